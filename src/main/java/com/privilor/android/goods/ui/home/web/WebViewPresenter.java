package com.privilor.android.goods.ui.home.web;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * <b>功能：</b>WebViewPresenter<br>
 */
public class WebViewPresenter extends BasePresenter<WebViewView> {


}
