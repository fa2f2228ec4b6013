/*
 * Home screen's first tab: a banner carousel, a category grid, flash sales, a special-topic pager,
 * hot brands, ranking blocks and a best-choice grid, all filled from one home data object.
 * onViewCreated looks up the views, wires click handlers, builds the fixed adapters and then shows
 * any data cached in Prefs. Fresh data arrives as a NewHomeInfoEvent while the fragment is started
 * and goes through the same getRecommendInfoSuccess path. The hot-brand "change batch" request
 * goes through HomeFirstPresenter, which calls back into getBanchSuccess. Item clicks open the
 * goods detail, search, flash-sale or SwitchUtils pages.
 */
package com.telvolio.kuhtnwi.view.main.home.first;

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
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.BannerAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.event.NewHomeInfoEvent;
import com.telvolio.kuhtnwi.bean.po.BannerModel;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.HotTopModel;
import com.telvolio.kuhtnwi.bean.po.LimitSaleModel;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHotBrandListResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.SwitchUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapter1;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapterBestChoice;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapterBuyLimit;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapterHotBrand;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapterHotBrand02;
import com.telvolio.kuhtnwi.view.main.home.homenew.HomeFragmentNew;
import com.telvolio.kuhtnwi.view.newpage.buylimit.BuyLimitActivity;
import com.telvolio.kuhtnwi.view.search.SearchActivity;
import com.leandom.banner.CycleViewPager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFirstFragment extends BaseFragment<HomeFirstView, HomeFirstPresenter> implements HomeFirstView {


    PtrFrameLayout ptr;
    View rootView;
    Banner banner;
    RecyclerView mRV1;
    RecyclerView mRVBuyLimit;
    CycleViewPager rv_home_first_view_subject;
    RecyclerView mRVHotBrand;
    RecyclerView mRVHotBrand2;
    RecyclerView mRVBestChoice;
    private LinearLayout ll_main;

    HomeFirstViewAdapter1 adapter1;
    HomeFirstViewAdapterBuyLimit adapterBuyLimit;
    BannerAdapter adapterSubject;
    HomeFirstViewAdapterHotBrand adapterHotBrand;
    private TextView tv_exchange_hot_brand;
    HomeFirstViewAdapterHotBrand02 adapterHotBrand2;
    HomeFirstViewAdapterBestChoice adapterBestChoice;
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * Kept in step with imageList: image i is built from banner i, so a click position can index
     * back into this list.
     */
    private List<BannerModel> bannerBeanList;
    private List<String> imageList = new ArrayList<>();
    private List<MenuModel> menu1;
    private List<MenuModel> menu2;
    private List<BrandModel> hostBrands1;
    private List<HotTopModel> hotTop;
    /**
     * Blocks inflated for the top rankings on the last refresh, kept so the next refresh can
     * remove them before adding new ones.
     */
    private List<View> hotTopViews = new ArrayList<>();
    private LimitSaleModel limit_sale;
    private List<SpecialModel> special;
    private List<GoodModel> preferred;
    /**
     * Latest home data, from the Prefs cache at init or from the last NewHomeInfoEvent; most click
     * listeners read it at click time, not at bind time.
     */
    private GetNewHomeListResponse.HomeData homeData;
    View footerView;
    @Override
    public HomeFirstPresenter createPresenter() {
        return new HomeFirstPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_first, null);
        ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order below matters: findById must run first because setOnClick and init use the
        // looked-up views. init must create the adapters before it feeds cached data into
        // getRecommendInfoSuccess.
        rootView = view;
        findById();
        setOnClick();
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so home events posted while the fragment is
        // stopped do not reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewHomeInfoEvent event) {
        // Stored before rendering so that the listeners reading the field see the same data that
        // is on screen.
        homeData = event.getData();
        getRecommendInfoSuccess(event.getData());
    }
    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void getRecommendInfoSuccess(GetNewHomeListResponse.HomeData homeData) {

        // Null data, such as an empty Prefs cache, leaves every section as it was. Inside this
        // method the parameter hides the field, so the listeners created below capture this call's
        // data.
        if (null != homeData) {
            bannerBeanList = homeData.getBanner();
            menu1 = homeData.getMenu1();
            menu2 = homeData.getMenu2();
            hostBrands1 = homeData.getHostBrands1();
            hotTop = homeData.getTop();
            limit_sale = homeData.getLimit_sale();
            special = homeData.getSpecial();
            preferred = homeData.getPreferred();


            banner.setBannerStyle(1);//indcate style
            banner.setIndicatorGravity(7);
            banner.setImageLoader(glideImageLoader);//set imageloader

            // Rebuilds imageList from the banners before it is handed to the carousel.
            setBannerList(bannerBeanList);
            banner.setImages(imageList);
            banner.start();

            banner.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void OnBannerClick(int position) {
                    // The click position is shifted down by one before indexing, so position 1
                    // opens the first banner's page.
                    switchToPage(bannerBeanList.get(position - 1).getPage_id(), bannerBeanList.get(position - 1).getExtra_param(),bannerBeanList.get(position - 1).getShare_title());
                }
            });

            HomeFragmentNew parentFragment = (HomeFragmentNew) getParentFragment();
            List<String> titles = new ArrayList<>();
            if (menu1 != null) {
                for (MenuModel model : menu1) {
                    titles.add(model.getMenu_name());
                }
            }
            // The category grid shows menu2; menu1 only feeds the local title list.
            adapter1.setNewData(menu2);
            // The flash-sale list is rebuilt on every refresh from limit_sale, so the data must
            // carry a limit_sale.
            initRVBuyLimit();

            // A new pager adapter is built on each refresh over the current special list.
            adapterSubject = new BannerAdapter(getActivity(),special);
            rv_home_first_view_subject.setAdapter(this.adapterSubject);
            rv_home_first_view_subject.setOffscreenPageLimit(3);
            //设置页面间的间距
            rv_home_first_view_subject.setPageMargin(20);
            rv_home_first_view_subject.startAutoScroll();

            adapterHotBrand.setNewData(hostBrands1);

            // Each hotTop entry inflates one block into ll_main, starting at child index 4 and
            // keeping the order of the list. Blocks from the previous refresh are removed first.
            for (View old : hotTopViews) {
                ll_main.removeView(old);
            }
            hotTopViews.clear();
            // Needs a non-null top list. For three entries the blocks become children 4, 5 and 6
            // of ll_main.
            int size = hotTop.size();
            int index = 4;
            int count = ll_main.getChildCount();
            for (int i = 0;i < size; i++){
                View view = View.inflate(getActivity(), R.layout.item_home_new5, null);
                ImageView ivTop = (ImageView) view.findViewById(R.id.iv_home_first_brand_2);
                TextView title=  (TextView)view.findViewById(R.id.tv_hot_brand2_title);
                LinearLayout llTitle=  (LinearLayout) view.findViewById(R.id.ll_hot_brand2_title);
                final int finalI1 = i;
                ivTop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The top id must be a decimal integer string, or parseInt throws when the
                        // image is tapped.
                        String ss = homeData.getTop().get(finalI1).getInfo().getTop_id();
                        startActivity(new Intent(mActivity, SearchActivity.class).putExtra("topid", Integer.parseInt(ss)));
                    }
                });
                //加载图片
                GlideImageLoader.getInstance().displayImage(hotTop.get(i).getInfo().getTop_img(),ivTop);
                // Only the first block keeps its heading; later blocks hide the whole title row so
                // the rankings read as one section.
                if (i == 0) {
                    title.setText("热门推荐");
                } else {
                    llTitle.setVisibility(View.GONE);
                }
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_home_first_view_hot_brand2);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                count = ll_main.getChildCount();
                // Inserting at an increasing index keeps the blocks in list order and pushes the
                // views that followed index 4 further down.
                ll_main.addView(view,index,layoutParams);
                hotTopViews.add(view);
                count = ll_main.getChildCount();
                index++;

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

                recyclerView.setLayoutManager(linearLayoutManager);

                // Each ranking block reuses the flash-sale item adapter and layout for its own
                // goods list.
                HomeFirstViewAdapterBuyLimit adapterhotbrandq= new HomeFirstViewAdapterBuyLimit(R.layout.item_home_view2_adapter, hotTop.get(i).getList());
                recyclerView.setAdapter(adapterhotbrandq);

                final int finalI = i;
                recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                        if (null != homeData) {
                            Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                            // finalI picks this block's ranking and position the tapped goods item
                            // within it.
                            intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, homeData.getTop().get(finalI).getList().get(position).getGoods_id());
                            mActivity.startActivity(intent);
                        }
                    }
                });
                recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                    @Override
                    public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // A child click inside any item opens the search page for the whole
                        // ranking, using the same top id as the image.
                        String ss = homeData.getTop().get(finalI1).getInfo().getTop_id();
                        startActivity(new Intent(mActivity, SearchActivity.class).putExtra("topid", Integer.parseInt(ss)));

                    }
                });
            }
            adapterBestChoice.setNewData(preferred);

        }
    }

    private void findById() {
        ptr = (PtrFrameLayout) rootView.findViewById(R.id.ptr_home_fragment);
        banner = (Banner) rootView.findViewById(R.id.banner_home_first);
        mRV1 = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view1);
        mRVBuyLimit = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_buy_limit);
        rv_home_first_view_subject = (CycleViewPager) rootView.findViewById(R.id.rv_home_first_view_subject);
        mRVHotBrand = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_hot_brand);
        mRVHotBrand2 = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_hot_brand2);
        mRVBestChoice = (RecyclerView) rootView.findViewById(R.id.rv_home_first_view_best_choice);
        ll_main = (LinearLayout) rootView.findViewById(R.id.ll_main);
        tv_exchange_hot_brand = (TextView)rootView.findViewById(R.id.tv_exchange_hot_brand);

        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.item_more_goods_footer, null);
    }

    private void setOnClick() {
        // This listener reads the homeData field at click time. getRecommendInfoSuccess installs
        // another listener, which reads bannerBeanList.
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                switchToPage(homeData.getBanner().get(position - 1).getPage_id(), homeData.getBanner().get(position - 1).getExtra_param(),homeData.getBanner().get(position - 1).getShare_title());
            }
        });
        tv_exchange_hot_brand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new brand list comes back asynchronously through getBanchSuccess.
                getPresenter().getBatch();
            }
        });
        // footerView is inflated in findById but this handler is the only place it is used here.
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mActivity, BuyLimitActivity.class);
                startActivity(it);
            }
        });
    }

    private void init() {
        initBanner();
        initPtr();
        initRV1();

        initRVHotBrand();
        initRVBestChoice();
        // Shows the last saved home data at once; it is null when nothing has been saved, and then
        // the sections stay empty until an event arrives.
        homeData = Prefs.getObject(SpEnum.NEW_HOME_INFO.name(), GetNewHomeListResponse.HomeData.class);
        getRecommendInfoSuccess(homeData);

     }


    private void initBanner() {
        banner.setBannerStyle(1);//indcate style

        banner.setIndicatorGravity(6);
        banner.setImageLoader(glideImageLoader);//set imageloader
    }

    /**
     * 为下拉刷新添加Storehouse效果
     */
    public void initPtr() {
        //HeadView;
        StoreHouseHeader header = new StoreHouseHeader(getContext());
        header.setTextColor(getResources().getColor(R.color.red_d6191d));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3f);
        header.initWithString("YHJS");

        //ptrFrame
        ptr.setHeaderView(header);
        // The header takes 1500 ms to close after a refresh finishes.
        ptr.setDurationToCloseHeader(1500);

        ptr.addPtrUIHandler(header);

        //set handler
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Delegates to the library's default check of whether the content can be pulled
                // down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The pull only plays the header animation; refreshComplete is posted 1800 ms
                // later, and new data still comes only through NewHomeInfoEvent.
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
     * 初始化分类菜单列表
     * 四列网格展示
     */
    private void initRV1() {
        GridLayoutManager RV1LayoutManager = new GridLayoutManager(getActivity(), 4);
        mRV1.setLayoutManager(RV1LayoutManager);

        // Starts with no data; getRecommendInfoSuccess later supplies menu2.
        adapter1 = new HomeFirstViewAdapter1(R.layout.item_home_view1_adapter, null);
        mRV1.setAdapter(adapter1);

        mRV1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (null != homeData) {
                    String token = Prefs.getString(SpEnum.TOKEN.name(), null);


                    // Indexes homeData.getMenu2(), the same list given to adapter1, so position
                    // matches the tapped cell.
                    switchToPage(homeData.getMenu2().get(position).getPage_id(), homeData.getMenu2().get(position).getExtra_param(),"");
                }

            }
        });
    }


    /**
     * 初始化限时特卖列表
     * 横向展示
     */
    private void initRVBuyLimit() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mRVBuyLimit.setLayoutManager(linearLayoutManager);

        // Runs on every refresh, building a new adapter; the pair of touch listeners is added
        // only the first time for each view.
        boolean firstBind = mRVBuyLimit.getAdapter() == null;
        adapterBuyLimit= new HomeFirstViewAdapterBuyLimit(R.layout.item_home_view2_adapter, limit_sale.getList());
        mRVBuyLimit.setAdapter(adapterBuyLimit);
        if (!firstBind) {
            return;
        }

        mRVBuyLimit.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                // Reads the current field, so after a refresh the position indexes the newly bound
                // limit_sale list.
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, homeData.getLimit_sale().getList().get(position).getGoods_id());
                mActivity.startActivity(intent);

            }
        });

        mRVBuyLimit.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child click on any flash-sale item opens the full flash-sale page, whichever
                // item was tapped.
                Intent it = new Intent(mActivity,BuyLimitActivity.class);
                startActivity(it);
            }
        });

    }

    /**
     * 初始化热门品牌
     * 两列网格展示
     */
    private void initRVHotBrand() {
        GridLayoutManager grideLayoutManager = new GridLayoutManager(getActivity(), 2);

        mRVHotBrand.setLayoutManager(grideLayoutManager);

        adapterHotBrand = new HomeFirstViewAdapterHotBrand(R.layout.item_home_new4, null);
        mRVHotBrand.setAdapter(adapterHotBrand);

        mRVHotBrand.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the adapter's own data rather than homeData, so a tap after a change-batch
                // request resolves against the swapped-in brands. brand_id must be numeric for
                // parseInt.
                List<BrandModel> datas = adapterHotBrand.getData();
                if (null != datas) {
                    startActivity(new Intent(mActivity, SearchActivity.class).putExtra("brandId", Integer.parseInt(datas.get(position).getBrand_id())));
                }
            }
        });
    }

    /**
     * 初始化精选商品
     * 两列网格展示
     */
    private void initRVBestChoice() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager (getActivity(), 2);

        mRVBestChoice.setLayoutManager(gridLayoutManager);

        adapterBestChoice = new HomeFirstViewAdapterBestChoice(R.layout.item_enjoy_new_special, null);
        // With nested scrolling off, the grid moves with the outer scroll container instead of
        // scrolling on its own.
        mRVBestChoice.setNestedScrollingEnabled(false);//禁止滚动
        mRVBestChoice.setFocusable(false);
        mRVBestChoice.setAdapter(adapterBestChoice);

        mRVBestChoice.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                // The position indexes homeData.getPreferred(), the list last given to
                // adapterBestChoice.
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, homeData.getPreferred().get(position).getGoods_id());
                 mActivity.startActivity(intent);
            }
        });

    }

    /**
     * Keeps absolute URLs as they are and prefixes BASE_URL to the rest. For example "img/a.jpg"
     * becomes BASE_URL + "img/a.jpg", while any URL starting with "http", including "https", is
     * kept unchanged.
     */
    private List<String> addImageURL(List<String> stringList) {
        List<String> fullImageList = new ArrayList<>();
        for (String url : stringList) {
            if (url.startsWith("http")) {
                fullImageList.add(url);
            } else {
                fullImageList.add(Constant.BASE_URL + url);
            }
        }
        return fullImageList;
    }



    @Override
    public void getBanchSuccess(GetHotBrandListResponse getHotBrandListResponse) {
        // Replaces only the hot-brand grid; homeData and its hostBrands1 stay unchanged.
        adapterHotBrand.setNewData(getHotBrandListResponse.getData());
    }

    public void switchToPage(String pageId, String extraParam, String share_title) {

        // Hands page routing to SwitchUtils, using the host activity as the context.
        SwitchUtils.switchToPage(mActivity, pageId, extraParam,share_title);
    }

    public void setBannerList(List<BannerModel> bannerList) {
        // Clearing first stops images from earlier refreshes piling up. A null list leaves the
        // carousel with no images.
        imageList.clear();
        bannerBeanList = bannerList;
        if (bannerList != null) {
            for (BannerModel banner : bannerList) {
                // Each ad_code is appended to BASE_URL directly, so codes are expected to be
                // relative paths.
                imageList.add(Constant.BASE_URL + banner.getAd_code());
            }
        }
    }

}
