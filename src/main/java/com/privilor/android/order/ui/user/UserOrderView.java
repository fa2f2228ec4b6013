/*
 * Lets the order presenter remove a cancelled order's row by id.
 */
package com.privilor.android.order.ui.user;

import com.privilor.android.core.mvp.BaseView;

public interface UserOrderView extends BaseView  {

    void removeItem(int id);

}
