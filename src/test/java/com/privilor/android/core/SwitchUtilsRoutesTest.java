/*
 * Checks that SwitchUtils.switchToPage maps each page id and extra parameter to a screen and its
 * extras. A table drives the plain cases: each row is switched to, then compared with the next
 * started activity by simple class name and by key/value extras. Ids that only toast, or that
 * first ask the server, are tested separately. started() is called before each queue read so that
 * posted starts are already queued.
 */
package com.privilor.android.core;

import android.content.Intent;

import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.constant.key_string.OrderDetailKey;
import com.privilor.android.core.utils.constant.key_string.UserSettingPageTypeKey;
import com.privilor.android.goods.ui.home_new.notification.NotificationActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The deep-link hub: each page id opens the screen its branch names, with the extras it puts. */
public class SwitchUtilsRoutesTest extends ShopTestCase {

    @Test
    public void pageIdsOpenTheirScreens() throws Exception {
        // page id, extra_param, screen, then extra key/value pairs the screen gets
        Object[][] rows = {
                {"0", " http://h5.example/a ", "WebViewActivity", "url", "http://h5.example/a", "title", "", "share_title", "夏日"},
                {"1121", null, "UserSettingActivity", UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_USER_INFO.ordinal()},
                {"1142", "", "UserSettingActivity", UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_MANAGE_ADDRESS.ordinal()},
                {"1131", "", "UserIdentifyActivity"},
                {"1711", "", "UserRedPackageActivity"},
                {"1931", "", "OnLineServiceActivity"},
                {"1932", "", "OnLineServiceActivity"},
                {"2231", "", "CategoryActivity"},
                {"2622", "12,夏日专题", "SubjectGoodsListActivity", "goods_subject_id", "12", "goods_subject_title", "夏日专题"},
                {"2622", "12", "SubjectGoodsListActivity", "goods_subject_id", "12", "goods_subject_title", ""},
                {"4311", "", "UserOrderActivity", "orderStatus", OrderStatusEnum.ALL.ordinal()},
                {"5111", "", "NotificationActivity"},
                {"6102", "", "NotificationActivity"},
                {"6110", "88|LT1", "OrderDetailActivity", OrderDetailKey.ORDER_ID_KEY, "88"},
                {"6110", "89", "OrderDetailActivity", OrderDetailKey.ORDER_ID_KEY, "89"},
        };
        // Examples: "12,夏日专题" gives subject id 12 and title 夏日专题, "12" alone gives an empty title,
        // and "88|LT1" gives order id 88, the part before '|'.
        for (Object[] row : rows) {
            // The last argument becomes row 0's share_title; that row's padded URL must arrive
            // trimmed.
            SwitchUtils.switchToPage(BaseApplication.getContext(), (String) row[0], (String) row[1], "夏日");
            Intent in = started();
            // Compares from the last '.' on, e.g. ".WebViewActivity", with the page id as the
            // failure message.
            assertEquals((String) row[0], "." + row[2], in.getComponent().getClassName().substring(in.getComponent().getClassName().lastIndexOf('.')));
            // Key/value pairs start at index 3, so i steps by two.
            for (int i = 3; i < row.length; i += 2) {
                assertEquals(row[0] + " " + row[i], row[i + 1], in.getExtras().get((String) row[i]));
            }
        }
    }

    @Test
    public void hotGoodsDetailOnlyToasts() {
        // Page 2522 opens no screen; it only shows a toast.
        SwitchUtils.switchToPage(BaseApplication.getContext(), "2522", "", "");
        idle();
        assertEquals("热销商品详情页敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    /** "CJ" and "LQ" ask the server first: chances or prizes open the red packet or receive page, none toasts. */
    @Test
    public void pushLotteryAndReceiveAskTheServer() throws Exception {
        // Logged out, the lottery check gets a not-logged-in answer and no screen opens.
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6102", "CJ", "");
        waitUntil(() -> "未登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(started());

        logIn("13800000000", "123456");
        // the lottery branch starts the red packet from the top screen, here the message page with the push rows
        ActivityController<NotificationActivity> top = Robolectric.buildActivity(NotificationActivity.class).setup();
        // Drains the NotificationActivity start itself, so later reads see only switchToPage's
        // starts.
        started();
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6102", "LQ", "");
        // Before any draw there is nothing to receive, so LQ only toasts.
        waitUntil(() -> "没有待领取的商品！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(started());
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6102", "CJ", "");
        waitFor("RedPacketActivity");

        // One draw creates a prize, after which LQ opens the receive page while CJ still opens the
        // red packet.
        call("equipment/author/drawLottery", "longitude=0&latitude=0");
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6102", "LQ", "");
        waitFor("ReceiveGoodActivity");
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6102", "CJ", "");
        waitFor("RedPacketActivity");
        top.destroy();
        // Puts back the default token after this test's login.
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    /**
     * Calls idle() before reading, so starts posted by the code under test are queued; returns
     * null when none is.
     */
    private static Intent started() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Each poll pops one intent, so unrelated starts queued earlier are skipped until one ends
     * with the given simple name.
     */
    private static void waitFor(String simpleName) throws Exception {
        waitUntil(() -> started().getComponent().getClassName().endsWith("." + simpleName));
    }
}
