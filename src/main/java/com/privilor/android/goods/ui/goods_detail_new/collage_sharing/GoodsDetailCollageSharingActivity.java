/*
 * Shows one goods detail page for several promotion kinds and lets the user add to cart, buy,
 * start or join a group, share and collect from it. init finds the views, wires clicks, reads the
 * intent extras, picks which bottom buttons are visible for the page type, and asks the presenter
 * for the detail. The answer arrives in getGoodDetailSuccess, which fills the banner, prices, tier
 * chart, progress, countdown, comment and web description and keeps the response in
 * mGoodsDetailData. Most actions read that stored response and open a bottom dialog whose type
 * code (1 add to cart, 2 buy now, 3 start group, 4 join collage group) decides what confirm does.
 * Scrolling fades in the toolbar and highlights the tab of the section in view, using offsets
 * measured after layout.
 */
package com.privilor.android.goods.ui.goods_detail_new.collage_sharing;

import android.content.Intent;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.dto.collage_sharing.CollageSharingGroupDetailDTO;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsAttributeInfoCombinationDTO;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsAttributeInfoDTO;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsDetailPZZResponseDTO;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsSkuListDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsRecommendsGoodsDTO;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.IMChatEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.goods.spell.GoodsSpellGroupModel;
import com.privilor.android.core.interfaces.goods.IGoodsSpecificationClickListener;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.JsonUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.core.widget.CountDownWithMilliSecondsTimerView;
import com.privilor.android.core.widget.CountViewInCart2;
import com.privilor.android.core.widget.MyListenerScrollView;
import com.privilor.android.core.widget.MyRecyclerView;
import com.privilor.android.core.widget.MyScrollViewListener;
import com.privilor.android.core.widget.TraceView;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailCollageSharingSpecificationAdapter;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailToRecommendAdapter;
import com.privilor.android.goods.ui.goods_detail.image_look.ImagePagerActivity;
import com.privilor.android.goods.ui.goods_detail_new.evaluate.GoodsEvaluateActivity;
import com.privilor.android.goods.widget.TextProgressBar;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe： 拼图组管详情界面
 */
@Route(path = "/goods/detail/collage/sharing/activity")
public class GoodsDetailCollageSharingActivity extends BaseActivity<GoodsDetailCollageSharingView, GoodsDetailCollageSharingPresenter> implements MyScrollViewListener, GoodsDetailCollageSharingView, View.OnClickListener {
    /**
     * Tag for every Log call in this activity.
     */
    private static final String TAG = "GoodsDetailCollageShari";
    /**
     * Scroll container of the whole page; this activity is its listener, so every scroll goes
     * through onScrollChanged.
     */
    MyListenerScrollView mScrollView;
    // top menu of page
    int goodsSize;
    int commentSize;
    int detailSize;
    int toolbarSize;
    /**
     * Drives the storage click: true sends cancelCollectGood, false sends collectGood.
     * setPageCollectStatus keeps it and the storage label in step.
     */
    private Boolean isCollected = false;
    /**
     * Stock of the goods or of the matched spec combination, last written by the spec dialog. The
     * join-collage confirm (type 4) refuses to continue when it is 0.
     */
    private int currentGoodsStock;
    /**
     * Passed unchanged as the gift type argument of every presenter addToCart call from the spec
     * dialog.
     */
    private int giftType = 2;//积分商品购买类型
    /**
     * show view: banner 图 、 webView
     */
    Banner mBanner; // image play
    WebView mWebviewDetails;//网页
    ImageView mIvCart; //ic_cart
    ImageView mIvBack; //ic_back
    ImageView mIvMore; //ic_more
    TextView mTvMsgCount; //ic_massage
    TextView mTvGoods; //商品 page
    TextView mTvGoodsLine; //商品 page
    TextView mTvEvaluate; //evaluate page
    TextView mTvEvaluateLine; //evaluate page
    TextView mTvDetail; // detail page
    TextView mTvDetailLine; // detail page
    ImageView mIvNationalFlag;  //nation flag
    TextView mTvNationalName; // nation name
    TextView mTvGoodsTitle; // product name
    ImageView mIvShare;  // icon of share
    TextView mTvGoodsEffect;//商品功效
    RelativeLayout mRlSupport; //support
    TextView mTvCurrentPrice; //价格
    TextView mTvMarketPrice;// 原价
    TextView mTvVipDiscount; //会员优惠
    TextView mTvEnjoyNewSpecial;//是否享受新人专享价格
    TextView mTvFreePostageFee;//是否享受包邮
    TextView mTvAwardPoints;//奖励积分
    TextView mTvSoldCounts;//销量
    TextView mTvShopAddress; //店铺地址
    MyRecyclerView mRVToRecommend; //猜你喜欢的商品
    GoodsDetailToRecommendAdapter mToRecommendAdapter;
    LinearLayout mLlMatchPurchase;
    ImageView mIvMatchPurchaseLogo1;
    ImageView mIvMatchPurchaseLogo2;
    ImageView mIvMatchPurchaseLogo3;
    ImageView mIvMatchPurchaseLogo4;
    ImageView mIvMatchPurchaseLogo5;
    ImageView mIvMatchPurchaseLogo6;
    TextView mTvSaveMoney;
    TextView mTvCutOffDate;
    TextView mTvShopPriceMatchPurchase;
    /**
     * 加入购物车，立即购买 和他们 对应的布局
     */
    TextView mTvAddToCart; //加入购物车
    TextView mTvImmediatelyBuy; //立即购买
    /**
     * 收藏
     */
    TextView mTvStorage; //收藏
    ImageView mIvStorage; //收藏 icon
    private String goodId;
    String ptId = "";
    String giftExchangeId = "";
    /**
     * Banner image URLs. getGoodDetailSuccess appends the response images with addAll, and the
     * banner click hands the same list to ImagePagerActivity so the pager can open at the tapped
     * index.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * Activity id from the intent. It is forwarded to the detail request, to addToCart (except buy
     * now on GROUP_BUY pages, which sends an empty id), to launchPinTuan and to the sibling
     * collage page route.
     */
    private String actId;
    /**
     * Set by initData from the page type. The GROUP_BUY, POINTS and FLASH_SALE branches do not
     * assign it, so for those pages it stays null when the detail is requested.
     */
    private String promoteType;
    /**
     * Page type key from the intent. initData replaces a null with the NORMAL key, so later equals
     * calls on it run on a non-null value.
     */
    private String pageType;
    /**
     * Response of the last detail request; null until getGoodDetailSuccess runs. Click handlers
     * check it before opening dialogs or sharing.
     */
    private GoodsDetailPZZResponseDTO mGoodsDetailData;
    /**
     * Recomputed in every onResume from the stored token, so it is current again after returning
     * from the login page.
     */
    boolean isLogined;
    List<GoodsRecommendsGoodsDTO> recommendList = new ArrayList<>();
    /**
     * Cached scroll positions of the comment and detail sections, computed lazily in
     * onScrollChanged. A value of 0 means not measured yet and triggers another measurement on the
     * next scroll.
     */
    private int commentsOffset = 0;
    private int detailOffset = 0;
    RelativeLayout mToolBar;
    LinearLayout llTopTab;
    LinearLayout mLlBack;
    /**
     * 拼团 单独购买 立即参团
     */
    LinearLayout mLlBuySeparately;
    LinearLayout mLlGroupImmediately;
    LinearLayout mLlGroupSpellOut;
    LinearLayout mLlGroupShort; // 发起拼团
    TextView mTvBuySeparatelyPrice;
    TextView mTvGroupShortPrice;
    TextView mTvGroupImmediatelyPrice;
    TextView mTvGroupSpellOutPrice;
    RelativeLayout mRlGoodsParams; //商品参数
    TextView mTvGoodsParams;
    TextView mTvGoodsCommentCounts; //商品评论条数
    ImageView mIvGoodsEvaluatorHeadPortrait; //评论人头像
    TextView mTvGoodsEvaluatorName; //评论人姓名
    TextView mTvGoodsCommentContent; //商品评论
    TextView mTvViewAllComment; //查看全部评论
    TextView mTvNoComment; // 无评论信息
    LinearLayout mLlCustomerService;//客服
    LinearLayout mLlStorage;//收藏
    LinearLayout mLlGoodsPage;//商品发现page
    LinearLayout mLlCommentPage;//评论的page
    LinearLayout mLlDetailPage;//详情的page
    /**
     * Number of lines the goods effect text takes, measured in a posted runnable after layout.
     */
    int lineCount = 0;
    /**
     * Grade id sent to the collage order route on join confirm. The spec dialog sets it from the
     * first collage group when there is no spec, or from the group whose product id matches the
     * chosen combination.
     */
    int gradeId;
    /**
     * menu item of dialog
     */
    LinearLayout mLlPopDialog;
    LinearLayout mLlMsgItem;
    LinearLayout mLlHomeItem;
    LinearLayout mLlShareItem;
    ImageView mIvTriangle;
    FrameLayout mFlDialog;
    /**
     * to top
     */
    ImageView top;
    /**
     * storage icon/storage title/to unfold
     */
    ImageView mIvUnfoldSketch;
    LinearLayout mLlSketch;
    /**
     * show attribute descriptions
     */
    ImageView mIvGoodsLogoDialog;
    TextView mTvPriceDialog;
    TextView mTvStorageDialog;
    TextView mTvGoodsCategoryDialog;
    LinearLayout mLlDeliveryRegionDialog;
    TextView mTvFreePostageFeeTagDialog;
    TextView mTvDeliveryAddressDialog;
    CountViewInCart2 mCountDialog;
    /**
     * Records which button started the purchase: true only for the buy-separately button, false
     * for cart, buy now and starting a group.
     */
    boolean isSingleBuy = false;

    //--------------------------单拼组团----------------------------------------------------------------------------------------------------
    //分享赚
    private double rate;
    LinearLayout mLlShareToEarnSingleGoods;
    TextView mTvEarnMoneyNum;
    TextView mTvShareToEarn;
    //查看拼团参与人
    LinearLayout mLlGoToSeeCollageSharing;
    TextView mTvCollageSharingPeopleNum;
    TextView mTvCollageSharingGoodsPrice;
    //团拼参与
    LinearLayout mLlCountDownCollageSharingGroup;
    TextView mTvCollageSharingGoodsNum;
    TextView mTvProgress;
    TextProgressBar textProgressBar;
    CountDownWithMilliSecondsTimerView countDownWithMilliSecondsTimerView;
    //活动介绍
    LinearLayout mLlActivityIntroduceItem;
    //折线图
    TraceView traceView;
    LinearLayout mLlParticipateCollageSharingImmediately;
    LinearLayout mLlSpellOutCollageSharing;

    /**
     * 商品参数页面
     */
    BottomDialog bottomDialog;
    TextView goodDetailTvSpecNo;
    TextView goodDetailTvSpecName;
    TextView goodDetailTvSpecBrand;
    TextView goodDetailTvSpecWeight;
    TextView goodDetailTvSpecTime;
    TextView goodDetailTvSpecCount;
    TextView goodsDetailTvFitPeople;
    private List<GoodsAttributeInfoDTO> attributeInfoDTOList = new ArrayList<>();
    private List<GoodsAttributeInfoCombinationDTO> attributeInfoCombinationDTOList = new ArrayList<>();
    //拼团组详情列表
    private List<CollageSharingGroupDetailDTO> collageSharingGroupDetailDTOList = new ArrayList<>();
    /**
     * 选择规格
     */
    RecyclerView rvSpecification;

    @NonNull
    @Override
    public GoodsDetailCollageSharingPresenter createPresenter() {
        return new GoodsDetailCollageSharingPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_goods_detail_collage_sharing;
    }

    @Override
    protected void init() {
        // Views must be found before listeners are attached and before initData toggles their
        // visibility, since both dereference the fields filled here.
        findById();
        setOnClick();
        initData();
    }

    private void initData() {
        // register eventBus
        EventBus.getDefault().register(this);
        // 把webView 变成支持JavaScript
        mWebviewDetails.getSettings().setJavaScriptEnabled(true);
        mWebviewDetails.setWebViewClient(new WebViewClient());
        // get data
        goodId = getIntent().getStringExtra(GoodDetailKey.GOOD_ID_KEY);
        actId = getIntent().getStringExtra(GoodDetailKey.ACTIVITY_ID_KEY);
        ptId = getIntent().getStringExtra(GoodDetailKey.PINTUAN_ID_KEY);
        pageType = getIntent().getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE);
        giftExchangeId = getIntent().getStringExtra(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID);
        // A page opened without a type behaves as NORMAL, which falls through to the final else
        // branch and becomes NO_PROMOTE.
        if (pageType == null) {
            pageType = GoodsDetailPageEnum.NORMAL.getKey();
        }

        // Group-buy page: the cart and buy buttons give way to the buy-separately and start-group
        // buttons, and every collage-only block is hidden.
        if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())) {
            mTvAddToCart.setVisibility(View.GONE);
            mTvImmediatelyBuy.setVisibility(View.GONE);
            mLlBuySeparately.setVisibility(View.VISIBLE);
            mLlGroupImmediately.setVisibility(View.VISIBLE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.POINTS.getKey())) {
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey())) {
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey())) {
            promoteType = "PZZ";//PZZ拼组优惠活动
            mTvAddToCart.setVisibility(View.GONE);
            mTvImmediatelyBuy.setVisibility(View.GONE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.VISIBLE);
            mLlActivityIntroduceItem.setVisibility(View.VISIBLE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.VISIBLE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_DIFFERENCE.getKey())) {
            promoteType = "PZZ_DIFFERENCE";//PZZ拼组优惠活动
            mTvAddToCart.setVisibility(View.GONE);
            mTvImmediatelyBuy.setVisibility(View.GONE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.VISIBLE);
            mLlActivityIntroduceItem.setVisibility(View.VISIBLE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.VISIBLE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_SINGLE.getKey())) {
            promoteType = "SINGLE";
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.VISIBLE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        } else {
            promoteType = "NO_PROMOTE";
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        }
        // Starts the detail request; the presenter answers through getGoodDetailSuccess, which
        // fills the page.
        getPresenter().getGoodDetail(promoteType, goodId, actId);
    }

    private void findById() {
        mScrollView = findViewById(R.id.myScrollView);
        mLlGoodsPage = findViewById(R.id.ll_goods_page_goods_detail);
        mLlCommentPage = findViewById(R.id.ll_comment_page_goods_detail);
        mLlDetailPage = findViewById(R.id.ll_detail_page_goods_detail);

        mBanner = findViewById(R.id.banner_good_detail);
        mToolBar = findViewById(R.id.rl_toolbar_goods_detail);
        mLlBack = findViewById(R.id.ll_back_goods_detail);
        mIvCart = findViewById(R.id.iv_cart_goods_detail);
        mIvBack = findViewById(R.id.iv_back_goods_detail);
        mIvMore = findViewById(R.id.iv_more_goods_detail);
        mTvMsgCount = findViewById(R.id.tv_un_read_msg_count_goods_detail);
        llTopTab = findViewById(R.id.ll_goods_detail_top_tab);
        mTvGoods = findViewById(R.id.tv_goods);
        mTvGoodsLine = findViewById(R.id.tv_goods_line);
        mTvDetail = findViewById(R.id.tv_detail);
        mTvDetailLine = findViewById(R.id.tv_detail_line);
        mTvEvaluate = findViewById(R.id.tv_evaluate);
        mTvEvaluateLine = findViewById(R.id.tv_evaluate_line);
        mIvNationalFlag = findViewById(R.id.iv_national_flag_goods_detail);
        mTvNationalName = findViewById(R.id.tv_national_name_goods_detail);
        mTvGoodsTitle = findViewById(R.id.tv_goods_title_goods_detail);
        mIvShare = findViewById(R.id.iv_share_goods_detail);
        mTvGoodsEffect = findViewById(R.id.tv_goods_effect_goods_detail);
        mTvCurrentPrice = findViewById(R.id.tv_current_price_goods_detail);
        mTvMarketPrice = findViewById(R.id.tv_market_price_goods_detail);
        mTvVipDiscount = findViewById(R.id.tv_vip_discount_goods_detail);
        mTvEnjoyNewSpecial = findViewById(R.id.tv_tag_enjoy_new_special_goods_detail);
        mTvFreePostageFee = findViewById(R.id.tv_tag_free_postage_fee_goods_detail);
        mTvAwardPoints = findViewById(R.id.tv_tag_award_points_goods_detail);
        mTvSoldCounts = findViewById(R.id.tv_sold_counts_goods_detail);
        mTvShopAddress = findViewById(R.id.tv_shop_address_goods_detail);

        mRlSupport = findViewById(R.id.rl_support_goods_detail);
        mRlGoodsParams = findViewById(R.id.rl_goods_params_goods_detail);
        mTvGoodsParams = findViewById(R.id.tv_goods_params_goods_detail);
        mTvGoodsCommentCounts = findViewById(R.id.tv_goods_comment_counts_gods_detail);
        mIvGoodsEvaluatorHeadPortrait = findViewById(R.id.iv_goods_evaluator_head_portrait_goods_detail);
        mTvGoodsEvaluatorName = findViewById(R.id.tv_goods_evaluator_name_goods_detail);
        mTvGoodsCommentContent = findViewById(R.id.tv_goods_comment_content_goods_detail);
        mTvViewAllComment = findViewById(R.id.tv_view_all_evaluation_goods_detail);
        mTvNoComment = findViewById(R.id.tv_no_comment_goods_detail);

        mLlCustomerService = findViewById(R.id.ll_customer_service_goods_detail);
        mLlStorage = findViewById(R.id.ll_storage_goods_detail);
        mTvAddToCart = findViewById(R.id.tv_add_to_cart_goods_detail);
        mTvImmediatelyBuy = findViewById(R.id.tv_buy_immediately_goods_detail);
        mTvStorage = findViewById(R.id.tv_storage_goods_detail);
        mIvStorage = findViewById(R.id.iv_storage_goods_detail);

        mLlBuySeparately = findViewById(R.id.ll_buy_seperately_goods_detail);
        mLlGroupShort = findViewById(R.id.ll_some_person_short_group_goods_detail);
        mLlGroupImmediately = findViewById(R.id.ll_group_immediately_group_goods_detail);
        mLlGroupSpellOut = findViewById(R.id.ll_spell_out_group_goods_detail);
        mTvBuySeparatelyPrice = findViewById(R.id.tv_price_seperately_goods_detail);
        mTvGroupShortPrice = findViewById(R.id.tv_price_group_short_goods_detail);
        mTvGroupImmediatelyPrice = findViewById(R.id.tv_price_group_immediately_goods_detail);
        mTvGroupSpellOutPrice = findViewById(R.id.tv_spell_out_group_goods_detail);

        top = findViewById(R.id.iv_top_goods_detail);

        mRVToRecommend = findViewById(R.id.rv_to_recommend_goods_detail);

        mLlMatchPurchase = findViewById(R.id.ll_match_purchase_goods_detail);
        mIvMatchPurchaseLogo1 = findViewById(R.id.iv_match_purchase_logo1);
        mIvMatchPurchaseLogo2 = findViewById(R.id.iv_match_purchase_logo2);
        mIvMatchPurchaseLogo3 = findViewById(R.id.iv_match_purchase_logo3);
        mIvMatchPurchaseLogo4 = findViewById(R.id.iv_match_purchase_logo4);
        mIvMatchPurchaseLogo5 = findViewById(R.id.iv_match_purchase_logo5);
        mIvMatchPurchaseLogo6 = findViewById(R.id.iv_match_purchase_logo6);
        mTvSaveMoney = findViewById(R.id.tv_save_money_amount);
        mTvCutOffDate = findViewById(R.id.tv_cut_off_date);
        mTvShopPriceMatchPurchase = findViewById(R.id.tv_shop_price_match_purchase);


        mWebviewDetails = findViewById(R.id.wv_goods_detail_new);

        mLlPopDialog = findViewById(R.id.ll_menu_item_dialog_goods_detail);
        mLlMsgItem = findViewById(R.id.ll_msg_menu_item_goods_detail);
        mLlHomeItem = findViewById(R.id.ll_home_menu_item_goods_detail);
        mLlShareItem = findViewById(R.id.ll_share_menu_item_goods_detail);
        mIvTriangle = findViewById(R.id.iv_triangle_dark_goods_detail);
        mFlDialog = findViewById(R.id.fl_dialog);

        mIvGoodsLogoDialog = findViewById(R.id.iv_bottom_dialog_logo_goods_detail);
        mTvPriceDialog = findViewById(R.id.tv_bottom_dialog_price_goods_detail);
        mTvStorageDialog = findViewById(R.id.tv_bottom_dialog_store_goods_detail);
        mTvGoodsCategoryDialog = findViewById(R.id.tv_bottom_dialog_category_goods_detail);
        mLlDeliveryRegionDialog = findViewById(R.id.ll_bottom_dialog_deliver_region_goods_detail);
        mTvFreePostageFeeTagDialog = findViewById(R.id.tv_bottom_dialog_free_delivery_tag_goods_detail);
        mTvDeliveryAddressDialog = findViewById(R.id.tv_bottom_dialog_delivery_address_goods_detail);
        mCountDialog = findViewById(R.id.cv_bottom_dialog_count_goods_detail);

        // Starts the toolbar fully transparent over the banner. mutate gives this view its own
        // drawable state, so the alpha changes here and in onScrollChanged do not reach other
        // users of the same drawable resource.
        mToolBar.getBackground().mutate().setAlpha(0);

        mIvUnfoldSketch = findViewById(R.id.iv_unfold_sketch_goods_detail);
        mLlSketch = findViewById(R.id.ll_sketch_goods_detail);

        //分享赚
        mLlShareToEarnSingleGoods = findViewById(R.id.ll_share_to_earn_goods_detail_new);
        mTvEarnMoneyNum = findViewById(R.id.tv_earn_money_goods_detail_new);
        mTvShareToEarn = findViewById(R.id.tv_share_to_earn_goods_detail_new);
        //查看其他参与拼团人数
        mLlGoToSeeCollageSharing = findViewById(R.id.ll_to_see_collage_sharing_people_goods_detail_new);
        mTvCollageSharingPeopleNum = findViewById(R.id.tv_collage_sharing_poeple_num_goods_detail_new);
        mTvCollageSharingGoodsPrice = findViewById(R.id.tv_collage_sharing_goods_price_goods_detail_new);
        //团拼参与
        mLlCountDownCollageSharingGroup = findViewById(R.id.ll_collage_sharing_group_count_down_goods_detail_new);
        mTvCollageSharingGoodsNum = findViewById(R.id.tv_already_collage_num_goods_detail_new);
        mTvProgress = findViewById(R.id.tv_progress_goods_detail_new);
        textProgressBar = findViewById(R.id.text_progress_bar_goods_detail_new);
        // Placeholder state of the progress bar until getGoodDetailSuccess sets the real
        // percentage.
        textProgressBar.setText("");
        textProgressBar.setProgress(10);
        countDownWithMilliSecondsTimerView = findViewById(R.id.count_down_with_milli_seconds_goods_detail_new);
        //活动介绍
        mLlActivityIntroduceItem = findViewById(R.id.ll_activity_introduce_collage_sharing_group_goods_detail_new);
        //折线图
        traceView = findViewById(R.id.trace_view_goods_detail_new);
        mLlParticipateCollageSharingImmediately = findViewById(R.id.ll_participate_collage_sharing_goods_detail);
        mLlSpellOutCollageSharing = findViewById(R.id.ll_spell_out_collage_sharing_goods_detail_new);

    }

    private void setOnClick() {
        // listen click of View
        mTvVipDiscount.setOnClickListener(this);
        // listen touch event of ScrollView
        mScrollView.setScrollViewListener(this);
        mLlBack.setOnClickListener(this);
        mIvCart.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        llTopTab.setOnClickListener(this);
        mTvGoods.setOnClickListener(this);
        mTvDetail.setOnClickListener(this);
        mTvEvaluate.setOnClickListener(this);
        mIvShare.setOnClickListener(this);
        mRlSupport.setOnClickListener(this);
        mRlGoodsParams.setOnClickListener(this);

        mLlCustomerService.setOnClickListener(this);
        mLlStorage.setOnClickListener(this);
        mTvAddToCart.setOnClickListener(this);
        mTvImmediatelyBuy.setOnClickListener(this);

        top.setOnClickListener(this);
        mLlMatchPurchase.setOnClickListener(this);
        mFlDialog.setOnClickListener(this);
        mLlMsgItem.setOnClickListener(this);
        mLlHomeItem.setOnClickListener(this);
        mLlShareItem.setOnClickListener(this);
        mTvViewAllComment.setOnClickListener(this);
        mLlBuySeparately.setOnClickListener(this);
        mLlGroupImmediately.setOnClickListener(this);
        // The banner has its own listener. A tap opens the full-screen pager at the tapped
        // position with every banner URL.
        mBanner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                Intent intent = new Intent(mActivity, ImagePagerActivity.class);
                intent.putExtra("image_index", position);
                intent.putExtra("image_urls", imageList);
                startActivity(intent);
            }
        });
        mIvUnfoldSketch.setOnClickListener(this);
        //拼组优惠活动
        mTvShareToEarn.setOnClickListener(this);//分享赚
        mLlGoToSeeCollageSharing.setOnClickListener(this);//查看其他参与拼团人
        mLlParticipateCollageSharingImmediately.setOnClickListener(this);//立即参予拼团
        mLlSpellOutCollageSharing.setOnClickListener(this);//拼团结束，按钮禁用
    }

    @Override
    public void onResume() {
        super.onResume();
        // A token equal to the default constant means logged out. This runs on every resume, so
        // coming back from the login page refreshes isLogined before the next click.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {// not login
            isLogined = false;
        } else {
            isLogined = true;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on each focus change, so the section tops are re-read once layout has happened;
        // before the first layout they are 0.
        super.onWindowFocusChanged(hasFocus);
        goodsSize = mLlGoodsPage.getTop();
        commentSize = mLlCommentPage.getTop();
        detailSize = mLlDetailPage.getTop();
        // Example: a comment section top of 1020 px gives a rate of 0.25, so 400 px of scroll
        // gives alpha 100, and alpha reaches 255 at 1020 px.
        rate = 255.0 / (double) commentSize;
        // The toolbar height is captured only the first time the window has focus and the value is
        // still 0.
        if (hasFocus && toolbarSize == 0) {
            toolbarSize = mToolBar.getHeight();
        }
    }

    @Override
    public void onClick(View v) {
        // Every listener set in setOnClick lands here and is dispatched by view id.
        int viewId = v.getId();
        if (viewId == R.id.ll_back_goods_detail) {
            finish();
        } else if (viewId == R.id.iv_more_goods_detail) {
            // The popup menu, its backdrop and its pointer triangle are always switched together.
            // A menu in the INVISIBLE state matches neither branch and stays as it is.
            if (mLlPopDialog.getVisibility() == View.VISIBLE) {
                mFlDialog.setVisibility(View.GONE);
                mLlPopDialog.setVisibility(View.GONE);
                mIvTriangle.setVisibility(View.GONE);
            } else if (mLlPopDialog.getVisibility() == View.GONE) {
                mFlDialog.setVisibility(View.VISIBLE);
                mLlPopDialog.setVisibility(View.VISIBLE);
                mIvTriangle.setVisibility(View.VISIBLE);
            }
        } else if (viewId == R.id.iv_cart_goods_detail) {
            ARouter.getInstance().build("/order/cart/activity").navigation();
        } else if (viewId == R.id.tv_goods) {
            mScrollView.smoothScrollTo(0, 0);
        } else if (viewId == R.id.tv_detail) {
            scrollToView(mScrollView, mLlDetailPage);
        } else if (viewId == R.id.tv_evaluate) {
            scrollToView(mScrollView, mLlCommentPage);
        } else if (viewId == R.id.iv_share_goods_detail) {
            showShareDialog();
        } else if (viewId == R.id.ll_customer_service_goods_detail) {
            // Reads the token directly instead of isLogined, and also treats an empty token as
            // logged out.
            String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
            if (Constant.TOKEN_DEFAULT.equals(token) | TextUtils.isEmpty(token)) {
                ARouter.getInstance().build("/user/activity/account").navigation();
            } else {
                if (mGoodsDetailData != null) {
                    // Posts the loaded detail and its share URL as a customer-service event;
                    // without loaded detail it only shows a network toast.
                    EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 1, mGoodsDetailData, mGoodsDetailData.getShareUrl()));//请求人工客服数据
                } else {
                    ToastUtils.showToast("网络异常，请稍后再试");
                }

            }
        } else if (viewId == R.id.ll_storage_goods_detail) {
            // Logged-out users go to the account page; otherwise the current collect flag decides
            // between cancelling and collecting.
            if (!isLogined) {//not login
                ARouter.getInstance().build("/user/activity/account").navigation();
            } else {
                if (isCollected) {
                    getPresenter().cancelCollectGood(goodId);
                } else {
                    getPresenter().collectGood(goodId);
                }
            }
        } else if (viewId == R.id.tv_add_to_cart_goods_detail) {
            // Add to cart needs both loaded detail and login, then opens the spec dialog as type
            // 1.
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {//not login
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    isSingleBuy = false;
                    addToCart();
                }
            }
        } else if (viewId == R.id.tv_buy_immediately_goods_detail) {
            // Buy now has the same checks as add to cart and opens the spec dialog as type 2.
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {//not login
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    isSingleBuy = false;
                    buyNow();
                }
            }
        } else if (viewId == R.id.iv_top_goods_detail) {
            // Scrolls to the goods section top plus the toolbar height.
            mScrollView.smoothScrollTo(0, goodsSize + toolbarSize);
        } else if (viewId == R.id.ll_match_purchase_goods_detail) {
            ARouter.getInstance().build("/activities/match/purchase/activity").withString("goodsId", goodId).navigation();
        }
        // dialog of more popup window
        else if (viewId == R.id.ll_msg_menu_item_goods_detail) {
            // Each popup menu item closes the popup before it acts.
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
            ARouter.getInstance().build("/goods/activity/message").navigation();
        } else if (viewId == R.id.ll_home_menu_item_goods_detail) {
            ARouter.getInstance().build("/app/main/activity").navigation();
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
        } else if (viewId == R.id.ll_share_menu_item_goods_detail) {
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
            showShareDialog();
        }
        //view all comments
        else if (viewId == R.id.tv_view_all_evaluation_goods_detail) {
            // Opens the full comment list for this goods id.
            Intent it = new Intent(this, GoodsEvaluateActivity.class);
            it.putExtra("goodsId", goodId);
            startActivity(it);
        } else if (viewId == R.id.fl_dialog) {
            // The backdrop only closes the menu; a tap while the menu is hidden does nothing.
            if (mLlPopDialog.getVisibility() == View.VISIBLE) {
                mFlDialog.setVisibility(View.GONE);
                mLlPopDialog.setVisibility(View.GONE);
                mIvTriangle.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.rl_goods_params_goods_detail) {
            showGoodsParameterDialog();
        } else if (viewId == R.id.ll_buy_seperately_goods_detail) {
            // Buying separately marks isSingleBuy and then follows the same path as buy now, so
            // the dialog opens as type 2.
            if (mGoodsDetailData == null) {//单独购买
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {//not login
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    isSingleBuy = true;
                    buyNow();
                }
            }
        } else if (viewId == R.id.ll_group_immediately_group_goods_detail) {//拼团
            // Starting a group needs loaded detail and login, then opens the spec dialog as type
            // 3.
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("请稍等");
                return;
            } else {
                if (!isLogined) {//not login
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    isSingleBuy = false;
                    launchPinTuan();//发起拼团
                }
            }
        } else if (viewId == R.id.ll_goods_detail_top_tab) {
            // the tab bar itself consumes the click
        } else if (viewId == R.id.tv_vip_discount_goods_detail) {
            // Opens the member rank rule page in the in-app web view with empty title and share
            // title.
            ARouter.getInstance().build("/goods/web/view/activity").withString("title", "").withString("url", "http://res.market.example/web/app/market-app-web/html/app/rule/rankRuleDescription.html").withString("share_title", "").navigation();
        } else if (viewId == R.id.iv_unfold_sketch_goods_detail) {
            // The effect text is collapsed at 2 lines and expanded at 500. The arrow rotates to
            // match, so the max-lines value is the only toggle state.
            if (mTvGoodsEffect.getMaxLines() == 2) {
                mTvGoodsEffect.setMaxLines(500);
                animationIvOpen();
            } else {
                mTvGoodsEffect.setMaxLines(2);
                animationIvClose();
            }
        }
        //-------------------------拼组优惠活动，不能组团 购买功能----------------------------------------------------------------------------------------------
        //分享赚
        else if (viewId == R.id.tv_share_to_earn_goods_detail_new) {
            // Share-to-earn uses the collage-specific share entry, sharePinZZ, instead of the
            // plain share dialog.
            showSingleShareDialog();
        }//查看其他拼团参与人
        else if (viewId == R.id.ll_to_see_collage_sharing_people_goods_detail_new) {
            // Opens this same activity route again as a COLLAGE_SHARING_GROUP page for the same
            // goods and activity. The goods id comes from the loaded detail, not from goodId.
            ARouter.getInstance().build("/goods/detail/collage/sharing/activity")
                    .withString(GoodDetailKey.GOOD_ID_KEY, "" + mGoodsDetailData.getGoodsId())
                    .withString(GoodDetailKey.ACTIVITY_ID_KEY, "" + actId)
                    .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey())
                    .navigation();
        }//立即参予拼团
        else if (viewId == R.id.ll_participate_collage_sharing_goods_detail) {
            // Joining a collage group opens the spec dialog as type 4 once detail and its SKU list
            // are present.
            participateCollageSharingNow();
        }//拼团结束，按钮禁用
        else if (viewId == R.id.ll_spell_out_collage_sharing_goods_detail_new) {
            // Shown in place of the join button once the activity status is not UNSUCCESS; a tap
            // only explains that the group has ended.
            ToastUtils.showToast("拼团已结束");
        }
    }

    /*
     * 商品参数弹框
     * */
    public void showGoodsParameterDialog() {
        // Does nothing until detail has loaded. bindView fills the parameter rows from the stored
        // response when the dialog's view is created.
        if (mGoodsDetailData != null) {
            bottomDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            TextView tvEnsure = v.findViewById(R.id.tv_ensure);

                            goodDetailTvSpecNo = v.findViewById(R.id.good_detail_tv_spec_no);
                            goodDetailTvSpecName = v.findViewById(R.id.good_detail_tv_spec_name);
                            goodDetailTvSpecBrand = v.findViewById(R.id.good_detail_tv_spec_brand);
                            goodDetailTvSpecWeight = v.findViewById(R.id.good_detail_tv_spec_weight);
                            goodDetailTvSpecTime = v.findViewById(R.id.good_detail_tv_spec_time);
                            goodDetailTvSpecCount = v.findViewById(R.id.good_detail_tv_spec_count);
                            goodsDetailTvFitPeople = v.findViewById(R.id.good_detail_tv_fit_people);

                            goodDetailTvSpecName.setText(mGoodsDetailData.getGoodsName());
                            goodDetailTvSpecBrand.setText(mGoodsDetailData.getBrandName());
                            goodDetailTvSpecNo.setText(mGoodsDetailData.getGoodsSn());
                            // Weight is shown with a KG suffix; stock and the other values are
                            // shown as they arrive.
                            goodDetailTvSpecWeight.setText(mGoodsDetailData.getWeight() + "KG");
                            goodDetailTvSpecCount.setText("" + mGoodsDetailData.getGoodsStock());
                            goodsDetailTvFitPeople.setText(mGoodsDetailData.getApplyPeople());
                            goodDetailTvSpecTime.setText(mGoodsDetailData.getSaleDate());

                            tvEnsure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Dismisses through the bottomDialog field, which at this
                                    // point holds the dialog being shown.
                                    bottomDialog.dismiss();
                                }
                            });
                        }
                    })
                    .setLayoutRes(R.layout.goods_detail_service_note_dialog)
                    .setDimAmount(0.5f)
                    .setCancelOutside(true)
                    .setTag("goodDetailAttr");
            bottomDialog.show();
        }
    }

    @Override
    public void onScrollChanged(MyListenerScrollView scrollView, int x, int y, int oldX, int oldY) {
        // All three tabs are reset first, so exactly one of them is highlighted after the range
        // checks below for any y of 0 or more.
        clear();
        if (y > 0) {
            // Alpha grows linearly with scroll and is clamped at 255. At y of 0 the toolbar goes
            // fully transparent, the icons switch to their circled versions and the top tab bar
            // hides.
            double alphaDoubleValue = y * rate;
            Double value = new Double(alphaDoubleValue);
            int alphaIntValue = value.intValue();
            if (alphaIntValue > 255) {
                alphaIntValue = 255;
            }
            mToolBar.getBackground().mutate().setAlpha(alphaIntValue);
            mIvBack.setImageResource(R.mipmap.goods_icon_back);
            mIvCart.setImageResource(R.mipmap.goods_icon_cart);
            mIvMore.setImageResource(R.mipmap.goods_icon_more);
            llTopTab.setVisibility(View.VISIBLE);
        } else {
            mToolBar.getBackground().mutate().setAlpha(0);
            mIvBack.setImageResource(R.mipmap.goods_icon_back_circle);
            mIvCart.setImageResource(R.mipmap.goods_icon_cart_circle);
            mIvMore.setImageResource(R.mipmap.goods_icon_more_circle);
            llTopTab.setVisibility(View.GONE);
        }
        // Offsets are measured lazily here because they need finished layout; a measured 0 is
        // simply measured again next time.
        if (commentsOffset == 0) {
            commentsOffset = getViewOffset(mScrollView, mLlCommentPage);
        }
        if (detailOffset == 0) {
            detailOffset = getViewOffset(mScrollView, mLlDetailPage);
        }

        // 商品阶段  评论阶段  详情阶段
        if (y >= 0 && y < commentsOffset) {
            mTvGoods.setTextColor(getResources().getColor(R.color.red));
            mTvGoodsLine.setBackgroundColor(getResources().getColor(R.color.red));
            top.setVisibility(View.GONE);
        } else if (y >= commentsOffset && y < detailOffset) {
            mTvEvaluate.setTextColor(getResources().getColor(R.color.red));
            mTvEvaluateLine.setBackgroundColor(getResources().getColor(R.color.red));
            top.setVisibility(View.GONE);
        } else if (y >= detailOffset) {
            mTvDetail.setTextColor(getResources().getColor(R.color.red));
            mTvDetailLine.setBackgroundColor(getResources().getColor(R.color.red));
            top.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets every tab to grey text with a transparent underline; onScrollChanged then highlights
     * one of them.
     */
    private void clear() {
        mTvGoods.setTextColor(getResources().getColor(R.color.darkgrey));
        mTvEvaluate.setTextColor(getResources().getColor(R.color.darkgrey));
        mTvDetail.setTextColor(getResources().getColor(R.color.darkgrey));

        mTvGoodsLine.setBackgroundColor(getResources().getColor(R.color.transparent));
        mTvEvaluateLine.setBackgroundColor(getResources().getColor(R.color.transparent));
        mTvDetailLine.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**
     * 规格弹窗
     *
     * @param type
     * @param hasSpec
     */
    public void showGoodSpecificationDialog(int type, Boolean hasSpec) {
        // type picks what confirm does: 1 add to cart, 2 buy now, 3 start a group, 4 join the
        // collage group. hasSpec is true when the goods has a SKU list and decides whether spec
        // rows are shown.
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        //已选规格
                        TextView tvGoodsSpec = v.findViewById(R.id.tv_bottom_dialog_category_goods_detail);
                        //商品图标
                        ImageView ivGood = v.findViewById(R.id.iv_bottom_dialog_logo_goods_detail);
                        // Uses the goods thumbnail first; with specs, showSpecificationDetail
                        // swaps in the matched combination's image.
                        GlideImageLoader.getInstance().displayImage(mGoodsDetailData.getGoodsThumbImg(), ivGood);
                        TextView tvEnsure = v.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail);
                        tvEnsure.setVisibility(View.VISIBLE);

                        TextView tvPrice = v.findViewById(R.id.tv_bottom_dialog_price_goods_detail);
                        TextView tvGoodsCount = v.findViewById(R.id.tv_bottom_dialog_store_goods_detail);
                        CountViewInCart2 cvCount = v.findViewById(R.id.cv_bottom_dialog_count_goods_detail);
                        TextView tvCountName = v.findViewById(R.id.tv_bottom_dialog_count_goods_detail);
                        tvPrice.setText("￥" + mGoodsDetailData.getCurrentPrice());
                        cvCount.setVisibility(View.VISIBLE);
                        // Joining a collage group always buys a quantity of 1, so the count
                        // stepper and its label are hidden for type 4.
                        if (type == 4){
                            cvCount.setVisibility(View.GONE);
                            tvCountName.setVisibility(View.GONE);
                        }else {
                            cvCount.setVisibility(View.VISIBLE);
                            tvCountName.setVisibility(View.VISIBLE);
                        }
                        rvSpecification = v.findViewById(R.id.rv_goods_detail_bottom_dialog_specification);

                        if (mGoodsDetailData != null) {
                            tvGoodsCount.setText("库存" + mGoodsDetailData.getGoodsStock() + "件");
                            // Starts from the goods-level stock; with specs it is overwritten once
                            // a combination matches.
                            currentGoodsStock = mGoodsDetailData.getGoodsStock();
                            if (!hasSpec) {
                                rvSpecification.setVisibility(View.GONE);
                                tvGoodsSpec.setText("");
                                // Without specs on a collage page, the first collage tier supplies
                                // the grade id. Other pages leave gradeId unchanged.
                                if ((pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey()) ||
                                        pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_DIFFERENCE.getKey())) && mGoodsDetailData.getPzzActivityInfoGroups().size() > 0) {
                                    gradeId = mGoodsDetailData.getPzzActivityInfoGroups().get(0).getGradeId();
                                }
                            } else {
                                rvSpecification.setVisibility(View.VISIBLE);
                                // With specs, the adapter renders one row per SKU group. The
                                // summary is computed once for the initial selection and again
                                // after each tag tap, so price, stock, image and gradeId follow
                                // the current choice.
                                GoodsDetailCollageSharingSpecificationAdapter specificationAdapter = new GoodsDetailCollageSharingSpecificationAdapter(mGoodsDetailData.getSkuList());
                                LinearLayoutManager llmSpecification = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
                                rvSpecification.setLayoutManager(llmSpecification);
                                rvSpecification.setAdapter(specificationAdapter);
                                showSpecificationDetail(type, tvPrice, tvGoodsCount, tvGoodsSpec, ivGood);
                                specificationAdapter.setOnClickListener(new IGoodsSpecificationClickListener() {
                                    @Override
                                    public void onClick(int groupPosition, int tagPosition) {
                                        showSpecificationDetail(type, tvPrice, tvGoodsCount, tvGoodsSpec, ivGood);
                                    }
                                });
                            }

                            tvEnsure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Only rows currently attached to the RecyclerView are
                                    // checked; any row without a selected tag stops confirm with a
                                    // toast. When specs are hidden the list has no children and
                                    // the check passes.
                                    int count = rvSpecification.getChildCount();
                                    for (int i = 0; i < count; i++) {
                                        View view = rvSpecification.getChildAt(i);
                                        TagFlowLayout tfl = view.findViewById(R.id.tfl_goods_detail_bottom_dialog_specification_title);
                                        Set<Integer> selectedList = tfl.getSelectedList();
                                        if (selectedList == null || selectedList.size() == 0) {
                                            ToastUtils.showToast("请选择规格");
                                            return;

                                        }
                                    }
                                    // Collects the attr id of the selected tag in each SKU group,
                                    // in group order; for goods without specs the list stays
                                    // empty.
                                    List<String> selectedValues = new ArrayList<>();
                                    if (hasSpec) {//有规格
                                        List<GoodsSkuListDTO> specificationGroupList = mGoodsDetailData.getSkuList();
                                        for (int i = 0; i < specificationGroupList.size(); i++) {
                                            GoodsSkuListDTO groupModel = specificationGroupList.get(i);
                                            int selectedTagPosition = groupModel.getSelectedPosition();
                                            selectedValues.add(groupModel.getAttrInfo().get(selectedTagPosition).getAttrId() + "");
                                        }
                                    }

                                    for (int i = 0; i < selectedValues.size(); i++) {
                                        Log.d(TAG, "selectedValues=" + selectedValues.get(i));

                                    }
                                    // Sorts the ids as strings, so the order is lexicographic:
                                    // ["3","12"] becomes ["12","3"].
                                    Collections.sort(selectedValues);
                                    for (int i = 0; i < selectedValues.size(); i++) {
                                        Log.d(TAG, "selectedValues=" + selectedValues.get(i));
                                    }
                                    //建立对话框完成的事件
                                    // 加入购物车
                                    if (type == 1) {//addToCart
                                        bottomDialog.dismiss();
                                        //actId,count,goodsId,selectedValues
                                        getPresenter().addToCart(actId, cvCount.getCount(),
                                                goodId, selectedValues, false, giftType, new OrderGroupBuyPayDTO(), giftExchangeId);

                                    } else if (type == 2) {//立即购买
                                        bottomDialog.dismiss();
                                        // On group-buy pages buy now sends an empty activity id so
                                        // the order is made at the single price; other pages keep
                                        // actId.
                                        String tempActId;
                                        if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())) {
                                            tempActId = "";
                                        } else {
                                            tempActId = actId;
                                        }
                                        // Same call as add to cart, but with the immediate-buy
                                        // flag set to true.
                                        getPresenter().addToCart(tempActId, cvCount.getCount(),
                                                goodId, selectedValues, true, giftType, new OrderGroupBuyPayDTO(), giftExchangeId);
                                    } else if (type == 3) {//拼团
                                        bottomDialog.dismiss();
                                        // Starting a group needs only the goods, the chosen attr
                                        // ids and the activity id; quantity is not sent.
                                        getPresenter().launchPinTuan(goodId, selectedValues, actId);
                                    } else if (type == 4) {//拼组优惠活动立即参与
                                        bottomDialog.dismiss();
                                        // Fixed quantity of 1 and address id 0 are sent to the
                                        // collage order page together with the chosen grade id.
                                        int goodsNum = 1;//当前窗口购买数量
                                        int addressId = 0;
                                        // currentGoodsStock comes from the goods, or from the
                                        // matched combination once one matches.
                                        if (currentGoodsStock == 0) {
                                            ToastUtils.showToast("库存不足!");
                                        } else {
                                            ARouter.getInstance().build("/order/ensure/collage/sharing/activity").withInt("goodsNum", goodsNum).withInt("addressId", addressId).withInt("gradeId", gradeId).navigation();
                                        }
                                    }
                                }
                            });
                        }
                    }
                })
                .setLayoutRes(R.layout.goods_layout_bottom_dialog_goods_detail)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("goodDetailAttr");
        bottomDialog.show();
    }

    /**
     * 获取商品详情成功
     *
     * @param data
     */
    @Override
    public void getGoodDetailSuccess(GoodsDetailPZZResponseDTO data) {
        // The field is replaced even by a null result; a null result then leaves the page
        // untouched.
        mGoodsDetailData = data;
        if (data != null) {
            // Recommended goods fill a horizontal list; a tap opens the normal goods detail route
            // for the tapped item.
            recommendList = data.getToRecommends();
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(GoodsDetailCollageSharingActivity.this);
            linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRVToRecommend.setLayoutManager(linearLayoutManager2);
            mToRecommendAdapter = new GoodsDetailToRecommendAdapter(recommendList);
            mRVToRecommend.setAdapter(mToRecommendAdapter);
            mRVToRecommend.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/goods/detail/activity")
                            .withString(GoodDetailKey.GOOD_ID_KEY, recommendList.get(position).getGoodsId())
                            .navigation();
                }
            });

            //----------------------------会员必点--------------------------------------------------------------------------
            mTvVipDiscount.setText(data.getRankDesc() + data.getDisCountDesc());
            // Current price plain with a currency sign; original price with a strikethrough span.
            mTvCurrentPrice.setText("￥" + data.getCurrentPrice());
            mTvMarketPrice.setText(SpannableStringUtils.getBuilder("￥").append(data.getOriginalPrice()).setStrikethrough().create());
            mTvGoodsTitle.setText(data.getGoodsName());
            // The sold count shown comes from getGhostCount.
            mTvSoldCounts.setText("已售" + data.getGhostCount() + "件");
            mTvShopAddress.setText(data.getGoodsBrief());
            //-------------------------------商品展示、列表---------------------------------------------------------------------
            mTvGoodsEffect.setVisibility(View.GONE);
            mTvGoodsEffect.post(new Runnable() {
                @Override
                public void run() {
                    // One line of empty text hides the block. One or two lines show it without the
                    // unfold arrow. More than two clamp it to 2 lines with an ellipsis and show
                    // the arrow, whose click then toggles between 2 and 500 lines.
                    lineCount = mTvGoodsEffect.getLineCount();
                    Log.e(TAG, "lineCount = " + lineCount);
                    if (lineCount == 1) {
                        if (mTvGoodsEffect.getText().length() == 0) {
                            mLlSketch.setVisibility(View.GONE);
                            mIvUnfoldSketch.setVisibility(View.GONE);
                        } else {
                            mLlSketch.setVisibility(View.VISIBLE);
                            mIvUnfoldSketch.setVisibility(View.GONE);
                        }
                    } else if (lineCount == 2) {
                        mLlSketch.setVisibility(View.VISIBLE);
                        mIvUnfoldSketch.setVisibility(View.GONE);
                    } else if (lineCount > 2) {
                        mIvUnfoldSketch.setVisibility(View.VISIBLE);
                        mLlSketch.setVisibility(View.VISIBLE);
                        mTvGoodsEffect.setMaxLines(2);
                        mTvGoodsEffect.setEllipsize(TextUtils.TruncateAt.END);
                    }
                }
            });
            // Origin country name and flag image.
            mTvNationalName.setText(data.getSource());
            GlideImageLoader.getInstance().displayImageWithWholeUrl(data.getSourceImg(), mIvNationalFlag);
            //------------------------------match purchase----------------------------------------------------------------------
            if (data.getPackageGoodsDTOS().size() == 0) {
                mLlMatchPurchase.setVisibility(View.GONE);
            } else {
                mLlMatchPurchase.setVisibility(View.VISIBLE);
                mTvSaveMoney.setText("￥" + data.getPackageGoodsDTOS().get(0).getSavingMoney());
                mTvCutOffDate.setText("活动至" + data.getPackageGoodsDTOS().get(0).getEndTime());
                mTvShopPriceMatchPurchase.setText("￥" + data.getPackageGoodsDTOS().get(0).getMoney());
                // Only the first two logo slots are used. Slot 1 shows the first goods of package
                // 0 and slot 2 the first goods of package 1; later packages are not drawn.
                mIvMatchPurchaseLogo3.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo4.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo5.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo6.setVisibility(View.INVISIBLE);
                for (int i = 0; i < data.getPackageGoodsDTOS().size(); i++) {
                    if (i == 0) {
                        GlideImageLoader.getInstance().displayImageWithWholeUrl(data.getPackageGoodsDTOS().get(0).getGoodsList().get(0).getGoodsThumb(), mIvMatchPurchaseLogo1);
                    } else if (i == 1) {
                        GlideImageLoader.getInstance().displayImageWithWholeUrl(data.getPackageGoodsDTOS().get(1).getGoodsList().get(0).getGoodsThumb(), mIvMatchPurchaseLogo2);
                    }
                }
            }
            //-------------------------------traceView-----------------------------------------------------------------------
            List<String> amountList = new ArrayList<>();
            List<String> moneyList = new ArrayList<>();
            int totalCount = 0;//拼组固定总人数
            String amountStr = "";
            String moneyStr = "";
            collageSharingGroupDetailDTOList = data.getPzzActivityInfoGroups();
            //获取amoutStr,moneyStr,
            if (collageSharingGroupDetailDTOList != null) {
                // Each pass reads index 0, so both strings end up as the first tier's values; an
                // empty tier list leaves them empty.
                for (int i = 0; i < collageSharingGroupDetailDTOList.size(); i++) {
                    amountStr = collageSharingGroupDetailDTOList.get(0).getGoodsNum();//每个拼组人数金额集合
                    moneyStr = collageSharingGroupDetailDTOList.get(0).getPrice();//每个拼组的拼组价格集合
                }
                if (!TextUtils.isEmpty(amountStr)) {
                    // Example: goodsNum "10,50,100" and price "99,89,79" give three chart points,
                    // and the last count, 100, becomes totalCount.
                    amountList = Arrays.asList(amountStr.split(","));
                }
                if (!TextUtils.isEmpty(moneyStr)) {
                    moneyList = Arrays.asList(moneyStr.split(","));
                }
                // The chart also gets the number already bought so it can place it against the
                // tiers.
                traceView.setDataList(amountList, moneyList, data.getGroupBuyCount());//团拼人数
                if (!amountList.isEmpty()) {
                    // The last tier's count is the group target. A non-numeric last entry,
                    // including one with spaces, makes parseInt throw NumberFormatException.
                    totalCount = Integer.parseInt(amountList.get((amountList.size() - 1)));
                }
            }
            //----------------拼组组团-------------------------------
            mTvCollageSharingGoodsNum.setText("已成功拼单" + data.getGroupBuyCount() + "件");
            // Example: 30 bought against a target of 100 gives 0.3, so the bar and label show 30%.
            double progressD = (data.getGroupBuyCount() * 1.0) / (totalCount * 1.0);
            int progress = (int) (progressD * 100);
            Log.e(TAG, "==groupBuyCount==" + data.getGroupBuyCount());
            Log.e(TAG, "==progressD==" + totalCount);
            Log.e(TAG, "==progress==" + progress);
            mTvProgress.setText(progress + "%");
            textProgressBar.setProgress(progress);
            //立即参予button显示
            if (data.getPzzActivityStatus() != null && !TextUtils.isEmpty(data.getPzzActivityStatus())) {
                if (!data.getPzzActivityStatus().equals("UNSUCCESS")) {
                    mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
                    mLlSpellOutCollageSharing.setVisibility(View.VISIBLE);
                } else {
                    mLlParticipateCollageSharingImmediately.setVisibility(View.VISIBLE);
                    mLlSpellOutCollageSharing.setVisibility(View.GONE);
                }
            }
            //--------------倒计时----------------------------------------
            String dateStr = data.getPzzGroupEndTime();
            // The end time is parsed as yyyy-MM-dd HH:mm:ss in the device's default time zone. The
            // timer gets the absolute end instant in milliseconds; a parse failure only prints the
            // stack trace and starts no countdown.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (dateStr != null) {
                try {
                    Date endDate = df.parse(dateStr);
                    Date nowDate = new Date();
                    long l = endDate.getTime() - nowDate.getTime();
                    countDownWithMilliSecondsTimerView.setEndTime(endDate.getTime());
                    countDownWithMilliSecondsTimerView.start();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            //-----------------------大家都在拼---------------------------------------------------------
            mTvEarnMoneyNum.setText(data.getRecashAmount());
            mTvCollageSharingPeopleNum.setText("当前共有" + data.getGroupBuyCount() + "小伙正参与拼团");
            mTvCollageSharingGoodsPrice.setText("");
            //----------------------收藏----------------------------------------------------------------------
            isCollected = data.isCollect();
            setPageCollectStatus(isCollected);
            //------------------------------加载 bannerImage------------------------------------------------------------------
            if (data.getImgs().size() != 0) {
                mBanner.setBannerStyle(1);
                mBanner.setIndicatorGravity(6);
                //设置图片加载器
                mBanner.setImageLoader(glideImageLoader);
                imageList.addAll(data.getImgs());
                mBanner.setImages(imageList);

                //              banner设置方法全部调用完毕时最后调用
                mBanner.start();
            }
            //-----------------------加载URL-----------------------------------------------------------------------------------
            mWebviewDetails.loadUrl(data.getDescUrl());
            //---------------------------------------------------------comment---------------------------------------------
            if (data.getCommentCount() != 0) {
                GlideImageLoader.getInstance().displayImageWithDefaultImage(getApplicationContext(),
                        data.getCommentInfo().getHeadImg(), mIvGoodsEvaluatorHeadPortrait, R.mipmap.goods_icon_default_head);
                mTvGoodsEvaluatorName.setText(data.getCommentInfo().getNickName());
                mTvGoodsCommentContent.setText(data.getCommentInfo().getContent());
            } else {
                mTvGoodsEvaluatorName.setVisibility(View.GONE);
                mTvGoodsCommentContent.setVisibility(View.GONE);
                mTvViewAllComment.setVisibility(View.GONE);
                mIvGoodsEvaluatorHeadPortrait.setVisibility(View.GONE);
                mTvNoComment.setVisibility(View.VISIBLE);
            }
            if (data.getImgs() != null && data.getImgs().size() > 0) {
                String s = data.getImgs().get(0);
            }
        }
    }

    @Override
    public void setPageCollectStatus(Boolean isCollected) {
        // Stores the flag first so the next storage click sends the opposite request, then updates
        // the label and icon to match.
        this.isCollected = isCollected;
        if (!isCollected) {
            mTvStorage.setText("收藏");
            mIvStorage.setImageResource(R.mipmap.goods_icon_storage);
        } else {
            mTvStorage.setText("已收藏");
            mIvStorage.setImageResource(R.mipmap.goods_icon_storage_selected);
        }
    }

    /**
     * 调整到确认订单页面
     *
     * @param recId
     * @param groupBuyPayDTO
     */
    @Override
    public void skipToEnsureOrderPage(String recId, OrderGroupBuyPayDTO groupBuyPayDTO) {
        // Marks the order as not needing real-name identification in prefs before opening the
        // ensure-order page. The group-buy payload travels as a JSON string next to the record id.
        Boolean needRealAuth = false;
        Log.i(TAG, "skipToEnsureOrderPage:groupBuyPayDTO:" + groupBuyPayDTO.toString());
        Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(), needRealAuth);
        ARouter.getInstance().build("/order/ensure/activity").withString(OrderEnsureKey.ORDER_INFO_KEY, recId).withString(OrderEnsureKey.ORDER_GOODS_PT_MODEL, JSON.toJSONString(groupBuyPayDTO)).navigation();
    }

    /**
     * The spec dialog opens with rows only when the goods has a SKU list; an empty list opens it
     * without rows. A null detail shows a wait toast.
     */
    public void addToCart() {
        if (mGoodsDetailData != null) {
            if (mGoodsDetailData.getSkuList().size() == 0) {
                showGoodSpecificationDialog(1, false);
            } else {
                showGoodSpecificationDialog(1, true);
            }
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    /**
     * Same branching as addToCart, but the dialog's confirm buys immediately (type 2).
     */
    public void buyNow() {
        if (mGoodsDetailData != null) {
            if (mGoodsDetailData.getSkuList().size() == 0) {
                showGoodSpecificationDialog(2, false);
            } else {
                showGoodSpecificationDialog(2, true);
            }

        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    /**
     * Does no null check of its own; the click handler checks for loaded detail before calling it.
     */
    public void launchPinTuan() {
        //单拼组团，有无属性成团
        if (mGoodsDetailData.getSkuList().size() == 0) {
            showGoodSpecificationDialog(3, false);
        } else {
            showGoodSpecificationDialog(3, true);
        }
    }

    /**
     * 立即参予拼团
     */
    private void participateCollageSharingNow() {
        // Stays silent when detail or its SKU list is missing; otherwise it opens the dialog as
        // type 4.
        if (mGoodsDetailData == null || mGoodsDetailData.getSkuList() == null) {

        } else {
            if (mGoodsDetailData.getSkuList().size() == 0) {
                showGoodSpecificationDialog(4, false);
            } else {
                showGoodSpecificationDialog(4, true);
            }
        }
    }

    /**
     * 分享弹窗
     */
    private void showShareDialog() {
        // Builds the share card from the goods name, share URL, fixed text and thumbnail, then
        // hands it to the general share dialog.
        if (mGoodsDetailData != null) {
            ShareModel shareModel = new ShareModel();
            shareModel.setTitle(mGoodsDetailData.getGoodsName());
            shareModel.setTitleUrl(mGoodsDetailData.getShareUrl());
            shareModel.setUrl(mGoodsDetailData.getShareUrl());
            shareModel.setText("小伙伴们，这件商品云杉商城卖的很火哦，强力推荐给你!");
            shareModel.setImageUrl(mGoodsDetailData.getGoodsThumbImg());
            ShareUtils.share(getSupportFragmentManager(), shareModel);
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    //-----------拼组优惠分享活动独自弹窗----------------
    private void showSingleShareDialog() {
        // Builds the same card as showShareDialog but shows it through the collage share entry.
        if (mGoodsDetailData != null) {
            ShareModel mobShareModel = new ShareModel();
            mobShareModel.setTitle(mGoodsDetailData.getGoodsName());
            mobShareModel.setTitleUrl(mGoodsDetailData.getShareUrl());
            mobShareModel.setUrl(mGoodsDetailData.getShareUrl());
            mobShareModel.setText("小伙伴们，这件商品云杉商城卖的很火哦，强力推荐给你!");
            mobShareModel.setImageUrl(mGoodsDetailData.getGoodsThumbImg());
            ShareUtils.sharePinZZ(getSupportFragmentManager(), mobShareModel);
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMChatEvent(IMChatEvent im) {
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the bus that initData registered with, so events stop reaching this
        // activity once it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 仅保留两级数据
     *
     * @param groupList
     * @return
     */
    private List<GoodsSpellGroupModel> getFirstGroupListByGroup(List<GoodsSpellGroupModel> groupList) {
        // Returns at most the first two groups in order. A null or empty input gives an empty
        // list, never null.
        List<GoodsSpellGroupModel> groupFirstList = new ArrayList<>();
        if (groupList != null && groupList.size() > 0) {
            for (int i = 0; i < groupList.size(); i++) {
                if (i < 2) {
                    groupFirstList.add(groupList.get(i));
                }
            }
        }
        return groupFirstList;
    }


    /**
     * 显示规格详情详情
     *
     * @param tvPrice
     * @param tvCount
     * @param tvDetail
     * @param ivGoods
     */
    private void showSpecificationDetail(int type, TextView tvPrice, TextView tvCount, TextView tvDetail, ImageView ivGoods) {
        // Recomputes the spec summary for the current selection: the selected tags' labels, then
        // the stock, price, image and gradeId of the combination whose sorted attr ids match.
        if (mGoodsDetailData != null && mGoodsDetailData.getSkuList() != null && mGoodsDetailData.getSkuGroupDTOList() != null) {
            List<GoodsSkuListDTO> skuList = mGoodsDetailData.getSkuList();//标签
            List<GoodsAttributeInfoCombinationDTO> skuGroupDTOList = mGoodsDetailData.getSkuGroupDTOList();
            Log.d(TAG, "mGoodsdetailData=" + JsonUtils.toJSONString(mGoodsDetailData));
            Log.d(TAG, "productNumList.size = " + skuGroupDTOList.size());
            if (skuList.size() == 0) {
                tvCount.setText("库存" + String.valueOf(skuGroupDTOList.get(0)) + "件");
            }
            if (skuList.size() > 0) {
                // The price starts at the goods' current price and changes only when a combination
                // matches. parseDouble throws on a non-numeric price string.
                Double price = 0.00;
                price = Double.parseDouble(mGoodsDetailData.getCurrentPrice()); // 当前价格
                String specIds = "";// 选中规格ID
                String tagsString = "";// 选中规格显示
                String specIdsSort = "";// 选中规格ID 排序
                // Example: color with selected attr 12 "Red" and size with selected attr 3 "M"
                // give specIds ",12,3" and tagsString ",Red,M" before the leading commas are
                // removed.
                for (int i = 0; i < skuList.size(); i++) {
                    GoodsSkuListDTO groupModel = skuList.get(i);
                    int selectedTagPosition = groupModel.getSelectedPosition();
                    specIds = specIds + "," + groupModel.getAttrInfo().get(selectedTagPosition).getAttrId();
                    tagsString = tagsString + "," + groupModel.getAttrInfo().get(selectedTagPosition).getAttrValue();
                }
                //                去掉字符串前的 “，”
                specIds = specIds.length() > 0 ? specIds.substring(1) : "";

                if (!TextUtils.isEmpty(specIds) && specIds != "") {
                    String[] skuIds = specIds.split(",");
                    int[] skuidsToInt = new int[skuIds.length];
                    // 数字排序
                    if (skuIds != null) {
                        for (int i = 0; i < skuIds.length; i++) {
                            // Every id must parse as an int; a non-numeric id makes parseInt throw
                            // NumberFormatException.
                            skuidsToInt[i] = Integer.parseInt(skuIds[i]);
                        }
                        // Sorts the ids in ascending numeric order by swapping pairs, so 12 and 3
                        // become 3 and 12.
                        for (int i = 0; i < skuidsToInt.length - 1; i++) {
                            for (int j = i + 1; j < skuidsToInt.length; j++) {
                                if (skuidsToInt[i] > skuidsToInt[j]) {
                                    int temp = skuidsToInt[i];
                                    skuidsToInt[i] = skuidsToInt[j];
                                    skuidsToInt[j] = temp;
                                }
                            }
                        }
                        for (int i = 0; i < skuidsToInt.length; i++) {
                            specIdsSort = specIdsSort + "," + skuidsToInt[i];
                            Log.e(TAG, "skuidToInt[" + i + "]=" + skuidsToInt[i]);
                        }
                        //          最终排好序的skuIdString String class
                        specIdsSort = specIdsSort.length() > 0 ? specIdsSort.substring(1) : "";
                    }
                }
                //              去掉字符串前的 “，”
                tagsString = tagsString.length() > 0 ? tagsString.substring(1) : "";
                // Shows the selected tag labels in selection order, for example "Red,M".
                tvDetail.setText(tagsString);
                // 计算商品数量
                for (int i = 0; i < skuGroupDTOList.size(); i++) {
                    if (specIdsSort.equals(skuGroupDTOList.get(i).getAttrIds())) {
                        if (!pageType.equals(GoodsDetailPageEnum.NORMAL.getKey())) {
                            tvCount.setText("库存" + skuGroupDTOList.get(i).getGoodsStock() + "件");
                            currentGoodsStock = skuGroupDTOList.get(i).getGoodsStock();
                        }
                        // 计算商品价格
                        if (skuGroupDTOList.size() > 0) {
                            price = Double.parseDouble(skuGroupDTOList.get(i).getGoodsPrice());
                        } else {
                            price = Double.parseDouble(mGoodsDetailData.getCurrentPrice());
                        }
                        tvCount.setText("库存" + skuGroupDTOList.get(i).getGoodsStock() + "件");
                        currentGoodsStock = skuGroupDTOList.get(i).getGoodsStock();
                        // 计算商品图标
                        String imgUrl = skuGroupDTOList.get(i).getGoodsImg();
                        GlideImageLoader.getInstance().displayImage(imgUrl, ivGoods);
                        //根据等级ID
                        int productId = skuGroupDTOList.get(i).getProductId();
                        if (mGoodsDetailData.getPzzActivityInfoGroups() != null && mGoodsDetailData.getPzzActivityInfoGroups().size() > 0) {
                            for (int pzzActivityInfo = 0; pzzActivityInfo < mGoodsDetailData.getPzzActivityInfoGroups().size(); pzzActivityInfo++) {
                                if (productId == mGoodsDetailData.getPzzActivityInfoGroups().get(pzzActivityInfo).getProductId()) {
                                    gradeId = mGoodsDetailData.getPzzActivityInfoGroups().get(pzzActivityInfo).getGradeId();
                                    Log.e(TAG, "==productId==" + productId + ",==gradeId==" + gradeId);
                                }
                            }
                        }
                    }
                }
                // A price of 0 leaves the price text as it was; any other price is formatted
                // through JackUtils.getShowPrice.
                if (price != 0) {
                    tvPrice.setText("￥" + JackUtils.getShowPrice(price));
                }
            }
        }
    }

    /**
     * get ScrollView child view height
     *
     * @param scrollViewParent
     * @param view
     * @return
     */
    private int getViewOffset(ScrollView scrollViewParent, View view) {
        // Offset of a descendant within the scroll content minus the toolbar height, so the
        // section lands just below the toolbar.
        Point childOffset = new Point();
        getDeepChildOffset(scrollViewParent, view.getParent(), view, childOffset);
        int offset = childOffset.y - toolbarSize;
        return offset;
    }

    /**
     * ScrollView to view
     *
     * @param scrollViewParent
     * @param view
     */
    private void scrollToView(ScrollView scrollViewParent, View view) {
        // Scrolls so the view's top sits just under the toolbar. It uses the same formula as
        // getViewOffset, so the tab highlight matches after a tab tap.
        Point childOffset = new Point();
        getDeepChildOffset(scrollViewParent, view.getParent(), view, childOffset);
        scrollViewParent.smoothScrollTo(0, childOffset.y - toolbarSize);
    }

    /**
     * 获取子View的偏移量
     *
     * @param mainParent        mainParent
     * @param parent            parent
     * @param child             child
     * @param accumulatedOffset accumulatedOffset
     */
    private void getDeepChildOffset(final ViewGroup mainParent, final ViewParent parent, final View child, final Point accumulatedOffset) {
        // Sums the child's left and top at each level up to mainParent. Example: a section with
        // top 300 inside a container with top 50 inside the scroll view gives y = 350. The view
        // must sit inside mainParent; otherwise the walk reaches a parent that is not a ViewGroup
        // and the cast throws ClassCastException.
        ViewGroup parentGroup = (ViewGroup) parent;
        accumulatedOffset.x += child.getLeft();
        accumulatedOffset.y += child.getTop();
        if (!parentGroup.equals(mainParent)) {
            getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
        }
    }

    private void animationIvOpen() {
        // Turns the unfold arrow 180 degrees about its centre over 100 ms; fillAfter keeps it
        // turned when the animation ends.
        RotateAnimation animation =
                new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画执行之后是否保持动画的最后帧，结束之后的状态
        animation.setFillAfter(true);
        animation.setDuration(100);
        mIvUnfoldSketch.startAnimation(animation);
    }

    private void animationIvClose() {
        // Turns the arrow back from 180 to 0 degrees, mirroring animationIvOpen.
        RotateAnimation animation =
                new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画执行之后是否保持动画的最后帧，结束之后的状态
        animation.setFillAfter(true);
        animation.setDuration(100);
        mIvUnfoldSketch.startAnimation(animation);
    }


}
