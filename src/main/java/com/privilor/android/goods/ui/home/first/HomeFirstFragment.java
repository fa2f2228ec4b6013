/*
 * Renders the shop home screen from one HomeData object: a top image banner, a four-column menu
 * grid, a horizontal limit-sale strip, an auto-scrolling subject pager, a two-column hot-brand
 * grid, a variable number of hot-top blocks inserted into llMain, and a two-column best-choice
 * grid. On view creation it looks up the views, attaches listeners, and builds the grid adapters
 * with no data. It then loads the cached HomeData from Prefs and applies it through
 * getRecommendInfoSuccess, the same callback HomeFirstView declares. The homeData field is the
 * shared state most click listeners read. The hot-brand exchange button asks HomeFirstPresenter
 * for a new batch, which returns through getBanchSuccess.
 */
package com.privilor.android.goods.ui.home.first;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.leandom.banner.CycleViewPager;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.goods.BannerModel;
import com.privilor.android.core.bean.model.goods.BrandModel;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.HotTopModel;
import com.privilor.android.core.bean.model.goods.LimitSaleModel;
import com.privilor.android.core.bean.model.goods.MenuModel;
import com.privilor.android.core.bean.model.goods.SpecialModel;
import com.privilor.android.core.bean.response.goods.GetHotBrandListResponse;
import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapter1;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterBestChoice;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterBuyLimit;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterCenterBanner;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterHotBrand;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterHotTop;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.ui.home.HomeFragment;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

public class HomeFirstFragment extends BaseFragment<HomeFirstView, HomeFirstPresenter> implements HomeFirstView {
    private static final String TAG = "HomeFirstFragment";
    View rootView;
    PtrFrameLayout ptr;
    Banner banner;
    RecyclerView mRV1;
    RecyclerView mRVBuyLimit;
    CycleViewPager mSubject;
    RecyclerView mRVHotBrand;
    RecyclerView mRVHotTop;
    RecyclerView mRVBestChoice;
    private LinearLayout llMain;
    private TextView exchangeHotBrand;

    /**
     * Adapters are created once in init with null data and refilled on each data load, except
     * adapterBuyLimit and adapterSubject, which are rebuilt on every load.
     */
    HomeFirstAdapter1 adapter1;
    HomeFirstAdapterBuyLimit adapterBuyLimit;
    HomeFirstAdapterCenterBanner adapterSubject;
    HomeFirstAdapterHotBrand adapterHotBrand;
    HomeFirstAdapterHotTop adapterHotTop;
    HomeFirstAdapterBestChoice adapterBestChoice;

    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * Single list instance handed to the banner; setBannerList refills it in place.
     */
    private List<String> imageList = new ArrayList<>();
    private List<HotTopModel> hotTop;
    private LimitSaleModel limit_sale;
    private List<SpecialModel> special;
    private List<GoodModel> preferred;

    private List<MenuModel> menu1;
    private List<MenuModel> menu2;
    private List<BrandModel> hostBrands1;

    private List<BannerModel> bannerBeanList;

    /**
     * Last HomeData applied; the menu, limit-sale and best-choice click listeners index into it,
     * so it must match what the adapters show.
     */
    private GetRecommendListResponse.HomeData homeData;
    /**
     * Number of hot-top blocks currently inserted into llMain, so the next load knows how many to
     * remove; reset to 0 in init.
     */
    private int hotTopViewCount;
    @Override
    public HomeFirstPresenter createPresenter() {
        return new HomeFirstPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.goods_fragment_home_first, null);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findById searches this view, so it must be set before the lookups run.
        rootView = view;
        // Order matters: views must be found before listeners attach to them, and init must create
        // the adapters before getRecommendInfoSuccess calls setNewData on them.
        findById();
        setOnClick();
        init();
    }

    /**
     * 点击事件集合
     */
    private void setOnClick() {
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // The callback's position is one higher than the list index, so position 1 opens
                // homeData.getBanner().get(0). This listener stays in place only until data
                // arrives and getRecommendInfoSuccess replaces it.
                switchToPage(homeData.getBanner().get(position - 1).getPage_id(), homeData.getBanner().get(position - 1).getExtra_param(), homeData.getBanner().get(position - 1).getShare_title());
            }
        });
        exchangeHotBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new brand list arrives asynchronously through getBanchSuccess, which swaps
                // the hot-brand grid's data.
                getPresenter().getBatch();
            }
        });
    }

    private void findById() {
        ptr = (PtrFrameLayout) rootView.findViewById(R.id.ptr_home_fragment);
        banner = (Banner) rootView.findViewById(R.id.banner_home_first);

        mRV1 = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view1);
        mRVBuyLimit = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_buy_limit);
        mSubject = (CycleViewPager) rootView.findViewById(R.id.rv_home_first_view_subject);
        mRVHotBrand = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_hot_brand);
        mRVHotTop = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_hot_brand2);
        mRVBestChoice = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_best_choice);
        llMain = (LinearLayout) rootView.findViewById(R.id.ll_main);
        exchangeHotBrand = (TextView) rootView.findViewById(R.id.tv_exchange_hot_brand);
    }

    private void init() {
        initBanner();
        initPtr();
        initRV1();
        initRVHotBrand();
        initRVBestChoice();
        // Nothing has been inserted into llMain yet, so the first removeViews call removes zero
        // views.
        hotTopViewCount = 0;
        // Renders the cached home data at once; if nothing is cached, getObject's result goes
        // straight to getRecommendInfoSuccess, which then leaves every section empty.
        homeData = Prefs.getObject(SpEnum.NEW_HOME_INFO.name(), GetRecommendListResponse.HomeData.class);
        getRecommendInfoSuccess(homeData);
    }

    @Override
    public void getRecommendInfoSuccess(GetRecommendListResponse.HomeData homeData) {
        // A null argument leaves all fields and views as they were.
        if (homeData != null){
            this.homeData = homeData;
            bannerBeanList = homeData.getBanner();
            menu1 = homeData.getMenu1();
            menu2 = homeData.getMenu2();
            hostBrands1 = homeData.getHostBrands1();
            hotTop = homeData.getTop();
            limit_sale = homeData.getLimit_sale();
            special = homeData.getSpecial();
            preferred = homeData.getPreferred();

            // Reapplies the banner setup from initBanner, but with indicator gravity 7 instead of
            // 6, so after the first data load the value 7 is the one in effect.
            banner.setBannerStyle(1);
            // 设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(7);
            banner.setImageLoader(glideImageLoader);

            // Must run before setImages because it rebuilds imageList, the list the banner
            // receives.
            setBannerList(bannerBeanList);
            banner.setImages(imageList);
            banner.start();

            // Replaces the listener set in setOnClick; this one reads bannerBeanList, and the
            // position minus one maps position 1 to index 0.
            banner.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void OnBannerClick(int position) {
                    switchToPage(bannerBeanList.get(position-1).getPage_id(),bannerBeanList.get(position-1).getExtra_param(),bannerBeanList.get(position-1).getShare_title());
                }
            });

            HomeFragment homeFragment = (HomeFragment) getParentFragment();
            List<String> menuTitles = new ArrayList<>();
            // The titles are collected but not used further here.
            if (menu1 != null) {
                for (MenuModel menuBean : menu1) {
                    menuTitles.add(menuBean.getMenu_name());
                }
            }
            // 九宫格
            adapter1.setNewData(menu2);
            // 抢购
            initRVBuyLimit();
            // 专题滚动
            adapterSubject = new HomeFirstAdapterCenterBanner(getActivity(), special);
            // A new adapter over the special list is set on every load, replacing the previous
            // one.
            mSubject.setAdapter(adapterSubject);
            // Keeps up to three pages on each side of the current one alive while auto-scroll
            // runs.
            mSubject.setOffscreenPageLimit(3);
            mSubject.setPageMargin(20);
            mSubject.startAutoScroll();
            // 热门品牌
            adapterHotBrand.setNewData(hostBrands1);
            // 热门推荐
            int size = hotTop.size();
            // Hot-top blocks go into llMain starting at child index 4, in list order. This assumes
            // llMain already holds at least 4 children, or addView throws. A repeat call removes
            // the previous set before inserting the new one.
            int index = 4;
            llMain.removeViews(index, hotTopViewCount);
            hotTopViewCount = 0;
            int childCount = llMain.getChildCount();
            // hotTop must be non-null here. Example with three entries: blocks go in at indexes 4,
            // 5 and 6, and hotTopViewCount ends at 3.
            for (int i = 0; i < size; i++) {
                View hotBrand2 = View.inflate(getActivity(), R.layout.goods_home_item5, null);
                ImageView ivTop = (ImageView) hotBrand2.findViewById(R.id.iv_home_first_brand_2);
                TextView title = (TextView) hotBrand2.findViewById(R.id.tv_hot_brand2_title);
                LinearLayout llTitle = (LinearLayout) hotBrand2.findViewById(R.id.ll_hot_brand2_title);

                // Copy of i for the anonymous listeners, since the loop variable changes on every
                // pass.
                int finalI1 = i;
                ivTop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Integer.parseInt throws NumberFormatException if top_id is not a plain
                        // integer.
                        String topId = homeData.getTop().get(finalI1).getInfo().getTop_id();
                        startActivity(new Intent(mActivity, SearchActivity.class).putExtra("topid", Integer.parseInt(topId)));
                    }
                });

                GlideImageLoader.getInstance().displayImage(hotTop.get(i).getInfo().getTop_img(), ivTop);

                // Only the first block shows the section heading; later blocks hide their whole
                // title row.
                if (i == 0) {
                    title.setText("热门推荐");
                } else {
                    llTitle.setVisibility(View.GONE);
                }

                RecyclerView recyclerView = (RecyclerView) hotBrand2.findViewById(R.id.rv_home_first_view_hot_brand2);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                childCount = llMain.getChildCount();
                // Incrementing index after each insert keeps the blocks in hotTop order, directly
                // below the fixed children.
                llMain.addView(hotBrand2, index, layoutParams);
                hotTopViewCount++;
                index++;

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                // Each block's horizontal list reuses the limit-sale adapter type over that
                // block's own goods list.
                HomeFirstAdapterBuyLimit adapterHotBrand = new HomeFirstAdapterBuyLimit(hotTop.get(i).getList());
                recyclerView.setAdapter(adapterHotBrand);
                int finalI = i;
                recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The listeners read homeData, the same object the field was set to above.
                        if (homeData != null) {
                            Intent intent = new Intent(mActivity, GoodsDetailNewActivity.class);
                            // position indexes the goods list of block finalI, which is the list
                            // this RecyclerView's adapter holds.
                            intent.putExtra(GoodDetailKey.GOOD_ID_KEY, homeData.getTop().get(finalI).getList().get(position).getGoodsId());
                            mActivity.startActivity(intent);
                        }
                    }
                });

                // A click on a child view inside an item opens the same search screen, filtered by
                // this block's top id, as the top image does.
                recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                    @Override
                    public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        String topId = homeData.getTop().get(finalI1).getInfo().getTop_id();
                        startActivity(new Intent(mActivity, SearchActivity.class).putExtra("topid", Integer.parseInt(topId)));
                    }
                });
            }
            // 精品推荐
            adapterBestChoice.setNewData(preferred);
        }
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        // 设置banner样式（显示圆形指示器）
        banner.setBannerStyle(1);
        // 设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        banner.setImageLoader(glideImageLoader);
    }

    /**
     * 初始化下拉刷新功能
     */
    public void initPtr() {
        // Pull-to-refresh header that draws the given string, scaled by 3 and padded down from the
        // top.
        StoreHouseHeader header = new StoreHouseHeader(getContext());
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        ptr.setHeaderView(header);
        // The header takes 1.5 s to close once refreshComplete is called.
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Delegates to the library's default test of whether the content can be pulled
                // down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // No data request is made; the header is closed 1800 ms after the refresh starts.
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptr.refreshComplete();
                    }
                }, 1800);
            }
        });
    }

    /**
     * 初始化九宫格图标
     */
    private void initRV1() {
        GridLayoutManager RV1LayoutManager = new GridLayoutManager(getActivity(), 4);
        mRV1.setLayoutManager(RV1LayoutManager);
        // Starts empty; getRecommendInfoSuccess fills it with menu2.
        adapter1 = new HomeFirstAdapter1(null);
        mRV1.setAdapter(adapter1);
        mRV1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (homeData != null) {
                    String token = Prefs.getString(SpEnum.TOKEN.name(), null);
                    // position indexes homeData.getMenu2(), the same list passed to adapter1. An
                    // empty share title is passed for menu items.
                    switchToPage(homeData.getMenu2().get(position).getPage_id(),homeData.getMenu2().get(position).getExtra_param(),"");
                }
            }
        });
    }

    /**
     * 初始化每日抢购列表
     */
    private void initRVBuyLimit() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRVBuyLimit.setLayoutManager(linearLayoutManager);
        // Checked before setAdapter, so it reflects whether an earlier load already attached an
        // adapter.
        boolean firstSetup = mRVBuyLimit.getAdapter() == null;
        // limit_sale must be non-null, or getList throws NullPointerException.
        adapterBuyLimit = new HomeFirstAdapterBuyLimit(limit_sale.getList());
        mRVBuyLimit.setAdapter(adapterBuyLimit);
        // The touch listeners stay on the RecyclerView across adapter swaps, so on later loads
        // they are not added again; adding them twice would fire each click twice.
        if (!firstSetup) {
            return;
        }
        mRVBuyLimit.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodsDetailNewActivity.class);
                // The index comes from the current homeData, the same limit-sale list given to the
                // new adapter.
                intent.putExtra(GoodDetailKey.GOOD_ID_KEY, homeData.getLimit_sale().getList().get(position).getGoodsId());
                mActivity.startActivity(intent);
            }
        });
        // Registered with an empty body, so child clicks in this strip do nothing.
        mRVBuyLimit.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * 初始化热门品牌
     */
    private void initRVHotBrand() {
        GridLayoutManager grideLayoutManager = new GridLayoutManager(getActivity(), 2);
        mRVHotBrand.setLayoutManager(grideLayoutManager);
        adapterHotBrand = new HomeFirstAdapterHotBrand(null);
        mRVHotBrand.setAdapter(adapterHotBrand);
        mRVHotBrand.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the adapter's own data rather than homeData, so after an exchange batch
                // the click still matches the brands on screen.
                List<BrandModel> data = adapterHotBrand.getData();
                if (data != null) {
                    // brand_id is parsed as an integer; a non-numeric id throws
                    // NumberFormatException.
                    startActivity(new Intent(mActivity, SearchActivity.class).putExtra("brandId", Integer.parseInt(data.get(position).getBrand_id())));
                }
            }
        });
    }

    /**
     * 初始化精品热卖
     */
    private void initRVBestChoice() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mRVBestChoice.setLayoutManager(gridLayoutManager);
        adapterBestChoice = new HomeFirstAdapterBestChoice(null);
        // Nested scrolling is off so the grid scrolls with the outer page instead of on its own;
        // it is also kept from taking focus.
        mRVBestChoice.setNestedScrollingEnabled(false);
        mRVBestChoice.setFocusable(false);
        mRVBestChoice.setAdapter(adapterBestChoice);
        mRVBestChoice.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodsDetailNewActivity.class);
                // position indexes homeData.getPreferred(), the list given to adapterBestChoice.
                intent.putExtra(GoodDetailKey.GOOD_ID_KEY, homeData.getPreferred().get(position).getGoodsId());
                mActivity.startActivity(intent);
            }
        });
    }

    /**
     * 纯属为了修改bean里边的图片资源为全路径，方便被加载
     *
     * @param imageList
     */
    private List<String> addImageURL(List<String> imageList) {
        // Returns a new list and leaves the input unchanged. Entries that start with "http" are
        // kept as they are; others get Constant.BASE_URL in front, so "img/a.jpg" becomes BASE_URL
        // + "img/a.jpg". A null entry throws NullPointerException.
        List<String> images = new ArrayList<>();
        for (String url : imageList) {
            if (url.startsWith("http")) {
                images.add(url);
            } else {
                images.add(Constant.BASE_URL + url);
            }
        }
        return images;
    }

    /**
     * 页面跳转
     */
    public void switchToPage(String pageId, String extra_param, String shareTitle) {
       // All page routing goes through SwitchUtils using the hosting activity.
       SwitchUtils.switchToPage(mActivity, pageId, extra_param, shareTitle);
    }


    /**
     * 设置首页轮播图图片资源
     */
    public void setBannerList(List<BannerModel> bannerList) {
        // Clears the list first, so a null or empty bannerList leaves the banner with no images.
        imageList.clear();
        bannerBeanList = bannerList;
        if (bannerList!=null){
            for (BannerModel bannerModel : bannerList) {
                // Every ad_code gets the BASE_URL prefix, with no check for a full URL, unlike
                // addImageURL.
                imageList.add(Constant.BASE_URL + bannerModel.getAd_code());
            }
        }
    }

    @Override
    public void getBanchSuccess(GetHotBrandListResponse getHotBrandListResponse) {
        // Replaces the whole hot-brand list; the grid's click listener reads from this adapter, so
        // it follows the new data.
        adapterHotBrand.setNewData(getHotBrandListResponse.getData());
    }
}
