package com.telvolio.kuhtnwi.view.user.order.orderNew;

import com.privilor.android.core.mvp.BaseView;

/**
 * View contract of the order list screen; it declares no methods of its own.
 */
public interface UserOrderNewView extends BaseView {
}
