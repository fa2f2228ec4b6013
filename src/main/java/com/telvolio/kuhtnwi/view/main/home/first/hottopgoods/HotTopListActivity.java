package com.telvolio.kuhtnwi.view.main.home.first.hottopgoods;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.goods.adapter.adapter.other.SearchRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class HotTopListActivity extends BaseActivity<HotTopListView, HotTopListPresenter> {

    @BindView(R.id.fl_goods_list_page)
    LinearLayout goodsListPage;
    @BindView(R.id.rv_home_second)
    RecyclerView rv;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;//加载失败页面
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.ptr_home_fragment)
    PtrFrameLayout ptr;

    private GridLayoutManager gridLayoutManager;
    private SearchRVAdapter searchRVAdapter;

    List<GoodModel> list = new ArrayList<>();
    private Integer page = 1;
    private Integer brandId = -1;
    private Integer cateId = -1;
    private Integer orderBy = null;

    @NonNull
    @Override
    public HotTopListPresenter createPresenter() {
        return new HotTopListPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_hot_top_list;
    }

    @Override
    protected void init() {
        String topid=getIntent().getStringExtra("topid");

        initData();
    }

    private void initData() {
        rv = (RecyclerView) findViewById(R.id.rv_home_second);

        gridLayoutManager = new GridLayoutManager(mActivity, 2);
        rv.setLayoutManager(gridLayoutManager);
        rv.setFocusable(false);

        searchRVAdapter = new SearchRVAdapter();
        searchRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
            }
        });

        rv.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, list.get(position).getGoods_id());
                startActivity(intent);
            }
        });

        rv.setAdapter(searchRVAdapter);//设置商品列表和适配器

        //  重新加载
        refresh.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                page = 1;
            }
        });
    }
}
