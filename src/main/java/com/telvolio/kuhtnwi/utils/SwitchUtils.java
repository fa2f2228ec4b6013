/*
 * Static helpers that open other screens or apps: the phone dialer, a QQ chat, the WeChat
 * launcher, the login screen, a market activity page picked by activity type, and any screen
 * picked by a string page code. Most helpers start their Intent from the caller's context. The
 * dialer, QQ and WeChat helpers use ActivityCollector.getTopActivity() instead. switchToPage is
 * the central router: it fills one Intent inside its switch and starts it once at the end, so any
 * case that returns early opens nothing. Codes that have no screen show a coming-soon toast
 * through ToastUtils instead.
 */
package com.telvolio.kuhtnwi.utils;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.interfaces.IChangeFragmentByIndex;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.view.group.GroupActivity;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.main.market.benefit.MarketBenefitActivity;
import com.telvolio.kuhtnwi.view.main.market.bid.MarketBidActivity;
import com.telvolio.kuhtnwi.view.main.market.presale.MarketPreSaleActivity;
import com.telvolio.kuhtnwi.view.main.market.rich_package.MarketRichPackageActivity;
import com.telvolio.kuhtnwi.view.main.market.seckill.MarketSecKillActivity;
import com.telvolio.kuhtnwi.view.newpage.EnjoyNewSpecialActivity;
import com.telvolio.kuhtnwi.view.newpage.sharingceremony.SharingCeremonyActivity;
import com.telvolio.kuhtnwi.view.newpage.todayprice.TodayPriceActivity;
import com.telvolio.kuhtnwi.view.search.SearchActivity;
import com.telvolio.kuhtnwi.view.user.account_safe.UserAccountSafeActivity;
import com.telvolio.kuhtnwi.view.user.comment.UserCommentActivity;
import com.telvolio.kuhtnwi.view.user.custom_service.UserServiceActivity;
import com.telvolio.kuhtnwi.view.user.identify.UserIdentifyActivity;
import com.telvolio.kuhtnwi.view.user.order.UserOrderActivity;
import com.telvolio.kuhtnwi.view.user.red_package.UserRedPackageActivity;
import com.telvolio.kuhtnwi.view.user.setting.UserSettingActivity;
import com.telvolio.kuhtnwi.view.web.WebViewActivity;

/**
 * Holds no state; every member is static.
 */
public class SwitchUtils {

    /**
     * Opens the dialer with tel already filled in. ACTION_DIAL leaves the user to confirm the
     * call, so no CALL_PHONE permission is needed. A null tel produces the URI "tel:null".
     */
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void contactWithTel(String tel) {
        Intent intent = new Intent(Intent.ACTION_DIAL); // 这里用拨号界面
        Uri data = Uri.parse("tel:" + tel);
        intent.setData(data);
        // Started from the top activity tracked by ActivityCollector, so no Context parameter is
        // needed, but an activity must be in the foreground.
        ActivityCollector.getTopActivity().startActivity(intent);
    }

    /**
     * Opens a QQ chat with the given number through a mqqwpa URI only when the check for the
     * com.tencent.mobileqq package passes; otherwise it only shows a toast saying QQ is not
     * installed.
     */
    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    public static void contactWithQQ(String qq) {
        if (JackUtils.checkApkExist("com.tencent.mobileqq")) {
            ActivityCollector.getTopActivity().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&" + "uin=" + qq + "&version=1")));
        } else {
            ToastUtils.showToast("本机未安装QQ应用");
        }
    }

    /**
     * 切换到微信
     */
    public static void switchToWx() {
        // Targets the WeChat launcher activity by explicit component, the same entry as its
        // home-screen icon. If that component is absent, startActivity throws
        // ActivityNotFoundException, which is caught below and shown as a toast.
        try {
            Intent i = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK opens WeChat in its own task rather than on top of this app's back stack.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setComponent(cmp);
            ActivityCollector.getTopActivity().startActivity(i);
        } catch (ActivityNotFoundException anfe) {
            ToastUtils.showToast("检查到您手机没有安装微信，请安装后使用该功能");
        }
    }

    /**
     * Opens the login screen on top of the caller with no extras.
     */
    public static void skipToLogin(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Maps actType to a market screen and passes actId under the "actId" extra: "1" benefit, "3"
     * rich package, "4" presale, "5" bid, "6" seckill. "-1" and any unlisted code open nothing,
     * and a null actType throws NullPointerException from the string switch.
     */
    public static void skipToMarketActPage(BaseActivity baseActivity, String actType, String actId) {
        switch (actType) {
            case "1":
                baseActivity.startActivity(new Intent(baseActivity, MarketBenefitActivity.class).putExtra("actId", actId));
                break;
            case "3":
                baseActivity.startActivity(new Intent(baseActivity, MarketRichPackageActivity.class).putExtra("actId", actId));
                break;
            case "4":
                baseActivity.startActivity(new Intent(baseActivity, MarketPreSaleActivity.class).putExtra("actId", actId));
                break;
            case "5":
                baseActivity.startActivity(new Intent(baseActivity, MarketBidActivity.class).putExtra("actId", actId));
                break;
            case "6":
                baseActivity.startActivity(new Intent(baseActivity, MarketSecKillActivity.class).putExtra("actId", actId));
                break;
            case "-1":
                break;
        }
    }

    /**
     * 根据pageId跳转到指定页面
     */
    public static void switchToPage(Context context, String page_id, String extra_param, String share_title) {
        // A null context or page_id ends the call silently. A null extra_param becomes "" so the
        // trim() and equals() calls below cannot throw on it.
        if (context == null || page_id == null) return;
        if (extra_param == null) extra_param = "";

        // Shared by all cases: each screen case sets the class and extras, then breaks to the
        // single startActivity at the end.
        Intent intent = new Intent();
        switch (page_id) {
            case "-1":
                return;
            case "0":
                // Code 0 opens a web page: the trimmed extra_param is the URL, the title is empty,
                // and share_title is passed through even if it is null.
                intent.setClass(context, WebViewActivity.class)
                        .putExtra("title", "")
                        .putExtra("url", extra_param.trim())
                        .putExtra("share_title", share_title);
                break;
            case "1121":
                intent.setClass(context, UserSettingActivity.class);
                break;
            case "1131":
                intent.setClass(context, UserIdentifyActivity.class);
                break;
            // Opens the same settings screen as 1121.
            case "1142":
                intent.setClass(context, UserSettingActivity.class);
                break;
            case "1612":
                intent.setClass(context, UserAccountSafeActivity.class);
                break;
            case "1711":
                intent.setClass(context, UserRedPackageActivity.class);
                break;
            case "1931":
                intent.setClass(context, UserServiceActivity.class);
                break;
            case "1932":
                // This code and the other toast-only codes below show a coming-soon message and
                // return before any Intent is started.
                ToastUtils.showToast("常见问题页敬请期待");
                return;
            case "1941":
                intent.setClass(context, UserCommentActivity.class);
                break;
            case "2321":
                ToastUtils.showToast("秒杀入口页敬请期待");
                return;
            case "2421":
                intent.setClass(context, GroupActivity.class);
                break;
            case "2521":
                ToastUtils.showToast("热销商品列表页敬请期待");
                return;
            case "2522":
                ToastUtils.showToast("热销商品详情页敬请期待");
                return;
            case "2621":
                ToastUtils.showToast("专题列表页敬请期待");
                return;
            case "2622":
                ToastUtils.showToast("专题商品列表页敬请期待");
                return;
            case "2623":
                ToastUtils.showToast("专题商品详情页敬请期待");
                return;
            case "2721":
                ToastUtils.showToast("推荐商品列表页敬请期待");
                return;
            case "2821":
                ToastUtils.showToast("分类商品列表页敬请期待");
                return;
            case "2822":
                ToastUtils.showToast("分类商品详情页敬请期待");
                return;
            case "2921":
                ToastUtils.showToast("集市爆品列表页敬请期待");
                return;
            case "3111":
            // Both codes open search. A non-blank extra_param is parsed as an integer category id,
            // so " 12 " becomes cateId 12. A non-numeric value makes Integer.parseInt throw
            // NumberFormatException, which is not caught here.
            case "2234":
                if (!extra_param.trim().equals("")) {
                    intent.setClass(context, SearchActivity.class).putExtra("cateId", Integer.parseInt(extra_param.trim()));
                } else {
                    intent.setClass(context, SearchActivity.class);
                }

                break;
            case "3121":
                // An empty product id shows a toast and opens nothing; otherwise the trimmed id is
                // passed under GoodDetailActivity.GOOD_ID_KEY.
                if (extra_param.equals("")) {
                    ToastUtils.showToast("商品id为空");
                    return;
                }
                intent.setClass(context, GoodDetailActivity.class).putExtra(GoodDetailActivity.GOOD_ID_KEY, extra_param.trim());
                break;

            case "4311":
                // Opens the order list with the order type set to "all".
                intent.setClass(context, UserOrderActivity.class).putExtra(UserOrderActivity.ORDER_TYPE_KEY, "all");
                break;
            case "5111":
                ToastUtils.showToast("消息中心页敬请期待");
                return;
            case "6000":
                // Code 6000 starts no activity. If the context implements IChangeFragmentByIndex,
                // it switches that screen to fragment index 2 in place; otherwise nothing happens.
                if (context instanceof IChangeFragmentByIndex) {
                    IChangeFragmentByIndex iChangeFragmentByIndex = (IChangeFragmentByIndex) context;
                    iChangeFragmentByIndex.changeFragment(2);
                    return;
                }
                return;
            case "6001":
                // Codes 6001 to 6009 pass extra_param, untrimmed, as actId. Codes 6001 to 6005
                // reach the same screens as skipToMarketActPage codes 1, 3, 4, 5 and 6.
                intent.setClass(context, MarketBenefitActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6002":
                intent.setClass(context, MarketRichPackageActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6003":
                intent.setClass(context, MarketPreSaleActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6004":
                intent.setClass(context, MarketBidActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6005":
                intent.setClass(context, MarketSecKillActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6006":
                intent.setClass(context, TodayPriceActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6007":
                intent.setClass(context, EnjoyNewSpecialActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            case "6008":
                // 6008 opens nothing.
                return;
            case "6009":
                intent.setClass(context, SharingCeremonyActivity.class);
                intent.putExtra("actId", extra_param);
                break;
            default:
                // Unknown codes are ignored and show no toast.
                return;
        }

        // Reached only by cases that break, so only those cases start an activity; the context
        // must be able to start activities.
        context.startActivity(intent);
    }

}
