package com.privilor.android.goods.ui.home.web;

import com.privilor.android.core.mvp.BaseView;

/**
 * <b>功能：</b>WebViewView<br>
 */
public interface WebViewView extends BaseView {

}
