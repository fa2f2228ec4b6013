package com.telvolio.kuhtnwi.view.seckilling.fragment;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Presenter for one page of the slot screen; it adds no behaviour to its base.
 */
public class SeckillingPagerPresenter extends BasePresenter<SeckillingPagerView> {
}
