package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HotTopListActivity_ViewBinding implements Unbinder {
    private HotTopListActivity target;

    @UiThread
    public HotTopListActivity_ViewBinding(HotTopListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HotTopListActivity_ViewBinding(HotTopListActivity target, View source) {
        this.target = target;

        target.goodsListPage = Utils.findRequiredViewAsType(source, R.id.fl_goods_list_page, "field 'goodsListPage'", LinearLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_home_second, "field 'rv'", RecyclerView.class);
        target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr_home_fragment, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotTopListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsListPage = null;
        target.rv = null;
        target.loadingFailPage = null;
        target.refresh = null;
        target.ptr = null;
    }
}
