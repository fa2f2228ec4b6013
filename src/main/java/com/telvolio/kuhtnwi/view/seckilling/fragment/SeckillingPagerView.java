/*
 * Adds loadMoreSuccess, which the fragment runs from the adapter's load-more listener.
 */
package com.telvolio.kuhtnwi.view.seckilling.fragment;

import com.privilor.android.core.mvp.BaseView;

public interface SeckillingPagerView extends BaseView {
	void loadMoreSuccess();
}
