/*
 * Bridges JavaScript running in a WebView to native app actions: each @JavascriptInterface method
 * can be called from page script once an instance is registered on the WebView. Most methods open
 * a native screen through ARouter, passing their arguments as string extras. Others call the cart
 * API, open the share sheet, post EventBus events or store a recommender id. Login-dependent
 * methods check Util.isLogined() and either act directly or route to the account page, passing the
 * target url along. The only shared state is the Context given to the constructor, which sharing
 * and page switching use.
 */
package com.privilor.android.core.utils;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.AuthenticationEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;

import org.greenrobot.eventbus.EventBus;

/**
 * 提供js代码交换原生代码的工具类
 */
public class YhjsJsUtils {
    /**
     * Log tag used by every logging call in this class.
     */
    private String TAG = "YhjsJsUtils";
    /**
     * Context kept for share, which casts it to FragmentActivity, and for skipToNativePage, which
     * hands it to SwitchUtils.
     */
    private Context mContext;

    public YhjsJsUtils(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * @param packageId 套餐ID
     */
    @JavascriptInterface
    public void buyPackageNow(String packageId) {
    }

    /**
     * @param goodId 商品ID
     */
    @JavascriptInterface
    public void addToCart(String goodId) {
        // Adds one unit of the good to the cart. The server's message is shown as a toast from
        // onRealSuccess, and any other outcome is left to ResponseSubscriberTwo.
        ApiClient.getInstance().addCart("", goodId, "1", null, null, false, 2, "", "", new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                ToastUtils.showToast(addCartResponse.getMessage());
            }
        });
    }

    /**
     * @param goodId 商品ID
     */
    @JavascriptInterface
    public void skipToGoodDetail(String goodId) {
        // Opens the goods detail page with only the good id. The five-argument overload below uses
        // the same route and adds activity, group-buy, points and page-type extras.
        ARouter.getInstance().build("/goods/detail/activity")
                .withString(GoodDetailKey.GOOD_ID_KEY, goodId)
                .navigation();
    }

    /**
     * @param goodsId 当前商品id
     * @param actId 参加活动商品id
     * @param ptId 拼团商品id
     * @param giftExchangeId 积分商品id
     * @param goodsType 商品类型
     */
    @JavascriptInterface
    public void skipToGoodDetail(String goodsId,String actId,String ptId, String giftExchangeId, String goodsType) {
        Log.i(TAG,"goodsId="+goodsId+"  actId="+actId+"  giftExchangeId="+giftExchangeId+"  goodsType="+ goodsType);
        // All five values go out as string extras under GoodDetailKey names, so the detail page
        // must read them by those same keys.
        ARouter.getInstance().build("/goods/detail/activity")
                .withString(GoodDetailKey.GOOD_ID_KEY, goodsId)
                .withString(GoodDetailKey.ACTIVITY_ID_KEY, actId)
                .withString(GoodDetailKey.PINTUAN_ID_KEY, ptId)
                .withString(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID, giftExchangeId)
                .withString(GoodDetailKey.GOODS_PAGE_TYPE, goodsType)
                .navigation();
    }

    /**
     * @param goodId 商品ID
     */
    @JavascriptInterface
    public void buyGoodsNow(String goodId) {
    }

    /**
     * @param title 分享的标题
     * @param titleUrl 点开图标跳转的标题
     * @param text 分享的文字
     * @param imageUrl 分享的图片
     * @param url 点击跳转的url
     */
    @JavascriptInterface
    public void share(String title, String titleUrl, String text, String imageUrl, String url) {
        Log.d(TAG, "share start ");
        // Reads the saved user from preferences. When one is stored, its user id is appended to
        // both links, so a url ending in "uid=" with user id 42 becomes one ending in "uid=42".
        // With no stored user, the links are shared unchanged.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        if (userModel != null) {
            titleUrl = titleUrl + userModel.getUserId();
            url = url + userModel.getUserId();
        }
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setTitleUrl(titleUrl);
        shareModel.setText(text);
        shareModel.setUrl(url);
        shareModel.setImageUrl(imageUrl);
        // Requires mContext to be a FragmentActivity; otherwise this cast throws
        // ClassCastException before the share sheet opens.
        ShareUtils.share(((FragmentActivity) mContext).getSupportFragmentManager(), shareModel);

        Log.d(TAG, "share end ");
        // ShareResult.type is static and is set only after the share call returns, so it keeps
        // this value for later readers until something overwrites it.
        ShareResult.type = 1;
    }

    /**
     * 搭配购 跳转商品详情
     */
    @JavascriptInterface
    public void skipToPackageDetail(String goodsId) {
        Log.i(TAG,"goodsId="+goodsId);

        // The id goes under the plain key "goodsId" rather than a GoodDetailKey constant, so the
        // target page must read that exact string.
        ARouter.getInstance().build("/activities/match/purchase/activity")
                .withString("goodsId", goodsId)
                .navigation();

    }
    /**
     * 热销榜商品列表 跳转商品列表
     */
    @JavascriptInterface
    public void skipToSubjectGoodsList(String subjectId,String title) {
        // Subject id and title are sent under literal keys, and the list page reads them by those
        // names.
        ARouter.getInstance().build("/goods/subject/goods/list")
                .withString("goods_subject_id", subjectId)
                .withString("goods_subject_title", title)
                .navigation();
    }
    /**
     * 跳转拼团列表页
     */
    @JavascriptInterface
    public void skipToSpellList(String packageId,String goodsId) {
        ARouter.getInstance().build("/activities/group/booking/activity")
                .navigation();
    }

    /**
     * 跳转原生页面
     *
     * @param pageId     跳转页面id
     * @param extraParam 跳转路链接（针对跳转网页）或者跳转商品id（针对跳转商品详情页
     */
    @JavascriptInterface
    public void skipToNativePage(String pageId, String extraParam) {
        // Page selection and the handling of extraParam happen entirely in SwitchUtils; the empty
        // last argument is passed as it is.
        SwitchUtils.switchToPage(mContext, pageId, extraParam, "");
    }

    /**
     * @param addUrl 跳转链接
     */
    @JavascriptInterface
    public void skipToGoodLogIn(String addUrl) {
        Log.d(TAG, "skipToGoodLogIn");
        // Logged-out users go to the account page with the url and urlType 1. Logged-in users skip
        // login, and an AuthenticationEvent carrying the url is posted for its subscribers to
        // handle.
        if (!Util.isLogined()) {
            ARouter.getInstance().build("/user/activity/account").withString("url", addUrl).withInt("urlType", 1).navigation();
        } else {
            EventBus.getDefault().post(new AuthenticationEvent(addUrl));
        }
    }
    /**
     * @param addUrl 跳转链接
     */
    @JavascriptInterface
    public void skipToLoginWithoutIdAuth(String addUrl) {
        Log.d(TAG, "skipToLoginWithoutIdAuth");
        if (!Util.isLogined()) {
            // Uses the same login check as skipToGoodLogIn but sends urlType 0. When already
            // logged in, the url opens directly in the in-app web view with an empty title and
            // share title.
            ARouter.getInstance().build("/user/activity/account").withString("url", addUrl).withInt("urlType", 0).navigation();
        } else {
            ARouter.getInstance().build("/goods/web/view/activity")
                    .withString("title", "")
                    .withString("url", addUrl)
                    .withString("share_title", "")
                    .navigation();
        }
    }

    /**
     * 跳转客服，未登录时先跳转账号页面
     */
    @JavascriptInterface
    public void skipToGoodService() {
        Log.d(TAG, "skipToGoodService");
        if (Util.isLogined()) {
            // A logged-in user triggers the customer-service flow through a QYIMEvent. Otherwise
            // the account page opens with the "kefu" flag set.
            EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 3));
        } else {
            ARouter.getInstance().build("/user/activity/account").withBoolean("kefu", true).navigation();
        }
    }

    /**
     *  跳转选择业务合作伙伴界面
     */
    @JavascriptInterface
    public void skipToGoodChoosePartner() {
        Log.d(TAG, "skipToGoodChoosePartner");
        ARouter.getInstance().build("/copartner/activity/choose").navigation();
    }

    /**
     * 记录推荐人id
     */
    @JavascriptInterface
    public void skipToGoodCommon(String commonMan) {
        Log.d(TAG, "commonMan="+commonMan);
        // Stores the recommender id in the copartner provider obtained from ServiceManager; no
        // page is opened.
        ServiceManager.getInstance().getCopartnerProvider().setRecommandedMan(commonMan);
    }
}
