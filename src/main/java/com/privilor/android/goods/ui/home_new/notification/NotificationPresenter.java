/*
 * Presenter for the message page. It adds nothing to BasePresenter.
 */
package com.privilor.android.goods.ui.home_new.notification;

import com.privilor.android.core.mvp.BasePresenter;

public class NotificationPresenter extends BasePresenter<NotificationView> {
}
