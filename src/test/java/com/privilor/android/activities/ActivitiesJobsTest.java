package com.privilor.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privilor.android.activities.ui.points.detail.PointsDetailActivity;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LimitScaleEvent;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;
import java.util.concurrent.Callable;

import shopserver.ShopServer;

/**
 * Promotion jobs against the shop-server stand-in, each started from the page id the program
 * hands to SwitchUtils: group buying, flash sale, points, new-user special, match purchase and
 * collage sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesJobsTest {

    private static ShopServer server;
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private String token;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
        System.setProperty("shop.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logIn() throws Exception {
        Constant.BASE_URL = server.baseUrl();
        token = call("sso/login", "userName=13800000000&passWord=123456").getAsJsonObject("data").get("token").getAsString();
        Prefs.putString(SpEnum.TOKEN.name(), token);
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> c : opened) {
            c.pause().stop().destroy();
        }
        opened.clear();
        ARouter.getInstance().destroy();
    }

    /** Job 47: the group-buy list opens the goods as a group buy; an opened group's guide counts down and invites by share. */
    @Test
    public void groupBuying() throws Exception {
        FragmentActivity list = open("2421", "", "GroupBookingActivity");
        RecyclerView rv = (RecyclerView) list.findViewById(R.id.rv_group_booking);
        waitFor(() -> "不粘炒锅".equals(text(rv.getChildAt(0), R.id.tv_goods_title_group)));
        tap(rv, rv.getChildAt(0));
        Intent detail = waitForStarted("GoodsDetailNewActivity");
        assertEquals("4", detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
        assertEquals(GoodsDetailPageEnum.GROUP_BUY.getKey(), detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));

        String ptId = call("activity/author/launchPinTuan", "goodsId=4&num=1&spec=401,411").getAsJsonObject("data").get("ptId").getAsString();
        FragmentActivity guide = open("6111", ptId, "GroupGuideActivity");
        waitFor(() -> "不粘炒锅".equals(text(guide, R.id.tv_goods_name_group_guide)));
        assertEquals("2", text(guide, R.id.tv_person_number_short_group_guide));
        String left = text(guide, R.id.myCountDownTimerView_guide);
        assertTrue(left, left.startsWith("23:59:") || left.startsWith("24:00:"));
        guide.findViewById(R.id.tv_share_group_guide).performClick();
        idle();
        assertNotNull(guide.getSupportFragmentManager().findFragmentByTag("share"));
    }

    /** Job 48: one tab per time slot; the slot on sale opens its goods as a flash sale, other slots as plain goods. */
    @Test
    public void flashSale() throws Exception {
        FragmentActivity a = open("6107", "", "BuyLimitNewActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_buy_limit_new);
        waitFor(() -> vp.getAdapter() != null && vp.getAdapter().getCount() == 3);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int[][] slots = {{8, 12, 2}, {12, 20, 5}, {20, 24, 8}};
        for (int i = 0; i < 3; i++) {
            vp.setCurrentItem(i);
            idle();
            waitFor(() -> rows(a, R.id.rv_buy_limit_new).getChildCount() > 0);
            View row = rows(a, R.id.rv_buy_limit_new).getChildAt(0);
            boolean on = hour >= slots[i][0] && hour < slots[i][1];
            row.performClick();
            Intent detail = waitForStarted("GoodsDetailNewActivity");
            assertEquals(String.valueOf(slots[i][2]), detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
            assertEquals((on ? GoodsDetailPageEnum.FLASH_SALE : GoodsDetailPageEnum.NORMAL).getKey(),
                    detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));
        }
    }

    /** Job 48: when a session's countdown runs out, the flash-sale screen is told to fetch its sessions again. */
    @Test
    public void flashSaleTimerEndAsksForRefresh() throws Exception {
        FragmentActivity a = open("6107", "", "BuyLimitNewActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_buy_limit_new);
        waitFor(() -> vp.getAdapter() != null && vp.getAdapter().getCount() == 3);
        SeenEvent seen = new SeenEvent();
        EventBus.getDefault().register(seen);
        try {
            for (int h = 0; h < 25 && seen.type == 0; h++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            }
        } finally {
            EventBus.getDefault().unregister(seen);
        }
        assertEquals(1, seen.type);
    }

    public static class SeenEvent {
        int type;

        @Subscribe
        public void onEvent(LimitScaleEvent event) {
            type = event.type;
        }
    }

    /** Job 49: signing in adds the day's points, a second tap is refused by the server, the day then shows as signed; gifts, details and rules open. */
    @Test
    public void pointsSignInGiftsAndDetails() throws Exception {
        FragmentActivity a = open("6108", "", "PointsActivity");
        TextView total = (TextView) a.findViewById(R.id.tv_points_bean_number_points);
        waitFor(() -> "200".equals(total.getText().toString()));
        RecyclerView calendar = (RecyclerView) a.findViewById(R.id.rv_calendar_points);
        waitFor(() -> calendar.getChildCount() == 7);
        assertEquals("今日签到可领取5积分", text(a, R.id.tv_can_get_bean_number));
        a.findViewById(R.id.iv_to_sign_in_points).performClick();
        waitFor(() -> "205".equals(total.getText().toString()));
        a.findViewById(R.id.iv_to_sign_in_points).performClick();
        waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        FragmentActivity again = open("6108", "", "PointsActivity");
        waitFor(() -> "明日签到可领取10积分".equals(text(again, R.id.tv_can_get_bean_number)));
        assertEquals(View.GONE, again.findViewById(R.id.iv_to_sign_in_points).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_signed_in_points).getVisibility());
        assertEquals("205", text(again, R.id.tv_points_bean_number_points));

        RecyclerView gifts = (RecyclerView) a.findViewById(R.id.rv_points);
        waitFor(() -> gifts.getChildCount() > 1);
        tap(gifts, gifts.getChildAt(1));
        Intent detail = waitForStarted("GoodsDetailNewActivity");
        assertEquals("31", detail.getStringExtra(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID));
        assertEquals(GoodsDetailPageEnum.POINTS.getKey(), detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));

        a.findViewById(R.id.ll_to_points_detail_points).performClick();
        Intent it = waitForStarted("PointsDetailActivity");
        Activity d = build(PointsDetailActivity.class, it);
        RecyclerView log = (RecyclerView) d.findViewById(R.id.rv_points_detail);
        waitFor(() -> "签到奖励".equals(text(log.getChildAt(0), R.id.tv_points_bean_name_adapter)));
        d.findViewById(R.id.tv_see_the_rules_points_detail).performClick();
        waitForStarted("PointsRuleActivity");
    }

    /** Job 50: a new user's coupon is received once; the special goods are listed. */
    @Test
    public void newUserSpecial() throws Exception {
        FragmentActivity a = open("6007", "", "EnjoyNewSpecialActivity");
        RecyclerView goods = (RecyclerView) a.findViewById(R.id.rv_enjoy_new_special_goods);
        RecyclerView bonus = (RecyclerView) a.findViewById(R.id.rv_enjoy_new_special_bonus);
        waitFor(() -> goods.getChildCount() == 2 && bonus.getChildCount() == 1);
        assertEquals("气泡水", text(goods.getChildAt(0), R.id.tv_enjoy_new_good_title));
        View get = bonus.getChildAt(0).findViewById(R.id.tv_enjoy_new_special_get_now);
        tap(bonus, get);
        waitFor(() -> call("coupon/author/getBonusList", "page=1&isUsed=0").toString().contains("\"bonusId\":\"51\""));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("10.00元优惠券已到账,请在 【我的页面】-【我的优惠券】查询",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_count)).getText().toString());
        tap(bonus, get);
        waitFor(() -> "你已经领过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Job 51: a goods' package is bought with its chosen attributes and reaches check-out. */
    @Test
    public void matchPurchase() throws Exception {
        FragmentActivity a = open("6109", "1", "MatchPurchaseActivity");
        waitFor(() -> a.findViewById(R.id.rv_match_purchase) != null
                && ((RecyclerView) a.findViewById(R.id.rv_match_purchase)).getChildCount() == 2);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_match_purchase);
        assertEquals("坚果礼盒", text(rv.getChildAt(0), R.id.tv_goods_name_match_purchase));
        String first = text(rv.getChildAt(0), R.id.tv_goods_attribute_match_purchase);
        rv.getChildAt(0).findViewById(R.id.ll_goods_attribute_match_purchase).performClick();
        idle();
        View sheet = ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("goodDetailAttr")).getDialog()
                .findViewById(R.id.tfl_bottom_dialog_color_goods_detail).getRootView();
        ViewGroup tags = (ViewGroup) sheet.findViewById(R.id.tfl_bottom_dialog_color_goods_detail);
        String second = ((TextView) ((ViewGroup) tags.getChildAt(1)).getChildAt(0)).getText().toString();
        tap(tags, tags.getChildAt(1));
        sheet.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail).performClick();
        idle();
        assertNotEquals(first, second);
        assertEquals(second, text(rv.getChildAt(0), R.id.tv_goods_attribute_match_purchase));
        a.findViewById(R.id.tv_buy_immediately_match_purchase).performClick();
        Intent ensure = waitForStarted("OrderEnsureActivity");
        assertNotNull(ensure.getStringExtra(OrderEnsureKey.ORDER_INFO_KEY));
        assertTrue(call("order/author/cartList", "").toString().contains(second));
    }

    /** Job 52: the all tab lists the activity and opens its goods detail; rules; the personal tab is empty before joining; share opens the sheet. */
    @Test
    public void collageSharing() throws Exception {
        FragmentActivity a = open("7001", "", "CollageSharingActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_collage_sharing);
        waitFor(() -> rows(a, R.id.rv_collage_sharing_fragment).getChildCount() > 0 && rows(a, R.id.rv_collage_sharing_fragment).findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment) != null);
        View item = rows(a, R.id.rv_collage_sharing_fragment).findViewById(R.id.ll_item_click_adapter_collage_sharing_fragment);
        assertEquals("保湿面霜", text(item, R.id.tv_goods_title_adapter_collage_sharing_fragment));
        item.performClick();
        Intent detail = waitForStarted("GoodsDetailCollageSharingActivity");
        assertEquals("61", detail.getStringExtra(GoodDetailKey.ACTIVITY_ID_KEY));
        View rules = rows(a, R.id.rv_collage_sharing_fragment).getRootView().findViewById(R.id.tv_activity_rules);
        waitFor(() -> {
            rules.performClick();
            idle();
            Intent web = nextStarted("WebViewActivity");
            return web != null && web.getStringExtra("url").endsWith("h5/pzz/rule");
        });
        a.findViewById(R.id.tv_my_collage_sharing).performClick();
        idle();
        assertEquals(1, vp.getCurrentItem());
        assertTrue(a.findViewById(R.id.tv_all_collage_sharing).isEnabled());
        waitFor(() -> rows(a, R.id.rv_collage_sharing_fragment) != null);
        RecyclerView mine = rows(a, R.id.rv_collage_sharing_fragment);
        idleFor(1);
        assertEquals(null, mine.findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment));
        a.findViewById(R.id.iv_share_collage_sharing).performClick();
        idle();
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("sharePinZZ"));
    }

    /** Collage sharing needs a user: without one the entry goes to the account screen. */
    @Test
    public void collageSharingAsksToLogIn() throws Exception {
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        SwitchUtils.switchToPage(BaseApplication.getContext(), "7001", "", "");
        waitForStarted("LoginNewActivity");
    }

    /** The list on the page that the pager shows. */
    private static RecyclerView rows(FragmentActivity a, int listId) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getUserVisibleHint()) {
                return (RecyclerView) f.getView().findViewById(listId);
            }
        }
        return null;
    }

    /** Starts a job from its page id as the program does, and builds the screen it opened. */
    private static FragmentActivity open(String page, String param, String screen) throws Exception {
        SwitchUtils.switchToPage(BaseApplication.getContext(), page, param, "");
        Intent in = waitForStarted(screen);
        @SuppressWarnings("unchecked")
        Class<? extends FragmentActivity> cls = (Class<? extends FragmentActivity>) Class.forName(in.getComponent().getClassName());
        return build(cls, in);
    }

    private static <T extends Activity> T build(Class<T> cls, Intent in) {
        ActivityController<T> c = Robolectric.buildActivity(cls, in).setup();
        opened.add(c);
        return c.get();
    }

    private static String text(Object root, int id) {
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** A finger tap on a view inside a list, as the list's touch listeners see it. */
    private static void tap(ViewGroup rv, View target) {
        int[] rvAt = new int[2], at = new int[2];
        rv.getLocationInWindow(rvAt);
        target.getLocationInWindow(at);
        float x = at[0] - rvAt[0] + target.getWidth() / 2f, y = at[1] - rvAt[1] + target.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private JsonObject call(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("token", token);
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes("UTF-8"));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (InputStream is = c.getInputStream()) {
            byte[] b = new byte[4096];
            for (int n; (n = is.read(b)) > 0; ) {
                bo.write(b, 0, n);
            }
        }
        return JsonParser.parseString(bo.toString("UTF-8")).getAsJsonObject();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            try {
                if (condition.call()) {
                    return;
                }
            } catch (RuntimeException | AssertionError e) {
                // not there yet
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
        }
    }

    /** The next started screen whose class name ends with the given simple name. */
    private static Intent waitForStarted(String simpleName) throws Exception {
        final Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = nextStarted(simpleName)) != null);
        return found[0];
    }

    private static Intent nextStarted(String simpleName) {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) {
                return i;
            }
        }
        return null;
    }
}
