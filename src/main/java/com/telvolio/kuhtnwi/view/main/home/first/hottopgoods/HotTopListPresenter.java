package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import com.privilor.android.core.mvp.BasePresenter;

public class HotTopListPresenter extends BasePresenter<HotTopListView> {
    public void getHotTopList() {
    }


}
