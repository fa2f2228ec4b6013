/*
 * Presenter for the order pager screen, adding nothing to BasePresenter.
 */
package com.privilor.android.order.ui.collage_sharing;

import com.privilor.android.core.mvp.BasePresenter;

public class CollageSharingOrderPresenter extends BasePresenter<CollageSharingOrderView> {
}
