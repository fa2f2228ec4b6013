/*
 * Shows the goods of one subject in a two-column grid. init reads the subject id and title from
 * the intent and asks the presenter for the list. The presenter answers through
 * getSubjectGoodsListSuccess or showLoadingFailPage, which swap between the grid and the failure
 * panel. The subject id is kept in a field so the refresh button on the failure panel can repeat
 * the same request, and tapping a cell opens the goods detail route with that item's goods id.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject_goods;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.subject.SubjectGoodsAdapter;

import java.util.List;

/**
 * 专题商品列表：首页、消息与网页跳转的专题（extras "goods_subject_id", "goods_subject_title"）
 */
@Route(path = "/goods/subject/goods/list")
public class SubjectGoodsListActivity extends BaseActivity<SubjectGoodsListView, SubjectGoodsListPresenter> implements SubjectGoodsListView, View.OnClickListener {
    ImageView back;
    TextView title;
    RecyclerView rvGoods;
    LinearLayout loadingFailPage;
    TextView refresh;
    private SubjectGoodsAdapter adapter;
    /**
     * Kept after init for the retry request. If the extra is absent it is null, and it is passed
     * to the presenter as it is.
     */
    private String subjectId;

    @NonNull
    @Override
    public SubjectGoodsListPresenter createPresenter() {
        return new SubjectGoodsListPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_subject_goods_list;
    }

    @Override
    protected void init() {
        back = (ImageView) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        rvGoods = (RecyclerView) findViewById(R.id.rv_subject_goods_list);
        loadingFailPage = (LinearLayout) findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);

        subjectId = getIntent().getStringExtra("goods_subject_id");
        title.setText(getIntent().getStringExtra("goods_subject_title"));
        adapter = new SubjectGoodsAdapter();
        rvGoods.setLayoutManager(new GridLayoutManager(this, 2));
        rvGoods.setAdapter(adapter);
        rvGoods.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The position comes from the touch listener and indexes the adapter's current
                // data, so it matches the list last handed to setNewData.
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, adapter.getItem(position).getGoods().getGoodsId())
                        .navigation();
            }
        });
        // First load. The result arrives later through the two view methods below.
        getPresenter().getSubjectGoodsList(subjectId);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_back) {
            finish();
        } else if (id == R.id.tv_refresh_loading_fail) {
            // Retries with the same subject id read in init. The panels stay as they are until the
            // presenter answers.
            getPresenter().getSubjectGoodsList(subjectId);
        }
    }

    @Override
    public void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> data) {
        // Hides the failure panel in case an earlier attempt failed. The new list then replaces
        // the adapter's whole data rather than appending to it.
        loadingFailPage.setVisibility(View.GONE);
        rvGoods.setVisibility(View.VISIBLE);
        adapter.setNewData(data);
    }

    @Override
    public void showLoadingFailPage() {
        // Only visibility changes here. The adapter's data from any earlier success is left as it
        // was.
        rvGoods.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }
}
