/*
 * Loads the combo packages for one product and shows each package as a MatchPurchaseFragment page
 * in a tabbed ViewPager. init binds the toolbar and pager views, wires the back button, then reads
 * the goodsId extra and asks MatchPurchasePresenter for the packages. The presenter caches the
 * response in Prefs before calling getMatchPurchaseDataSuccess. That callback builds one page per
 * package and passes each page only its index under "type". Each fragment reads its package back
 * from the cache by that index.
 */
package com.privilor.android.activities.ui.match_purchase;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.privilor.android.activities.R;
import com.privilor.android.activities.ui.match_purchase.fragment.MatchPurchaseFragment;
import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailResponseDTO;
import com.privilor.android.core.bean.request.MatchPurchaseOrderRequest;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetPackageGoodsResponse;
import com.privilor.android.core.mvp.BaseActivity;

/**
 * Describe: 搭配购买类
 */
@Route(path = "/activities/match/purchase/activity")
public class MatchPurchaseActivity extends BaseActivity<MatchPurchaseView, MatchPurchasePresenter> implements View.OnClickListener, MatchPurchaseView {
    private static final String TAG = "MatchPurchaseActivity";
    SmartTabLayout smartTabLayout;
    ViewPager viewPager;
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    /*搭配购情况*/
    GoodsDetailResponseDTO dataBean;
    /*搭配购下单请求*/
    MatchPurchaseOrderRequest matchPurchaseRequestBean;
    /*TABLayout选择到的位置*/
    int index;

    @NonNull
    @Override
    public MatchPurchasePresenter createPresenter() {
        return new MatchPurchasePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_goods_activity_match_purchase;
    }

    @Override
    protected void init() {
        // Views are looked up first because the answer to initData's request lands in
        // getMatchPurchaseDataSuccess, which uses smartTabLayout and viewPager.
        findById();
        setOnClick();
        initData();
    }

    @Override
    public void getMatchPurchaseDataSuccess(GetPackageGoodsResponse getPackageGoodsResponse) {
        //获取到传递进来的数据
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        if (getPackageGoodsResponse != null) {
            int size = getPackageGoodsResponse.getData().size();
            // Set before setViewPager, which is when SmartTabLayout builds its tab views.
            smartTabLayout.setCustomTabView(R.layout.activities_goods_item_home_tab, R.id.tv_home_fragment_new_tab);
            // With one package the tab strip is hidden and the lone page gets index 0, so its
            // fragment uses getData().get(0).
            if (size == 1) {
                smartTabLayout.setVisibility(View.GONE);
                //隐藏TableLayout
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                // The page title is "套餐" followed by the package id, e.g. an id of 12 gives
                // "套餐12"; the multi-package branch titles its tabs the same way.
                creator.add("套餐" + getPackageGoodsResponse.getData().get(0).getPackageId(), MatchPurchaseFragment.class, bundle);
                FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.create());
                viewPager.setAdapter(adapter);
            } else {
                //或者说是1个多个套餐
                for (int i = 0; i < size; i++) {
                    Bundle bundle = new Bundle();
                    // The package's index in getData(); MatchPurchaseFragment reads it with
                    // getInt("type") to pick its package from the cached response.
                    bundle.putInt("type", i);
                    //创建套餐个数的数量,每次存进去一个数组
                    creator.add("套餐" + getPackageGoodsResponse.getData().get(i).getPackageId(), MatchPurchaseFragment.class, bundle);
                    FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.create());
                    viewPager.setAdapter(adapter);
                    smartTabLayout.setViewPager(viewPager);
                    smartTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Records the position of the page the user last switched to.
                            index = position;
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }


        }
    }

    @Override
    public void getMatchGoodsSuccess(AddCartResponse data) {

    }

    @Override
    public void skipToEnsureOrderPage(String recId) {

    }


    /**
     * initData
     */
    private void initData() {
        //获得到套餐的商品列表
        String goodsId = getIntent().getStringExtra("goodsId");
        // The result comes back through MatchPurchasePresenter, which caches it and then calls
        // getMatchPurchaseDataSuccess.
        getPresenter().getPackageGoods(goodsId);

    }

    /**
     * 设置监听
     */
    private void setOnClick() {
        back.setOnClickListener(this);
    }

    /**
     * 找到控件的ID
     */
    private void findById() {
        smartTabLayout = (SmartTabLayout) findViewById(R.id.stl_match_purchase);
        viewPager = (ViewPager) findViewById(R.id.vp_match_purchase);
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        title.setText("搭配购买");
        // INVISIBLE rather than GONE keeps the share button's space in the toolbar layout.
        share.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_toolbar_back) {
            //关闭当前Activity
            finish();
        }
    }
}
