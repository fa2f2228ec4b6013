package com.privilor.android.goods.ui.home_new.notification;

import com.privilor.android.core.mvp.BaseView;

/**
 * View contract for the message page; the three fragments do their own loading.
 */
public interface NotificationView extends BaseView {
}
