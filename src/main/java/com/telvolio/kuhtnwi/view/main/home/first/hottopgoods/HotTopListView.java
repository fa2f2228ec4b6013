package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import com.telvolio.kuhtnwi.base.BaseView;

public interface HotTopListView extends BaseView {

}
