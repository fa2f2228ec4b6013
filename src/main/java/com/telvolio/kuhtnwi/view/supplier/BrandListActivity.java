/*
 * Shows brands as a three-column grid of logos, loaded page by page through BrandListPresenter,
 * and opens SearchActivity for a tapped brand. init requests page 1. Each load-more request
 * increments the page field and asks again. The presenter answers through getBrandListSuccess or
 * loadMoreComplete. The list field, the adapter and page are shared by the listeners and those
 * callbacks.
 */
package com.telvolio.kuhtnwi.view.supplier;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.ui.home.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class BrandListActivity extends BaseActivity<BrandListView,BrandListPresenter> implements BrandListView {
    @BindView(R.id.rv_activity_list)
    RecyclerView rv;
    @BindView(R.id.tb_brand_list)
    Toolbar tbBrandList;
    /**
     * Backing data for the grid. It is replaced on page 1 and appended to on later pages, and the
     * click listener reads it to find the brand at a tapped position.
     */
    List<BrandModel> list;
    BrandListAdapter adapter;
    /**
     * Last page requested, starting at 1. Nothing here resets it, so it only grows.
     */
    int page = 1;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_brand_list;
    }

    @Override
    protected void init() {
        list = new ArrayList<>();
        adapter = new BrandListAdapter(list);
        GridLayoutManager glm = new GridLayoutManager(mActivity, 3);
        rv.setLayoutManager(glm);
        rv.setAdapter(adapter);
        getPresenter().getBrandList(page);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Pre-increment sends the request for the next page: after page 1 is shown, the
                // first load-more asks for page 2.
                getPresenter().getBrandList(++page);

            }
        });
        // Fires for child views registered with addOnClickListener in convert, here the view with
        // id item.
        rv.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // brand_id is a string in the model and is parsed to an int for the extra; a
                // non-numeric id makes Integer.parseInt throw NumberFormatException.
                startActivity(new Intent(mActivity, SearchActivity.class)
                        .putExtra("brandId", Integer.parseInt(list.get(position).getBrand_id())));
            }
        });
    }

    @NonNull
    @Override
    public BrandListPresenter createPresenter() {
        return new BrandListPresenter();
    }

    @Override
    public void getBrandListSuccess(int page, List<BrandModel> data) {
        if (page == 1){
            // Repointing the field keeps the click listener's position lookup in step with the
            // data just shown.
            list = data;
            adapter.setNewData(list);
        }else {
            list.addAll(data);
            adapter.notifyDataSetChanged();

            // Only the append branch ends the load-more state, since page 1 comes from init and
            // not from a load-more request.
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Reached when the presenter receives an empty page, including an empty first page. It
        // marks loading as finished with no more data.
        adapter.loadMoreEnd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rv and tbBrandList through BrandListActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        setSupportActionBar(tbBrandList);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Every options item, not only the home arrow, triggers onBackPressed before the default
        // handling runs.
        super.onBackPressed();
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    class BrandListAdapter extends BaseQuickAdapter<BrandModel, BaseViewHolder> {

        public BrandListAdapter(int layoutResId, List<BrandModel> data) {
            super(layoutResId, data);
        }

        public BrandListAdapter(List<BrandModel> data) {
            super(R.layout.home_grid5, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BrandModel item) {
            // Registers the item view as a clickable child, so the activity's
            // OnItemChildClickListener receives its taps with this row's position.
            helper.addOnClickListener(R.id.item);
            ImageView iv = helper.getView(R.id.tupian);
            GlideImageLoader.getInstance().displayImage(item.getBrand_logo(), iv);
        }
    }
}
