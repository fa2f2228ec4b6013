/*
 * Lists the user's collected goods in a paged RecyclerView and lets the user select and remove
 * them. init requests page 1 through UserCollectPresenter, and each load-more request raises page
 * and asks for the next page. The presenter hands each page back to getCollectGoodsSuccess, which
 * rebuilds or extends the shared list. The options menu toggles an edit mode in which row taps
 * flip an item's attention flag instead of opening the goods detail route. The cancel button joins
 * the flagged goods ids for cancelCollect, whose success callback drops those rows and leaves edit
 * mode.
 */
package com.privilor.android.user.ui.profile.user_service.collect;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.model.goods.CollectGoodModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.user.R;
import com.privilor.android.user.adapter.adapter.CollectRVAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 用户商品收藏
 */
public class UserCollectActivity extends BaseActivity<UserCollectView, UserCollectPresenter>
        implements UserCollectView, View.OnClickListener {

    //Layout
    TextView tvUserCollectTitle;
    Toolbar tbUserCollect;
    RecyclerView rvUserCollect;
    LinearLayout llOrderCollect;
    ToggleButton tbAll;

    TextView tvOrderCollectCancel;

    //RecyclerView
    private CollectRVAdapter collectRVAdapter;

    /**
     * Number of the last requested page; it starts at 1 and is raised before each load-more
     * request, so the pages sent are 1, 2, 3 and so on.
     */
    int page = 1;

    /**
     * Backing list for collectRVAdapter; an item's attention flag marks it as selected for
     * removal.
     */
    private List<CollectGoodModel> list;

    /**
     * True while edit mode is on; it decides whether a row tap toggles selection or opens the
     * detail page.
     */
    boolean isEditStatus = false;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_user_collect;
    }

    //MVP
    @Override
    @NonNull
    public UserCollectPresenter createPresenter() {
        return new UserCollectPresenter();
    }

    /**
     * Wires the listeners and adapter and asks for page 1; it uses views bound in findById, so
     * those must already be set when it runs.
     */
    @Override
    protected void init() {

        tvOrderCollectCancel.setOnClickListener(this);

        list = new ArrayList<>();
        collectRVAdapter = new CollectRVAdapter(list);
        rvUserCollect.setLayoutManager(new LinearLayoutManager(mActivity));
        rvUserCollect.setAdapter(collectRVAdapter);
        getPresenter().getCollectGoods(page);

        tbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setAttention(false);
                    }
                    collectRVAdapter.notifyDataSetChanged();
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setAttention(true);
                    }
                    collectRVAdapter.notifyDataSetChanged();
                }
            }
        });

        rvUserCollect.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode a tap on the row body only flips that item's selection and redraws;
                // otherwise it opens the goods detail route with that item's goods id.
                if (view.getId() == R.id.item_main) {
                    if(isEditStatus){
                        list.get(position).setAttention(!list.get(position).getAttention());
                        adapter.notifyDataSetChanged();
                    }else{
                        ARouter.getInstance().build("/goods/detail/activity")
                                .withString(GoodDetailKey.GOOD_ID_KEY, list.get(position).getGoodsId())
                                .navigation();
                    }

                } else if (view.getId() == R.id.iv_item_user_collect_cart) {
                    // The cart icon sends this item's goods id to the presenter's add-to-cart
                    // request, whether or not edit mode is on.
                    getPresenter().addToCart(list.get(position).getGoodsId());
                }
            }
        });

        //上拉加载
        collectRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Pre-increment, so the request carries the next page; getCollectGoodsSuccess then
                // appends, because that page is not 1.
                getPresenter().getCollectGoods(++page);
            }
        });

    }

    /**
     * Called when a page comes back empty; loadMoreEnd stops the adapter from asking for further
     * pages.
     */
    @Override
    public void loadComplete() {
        collectRVAdapter.loadMoreEnd();
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // findById must run before the lines below, which use tbUserCollect.
        findById();
        tbUserCollect.setTitle("");
        setSupportActionBar(tbUserCollect);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);  //返回按钮
    }

    /**
     * 实例化控件
     */
    private void findById() {
        tvUserCollectTitle = (TextView) findViewById(R.id.tv_user_collect_title);
        tbUserCollect = (Toolbar) findViewById(R.id.tb_user_collect);
        rvUserCollect = (RecyclerView) findViewById(R.id.rv_user_collect);
        llOrderCollect = (LinearLayout) findViewById(R.id.ll_order_collect);
        tbAll = (ToggleButton) findViewById(R.id.tb_order_collect_all);
        tvOrderCollectCancel = (TextView) findViewById(R.id.tv_order_collect_cancel);

    }

    @Override
    public void getCollectGoodsSuccess(int page, List<CollectGoodModel> data) {

        // Page 1 replaces the list and later pages append: a refresh with 10 items leaves 10, and
        // a following page 2 of 10 brings it to 20.
        if (page == 1) {
            list.clear();
        }
        list.addAll(data);


        collectRVAdapter.setNewData(list);
    }

    /**
     * Set in onCreateOptionsMenu and null until the menu exists, hence the null checks in
     * switchPageStatus.
     */
    private MenuItem editMenu;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_order_collect_cancel) {
            // Each selected id gets a leading comma, so ids 12 and 15 give ",12,15"; an empty
            // builder means nothing is selected.
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAttention()) {
                    ids.append("," + list.get(i).getGoodsId());
                }
            }
            if (ids.toString().length() == 0) {
                ToastUtils.showToast("请选择要取消关注的商品！");
            } else {
                ids.toString().substring(1);
                // Dropping the leading comma turns ",12,15" into "12,15", the form that
                // updateCollectGoodsSuccess later splits.
                getPresenter().cancelCollect(ids.toString().substring(1));
            }
        }
    }

    @Override
    public void updateCollectGoodsSuccess(String ids) {
        // The ids string is the one sent to cancelCollect, so splitting "12,15" yields the two
        // goods ids to drop from the list.
        String[] ids1 = ids.split(",");
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < ids1.length; j++) {
                if (list.get(i).getGoodsId().equals(ids1[j])) {
                    list.remove(i);
                    // the next item has moved into slot i, check it again
                    i--;
                    // One match is enough; the loop then checks the item that now sits at i.
                    break;
                }
            }
        }
        collectRVAdapter.notifyDataSetChanged();
        switchPageStatus(false);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.menu_user_collect) {
            switchPageStatus(!isEditStatus);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.user_menu_user_collect, menu);
        editMenu = menu.findItem(R.id.menu_user_collect);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void switchPageStatus(Boolean isEdit) {
        // Entering edit mode clears every selection first. It reads items through the adapter but
        // counts by list, so both must hold the same rows.
        if (isEdit) {
            for (int i = 0; i < list.size(); i++) {
                collectRVAdapter.getItem(i).setAttention(false);
            }
            llOrderCollect.setVisibility(View.VISIBLE);
            collectRVAdapter.setCbVisible(true);
            isEditStatus = true;
            if (editMenu != null)
                editMenu.setTitle("完成");
        } else {
            llOrderCollect.setVisibility(View.GONE);
            collectRVAdapter.setCbVisible(false);
            isEditStatus = false;
            if (editMenu != null)
                editMenu.setTitle("编辑");
        }
    }
}
