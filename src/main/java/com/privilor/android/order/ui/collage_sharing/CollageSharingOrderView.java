/*
 * Empty view contract for the order pager screen, extending BaseView only.
 */
package com.privilor.android.order.ui.collage_sharing;

import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingOrderView extends BaseView {
}
