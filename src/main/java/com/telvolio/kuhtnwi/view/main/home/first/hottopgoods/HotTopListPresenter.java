package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import com.telvolio.kuhtnwi.base.BasePresenter;

public class HotTopListPresenter extends BasePresenter<HotTopListView> {
    public void getHotTopList() {
    }


}
