package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import com.privilor.android.core.mvp.BaseView;

public interface HotTopListView extends BaseView {

}
