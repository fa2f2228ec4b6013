/*
 * Shows the home screen: a banner carousel, a news marquee, two ad images and five grids, all
 * filled from one GetHomeInfoResponse.HomeInfoBean delivered by HomePresenter. onCreateView binds
 * the views, gives each grid an empty adapter and attaches click listeners, which later read the
 * stored homeInfo to decide what to open. onResume asks the presenter for page 1 while no data is
 * held, and getHomeInfoSuccess stores the result and pushes it into every section. Pull-to-refresh
 * resets the page and clears the recommendation list, load more requests the next page, and both
 * wait 2000 ms first. A scroll listener fades in the header over the banner's height and swaps its
 * icons and colors once past it.
 */
package com.telvolio.kuhtnwi.view.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.GridAdapter1;
import com.telvolio.kuhtnwi.adapter.GridAdapter2;
import com.telvolio.kuhtnwi.adapter.GridAdapter3;
import com.telvolio.kuhtnwi.adapter.GridAdapter5;
import com.telvolio.kuhtnwi.adapter.GridAdapter6;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.BannerModel;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.telvolio.kuhtnwi.bean.po.GroupGoodModel;
import com.telvolio.kuhtnwi.bean.po.HotGoodModel;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.telvolio.kuhtnwi.bean.po.NewsModel;
import com.telvolio.kuhtnwi.bean.po.RecommendGoodModel;
import com.telvolio.kuhtnwi.bean.response.GetIndexBannerResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHomeInfoResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.telvolio.kuhtnwi.view.group.GroupActivity;
import com.telvolio.kuhtnwi.view.notification.NotificationActivity;
import com.telvolio.kuhtnwi.view.search.SearchActivity;
import com.telvolio.kuhtnwi.view.seckilling.SeckillingActivity;
import com.telvolio.kuhtnwi.view.supplier.BrandListActivity;
import com.telvolio.kuhtnwi.widgets.MyGridView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<HomeView, HomePresenter> implements HomeView,
        PullToRefreshLayout.OnRefreshListener {
    /*GridView*/
    @BindView(R.id.gv_home1)
    MyGridView gvHome1;
    @BindView(R.id.gv_home2)
    MyGridView gvHome2;
    @BindView(R.id.gv_home3)
    MyGridView gvHome3;
    @BindView(R.id.gv_home5)
    MyGridView gvHome5;
    @BindView(R.id.gv_home6)
    MyGridView gvHome6;
    @BindView(R.id.iv_home_seckilling)
    ImageView ivHomeSeckilling;
    @BindView(R.id.iv_home_hot_sale)
    ImageView ivHomeHotSale;
    @BindView(R.id.IV_1)
    ImageView IV1;
    @BindView(R.id.head_view)
    RelativeLayout headView;
    @BindView(R.id.scrollview)
    PullableScrollView scrollview;
    @BindView(R.id.time_iv1)
    TextView timeIv1;
    @BindView(R.id.tv_xiaoxi)
    TextView tvXiaoxi;
    @BindView(R.id.tv_saosao)
    TextView tvSaosao;
    @BindView(R.id.IV_youjiantou)
    ImageView IVYoujiantou;
    /*RelativeLayout*/
    @BindView(R.id.loadmore_view)
    RelativeLayout loadmoreView;
    @BindView(R.id.xlistview_header_content)
    RelativeLayout xlistviewHeaderContent;
    @BindView(R.id.home_search_background)
    View homeSearchBackground;
    @BindView(R.id.rl_qbdd)
    LinearLayout rlQbdd;
    /*LinearLayout*/
    @BindView(R.id.ll_pingtuan)
    LinearLayout llPingtuan;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.ll_home_message)
    LinearLayout llHomeMessage;
    @BindView(R.id.ll_search_2)
    LinearLayout llSearch2;
    @BindView(R.id.linear_rv)
    LinearLayout linearRv;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.mv_home_ad)
    MarqueeView mvHomeAd;
    @BindView(R.id.pull_icon)
    ImageView pullIcon;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.refreshing_icon)
    ProgressBar refreshingIcon;
    @BindView(R.id.loading_icon)
    ProgressBar loadingIcon;
    @BindView(R.id.loadstate_tv)
    TextView loadstateTv;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.iv_fragment_home_up)
    ImageView ivUp;
    @BindView(R.id.iv_saosao)
    ImageView ivSaosao;
    @BindView(R.id.iv_xiaoxi)
    ImageView ivXiaoxi;
    @BindView(R.id.iv_sousuo)
    ImageView ivSousuo;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    private String TAG = "HomeFragment";
    /**
     * Page number passed to getHomeInfo: set to 1 on the first resume without data and on refresh,
     * and pre-incremented by each load more, so the first load more asks for page 2.
     */
    private int page = 1;
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * Full image URLs for the banner, rebuilt by setBannerList as Constant.BASE_URL followed by
     * each banner's ad_code.
     */
    private List<String> imageList = new ArrayList<String>();
    /**
     * Backing list handed to GridAdapter6; it is only changed in place with clear and addAll, each
     * followed by notifyDataSetChanged on that adapter.
     */
    private List<RecommendGoodModel> recommendList = new ArrayList<>();
    private List<BannerModel> bannerBeanList = new ArrayList<>();
    private List<GetIndexBannerResponse.DataBean> bannerList;
    GridAdapter1 homegridAdapter1;
    GridAdapter2 homegridAdapter2;
    GridAdapter3 homegridAdapter3;
    GridAdapter5 homegridAdapter5;
    GridAdapter6 homegridAdapter6;
    /**
     * Latest home response, null until the first getHomeInfoSuccess. The click listeners index
     * into its lists by grid or banner position, and onResume requests data only while it is null.
     */
    GetHomeInfoResponse.HomeInfoBean homeInfo;

    /**
     * Creates the fragment without an arguments bundle.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.fragment_home, container, false);
        // Must run before any use of the bound fields below, which stay null until this call.
        ButterKnife.bind(this, rootView);
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.setImageLoader(glideImageLoader);
        pullToRefreshLayout.setOnRefreshListener(this);
        //头部渐变
        toubujianbian();

        // Grids 1 to 5 start with empty lists and are filled later through each adapter's change
        // method in getHomeInfoSuccess.
        ArrayList<MenuModel> gridItem1 = new ArrayList<>();
        homegridAdapter1 = new GridAdapter1(getActivity(), gridItem1);
        gvHome1.setAdapter(homegridAdapter1);

        ArrayList<GroupGoodModel> gridItem2 = new ArrayList<>();
        homegridAdapter2 = new GridAdapter2(getActivity(), gridItem2);
        gvHome2.setAdapter(homegridAdapter2);

        ArrayList<HotGoodModel> gridItem3 = new ArrayList<>();
        homegridAdapter3 = new GridAdapter3(getActivity(), gridItem3);
        gvHome3.setAdapter(homegridAdapter3);

        ArrayList<BrandModel> gridItem5 = new ArrayList<>();
        homegridAdapter5 = new GridAdapter5(getActivity(), gridItem5);
        gvHome5.setAdapter(homegridAdapter5);
        // Listeners are attached before any data arrives; the ones that read homeInfo lists take
        // the same position the grid or banner was filled from.
        setOnClick();
        // Unlike grids 1 to 5, this adapter receives the shared recommendList field, which refresh
        // and both success callbacks modify.
        homegridAdapter6 = new GridAdapter6(getActivity(), recommendList);
        gvHome6.setAdapter(homegridAdapter6);
        return rootView;
    }

    private void showAdDialog() {
        View adDialogView = LayoutInflater.from(mActivity).inflate(R.layout.main_pop_dialog, null, false);
        // autoDismiss(false) keeps the dialog open when its action buttons are pressed, and
        // customView's false argument shows the view without wrapping it in a scroll view.
        new MaterialDialog.Builder(mActivity)
                .autoDismiss(false)
                .customView(adDialogView, false)
                .show();
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter();
    }

    //GridView点击事件
    public void setOnClick() {
        //返回顶部
        ivUp.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Scrolls the content back to the top; this button is only made visible once the
                // scroll position passes the banner height in toubujianbian.
                scrollview.smoothScrollTo(0, 0);
            }
        });

        //首页背景图
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position is reduced by one before indexing the banner list, so a click
                // reported as position 1 opens the first banner's page_id, extra_param and
                // share_title.
                switchToPage(homeInfo.getBanner().get(position - 1).getPage_id(),
                        homeInfo.getBanner().get(position - 1).getExtra_param(),
                        homeInfo.getBanner().get(position - 1).getShare_title());
            }
        });

        // GridView1 分类点击事件
        gvHome1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VdsAgent.onItemClick(this, parent, view, position, id);
                // Menu cells map one to one onto homeInfo's menu list by position, and an empty
                // share title is passed.
                switchToPage(homeInfo.getMenu().get(position).getPage_id(),
                        homeInfo.getMenu().get(position).getExtra_param(), "");
            }
        });

        //拼多多秒杀
        ivHomeSeckilling.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // With no response yet, or no ad1 in it, the click is ignored.
                if (homeInfo == null || homeInfo.getAd1() == null) {
                    return;
                }
                switchToPage(homeInfo.getAd1().getPage_id(),
                        homeInfo.getAd1().getExtra_param(), homeInfo.getAd1().getShare_title());
            }
        });
        //拼团
        gvHome2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VdsAgent.onItemClick(this, parent, view, position, id);
                // Every group cell opens GroupActivity; the clicked position is not used.
                startActivity(new Intent(getActivity(), GroupActivity.class));
            }
        });
        //热门
        gvHome3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens SearchActivity filtered by the hot item's cat_id, which Integer.parseInt
                // must be able to read as a decimal int.
                VdsAgent.onItemClick(this, parent, view, position, id);
                //热门go分类商品列表
                startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("cateId", Integer.parseInt(homeInfo.getHot().get(position).getCat_id())));
            }
        });
        //品牌街
        gvHome5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VdsAgent.onItemClick(this, parent, view, position, id);
                // Position 5, the sixth cell, opens the full brand list; any other position
                // searches by that brand's brand_id, for example position 2 sends brandId taken
                // from getBrand().get(2).
                if (position == 5) {
                    startActivity(new Intent(mActivity, BrandListActivity.class));
                } else {
                    startActivity(new Intent(mActivity, SearchActivity.class).putExtra("brandId", Integer.valueOf(homeInfo.getBrand().get(position).getBrand_id())));
                }

            }
        });
        //顶尖好货
        ivHomeHotSale.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // As with ad1, a click before data arrives or without ad2 is ignored.
                if (homeInfo == null || homeInfo.getAd2() == null) {
                    return;
                }
                switchToPage(homeInfo.getAd2().getPage_id(),
                        homeInfo.getAd2().getExtra_param(), homeInfo.getAd2().getShare_title());

            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume --  1 ");
        // Data is fetched only while homeInfo is null, so coming back to this fragment after a
        // successful load does not reload it; pull-to-refresh does.
        if (homeInfo == null) {
            Log.d(TAG, "onResume --  2 ");
            page = 1;
            getPresenter().getHomeInfo(page);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @OnClick({R.id.ll_search, R.id.rl_qbdd, R.id.ll_pingtuan, R.id.ll_home_message})
    @Instrumented
    public void onClick(View view) {
        // Each click is reported to VdsAgent first, as in the other @Instrumented handlers, and
        // then opens the screen for the clicked view id.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_search:
                //搜索
                startActivity(new Intent(mActivity, SearchActivity.class));
                break;
            case R.id.rl_qbdd:
                //拼多多秒杀
                Intent intent = new Intent(mActivity, SeckillingActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_pingtuan:
                Intent intent1 = new Intent(mActivity, GroupActivity.class);
                startActivity(intent1);
                break;
            case R.id.ll_home_message:
                Intent intent2 = new Intent(mActivity, NotificationActivity.class);
                startActivity(intent2);
                break;
        }
    }

    private void toubujianbian() {
        // The search bar background starts fully transparent and is faded in by the scroll
        // listener below.
        homeSearchBackground.setAlpha(0f);
        pullToRefreshLayout.setOnReflushListener(new PullToRefreshLayout.OnReflushListener() {
            @Override
            public void isShow(boolean b) {
                // The search row is hidden while the pull layout reports true and shown again when
                // it reports false.
                if (b) {
                    llSearch.setVisibility(View.GONE);
                } else {
                    llSearch.setVisibility(View.VISIBLE);
                }
            }
        });
        scrollview.setOnScrollChangedListener(new PullableScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView2, int x, int y, int oldx, int oldy) {
                if (banner != null) {
                    // The banner's height is zero before layout, so nothing is restyled until it
                    // has been measured.
                    if (banner.getHeight() > 0) {
                        int lHeight = banner.getHeight();
                        // The white icon and text set is applied on every scroll event and
                        // replaced by the dark set in the else branch, so the header follows y in
                        // both directions across the banner height.
                        int white = getResources().getColor(R.color.white);
                        ivSaosao.setBackgroundResource(R.drawable.richscan);
                        ivXiaoxi.setBackgroundResource(R.drawable.message);
                        tvSaosao.setTextColor(white);
                        tvXiaoxi.setTextColor(white);
                        llSearch2.setBackgroundResource(R.drawable.index_search);
                        if (y < lHeight) {
                            //整个头部都复写
                            Float fl = new Float(y);
                            // Alpha rises linearly from 0 toward 200/255 while y is inside the
                            // banner; for example, a 400 px banner at y = 200 gives 200 / 400 *
                            // 200 = 100 and alpha 100 / 255, about 0.39.
                            float dp = fl / new Float(lHeight) * 200;
                            homeSearchBackground.setAlpha(dp / 255);
                            tvSearch.setTextColor(white);
                            ivUp.setVisibility(View.GONE);
                        } else {
                            // Once y reaches the banner height the header becomes fully opaque,
                            // switches to the dark icons and gray search text, and the back-to-top
                            // button appears.
                            int defaultColor = getResources().getColor(R.color.heizi);
                            ivSaosao.setBackgroundResource(R.drawable.richscan1);
                            ivXiaoxi.setBackgroundResource(R.drawable.message1);
                            tvSaosao.setTextColor(defaultColor);
                            tvXiaoxi.setTextColor(defaultColor);
                            homeSearchBackground.setAlpha(1f);
                            llSearch2.setBackgroundResource(R.drawable.index_search_scroll_down);
                            tvSearch.setTextColor(getResources().getColor(R.color.gray_b3));
                            ivUp.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {
        // 下拉刷新操作
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 千万别忘了告诉控件刷新完毕了哦！
                page = 1;
                // Runs 2000 ms after the pull, on the Looper of the thread that called onRefresh.
                // page is reset and recommendList emptied before the request so the next
                // getHomeInfoSuccess appends to an empty list; both finish signals are sent right
                // after the request call, not after its result arrives.
                recommendList.clear();
                getPresenter().getHomeInfo(page);
                pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
                pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED);
            }
        }, 2000);
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
        // Keeps the layout passed in, then after 2000 ms asks for the next page; ++page increments
        // before the call, so from page 1 the request is for page 2. recommendList is not cleared
        // here, so new results are added after the existing ones.
        this.pullToRefreshLayout = pullToRefreshLayout;
        // 加载操作
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 千万别忘了告诉控件加载完毕了哦！
                getPresenter().getHomeInfo(++page);
                pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
                pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED);
            }
        }, 2000);
    }

    public void setBannerList(List<BannerModel> bannerList) {
        // Rebuilds imageList from scratch, then points bannerBeanList at the given list; a null
        // list leaves imageList empty.
        bannerBeanList.clear();
        imageList.clear();
        bannerBeanList = bannerList;
        if (bannerList != null) {
            for (BannerModel banner : bannerList) {
                imageList.add(Constant.BASE_URL + banner.getAd_code());
            }
        }
    }

    /**
     * Fills every section from one response in this order: banner, menu, news marquee, ad1, group,
     * hot, ad2, brand and recommendations. A missing ad or an empty group list hides that view
     * instead of filling it. Recommendations are appended, so after a refresh the list holds only
     * the new ones because onRefresh cleared it first.
     */
    @Override
    public void getHomeInfoSuccess(GetHomeInfoResponse.HomeInfoBean homeInfoBean) {
        // HOME页面所有
        homeInfo = homeInfoBean;
        //首页背景图
        setBannerList(homeInfoBean.getBanner());
        // Must come after setBannerList, since imageList is only rebuilt there; start then begins
        // the carousel.
        banner.setImages(imageList);
        banner.start();

        //分类
        homegridAdapter1.change(homeInfoBean.getMenu());

        // The marquee shows only the news titles, in the order the response lists them.
        List<String> notices = new ArrayList<>();
        for (NewsModel news : homeInfoBean.getNews()) {
            notices.add(news.getTitle());
        }
        mvHomeAd.setNotices(notices);
        mvHomeAd.start();

        if (homeInfoBean.getAd1() == null) {
            ivHomeSeckilling.setVisibility(View.GONE);
        } else {
            GlideImageLoader.getInstance().displayImage(homeInfoBean.getAd1().getAd_code(), ivHomeSeckilling);
        }

        //拼团
        if (homeInfoBean.getGroup() == null) {
            gvHome2.setVisibility(View.GONE);
        } else if (homeInfoBean.getGroup().size() == 0) {
            gvHome2.setVisibility(View.GONE);
        } else {
            homegridAdapter2.change(homeInfoBean.getGroup());
        }

        //热门
        homegridAdapter3.change(homeInfoBean.getHot());

        if (homeInfoBean.getAd2() == null) {
            ivHomeHotSale.setVisibility(View.GONE);
        } else {
            // The ad2 image URL is Constant.BASE_URL followed by its ad_code, the same form used
            // for the banner images.
            GlideImageLoader.getInstance().displayImage(mActivity, Constant.BASE_URL + homeInfoBean.getAd2().getAd_code(), ivHomeHotSale);
        }
        //品牌
        homegridAdapter5.change(homeInfoBean.getBrand());
        //猜你喜欢
        recommendList.addAll(homeInfoBean.getRecommend());
        homegridAdapter6.notifyDataSetChanged();
    }

    @Override
    public void getMoreRecommendGoodSuccess(List<RecommendGoodModel> recommendGoodModels) {
        // Appends another batch to the list behind GridAdapter6 without clearing it, then redraws
        // the grid.
        recommendList.addAll(recommendGoodModels);
        homegridAdapter6.notifyDataSetChanged();
    }

    /**
     * Common navigation for banner, menu and ad clicks; it hands the ids and share title to
     * SwitchUtils together with the hosting activity.
     */
    public void switchToPage(String pageId, String extraParam, String share_title) {
        SwitchUtils.switchToPage(mActivity, pageId, extraParam, share_title);
    }

}
