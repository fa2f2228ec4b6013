/*
 * Shows one product's detail page and turns its buttons into cart, purchase, group-buy, collect,
 * share and chat actions. init wires the views, then initData reads the intent extras, picks the
 * bottom-bar buttons for the page type and asks the presenter for the detail. getGoodDetailSuccess
 * stores the response in mGoodsDetailData and goods, which later clicks, dialogs and chat
 * callbacks all read. Purchase clicks open a bottom specification dialog whose confirm button
 * sends the chosen sku ids to the presenter. Scrolling fades the toolbar and highlights the top
 * tabs using section positions measured once the window has focus; EventBus registration in
 * initData is paired with unregistration in onDestroy.
 */
package com.privilor.android.goods.ui.goods_detail_new.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.chat.EMClient;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailActivityPriceInfoDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailImgDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailResponseDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsOrdinaryProductsDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsPackageDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsProductsDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsRecommendsGoodsDTO;
import com.privilor.android.core.bean.dto.goods.detail.GoodsSpellGroupDTO;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.IMChatEvent;
import com.privilor.android.core.bean.event.IMEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.goods.detail.GoodsDetailModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsSkuSpecificationGroupModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsSkuSpecificationModel;
import com.privilor.android.core.bean.model.goods.spell.GoodsSpellGroupModel;
import com.privilor.android.core.bean.response.goods.GetGroupPeopleListResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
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
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailGroupBookingAdapter;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailSpecificationAdapter;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailToRecommendAdapter;
import com.privilor.android.goods.ui.goods_detail.image_look.ImagePagerActivity;
import com.privilor.android.goods.ui.goods_detail_new.evaluate.GoodsEvaluateActivity;
import com.privilor.android.goods.ui.goods_detail_new.markup.MarkupActivity;
import com.privilor.android.goods.widget.GroupBookingListDialog;
import com.privilor.android.goods.widget.ParticipateInGroupBookingDialog;
import com.privilor.android.goods.widget.TextProgressBar;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path, which the recommended-goods click in getGoodDetailSuccess also
 * builds, so opening a recommendation starts another instance of this same screen with a different
 * goods id.
 */
@Route(path = "/goods/detail/activity")
public class GoodsDetailNewActivity extends BaseActivity<GoodsDetailNewView, GoodsDetailNewPresenter>
        implements MyScrollViewListener, View.OnClickListener, GoodsDetailNewView {

    private static final String TAG = "GoodsDetailNewActivity";

    /**
     * The scrollable page; it reports every scroll step to onScrollChanged once setOnClick has
     * attached this activity as its scroll listener.
     */
    MyListenerScrollView mScrollView;
    /**
     * Section containers; their positions inside the scroll view decide which top tab is
     * highlighted and where each tab jumps to.
     */
    LinearLayout mLlGoodsPage;
    LinearLayout mLlCommentPage;
    LinearLayout mLlDetailPage;
    /**
     * Toolbar laid over the banner; its background alpha starts at 0 in findById and rises with
     * the scroll position in onScrollChanged, reaching 255 once the comment section is reached.
     */
    RelativeLayout mToolBar;

    /**
     * Image carousel filled from imageList in getGoodDetailSuccess; a tap opens the full-screen
     * image pager at the tapped position.
     */
    Banner mBanner;
    /**
     * Full-screen backdrop shown together with the popup menu; tapping it closes the menu again.
     */
    FrameLayout mFlDialog;
    ImageView mIvBack;
    ImageView mIvCart;
    ImageView mIvMore;
    TextView mTvMsgCount;
    /**
     * Row of top tabs; onScrollChanged shows it only while the page is scrolled below y = 0.
     */
    LinearLayout llTopTab;
    TextView mTvGoods;
    TextView mTvGoodsLine;
    TextView mTvDetail;
    TextView mTvDetailLine;
    TextView mTvEvaluate;
    TextView mTvEvaluateLine;
    ImageView mIvNationalFlag;
    TextView mTvNationalName;
    TextView mTvGoodsTitle;
    ImageView mIvShare;
    /**
     * Holds the goods sketch text; its max line count is the collapsed or expanded state toggled
     * by the unfold arrow, 2 when collapsed and 500 when expanded.
     */
    TextView mTvGoodsEffect;
    TextView mTvCurrentPrice;
    TextView mTvMarketPrice;
    TextView mTvVipDiscount;
    TextView mTvEnjoyNewSpecial;
    TextView mTvFreePostageFee;
    TextView mTvAwardPoints;
    TextView mTvSoldCounts;
    TextView mTvShopAddress;
    RelativeLayout mRlWithAdditional;
    TextView mTvWithAdditional;
    RelativeLayout mRlSupport;
    RelativeLayout mRlDeliveryMethod;
    TextView mTvDeliveryMethod;
    RelativeLayout mRlDeliveryAddress;
    TextView mTvDeliveryAddress;
    TextView mTvDeliveryAddressDetail;
    RelativeLayout mRlGoodsParams;
    TextView mTvGoodsParams;
    TextView mTvGoodsCommentCounts;
    ImageView mIvGoodsEvaluatorHeadPortrait;
    TextView mTvGoodsEvaluatorName;
    TextView mTvGoodsCommentContent;
    TextView mTvViewAllComment;
    TextView mTvNoComment;
    LinearLayout mLlCustomerService;
    LinearLayout mLlStorage;
    TextView mTvAddToCart;
    TextView mTvImmediatelyBuy;
    TextView mTvStorage;
    ImageView mIvStorage;
    /**
     * Group-buy bottom bar: buy-separately shows the shop price and group-immediately shows the
     * first price-ladder price, both set in getGoodDetailSuccess.
     */
    LinearLayout mLlBuySeparately;
    LinearLayout mLlGroupShort;
    LinearLayout mLlGroupImmediately;
    TextView mTvGroupDivider;
    LinearLayout mLlGroupSpellOut;
    TextView mTvBuySeparatelyPrice;
    TextView mTvGroupShortPrice;
    TextView mTvGroupImmediatelyPrice;
    TextView mTvGroupSpellOutPrice;
    /**
     * Arrow that scrolls back up; onScrollChanged shows it only once the scroll position reaches
     * the detail section.
     */
    ImageView top;
    MyRecyclerView mRVToRecommend;
    LinearLayout mLlMatchPurchase;
    ImageView mIvMatchPurchaseLogo1;
    ImageView mIvMatchPurchaseLogo2;
    ImageView mIvMatchPurchaseLogo3;
    ImageView mIvMatchPurchaseLogo4;
    ImageView mIvMatchPurchaseLogo5;
    ImageView mIvMatchPurchaseLogo6;
    TextView mTvSaveMoney;
    TextView mTvCutOffDate;
    WebView mWebviewDetails;
    TextView mTvShopPriceMatchPurchase;
    LinearLayout mLlGoToSeeCollageSharing;
    LinearLayout mLlMsgItem;
    LinearLayout mLlHomeItem;
    LinearLayout mLlShareItem;
    /**
     * Popup menu; every place in this activity that changes its visibility switches mFlDialog and
     * mIvTriangle to the same state with it.
     */
    LinearLayout mLlPopDialog;
    ImageView mIvTriangle;
    ImageView mIvGoodsLogoDialog;
    TextView mTvPriceDialog;
    TextView mTvStorageDialog;
    TextView mTvGoodsCategoryDialog;
    LinearLayout mLlDeliveryRegionDialog;
    TextView mTvFreePostageFeeTagDialog;
    TextView mTvDeliveryAddressDialog;
    CountViewInCart2 mCountDialog;
    /**
     * Inline list of open groups plus the row that opens the full list; both are shown only on
     * group-buy pages.
     */
    RecyclerView mRvGroupBooking;
    RelativeLayout mRlGroupBookMore;
    TextView mTvGroupBookNum;

    /**
     * Whether the user has collected this goods; seeded from getIsCollect() == 1, updated through
     * setPageCollectStatus, and read by the storage button to choose collect or cancel.
     */
    private Boolean isCollected = false;
    /**
     * Passed unchanged as the gift type argument to every presenter addToCart call in this
     * activity.
     */
    private int giftType = 2;
    /**
     * Whole detail response; it stays null until getGoodDetailSuccess runs, which is why the
     * purchase, share and parameter actions check it before using it.
     */
    private GoodsDetailResponseDTO mGoodsDetailData;
    /**
     * Ids read from the intent in initData and forwarded to the presenter; pageType alone gets a
     * default, the NORMAL key, when its extra is absent.
     */
    private String goodId;
    String ptId = "";
    String giftExchangeId = "";
    private String actId;
    private String pageType;
    /**
     * Banner image URLs; the same list is handed to the image pager so a tapped banner index
     * points at the same picture there.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * mGroupBookingList is the full group list from the detail response, and
     * mGroupBookingFirstList holds at most its first two entries for the inline list.
     */
    List<GoodsSpellGroupModel> mGroupBookingFirstList = new ArrayList<>();
    List<GoodsSpellGroupModel> mGroupBookingList = new ArrayList<>();
    private GoodsDetailGroupBookingAdapter mGroupBookingAdapter;
    private GoodsDetailGroupBookingAdapter mGroupBookingFirstAdapter;
    /**
     * Recommended goods shown in the horizontal list; the item click reads this list by position
     * to get the goods id to open.
     */
    List<GoodsRecommendsGoodsDTO> recommendList = new ArrayList<>();
    GoodsDetailToRecommendAdapter mToRecommendAdapter;

    /**
     * Last customer-service response, saved so onIMChatEvent can still open the chat after an IM
     * login that was started without a connection completes.
     */
    private GetHuanXinCustomerResponse getHuanXinCustomerResponses;

    /**
     * Scroll y at which the comment and detail sections sit just under the toolbar; 0 means not
     * measured yet, so onScrollChanged computes them on first use and keeps any non-zero result.
     */
    private int commentsOffset = 0;
    private int detailOffset = 0;

    /**
     * Section tops and toolbar height captured in onWindowFocusChanged; the section tops are
     * refreshed on each focus change, toolbarSize only the first time.
     */
    int goodsSize;
    int commentSize;
    int detailSize;
    int toolbarSize;
    /**
     * Alpha gained per scrolled pixel, 255 divided by the comment section's top, so the toolbar
     * becomes opaque as the comment section reaches the top. With commentSize 1020 the rate is
     * 0.25, and y = 400 gives alpha 100.
     */
    private double rate;
    /**
     * Sketch line count as laid out, read in a posted runnable after the text is set.
     */
    int lineCount = 0;
    /**
     * True only after the buy-separately button; it makes showSpecificationDetail match selections
     * against the ordinary products list instead of the products list.
     */
    boolean isSingleBuy = false;

    @NonNull
    @Override
    public GoodsDetailNewPresenter createPresenter() {
        return new GoodsDetailNewPresenter();
    }

    @Override
    protected int getContentViewResId() {
        // Layout that contains every view that findById looks up.
        return R.layout.goods_activity_goods_detail_new;
    }

    @Override
    protected void init() {
        // Order matters: findById must fill the view fields before setOnClick attaches listeners
        // and before initData changes their visibility, or those calls would reach null fields.
        findById();
        setOnClick();
        initData();
    }

    private void initData() {
        // Registration here pairs with unregistration in onDestroy and lets onIMChatEvent receive
        // chat events on the main thread.
        EventBus.getDefault().register(this);

        // JavaScript is turned on for the goods description page, and a plain WebViewClient makes
        // link loads stay inside this WebView.
        mWebviewDetails.getSettings().setJavaScriptEnabled(true);
        mWebviewDetails.setWebViewClient(new WebViewClient());
        // Each extra may be absent; apart from pageType they are forwarded to the presenter as
        // they are, possibly null.
        goodId = getIntent().getStringExtra(GoodDetailKey.GOOD_ID_KEY);
        actId = getIntent().getStringExtra(GoodDetailKey.ACTIVITY_ID_KEY);
        ptId = getIntent().getStringExtra(GoodDetailKey.PINTUAN_ID_KEY);
        pageType = getIntent().getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE);
        giftExchangeId = getIntent().getStringExtra(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID);

        // Without this default the equals calls below and in later methods would throw a
        // NullPointerException when the extra is absent.
        if (pageType == null) {
            pageType = GoodsDetailPageEnum.NORMAL.getKey();
        }

        // Chooses the bottom bar per page type: group buy shows buy-separately and start-group,
        // the sharing-group type shows countdown, introduction and join-now rows, the
        // sharing-single type adds share-to-earn and see-group rows to the normal buttons, and the
        // rest show add-to-cart and buy-now.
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
        } else if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey())){
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey())){
            mTvAddToCart.setVisibility(View.GONE);
            mTvImmediatelyBuy.setVisibility(View.GONE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlCountDownCollageSharingGroup.setVisibility(View.VISIBLE);
            mLlActivityIntroduceItem.setVisibility(View.VISIBLE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.VISIBLE);
            mLlGoToSeeCollageSharing.setVisibility(View.GONE);
            mLlShareToEarnSingleGoods.setVisibility(View.GONE);
        } else if (pageType.equals(GoodsDetailPageEnum.COLLAGE_SHARING_SINGLE.getKey())){
            mTvAddToCart.setVisibility(View.VISIBLE);
            mTvImmediatelyBuy.setVisibility(View.VISIBLE);
            mLlBuySeparately.setVisibility(View.GONE);
            mLlGroupImmediately.setVisibility(View.GONE);
            mLlGoToSeeCollageSharing.setVisibility(View.VISIBLE);
            mLlShareToEarnSingleGoods.setVisibility(View.VISIBLE);
            mLlCountDownCollageSharingGroup.setVisibility(View.GONE);
            mLlActivityIntroduceItem.setVisibility(View.GONE);
            mLlParticipateCollageSharingImmediately.setVisibility(View.GONE);
        }
        else {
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

        // Starts the detail request; its result arrives in getGoodDetailSuccess, which sets some
        // of these visibilities again for group-buy pages.
        getPresenter().getGoodDetail(goodId, ptId, actId, giftExchangeId);
    }

    /**
     * Looks up every view once; any other method that touches a view field depends on this having
     * run.
     */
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
        mRlWithAdditional = findViewById(R.id.rl_with_additional_goods_detail);
        mTvWithAdditional = findViewById(R.id.tv_with_additional_goods_detail);
        mRlSupport = findViewById(R.id.rl_support_goods_detail);
        mRlDeliveryMethod = findViewById(R.id.rl_delivery_method_goods_detail);
        mTvDeliveryMethod = findViewById(R.id.tv_delivery_method_goods_detail);
        mRlDeliveryAddress = findViewById(R.id.rl_delivery_address_goods_detail);
        mTvDeliveryAddress = findViewById(R.id.tv_delivery_address_goods_detail);
        mTvDeliveryAddressDetail = findViewById(R.id.tv_delivery_detail_address_goods_detail);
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
        mTvGroupDivider = findViewById(R.id.tv_goods_activity_good_detail_divider);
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
        mWebviewDetails = findViewById(R.id.wv_goods_detail_new);
        mTvShopPriceMatchPurchase = findViewById(R.id.tv_shop_price_match_purchase);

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
        mRlGroupBookMore = findViewById(R.id.rl_group_booking_more_goods_detail);
        mTvGroupBookNum = findViewById(R.id.tv_group_booking_people_num_goods_detail);
        mRvGroupBooking = findViewById(R.id.rv_group_booking_goods_detail);

        // mutate() gives this toolbar its own drawable state, so setting alpha here and in
        // onScrollChanged does not change other views sharing the background resource; the page
        // starts with a fully transparent toolbar.
        mToolBar.getBackground().mutate().setAlpha(0);

        //分享赚
        mIvUnfoldSketch = (ImageView) findViewById(R.id.iv_unfold_sketch_goods_detail);
        mLlSketch = (LinearLayout) findViewById(R.id.ll_sketch_goods_detail);
        mLlShareToEarnSingleGoods = (LinearLayout) findViewById(R.id.ll_share_to_earn_goods_detail_new);
        mTvEarnMoneyNum = (TextView) findViewById(R.id.tv_earn_money_goods_detail_new);
        mTvShareToEarn = (TextView) findViewById(R.id.tv_share_to_earn_goods_detail_new);
        mLlGoToSeeCollageSharing = (LinearLayout) findViewById(R.id.ll_to_see_collage_sharing_people_goods_detail_new);
        mTvCollageSharingPeopleNum = (TextView) findViewById(R.id.tv_collage_sharing_poeple_num_goods_detail_new);
        mTvCollageSharingGoodsPrice = (TextView) findViewById(R.id.tv_collage_sharing_goods_price_goods_detail_new);

        //拼团
        mLlCountDownCollageSharingGroup = (LinearLayout) findViewById(R.id.ll_collage_sharing_group_count_down_goods_detail_new);
        mTvCollageSharingGoodsNum = (TextView) findViewById(R.id.tv_already_collage_num_goods_detail_new);
        mTvProgress = (TextView) findViewById(R.id.tv_progress_goods_detail_new);
        textProgressBar = (TextProgressBar) findViewById(R.id.text_progress_bar_goods_detail_new);
        // The progress bar starts with empty text and a progress of 10.
        textProgressBar.setText("");
        textProgressBar.setProgress(10);
        countDownWithMilliSecondsTimerView = (CountDownWithMilliSecondsTimerView) findViewById(R.id.count_down_with_milli_seconds_goods_detail_new);
        mLlActivityIntroduceItem = (LinearLayout) findViewById(R.id.ll_activity_introduce_collage_sharing_group_goods_detail_new);
        mLlParticipateCollageSharingImmediately = (LinearLayout) findViewById(R.id.ll_participate_collage_sharing_goods_detail);
        mLlSpellOutCollageSharing = (LinearLayout) findViewById(R.id.ll_spell_out_collage_sharing_goods_detail_new);
    }
    /**
     * Filled only while the parameter dialog binds its view, so they point into that dialog's view
     * tree.
     */
    TextView goodDetailTvSpecNo;
    TextView goodDetailTvSpecName;
    TextView goodDetailTvSpecCount;
    TextView goodDetailTvSpecBrand;
    TextView goodDetailTvSpecTime;
    TextView goodsDetailTvFitPeople;
    TextView goodDetailTvSpecWeight;

    /**
     * Every click goes to the single onClick dispatcher, except the banner, whose listener opens
     * the image pager itself.
     */
    private void setOnClick() {
        mTvVipDiscount.setOnClickListener(this);
        mScrollView.setScrollViewListener(this);
        mLlBack.setOnClickListener(this);
        mIvCart.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        llTopTab.setOnClickListener(this);
        mTvGoods.setOnClickListener(this);
        mTvDetail.setOnClickListener(this);
        mTvEvaluate.setOnClickListener(this);
        mIvShare.setOnClickListener(this);
        mRlWithAdditional.setOnClickListener(this);
        mRlSupport.setOnClickListener(this);
        mRlDeliveryMethod.setOnClickListener(this);
        mRlDeliveryAddress.setOnClickListener(this);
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
        mRlGroupBookMore.setOnClickListener(this);
        mBanner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // Passes the tapped index and the same imageList the banner shows, so the pager
                // opens on the tapped picture.
                Intent intent = new Intent(mActivity, ImagePagerActivity.class);
                intent.putExtra("image_index", position);
                intent.putExtra("image_urls", imageList);
                startActivity(intent);
            }
        });

        //分享赚
        mIvUnfoldSketch.setOnClickListener(this);
        mTvShareToEarn.setOnClickListener(this);
        mLlGoToSeeCollageSharing.setOnClickListener(this);

        //拼团
        mLlParticipateCollageSharingImmediately.setOnClickListener(this);
        mLlSpellOutCollageSharing.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so that coming back from the login screen updates isLogined; a
        // stored token equal to the default constant means logged out.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
    }

    /**
     * Layout positions are only known after layout, so they are read here rather than in init;
     * every focus change refreshes the section tops and rate, while toolbarSize is kept from the
     * first focused call.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        goodsSize = mLlGoodsPage.getTop();
        commentSize = mLlCommentPage.getTop();
        detailSize = mLlDetailPage.getTop();
        // If commentSize is 0 the double division gives Infinity, and any positive scroll then
        // clamps to alpha 255 in onScrollChanged.
        rate = 255.0 / commentSize;
        if (hasFocus && toolbarSize == 0) {
            toolbarSize = mToolBar.getHeight();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; actions needing the loaded detail check mGoodsDetailData first,
        // and account-bound actions send a logged-out user to the account route instead.
        int viewId = v.getId();
        if (viewId == R.id.ll_back_goods_detail){
            finish();
        }else if (viewId == R.id.iv_more_goods_detail){
            // The more icon toggles the popup menu, its backdrop and its pointer triangle
            // together.
            if (mLlPopDialog.getVisibility() == View.VISIBLE) {
                mFlDialog.setVisibility(View.GONE);
                mLlPopDialog.setVisibility(View.GONE);
                mIvTriangle.setVisibility(View.GONE);
            } else if (mLlPopDialog.getVisibility() == View.GONE) {
                mFlDialog.setVisibility(View.VISIBLE);
                mLlPopDialog.setVisibility(View.VISIBLE);
                mIvTriangle.setVisibility(View.VISIBLE);
            }

        }else if (viewId == R.id.iv_cart_goods_detail){
            ARouter.getInstance()
                    .build("/order/cart/activity")
                    .navigation();
        }else if(viewId == R.id.tv_goods){
            // The goods tab scrolls to the very top, where the goods section and banner start.
            mScrollView.smoothScrollTo(0, 0);
        } else if(viewId == R.id.tv_detail) {
            // Tabs for later sections scroll to the section's top minus the toolbar height, so the
            // section begins right under the toolbar.
            scrollToView(mScrollView, mLlDetailPage);
        } else if(viewId == R.id.tv_evaluate) {
            scrollToView(mScrollView, mLlCommentPage);
        } else if(viewId == R.id.iv_share_goods_detail) {
            showShareDialog();
        } else if(viewId == R.id.rl_with_additional_goods_detail) {
            Intent it = new Intent(this, MarkupActivity.class);
            startActivity(it);
        } else if(viewId == R.id.rl_support_goods_detail) {
        } else if(viewId == R.id.rl_delivery_method_goods_detail) {
            showGoodsParameterDialog();
        } else if(viewId == R.id.rl_delivery_address_goods_detail) {
        } else if(viewId == R.id.ll_customer_service_goods_detail) {
            // Logged-out state here is judged from the stored token itself, a default or empty
            // token sending the user to the account route.
            String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
            if (Constant.TOKEN_DEFAULT.equals(token) | TextUtils.isEmpty(token)) {
                ARouter.getInstance()
                        .build("/user/activity/account")
                        .navigation();
            } else {
                // Both goods and the detail response must be loaded because the posted event
                // carries the goods and its share URL; otherwise a toast is shown instead.
                if (goods != null && mGoodsDetailData != null) {
                    EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 1, goods, mGoodsDetailData.getShareUrl()));
                }else{
                    ToastUtils.showToast("网络异常，请稍后再试");
                }
            }
        } else if(viewId == R.id.ll_storage_goods_detail) {
            if(!isLogined) {
                ARouter.getInstance()
                        .build("/user/activity/account")
                        .navigation();
            } else {
                // The presenter's collect or cancel request reports its result through
                // setPageCollectStatus, which updates isCollected and the icon.
                if (isCollected) {
                    getPresenter().cancelCollectGood(goodId);
                } else {
                    getPresenter().collectGood(goodId);
                }
            }
        } else if(viewId == R.id.tv_add_to_cart_goods_detail) {
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {
                    ARouter.getInstance()
                            .build("/user/activity/account")
                            .navigation();
                } else {
                    // isSingleBuy false makes the specification dialog match selections against
                    // the products list.
                    isSingleBuy = false;
                    addToCart();
                }
            }
        } else if(viewId == R.id.tv_buy_immediately_goods_detail) {
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {
                    ARouter.getInstance()
                            .build("/user/activity/account")
                            .navigation();
                } else {
                    isSingleBuy = false;
                    buyNow();
                }

            }
        } else if(viewId == R.id.iv_top_goods_detail) {
            // Scrolls to the goods section top plus the toolbar height.
            mScrollView.smoothScrollTo(0, goodsSize + toolbarSize);
        } else if(viewId == R.id.ll_match_purchase_goods_detail) {
            ARouter.getInstance()
                    .build("/activities/match/purchase/activity")
                    .withString("goodsId", goodId)
                    .navigation();
        } else if(viewId == R.id.ll_msg_menu_item_goods_detail) {
            // Each menu item closes the popup trio, then performs its own action.
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
            ARouter.getInstance()
                    .build("/goods/activity/message")
                    .navigation();
        } else if(viewId == R.id.ll_home_menu_item_goods_detail) {
            ARouter.getInstance()
                    .build("/app/main/activity")
                    .navigation();
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
        } else if(viewId == R.id.ll_share_menu_item_goods_detail) {
            mFlDialog.setVisibility(View.GONE);
            mLlPopDialog.setVisibility(View.GONE);
            mIvTriangle.setVisibility(View.GONE);
            showShareDialog();
        } else if(viewId == R.id.tv_view_all_evaluation_goods_detail) {
            Intent it = new Intent(this, GoodsEvaluateActivity.class);
            it.putExtra("goodsId", goodId);
            startActivity(it);
        } else if(viewId == R.id.fl_dialog) {
            if (mLlPopDialog.getVisibility() == View.VISIBLE) {
                mFlDialog.setVisibility(View.GONE);
                mLlPopDialog.setVisibility(View.GONE);
                mIvTriangle.setVisibility(View.GONE);
            }
        } else if(viewId == R.id.rl_goods_params_goods_detail) {
            showGoodsParameterDialog();
        } else if(viewId == R.id.ll_buy_seperately_goods_detail) {
            // Buy separately opens the same buy-now dialog with isSingleBuy true, so
            // showSpecificationDetail uses the ordinary products list, and on a group-buy page the
            // order is sent with an empty activity id.
            if (mGoodsDetailData == null) {
                ToastUtils.showToast("网络异常");
            } else {
                if (!isLogined) {
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    isSingleBuy = true;
                    buyNow();
                }
            }
        } else if(viewId == R.id.ll_group_immediately_group_goods_detail) {
            // Starting a group opens the specification dialog with type 3, which shows the group
            // price and submits through launchPinTuan.
            if(mGoodsDetailData == null) {
                ToastUtils.showToast("请稍等");
            } else {
                if(!isLogined) {
                    ARouter.getInstance()
                            .build("/user/activity/account")
                            .navigation();
                } else {
                    isSingleBuy = false;
                    launchPinTuan();
                }
            }
        } else if(viewId == R.id.rl_group_booking_more_goods_detail) {
            // Requests the full group list; getMoreGroupListSuccess shows it in a dialog.
            getPresenter().getMoreGroupList(goodId);
        }else if (viewId == R.id.ll_goods_detail_top_tab){

        }else if(viewId == R.id.tv_vip_discount_goods_detail){
            // Opens the rank rule page in the in-app web view route with empty titles.
            ARouter.getInstance()
                    .build("/goods/web/view/activity")
                    .withString("title", "")
                    .withString("url", "http://res.shop.example/web/app/app-web/html/app/rule/rankRuleDescription.html")
                    .withString("share_title", "")
                    .navigation();
        }
        //分享赚

        else if (viewId == R.id.iv_unfold_sketch_goods_detail) {
            // Max lines doubles as the expanded flag: exactly 2 means collapsed, so a tap expands
            // to 500 lines and turns the arrow; any other value collapses back to 2 and turns it
            // back.
            if (mTvGoodsEffect.getMaxLines() == 2) {
                mTvGoodsEffect.setMaxLines(500);
                animationIvOpen();
            } else {
                mTvGoodsEffect.setMaxLines(2);
                animationIvClose();
            }
        } else if (viewId == R.id.tv_earn_money_goods_detail_new) {
            ToastUtils.showToast("分享赚佣金");
        } else if (viewId == R.id.ll_to_see_collage_sharing_people_goods_detail_new) {
            ToastUtils.showToast("当前共有N个小伙伴正参与拼团");
        }

        //拼团
        else if (viewId == R.id.ll_participate_collage_sharing_goods_detail){
            // Shows a toast, then opens the specification dialog with type 4, whose confirm only
            // closes the dialog.
            ToastUtils.showToast("立即参团");
            participateCollageSharingNow();
        } else if(viewId == R.id.ll_spell_out_collage_sharing_goods_detail_new) {
            ToastUtils.showToast("拼团已结束");
        }

    }


    /**
     * Builds a bottom dialog from the delivery style layout; only the cancel button gets a
     * listener, and it dismisses through the shared bottomDialog field.
     */
    public void deliveryMethodDialog() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RelativeLayout layout1 = v.findViewById(R.id.rl_direct_mail);
                        RelativeLayout layout2 = v.findViewById(R.id.rl_bonded_warehouse_direct_mail);
                        RelativeLayout layout3 = v.findViewById(R.id.rl_overseas_direct_mail);
                        TextView view = v.findViewById(R.id.tv_direct_mail);
                        TextView view1 = v.findViewById(R.id.tv_bonded_warehouse_direct_mail);
                        TextView view2 = v.findViewById(R.id.tv_overseas_direct_mail);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bottomDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.goods_detail_delivery_style_dialog)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("goodDetailAttr");
        bottomDialog.show();
    }

    /**
     * Shared by every bottom dialog in this activity; each show replaces it, and the dismiss
     * listeners read the field when tapped, so they close whichever dialog was built last.
     */
    BottomDialog bottomDialog;
    /**
     * Does nothing until the detail has loaded; when bound, the dialog shows the goods name,
     * brand, serial, weight with a KG suffix, count, suitable audience and add date.
     */
    public void showGoodsParameterDialog() {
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
                            GoodsDetailModel goods = mGoodsDetailData.getGoods();
                            goodDetailTvSpecName.setText(goods.getGoodsName());
                            goodDetailTvSpecBrand.setText(goods.getBrandName());
                            goodDetailTvSpecNo.setText(goods.getGoodsSn());
                            goodDetailTvSpecWeight.setText(goods.getGoodsWeight()+"KG");
                            goodDetailTvSpecCount.setText(goods.getGoodsNumber());
                            goodsDetailTvFitPeople.setText(goods.getApplyPeople());
                            // The presenter turns the add time into a year-month-day string.
                            goodDetailTvSpecTime.setText(getPresenter().getYmdDateStringByTime(goods.getAddTime()));
                            tvEnsure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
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


    /**
     * Runs on each scroll step: clear resets all tabs, the toolbar alpha follows y times rate, and
     * the tab for the section containing y is highlighted.
     */
    @Override
    public void onScrollChanged(MyListenerScrollView scrollView, int x, int y, int oldX, int oldY) {
        //滚动渐变
        clear();
        if (y > 0) {
            // Worked example: with rate 0.25, y = 400 gives alpha 100, while y = 2000 gives 500,
            // which is clamped to 255.
            double alphaDoubleValue = y * rate;
            Double value = new Double(alphaDoubleValue);
            int alphaIntValue = value.intValue();
            if (alphaIntValue > 255) alphaIntValue = 255;
            mToolBar.getBackground().mutate().setAlpha(alphaIntValue);
            // Once scrolled, the plain icons replace the circled ones used over the banner, and
            // the tab row appears.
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

        //根据滚动位置高亮顶部标签
        if (commentsOffset == 0) {
            commentsOffset = getViewOffset(mScrollView, mLlCommentPage);
        }
        if (detailOffset == 0) {
            detailOffset = getViewOffset(mScrollView, mLlDetailPage);
        }
        // Up to commentsOffset highlights goods, from there up to detailOffset highlights
        // evaluate, and anything beyond highlights detail and shows the back-up arrow.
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
     * Puts all three tabs back to grey text with transparent underlines, so only one tab is
     * highlighted after each scroll.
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
     * Specification list inside the dialog currently shown; the confirm listener walks its child
     * rows.
     */
    RecyclerView rvSpecification;
    /**
     * Goods part of the detail response, set in getGoodDetailSuccess and again whenever a
     * specification dialog opens; share, chat and order confirmation read it.
     */
    GoodsDetailModel goods;

    /**
     * type chooses the confirm action: 1 adds to cart, 2 buys now, 3 starts a group, 4 only
     * closes. hasSpec is true when the detail has sku groups and shows the spec list.
     * mGoodsDetailData must be loaded; the cart, buy and group clicks check this first.
     */
    public void showGoodSpecificationDialog(final int type, final Boolean hasSpec) {
        goods = mGoodsDetailData.getGoods();
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        TextView tvGoodsSpec = v.findViewById(R.id.tv_bottom_dialog_category_goods_detail);
                        ImageView ivGood = v.findViewById(R.id.iv_bottom_dialog_logo_goods_detail);
                        GlideImageLoader.getInstance().displayImage(goods.getGoodsThumb(), ivGood);
                        TextView tvEnsure = v.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail);
                        tvEnsure.setVisibility(View.VISIBLE);
                        TextView tvPrice = v.findViewById(R.id.tv_bottom_dialog_price_goods_detail);
                        TextView tvGoodsCount = v.findViewById(R.id.tv_bottom_dialog_store_goods_detail);
                        CountViewInCart2 cvCount = v.findViewById(R.id.cv_bottom_dialog_count_goods_detail);
                        TextView tvCountName = v.findViewById(R.id.tv_bottom_dialog_count_goods_detail);

                        // Starting a group shows the first price-ladder price and hides the
                        // quantity picker, because the group request is sent without a count.
                        if (type == 3) {
                            tvPrice.setText("￥" + mGoodsDetailData.getActivityExtInfo().getPrice_ladder().get(0).getPrice());
                            cvCount.setVisibility(View.GONE);
                            tvCountName.setVisibility(View.GONE);
                        }else {
                            tvPrice.setText("￥" + goods.getShopPrice());
                            cvCount.setVisibility(View.VISIBLE);
                            tvCountName.setVisibility(View.VISIBLE);
                        }
                        rvSpecification = v.findViewById(R.id.rv_goods_detail_bottom_dialog_specification);

                        if (mGoodsDetailData != null) {
                            // Stock starts as the goods total; with no sku groups it is replaced
                            // by the first product's stock, so a goods without specs needs at
                            // least one product.
                            tvGoodsCount.setText("库存" + mGoodsDetailData.getGoods().getGoodsNumber() +"件");
                            if (mGoodsDetailData.getSpecification().getSkuGroups() != null &&
                                    mGoodsDetailData.getSpecification().getProducts() != null) {
                                List<GoodsSkuSpecificationGroupModel> specificationGroupList = mGoodsDetailData.getSpecification().getSkuGroups();
                                List<GoodsProductsDTO> productNumList = mGoodsDetailData.getSpecification().getProducts();
                                Log.d(TAG,"mGoodsdetailData="+ JsonUtils.toJSONString(mGoodsDetailData));
                                Log.d(TAG,"productNumList.size = "+ productNumList.size());
                                if (specificationGroupList.size() == 0) {
                                    tvGoodsCount.setText("库存" + productNumList.get(0).getStock() +"件");
                                }

                            }
                            // 展示商品规格信息
                            if (hasSpec) {
                                rvSpecification.setVisibility(View.VISIBLE);
                                GoodsDetailSpecificationAdapter specificationAdapter = new GoodsDetailSpecificationAdapter(mGoodsDetailData.getSpecification().getSkuGroups());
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
                            } else {
                                rvSpecification.setVisibility(View.GONE);
                                tvGoodsSpec.setText("");
                            }

                            tvEnsure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // Checks only the rows currently laid out as children, and
                                    // stops the confirm with a toast at the first row without a
                                    // selected tag. Without specs the list has no adapter and no
                                    // children, so the loop is skipped.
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
                                    // One sku id per group, in group order, taken at each group's
                                    // selected position; it stays empty when hasSpec is false.
                                    List<String> selectedValues = new ArrayList<>();
                                    if (hasSpec) {
                                        List<GoodsSkuSpecificationGroupModel> specificationGroupList =
                                                mGoodsDetailData.getSpecification().getSkuGroups();
                                        for (int i = 0; i < specificationGroupList.size(); i++) {
                                            GoodsSkuSpecificationGroupModel groupModel = specificationGroupList.get(i);
                                            int selectedTagPosition = groupModel.getSelectedPosition();
                                            selectedValues.add(groupModel.getSkuList().get(selectedTagPosition).getSkuId());
                                        }
                                    }
                                    for(int i=0;i<selectedValues.size();i++){
                                        Log.d(TAG,"selectedValues="+selectedValues.get(i));
                                    }
                                    // Sorted as strings, so ids 12, 5 and 30 come out as 12, 30,
                                    // 5.
                                    Collections.sort(selectedValues);
                                    for(int i=0;i<selectedValues.size();i++){
                                        Log.d(TAG,"selectedValues="+selectedValues.get(i));
                                    }

                                    // Each purchase type dismisses the dialog before sending its
                                    // request, so the dialog is gone by the time the presenter
                                    // replies.
                                    if (type == 1) {
                                        bottomDialog.dismiss();
                                        getPresenter().addToCart(actId, cvCount.getCount(), goodId,
                                                selectedValues, false, giftType, new OrderGroupBuyPayDTO(), giftExchangeId);
                                    } else if (type == 2) {    //购买单品
                                        bottomDialog.dismiss();
                                        String tempActId;
                                        // A single purchase from a group-buy page sends an empty
                                        // activity id; every other page type forwards actId.
                                        if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())) {
                                            tempActId = "";
                                        }else {
                                            tempActId = actId;
                                        }

                                        getPresenter().addToCart(tempActId, cvCount.getCount(), goodId,
                                                selectedValues, true, giftType, new OrderGroupBuyPayDTO(), giftExchangeId);
                                    } else if (type == 3) {    //发起拼团的订单提交
                                        bottomDialog.dismiss();
                                        // Group start sends the goods id, the sorted sku ids and
                                        // the activity id, with no quantity.
                                        getPresenter().launchPinTuan(goodId, selectedValues, actId);
                                    } else if (type == 4) {
                                        bottomDialog.dismiss();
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
     * Drops entries whose sku id was already seen, keeping first occurrences in order; entries
     * with a null id are always kept, and null or empty input gives an empty list. Example: ids 3,
     * 7, 3, null give 3, 7, null.
     */
    private List<GoodsSkuSpecificationModel> filterRemove(List<GoodsSkuSpecificationModel> values) {
        List<GoodsSkuSpecificationModel> list = new ArrayList<>();
        if (values != null && values.size() > 0) {
            for (int i = 0; i < values.size(); i++) {
                Boolean flag = false;
                String id = values.get(i).getSkuId();
                if (id != null) {
                    for (int j = 0; j < list.size(); j++) {
                        String id0 = list.get(j).getSkuId();
                        if (id0 != null && id0.equals(id)) {
                            flag = true;
                        }
                    }
                }
                    if (!flag) list.add(values.get(i));
            }
        }

        return list;
    }

    @Override
    public void getGoodDetailSuccess(GoodsDetailResponseDTO data) {
        // Stored before the null check, so a null response leaves the later click guards showing
        // their toasts.
        mGoodsDetailData = data;
        if (data != null) {
            goods = mGoodsDetailData.getGoods();

            // The response fills every section in turn: recommendations, VIP label, group-buy
            // block, prices, sketch, origin, package deal, collect state, banner, description page
            // and first comment.
            recommendList = data.getToRecommends();
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
            linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRVToRecommend.setLayoutManager(linearLayoutManager2);
            mToRecommendAdapter = new GoodsDetailToRecommendAdapter(recommendList);
            mRVToRecommend.setAdapter(mToRecommendAdapter);
            mRVToRecommend.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens this same route for the tapped recommendation's goods id.
                    ARouter.getInstance()
                            .build("/goods/detail/activity")
                            .withString(GoodDetailKey.GOOD_ID_KEY, recommendList.get(position).getGoodsId())
                            .navigation();
                }
            });

            if (data.getRankDiscount() != null){
                // Label is the rank name, a space and the discount value followed by a suffix.
                mTvVipDiscount.setText(data.getRankDiscount().getRankName()+" "+data.getRankDiscount().getDiscount()+"折");
            }

            // Group-buy pages show the divider, both group-buy prices and the open groups; other
            // pages hide the group list, more row and divider.
            if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())){
                mTvGroupDivider.setVisibility(View.VISIBLE);
                mTvAddToCart.setVisibility(View.GONE);
                mTvImmediatelyBuy.setVisibility(View.GONE);
                mLlBuySeparately.setVisibility(View.VISIBLE);
                mLlGroupImmediately.setVisibility(View.VISIBLE);

                mTvBuySeparatelyPrice.setText("￥" + data.getGoods().getShopPrice());
                // The group price is the first price-ladder entry, so group-buy data needs at
                // least one entry there.
                mTvGroupImmediatelyPrice.setText("￥" + data.getActivityExtInfo().getPrice_ladder().get(0).getPrice());

                if (data.getGroupDTO() != null) {
                    mGroupBookingList = data.getGroupDTO().getGroupList();
                    mRvGroupBooking.setVisibility(View.VISIBLE);
                    // The more row appears only when there is at least one open group.
                    if (mGroupBookingList.size() > 0) {
                        mRlGroupBookMore.setVisibility(View.VISIBLE);
                    } else {
                        mRlGroupBookMore.setVisibility(View.GONE);
                    }
                    // The inline list shows at most two groups; the more dialog shows all of them.
                    mGroupBookingFirstList = getFirstGroupListByGroup(mGroupBookingList);
                    mGroupBookingFirstAdapter = new GoodsDetailGroupBookingAdapter(mGroupBookingFirstList);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    mRvGroupBooking.setNestedScrollingEnabled(false);
                    mRvGroupBooking.setFocusable(false);
                    mRvGroupBooking.setLayoutManager(linearLayoutManager);
                    mRvGroupBooking.setAdapter(mGroupBookingFirstAdapter);
                    mTvGroupBookNum.setText(data.getGroupDTO().getGroupPeopleCount() + "人在拼团，可直接参与");
                    mRvGroupBooking.addOnItemTouchListener(new OnItemChildClickListener() {
                        @Override
                        public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            // position indexes the inline list, whose entries are the first two of
                            // mGroupBookingList, so the same index finds the same group there.
                            showJoinGroupDialog(mGoodsDetailData.getGroupDTO(), mGroupBookingList.get(position).getPtId());
                        }
                    });
                }
            }else {
                mRvGroupBooking.setVisibility(View.GONE);
                mRlGroupBookMore.setVisibility(View.GONE);
                mTvGroupDivider.setVisibility(View.GONE);
            }


            // Caches the whole response in preferences under the goods detail key.
            Prefs.putObject(SpEnum.GOODS_DETAIL_INFO.name(), mGoodsDetailData);
            mTvCurrentPrice.setText("￥" + data.getGoods().getShopPrice());
            // Market price is shown with a currency sign and struck through.
            mTvMarketPrice.setText(SpannableStringUtils.getBuilder("￥").append(data.getGoods().getMarketPrice()).setStrikethrough().create());
            mTvGoodsTitle.setText(data.getGoods().getGoodsName());
            mTvSoldCounts.setText("已售" + data.getOrderNum() + "件");
            mTvShopAddress.setText(data.getGoods().getGoodsBrief());
            mTvGoodsEffect.setText(data.getGoods().getGoodsSketch());

            // Line count is only valid after layout, so it is read in a posted runnable. One line
            // with empty text hides the sketch row, one or two lines show it without the arrow,
            // more lines collapse to two with an ellipsis and show the arrow.
            mTvGoodsEffect.post(new Runnable() {
                @Override
                public void run() {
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

            mTvNationalName.setText(data.getGoods().getCountry());
            GlideImageLoader.getInstance().displayImageWithWholeUrl(data.getGoods().getCountryImg(), mIvNationalFlag);

            // The first deal's saving, end date and price fill the package row; only the first two
            // deals get a logo, each from its first goods' thumbnail, and logos 3 to 6 are hidden.
            // With no deals the row is hidden.
            if (data.getPackageGoodsDTOS().size() != 0) {
                mTvSaveMoney.setText("￥" + data.getPackageGoodsDTOS().get(0).getSavingMoney());
                mTvCutOffDate.setText("活动至" + data.getPackageGoodsDTOS().get(0).getEndTime());
                mTvShopPriceMatchPurchase.setText("￥" + data.getPackageGoodsDTOS().get(0).getMoney());

                mIvMatchPurchaseLogo3.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo4.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo5.setVisibility(View.INVISIBLE);
                mIvMatchPurchaseLogo6.setVisibility(View.INVISIBLE);
                for (int i = 0; i < data.getPackageGoodsDTOS().size(); i++) {
                    if (i == 0) {
                        GlideImageLoader.getInstance().displayImageWithWholeUrl(
                                data.getPackageGoodsDTOS().get(0).getGoodsList().get(0).getGoods().getGoodsThumb(), mIvMatchPurchaseLogo1);
                    } else if (i == 1) {
                        GlideImageLoader.getInstance().displayImageWithWholeUrl(
                                data.getPackageGoodsDTOS().get(1).getGoodsList().get(0).getGoods().getGoodsThumb(), mIvMatchPurchaseLogo2);
                    }
                }
            } else {
                mLlMatchPurchase.setVisibility(View.GONE);
            }

            // A collect flag of 1 means collected; any other value means not collected.
            isCollected = data.getGoods().getIsCollect() == 1;
            setPageCollectStatus(isCollected);

            // The banner is only set up when there is at least one image; its URLs are appended to
            // imageList, which the pager click also uses.
            if (data.getGoods().getGoodsImg().size() != 0) {
                mBanner.setBannerStyle(1);
                mBanner.setIndicatorGravity(6);
                mBanner.setImageLoader(glideImageLoader);
                imageList.addAll(addImageURL(data.getGoods().getGoodsImg()));
                mBanner.setImages(imageList);
                mBanner.start();
            }

            // The description is a separate page loaded into the WebView from the response URL.
            mWebviewDetails.loadUrl(data.getGoodsDescUrl());

            // The comment count arrives as a string; any value other than "0" shows the first
            // comment's avatar, name and content, otherwise those views hide and the no-comment
            // text shows.
            if (!"0".equals(data.getCommentCount())) {
                GlideImageLoader.getInstance().displayImageWithDefaultImage(getApplicationContext(), data.getComments().getHeadImg(), mIvGoodsEvaluatorHeadPortrait,
                        R.mipmap.goods_icon_default_head);
                mTvGoodsEvaluatorName.setText(data.getComments().getUserName());
                mTvGoodsCommentContent.setText(data.getComments().getContent());
            } else {
                mTvGoodsEvaluatorName.setVisibility(View.GONE);
                mTvGoodsCommentContent.setVisibility(View.GONE);
                mTvViewAllComment.setVisibility(View.GONE);
                mIvGoodsEvaluatorHeadPortrait.setVisibility(View.GONE);
                mTvNoComment.setVisibility(View.VISIBLE);
            }


            if (data.getGoods().getGoodsImg() != null && data.getGoods().getGoodsImg().size() > 0) {
                data.getGoods().getGoodsImg().get(0).getThumbUrl();
            }
        }
    }

    @Override
    public void setPageCollectStatus(Boolean isCollected) {
        // Keeps the field, label and icon in step; both the detail load and the presenter's
        // collect results go through here.
        this.isCollected = isCollected;
        if (!isCollected) {
            mTvStorage.setText("收藏");
            mIvStorage.setImageResource(R.mipmap.goods_icon_storage);
        } else {
            mTvStorage.setText("已收藏");
            mIvStorage.setImageResource(R.mipmap.goods_icon_storage_selected);
        }
    }

    @Override
    public void skipToEnsureOrderPage(String recId,OrderGroupBuyPayDTO groupBuyPayDTO) {
        // Stores whether real-name verification is needed, true only when the goods flag equals
        // "1", then opens order confirmation with the record id and the group-buy data as JSON;
        // goods must already be set.
        Boolean needRealAuth = false;
        //判断是否需要实名认证
        if ( goods.getNeedRealAuth() != null && goods.getNeedRealAuth().equals("1")){
            needRealAuth = true;
        }
        Log.i(TAG,"skipToEnsureOrderPage:groupBuyPayDTO:"+groupBuyPayDTO.toString());
        Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(), needRealAuth);
        ARouter.getInstance()
                .build("/order/ensure/activity")
                .withString(OrderEnsureKey.ORDER_INFO_KEY, recId)
                .withString(OrderEnsureKey.ORDER_GOODS_PT_MODEL, JSON.toJSONString(groupBuyPayDTO))
                .navigation();
    }

    /**
     * addToCart, buyNow, launchPinTuan and participateCollageSharingNow differ only in type;
     * hasSpec follows whether the specification has any sku groups.
     */
    public void addToCart() {
        if (mGoodsDetailData.getSpecification().getSkuGroups().size() == 0) {
            showGoodSpecificationDialog(1, false);
        } else {
            showGoodSpecificationDialog(1, true);
        }
    }

    public void buyNow() {
        if (mGoodsDetailData.getSpecification().getSkuGroups().size() == 0) {
            showGoodSpecificationDialog(2, false);
        } else {
            showGoodSpecificationDialog(2, true);
        }
    }

    /**
     * Set from the stored token in onResume; the storage, cart, buy and group clicks read it.
     */
    boolean isLogined;

    public void launchPinTuan() {
        if (mGoodsDetailData.getSpecification().getSkuGroups().size() == 0) {
            showGoodSpecificationDialog(3, false);
        } else {
            showGoodSpecificationDialog(3, true);
        }
    }

    private void participateCollageSharingNow() {
        if (mGoodsDetailData.getSpecification().getSkuGroups().size() == 0) {
            showGoodSpecificationDialog(4, false);
        } else {
            showGoodSpecificationDialog(4, true);
        }
    }

    /**
     * Maps each image DTO to its URL, keeping order; an empty list gives an empty list.
     */
    private List<String> addImageURL(List<GoodsDetailImgDTO> imgBeanList) {
        List<String> fullImageList = new ArrayList<>();
        for (int i = 0; i < imgBeanList.size(); i++) {
            fullImageList.add(imgBeanList.get(i).getImgUrl());
        }
        return fullImageList;
    }

    /**
     * 分享弹窗
     */
    private void showShareDialog() {
        // Shares the goods name, share URL, a fixed promotional text and the goods thumbnail;
        // before the detail loads only a toast is shown.
        if (mGoodsDetailData != null) {
            ShareModel shareModel = new ShareModel();
            shareModel.setTitle(goods.getGoodsName());
            shareModel.setTitleUrl(mGoodsDetailData.getShareUrl());
            shareModel.setUrl(mGoodsDetailData.getShareUrl());
            shareModel.setText("好物商城实力爆款好货推荐，更多新老会员专属礼包等你来拿！");
            shareModel.setImageUrl(goods.getGoodsThumb());
            ShareUtils.share(getSupportFragmentManager(), shareModel);
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    @Override
    public void getRecommendHuanXinCustomerSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
        getHuanXinCustomerResponses = getHuanXinCustomerResponse;
        // When the IM client is connected the chat opens at once with the service account, the
        // user's account and goods details; otherwise a login event is posted, and onIMChatEvent
        // opens the chat later from the saved response.
        if (EMClient.getInstance().isConnected()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", getHuanXinCustomerResponse.getData().getHxCustomerUsername());
            bundle.putString("currentUserName", getHuanXinCustomerResponse.getData().getHxUserUsername());
            bundle.putInt("chatType", 1);
            bundle.putString("image", goods.getGoodsThumb());
            bundle.putString("goods_name", goods.getGoodsName());
            bundle.putString("market_price", goods.getShopPrice());
            bundle.putString("goodId", goods.getGoodsId());
            bundle.putString("goods_url", mGoodsDetailData.getShareUrl());
            ARouter.getInstance()
                    .build("/message/activity/chat")
                    .with(bundle)
                    .navigation();
        } else {
            IMEvent imEvent = new IMEvent(IMEvent.IMEventType.LOGIN_IM);
            imEvent.setImUserName(getHuanXinCustomerResponse.getData().getHxUserUsername());
            imEvent.setImPassWord(getHuanXinCustomerResponse.getData().getHxUserPassword());
            EventBus.getDefault().post(imEvent);
        }
    }

    @Override
    public void getRecommendHuanXinCustomerError(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
        // The error path also saves the response and requests an IM login with its credentials, so
        // onIMChatEvent can still open the chat afterwards.
        getHuanXinCustomerResponses = getHuanXinCustomerResponse;
        IMEvent imEvent = new IMEvent(IMEvent.IMEventType.LOGIN_IM);
        imEvent.setImUserName(getHuanXinCustomerResponse.getData().getHxUserUsername());
        imEvent.setImPassWord(getHuanXinCustomerResponse.getData().getHxUserPassword());
        EventBus.getDefault().post(imEvent);
    }

    @Override
    public void getMoreGroupListSuccess(GetGroupPeopleListResponse response) {
        List<GoodsSpellGroupModel> list = new ArrayList<>();
        // The dialog appears only when the response has data and a non-empty group list; picking a
        // group opens the join dialog against that response data, where the ptId lookup runs.
        if (response.getData() != null && response.getData().getGroupList().size() != 0) {
            list = response.getData().getGroupList();
            GroupBookingListDialog dialog = new GroupBookingListDialog(this, R.style.goods_dialog, list, new GroupBookingListDialog.GoToGroupListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm, List<GoodsSpellGroupModel> groupList, int position) {
                    dialog.dismiss();
                    showJoinGroupDialog(response.getData(), groupList.get(position).getPtId());
                }
            });
            dialog.show();
        }
    }

    /**
     * Arrives after an IM login, and opens the chat using the customer response saved earlier.
     * Events that arrive before that response is set are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMChatEvent(IMChatEvent im) {
        if (getHuanXinCustomerResponses == null) {
            return;
        }
        // Same bundle as the connected path in getRecommendHuanXinCustomerSuccess; goods and
        // mGoodsDetailData must be loaded for it.
        Bundle bundle = new Bundle();
        bundle.putString("userId", getHuanXinCustomerResponses.getData().getHxCustomerUsername());
        bundle.putString("currentUserName", getHuanXinCustomerResponses.getData().getHxUserUsername());
        bundle.putInt("chatType", 1);
        bundle.putString("image", goods.getGoodsThumb());
        bundle.putString("goods_name", goods.getGoodsName());
        bundle.putString("market_price", goods.getShopPrice());
        bundle.putString("goodId", goods.getGoodsId());
        bundle.putString("goods_url", mGoodsDetailData.getShareUrl());
        ARouter.getInstance()
                .build("/message/activity/chat")
                .with(bundle)
                .navigation();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends EventBus delivery to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 加入拼团对话框
     */
    public void showJoinGroupDialog(GoodsSpellGroupDTO groupDTO, String ptId) {
        // Finds the group with the given ptId, which shadows the field; if several match the last
        // one wins, and with no match no dialog is shown.
        if (groupDTO != null) {
            String joinDialogTitle;
            String joinDailogContent;
            List<String> userHeaderImgList = new ArrayList<>();

            Integer.parseInt(mGoodsDetailData.getActivityExtInfo().getPrice_ladder().get(0).getAmount());
            GoodsSpellGroupModel groupModel = null;
            for (int i = 0; i < groupDTO.getGroupList().size(); i++) {
                if (ptId.equals(groupDTO.getGroupList().get(i).getPtId())) {
                    groupModel = groupDTO.getGroupList().get(i);
                }
            }

            if (null != groupModel) {
                // The missing-people count arrives as a string; a non-numeric value throws
                // NumberFormatException here.
                int lostPeopleCount = Integer.parseInt(groupModel.getNeedPeopleNum()); //还差拼团人数

                // The avatar list holds the group creator's header followed by an empty entry.
                userHeaderImgList.add(groupModel.getUserHeader());
                userHeaderImgList.add("");

                joinDialogTitle = "参与好物商城的拼团";
                joinDailogContent = "还差" + lostPeopleCount + "人拼团，" + groupModel.getEndTime() + "结束";
                ParticipateInGroupBookingDialog dialog = new ParticipateInGroupBookingDialog(GoodsDetailNewActivity.this, R.style.goods_dialog, joinDialogTitle, joinDailogContent, userHeaderImgList, new ParticipateInGroupBookingDialog.ParticipateInGroupListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                        if (confirm) {
                            // Joining orders one item with no sku list and a pay DTO built from
                            // the chosen ptId, through the same presenter addToCart request.
                            getPresenter().addToCart(actId, 1, goodId, null, true, giftType, new OrderGroupBuyPayDTO(true, ptId, false), giftExchangeId);
                        } else {
                            dialog.dismiss();
                        }
                    }
                });
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
            }
        }
    }

    /**
     * 取前两个团
     */
    private List<GoodsSpellGroupModel> getFirstGroupListByGroup(List<GoodsSpellGroupModel> groupList) {
        // Copies at most the first two groups: five in gives two, one gives one, null or empty
        // gives an empty list.
        List<GoodsSpellGroupModel> groupFirstList = new ArrayList<>();
        if (groupList != null && groupList.size() > 0) {
            for (int i = 0; i < groupList.size(); i++) {
                if (i < 2) groupFirstList.add(groupList.get(i));
            }
        }
        return groupFirstList;
    }

    /**
     * 获取规格的图片和名称
     */
    private void showSpecificationDetail(int type, TextView tvPrice, TextView tvCount, TextView tvDetail, ImageView ivGoods) {
        // Rebuilds the dialog's price, stock, spec label and image from each group's selected
        // position: the selected sku ids are joined, sorted numerically and compared with each
        // product's sku id group, and a match supplies stock, price and thumbnail.
        if (mGoodsDetailData != null &&
                mGoodsDetailData.getSpecification() != null &&
                mGoodsDetailData.getSpecification().getSkuGroups() != null &&
                mGoodsDetailData.getSpecification().getProducts() != null) {

            List<GoodsSkuSpecificationGroupModel> specificationGroupList = mGoodsDetailData.getSpecification().getSkuGroups();
            List<GoodsProductsDTO> productNumList = mGoodsDetailData.getSpecification().getProducts();
            Log.d(TAG, "mGoodsdetailData=" + JsonUtils.toJSONString(mGoodsDetailData));
            Log.d(TAG, "productNumList.size = " + productNumList.size());
            if (specificationGroupList.size() == 0) {
                tvCount.setText("库存" + productNumList.get(0) + "件");
            }

            // Single buys match against the ordinary products list; every other purchase matches
            // against the products list.
            if (isSingleBuy) {
                if (mGoodsDetailData.getSpecification().getOrdinaryProducts() != null) {
                    List<GoodsOrdinaryProductsDTO> ordinaryProductsList = mGoodsDetailData.getSpecification().getOrdinaryProducts();
                    if (specificationGroupList.size() > 0) {
                        Double price = 0.0;
                        // Base price before matching: the first price-ladder price for a group
                        // start, 0.0 on flash-sale and points pages, otherwise the detail's shop
                        // price.
                        if (type == 3) {
                            price = Double.parseDouble(mGoodsDetailData.getActivityExtInfo().getPrice_ladder().get(0).getPrice());
                        } else if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey()) || pageType.equals(GoodsDetailPageEnum.POINTS.getKey())) {
                            price = 0.0;
                        } else {
                            price = Double.parseDouble(mGoodsDetailData.getShopPrice());
                        }
                        String specIds = "";
                        String tagsString = "";
                        String specIdsSort = "";

                        for (int i = 0; i < specificationGroupList.size(); i++) {
                            GoodsSkuSpecificationGroupModel groupModel = specificationGroupList.get(i);
                            int selectedTagPosition = groupModel.getSelectedPosition();
                            if (!pageType.equals(GoodsDetailPageEnum.NORMAL.getKey())) {
                            } else if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())) {

                            }
                            // Each value is added with a leading comma, and substring(1) below
                            // drops the first one.
                            specIds = specIds + "," + groupModel.getSkuList().get(selectedTagPosition).getSkuId();
                            tagsString = tagsString + "," + groupModel.getSkuList().get(selectedTagPosition).getLabel();

                        }

                        if (specIds.length() > 0) {
                            specIds = specIds.substring(1);
                        } else {
                            specIds = "";
                        }
                        if (!TextUtils.isEmpty(specIds) && specIds != "") {
                            // Example: selected ids 12, 5 and 30 give "12,5,30", parsed to ints
                            // and bubble-sorted to 5, 12, 30, then joined as "5,12,30", the form
                            // compared with skuIdGroup; each id must parse as an int.
                            String skuIds[] = specIds.split(",");
                            int skuidToInt[] = new int[skuIds.length];
                            if (skuIds != null) {
                                for (int i = 0; i < skuIds.length; i++) {
                                    skuidToInt[i] = Integer.parseInt(skuIds[i]);
                                }
                                for (int i = 0; i < skuidToInt.length - 1; i++) {
                                    for (int j = i + 1; j < skuidToInt.length; j++) {
                                        if (skuidToInt[i] > skuidToInt[j]) {
                                            int temp = skuidToInt[i];
                                            skuidToInt[i] = skuidToInt[j];
                                            skuidToInt[j] = temp;
                                        }
                                    }
                                }
                                for (int i = 0; i < skuidToInt.length; i++) {
                                    specIdsSort = specIdsSort + "," + skuidToInt[i];
                                    Log.e(TAG, "skuidToInt[" + i + "]=" + skuidToInt[i]);
                                }
                                if (specIdsSort.length() > 0) {
                                    specIdsSort = specIdsSort.substring(1);
                                } else {
                                    specIdsSort = "";
                                }
                            }
                        }

                        if (tagsString.length() > 0) {
                            tagsString = tagsString.substring(1);
                        } else {
                            tagsString = "";
                        }
                        // The spec label lists the selected tag labels joined by commas.
                        tvDetail.setText(tagsString);

                        // A matching ordinary product sets the stock, price and image whatever the
                        // page type.
                        for (int i = 0; i < ordinaryProductsList.size(); i++) {
                            if (specIdsSort.equals(ordinaryProductsList.get(i).getSkuIdGroup())) {
                                if (!pageType.equals(GoodsDetailPageEnum.NORMAL.getKey())) {
                                    tvCount.setText("库存" + ordinaryProductsList.get(i).getStock() + "件");
                                }
                                if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey()) || pageType.equals(GoodsDetailPageEnum.POINTS.getKey())) {
                                    price = Double.valueOf(Double.parseDouble(ordinaryProductsList.get(i).getPrice()));
                                }
                                tvCount.setText("库存" + ordinaryProductsList.get(i).getStock() + "件");
                                price = Double.parseDouble(ordinaryProductsList.get(i).getPrice());
                                String imgUrl = ordinaryProductsList.get(i).getThumbUrl();
                                GlideImageLoader.getInstance().displayImage(imgUrl, ivGoods);
                            }
                        }
                        // A price of 0.0 leaves the price text unchanged, which happens on
                        // flash-sale and points pages when no product matched.
                        if (price != 0.0) {
                            tvPrice.setText("￥" + JackUtils.getShowPrice(price));
                        }
                    }
                }
            } else {
                // Same steps as the single-buy branch, but against the products list and without
                // requiring the ordinary products list.
                if (specificationGroupList.size() > 0) {
                    Double price = 0.0;
                    if (type == 3) {
                        price = Double.parseDouble(mGoodsDetailData.getActivityExtInfo().getPrice_ladder().get(0).getPrice());
                    } else if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey()) || pageType.equals(GoodsDetailPageEnum.POINTS.getKey())) {
                        price = 0.0;
                    } else {
                        price = Double.parseDouble(mGoodsDetailData.getShopPrice());
                    }
                    String specIds = "";
                    String tagsString = "";
                    String specIdsSort = "";

                    for (int i = 0; i < specificationGroupList.size(); i++) {
                        GoodsSkuSpecificationGroupModel groupModel = specificationGroupList.get(i);
                        int selectedTagPosition = groupModel.getSelectedPosition();
                        if (!pageType.equals(GoodsDetailPageEnum.NORMAL.getKey())) {
                        } else if (pageType.equals(GoodsDetailPageEnum.GROUP_BUY.getKey())) {

                        }
                        specIds = specIds + "," + groupModel.getSkuList().get(selectedTagPosition).getSkuId();
                        tagsString = tagsString + "," + groupModel.getSkuList().get(selectedTagPosition).getLabel();

                    }

                    if (specIds.length() > 0) {
                        specIds = specIds.substring(1);
                    } else {
                        specIds = "";
                    }

                    if (!TextUtils.isEmpty(specIds) && specIds != "") {
                        String skuIds[] = specIds.split(",");
                        int skuidToInt[] = new int[skuIds.length];
                        if (skuIds != null) {
                            for (int i = 0; i < skuIds.length; i++) {
                                skuidToInt[i] = Integer.parseInt(skuIds[i]);
                            }
                            for (int i = 0; i < skuidToInt.length - 1; i++) {
                                for (int j = i + 1; j < skuidToInt.length; j++) {
                                    if (skuidToInt[i] > skuidToInt[j]) {
                                        int temp = skuidToInt[i];
                                        skuidToInt[i] = skuidToInt[j];
                                        skuidToInt[j] = temp;
                                    }
                                }
                            }
                            for (int i = 0; i < skuidToInt.length; i++) {
                                specIdsSort = specIdsSort + "," + skuidToInt[i];
                                Log.e(TAG, "skuidToInt[" + i + "]=" + skuidToInt[i]);
                            }
                            if (specIdsSort.length() > 0) {
                                specIdsSort = specIdsSort.substring(1);
                            } else {
                                specIdsSort = "";
                            }
                        }
                    }

                    if (tagsString.length() > 0) {
                        tagsString = tagsString.substring(1);
                    } else {
                        tagsString = "";
                    }
                    tvDetail.setText(tagsString);

                    // A matching product sets the stock, price and image; without a match the base
                    // price chosen above stays.
                    for (int i = 0; i < productNumList.size(); i++) {
                        if (specIdsSort.equals(productNumList.get(i).getSkuIdGroup())) {
                            if (!pageType.equals(GoodsDetailPageEnum.NORMAL.getKey())) {
                                tvCount.setText("库存" + productNumList.get(i).getStock() + "件");
                            }
                            if (pageType.equals(GoodsDetailPageEnum.FLASH_SALE.getKey()) || pageType.equals(GoodsDetailPageEnum.POINTS.getKey())) {
                                price = Double.valueOf(Double.parseDouble(productNumList.get(i).getPrice()));
                            }
                            if (productNumList.size() > 0) {
                                price = Double.parseDouble(productNumList.get(i).getPrice());
                            } else {
                                price = Double.parseDouble(mGoodsDetailData.getGoods().getShopPrice());
                            }
                            tvCount.setText("库存" + productNumList.get(i).getStock() + "件");
                            String imgUrl = productNumList.get(i).getThumbUrl();
                            GlideImageLoader.getInstance().displayImage(imgUrl, ivGoods);
                        }
                    }
                    if (price != 0.0) {
                        tvPrice.setText("￥" + JackUtils.getShowPrice(price));
                    }
                }
            }
        }
    }

    /**
     * Scroll position that puts the view just under the toolbar: its offset within the scroll view
     * minus toolbarSize.
     */
    private int getViewOffset(ScrollView scrollViewParent, View view) {
        Point childOffset = new Point();
        getDeepChildOffset(scrollViewParent,
                view.getParent(),
                view, childOffset);
        int offset = childOffset.y - toolbarSize;
        return offset;
    }

    /**
     * Computes the same target as getViewOffset and scrolls to it smoothly.
     */
    private void scrollToView(ScrollView scrollViewParent, View view) {
        Point childOffset = new Point();
        getDeepChildOffset(scrollViewParent,
                view.getParent(),
                view, childOffset);
        scrollViewParent.smoothScrollTo(0, childOffset.y - toolbarSize);
    }

    // 逐层累加子视图相对 mainParent 的偏移
    private void getDeepChildOffset(
            final ViewGroup mainParent,
            final ViewParent parent,
            final View child,
            final Point accumulatedOffset) {
        // Example: a section at top 300 inside a container at top 50 gives 350, and with a 120
        // toolbar the scroll target is 230. The view must lie inside mainParent, otherwise the
        // walk reaches a parent that is not a ViewGroup and the cast fails.
        ViewGroup parentGroup = (ViewGroup) parent;
        accumulatedOffset.x += child.getLeft();
        accumulatedOffset.y += child.getTop();

        // The walk stops once the parent is mainParent, so mainParent's own position is not added.
        if (!parentGroup.equals(mainParent)) {
            getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
        }
    }

    /**
     * Found in findById; the progress bar starts at 10 with no text.
     */
    TextProgressBar textProgressBar;
    CountDownWithMilliSecondsTimerView countDownWithMilliSecondsTimerView;

    /**
     * Back button area; its click finishes the activity.
     */
    LinearLayout mLlBack;
    /**
     * Views for the sketch, share-to-earn and group-sharing rows, looked up at the end of
     * findById.
     */
    ImageView mIvUnfoldSketch;
    LinearLayout mLlSketch;
    LinearLayout mLlShareToEarnSingleGoods;
    TextView mTvEarnMoneyNum;
    TextView mTvShareToEarn;
    TextView mTvCollageSharingPeopleNum;

    LinearLayout mLlCountDownCollageSharingGroup;
    TextView mTvCollageSharingGoodsNum;
    TextView mTvCollageSharingGoodsPrice;
    TextView mTvProgress;

    LinearLayout mLlActivityIntroduceItem;
    LinearLayout mLlParticipateCollageSharingImmediately;

    LinearLayout mLlSpellOutCollageSharing;

    /**
     * Turns the unfold arrow 180 degrees around its center in 100 ms; fillAfter keeps it turned
     * after the animation ends, and animationIvClose turns it back the same way.
     */
    private void animationIvOpen() {
        RotateAnimation animation = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true);
        animation.setDuration(100);
        mIvUnfoldSketch.startAnimation(animation);
    }

    private void animationIvClose() {
        RotateAnimation animation = new RotateAnimation(180f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true);
        animation.setDuration(100);
        mIvUnfoldSketch.startAnimation(animation);
    }



}
