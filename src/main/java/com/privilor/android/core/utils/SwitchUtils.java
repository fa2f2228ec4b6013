/*
 * Turns numeric page codes into screen navigation through ARouter, opens the phone dialer or
 * external chat apps, and for some codes first calls the API and picks a screen or a toast from
 * the reply. The three-argument switchToPage handles web pages with a JSON share model and passes
 * every other code to the four-argument overload. The network helpers only start a request, and
 * any navigation happens later in the subscriber's success callback. getMessageList keeps its last
 * reply in the static fields messageDatadata and messages, and each new reply overwrites them.
 * Intents are started from the application context, not an Activity.
 */
package com.privilor.android.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.RequiresApi;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.LoginTypeEnum;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.common.WebViewShareModel;
import com.privilor.android.core.bean.model.goods.MessageModel;
import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.bean.response.goods.GetMessageResponse;
import com.privilor.android.core.bean.response.goods.GetPinTuanShareResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.constant.key_string.OrderDetailKey;
import com.privilor.android.core.utils.constant.key_string.UserSettingPageTypeKey;

import java.util.ArrayList;
import java.util.List;

public class SwitchUtils {
    private static final String TAG = "SwitchUtils";
    /**
     * Written only by getMessageList's success callback; holds the data of the most recent message
     * reply.
     */
    private static GetMessageResponse.MessageData messageDatadata;
    /**
     * Starts as an empty list and is replaced by whatever the latest reply holds, which may be
     * null.
     */
    static List<MessageModel> messages = new ArrayList<>();

    @RequiresApi(api = 9)
    public static void contactWithTel(String tel) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in but places no call; for example,
        // tel "12345" becomes the URI tel:12345.
        Uri data = Uri.parse("tel:" + tel);
        intent.setData(data);
        // The application context is not an Activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getContext().startActivity(intent);
    }

    @RequiresApi(api = 9)
    public static void contactWithQQ(String qq) {
        // The package is checked first because the custom-scheme view intent would have no handler
        // without the app, so a toast reports it as not installed instead.
        if (JackUtils.checkApkExist("com.tencent.mobileqq")) {
            BaseApplication.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq + "&version=1")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ToastUtils.showToast("本机未安装QQ应用");
        }
    }

    public static void switchToWx() {
        // Targets the messaging app's launcher activity by component name; if that app is absent,
        // startActivity throws ActivityNotFoundException, which becomes a toast.
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            BaseApplication.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("检查到您手机没有安装微信，请安装后使用该功能");
        }
    }

    /**
     * 跳转登录页面
     */
    public static void skipToLogin(Context context) {
        // The login screen is chosen by sending the LOGIN ordinal as "type", so reordering
        // LoginTypeEnum changes the value the target receives.
        ARouter.getInstance().build("/user/activity/account")
                .withInt("type", LoginTypeEnum.LOGIN.ordinal())
                .navigation();
    }

    /**
     * Only code "0" is handled here, with the share model serialized by fastjson; extra_param must
     * be non-null for "0" because trim is called on it. Other codes use the application context
     * and an empty share title.
     */
    public static void switchToPage(String page_id, String extra_param, WebViewShareModel shareModel) {
        if ("0".equals(page_id)) {            //跳转网页
            ARouter.getInstance().build("/goods/web/view/activity")
                    .withString("title", "")
                    .withString("url", extra_param.trim())
                    .withString("shareModel", JSON.toJSONString(shareModel))
                    .navigation();
        } else {
            switchToPage(BaseApplication.getContext(), page_id, extra_param, "");
        }
    }

    public static void switchToPage(Context context, String page_id, String extra_param, String share_title) {

        // A null context or page code returns without doing anything; unknown codes reach the
        // default branch and also do nothing.
        if (context == null || page_id == null) {
            return;
        }

        // Set to "" so the trim, split and equals calls below never receive null.
        if (extra_param == null) {
            extra_param = "";
        }
        switch (page_id) {
            case "0":    //跳转网页
                ARouter.getInstance().build("/goods/web/view/activity")
                        .withString("title", "")
                        .withString("url", extra_param.trim())
                        .withString("share_title", share_title)
                        .navigation();
                break;
            // Settings and address management share one activity, and the UserSettingTypeEnum
            // ordinal passed under PAGE_TYPE_KEY selects which page it shows.
            case "1121":    //设置
                ARouter.getInstance().build("/user/setting/activity")
                        .withInt(UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_USER_INFO.ordinal())
                        .navigation();
                break;
            case "1131":    //身份认证
                ARouter.getInstance().build("/user/identify/activity")
                        .navigation();
                break;
            case "1142":    //地址管理页
                ARouter.getInstance().build("/user/setting/activity")
                        .withInt(UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_MANAGE_ADDRESS.ordinal())
                        .navigation();
                break;
            case "1711"://分享返现
                ARouter.getInstance().build("/user/red/package/activity")
                        .navigation();
                break;
            case "1931"://客服
                ARouter.getInstance().build("/user/online/service/activity")
                        .navigation();
                break;
            // Complaints use the same service screen as customer service, with no extra to tell
            // them apart.
            case "1932"://投诉与建议
                ARouter.getInstance().build("/user/online/service/activity")
                        .navigation();
                break;
            case "2231"://分类
                ARouter.getInstance().build("/goods/category/activity")
                        .navigation();
                break;
            case "2234"://搜索按钮
                ARouter.getInstance().build("/goods/search/list/activity")
                        .withInt("search", 1)
                        .navigation();
                break;
            case "2421"://0元拼团
                ARouter.getInstance().build("/activities/group/booking/activity")
                        .navigation();
                break;
            case "2522"://热销商品详情
                ToastUtils.showToast("热销商品详情页敬请期待");
                break;
            case "2622"://专题分类商品列表
                // extra_param is read as "id,title"; "12,Sale" gives id 12 and title Sale, while
                // "12" gives id 12 and an empty title, and "" gives an empty id.
                String[] subjectParams = extra_param.split(",");
                String subjectId = subjectParams[0];
                String subjectTitle = subjectParams.length > 1 ? subjectParams[1] : "";
                Log.i(TAG, "subjectId==" + subjectId + ",subjectTitle==" + subjectTitle);
                ARouter.getInstance().build("/goods/subject/goods/list")
                        .withString("goods_subject_id", subjectId)
                        .withString("goods_subject_title", subjectTitle)
                        .navigation();
                break;
            case "4311"://我的订单
                ARouter.getInstance().build("/order/user/center")
                        .withInt("orderStatus", OrderStatusEnum.ALL.ordinal())
                        .navigation();
                break;
            case "5111"://我的消息
                ARouter.getInstance().build("/goods/activity/message")
                        .navigation();
                break;
            case "6102"://消息推送
                // "CJ" fetches messages and routes by the first one's type, "LQ" checks goods
                // waiting for pickup with both coordinates set to "0", and any other value opens
                // the message list.
                if (extra_param.equals("CJ")) {
                    getMessageList();
                } else if (extra_param.equals("LQ")) {
                    getMachineAddressList("0", "0");
                } else {
                    ARouter.getInstance().build("/goods/activity/message")
                            .navigation();
                }
                break;
            case "6107"://限购活动入口
                ARouter.getInstance().build("/activities/buy/limit/activity")
                        .navigation();
                break;
            case "6108"://积分活动入口
                ARouter.getInstance().build("/activities/points/activity")
                        .navigation();
                break;
            case "6109": // 搭配购活动商品列表
                ARouter.getInstance().build("/activities/match/purchase/activity")
                        .withString("goodsId", extra_param)
                        .navigation();
                break;
            case "6007": // 新人专享
                ARouter.getInstance().build("/activities/enjoy/new/special/activities")
                        .navigation();
                break;
            case "6110": // 订单详情
                String orderId = "";
                if (extra_param != null) {
                    // Only the text before the first '|' is the order id, so "A100|x" gives A100;
                    // without '|', the whole string is used.
                    if (extra_param.contains("|")) {
                        String[] params = extra_param.split("\\|");
                        orderId = params[0];
                    } else {
                        orderId = extra_param;
                    }
                }
                ARouter.getInstance().build("/order/detail/activity")
                        .withString(OrderDetailKey.ORDER_ID_KEY, orderId)
                        .navigation();
                break;
            case "6111"://拼团邀请好友页
                // The invite page opens only after the server replies; see getPinTuanShare.
                getPinTuanShare(extra_param);
                break;
            case "7001"://拼团计划书
                // A user who is not logged in gets the account screen, opened here without the
                // "type" extra that skipToLogin sends.
                if (!Util.isLogined()) {
                    ARouter.getInstance().build("/user/activity/account").navigation();
                } else {
                    ARouter.getInstance().build("/activities/collage/sharing/activity").navigation();
                }
                break;
            default:
                break;
        }
    }

    //获取消息状态
    public static void getMessageList() {
        // The call is asynchronous, so nothing happens until a callback runs; the first message
        // alone decides the result.
        ApiClient.getInstance().getMessageList(new ResponseSubscriberTwo<GetMessageResponse>() {
            @Override
            protected void onRealSuccess(GetMessageResponse getMessageResponse) {
                // Both static fields are overwritten on each success; a null or empty list ends
                // the callback without feedback.
                messageDatadata = getMessageResponse.getData();
                messages = messageDatadata.getMessages();
                if (messages == null || messages.isEmpty()) {
                    return;
                }
                MessageModel messageModel = messages.get(0);
                // The type is compared as text: "0" only shows a toast, and "1" and "2" both open
                // the red packet screen.
                if ("0".equals(messageModel.getType())) {
                    ToastUtils.showToast("没有抽奖机会！");
                }
                if ("1".equals(messageModel.getType())) {
                    // With a top Activity and request code 0, ARouter starts the screen for a
                    // result, so the outcome goes back to that Activity.
                    Activity mActivity = ActivityCollector.getTopActivity();
                    ARouter.getInstance().build("/goods/red/packet/activity")
                            .navigation(mActivity,0);
                }

                if ("2".equals(messageModel.getType())) {
                    messageModel.getChanceCount();
                    ARouter.getInstance().build("/goods/red/packet/activity")
                            .navigation();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures only get the base subscriber's handling; no navigation or toast is
                // added here.
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetMessageResponse getMessageResponse) {
                super.onOtherError(getMessageResponse);

            }

        });
    }

    //根据售卖机ID获取商品数量
    public static void getMachineAddressList(String longitude, String latitude) {
        // Both coordinates are passed as strings; a reply without data leaves the screen
        // unchanged.
        ApiClient.getInstance().getMachineAddressList(longitude, latitude, new ResponseSubscriberTwo<GetMachineAddressResponse>() {
            @Override
            protected void onRealSuccess(GetMachineAddressResponse getMachineAddressResponse) {
                if (getMachineAddressResponse.getData() != null) {
                    // goodsNumber is compared as text, so only exactly "0" counts as nothing to
                    // collect, and any other value opens the pickup screen.
                    if (getMachineAddressResponse.getData().getGoodsNumber().equals("0")) {
                        ToastUtils.showToast("没有待领取的商品！");
                    } else {
                        ARouter.getInstance().build("/goods/receive/goods/activity")
                                .navigation();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public static void getPinTuanShare(String ptId) {
        // ptId is the extra_param of page code "6111"; errors fall to ResponseSubscriberTwo's
        // default handling because none are overridden.
        ApiClient.getInstance().getPinTuanShare(ptId, new ResponseSubscriberTwo<GetPinTuanShareResponse>() {
            @Override
            protected void onRealSuccess(GetPinTuanShareResponse getPinTuanShareResponse) {
                if (getPinTuanShareResponse != null) {
                    // Empty-string data means the group activity has ended; any other data opens
                    // the guide screen with the same ptId.
                    if(getPinTuanShareResponse.getData().equals("")){
                        ToastUtils.showToast("活动已结束");
                    } else {
                        ARouter.getInstance().build("/activities/group/guide/activity")
                                .withString("ptId", ptId)
                                .navigation();
                    }
                }
            }
        });
    }
}
