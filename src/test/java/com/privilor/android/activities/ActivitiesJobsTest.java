/*
 * Robolectric tests that open each promotion screen the way the app does, through
 * SwitchUtils.switchToPage with a page id. Each test takes the started Intent from the recorded
 * starts and builds that activity itself, since Robolectric only records started activities.
 * ShopTestCase supplies logIn, call, waitUntil, tap, text and idle. The helpers at the end find
 * the visible pager list and open and build screens. Every built controller is added to opened so
 * tearDown can destroy it. Tests also check server state through call, so later steps depend on
 * what earlier steps in the same test created.
 */
package com.privilor.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.privilor.android.activities.ui.buylimit.BuyLimitNewActivity;
import com.privilor.android.activities.ui.points.detail.PointsDetailActivity;
import com.privilor.android.activities.ui.points.rule.PointsRuleActivity;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LimitScaleEvent;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;

/**
 * Promotion jobs against the shop-server stand-in, each started from the page id the program
 * hands to SwitchUtils: group buying, flash sale, points, new-user special, match purchase and
 * collage sharing.
 */
public class ActivitiesJobsTest extends ShopTestCase {

    /**
     * The list is static so the static build helper can add to it. tearDown empties it after every
     * test, so no screen outlives its test.
     */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @Before
    public void logIn() throws Exception {
        // Runs before every test. collageSharingAsksToLogIn later overwrites the stored token to
        // test the signed-out path.
        logIn("13800000000", "123456");
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> c : opened) {
            // setup() left each activity resumed, so it is paused, stopped and destroyed in
            // Android's own order.
            c.pause().stop().destroy();
        }
        opened.clear();
    }

    /** The group-buy list opens the goods as a group buy, whose open group is joined; an opened group's guide counts down and invites by share. */
    @Test
    public void groupBuying() throws Exception {
        // The group is launched through the server first. The goods detail then lists exactly one
        // open group, and its ptId opens the guide screen later.
        String ptId = call("activity/author/launchPinTuan", "goodsId=4&num=1&spec=401,411").getAsJsonObject("data").get("ptId").getAsString();
        FragmentActivity list = open("2421", "", "GroupBookingActivity");
        RecyclerView rv = (RecyclerView) list.findViewById(R.id.rv_group_booking);
        waitUntil(() -> "不粘炒锅".equals(text(rv.getChildAt(0), R.id.tv_goods_title_group)));
        tap(rv, rv.getChildAt(0));
        Intent detail = waitForStarted("GoodsDetailNewActivity");
        // Goods id 4 is the one the group was launched for.
        assertEquals("4", detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
        assertEquals(GoodsDetailPageEnum.GROUP_BUY.getKey(), detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));
        // the open group's join dialog tells when it ends; the join takes the group's spec to check-out
        FragmentActivity goods = build(GoodsDetailNewActivity.class, detail);
        // The detail screen is built from the captured Intent, because its start was only
        // recorded.
        RecyclerView groups = (RecyclerView) goods.findViewById(R.id.rv_group_booking_goods_detail);
        waitUntil(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 1);
        tap(groups, groups.getChildAt(0).findViewById(R.id.tv_item_group_booking_join));
        Dialog join = ShadowDialog.getLatestDialog();
        String ends = text(join.getWindow().getDecorView(), R.id.tv_content_participate_group_dialog);
        // The end time depends on when the group was launched, so only the date-time shape is
        // checked, along with the count of 2 people still missing.
        assertTrue(ends, ends.matches("还差2人拼团，\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}结束"));
        join.findViewById(R.id.tv_join_participate_group_dialog).performClick();
        // The test checks only that check-out starts; that screen is not built.
        waitForStarted("OrderEnsureActivity");

        FragmentActivity guide = open("6111", ptId, "GroupGuideActivity");
        waitUntil(() -> "不粘炒锅".equals(text(guide, R.id.tv_goods_name_group_guide)));
        assertEquals("2", text(guide, R.id.tv_person_number_short_group_guide));
        String left = text(guide, R.id.myCountDownTimerView_guide);
        // The group was just launched, so its countdown reads just under or exactly 24 hours,
        // depending on the second it is read.
        assertTrue(left, left.startsWith("23:59:") || left.startsWith("24:00:"));
        guide.findViewById(R.id.tv_share_group_guide).performClick();
        // idle() runs the pending fragment transaction, so the share fragment can be found by its
        // tag.
        idle();
        assertNotNull(guide.getSupportFragmentManager().findFragmentByTag("share"));
    }

    /** One tab per time slot; the slot on sale opens its goods as a flash sale, other slots as plain goods. */
    @Test
    public void flashSale() throws Exception {
        FragmentActivity a = open("6107", "", "BuyLimitNewActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_buy_limit_new);
        waitUntil(() -> vp.getAdapter() != null && vp.getAdapter().getCount() == 3);
        // The hour is read once, so the expected page types follow the hour at the start of the
        // test.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Each row holds the start hour, the end hour (exclusive) and the goods id that the slot's
        // first row opens. At 13:00 only slot 1 (12 to 20) is on, so goods 5 opens as FLASH_SALE
        // and goods 2 and 8 open as NORMAL.
        int[][] slots = {{8, 12, 2}, {12, 20, 5}, {20, 24, 8}};
        for (int i = 0; i < 3; i++) {
            vp.setCurrentItem(i);
            idle();
            // rows() is called again after each page change, because the visible fragment changes
            // with the page.
            waitUntil(() -> rows(a, R.id.rv_buy_limit_new).getChildCount() > 0);
            View row = rows(a, R.id.rv_buy_limit_new).getChildAt(0);
            boolean on = hour >= slots[i][0] && hour < slots[i][1];
            row.performClick();
            Intent detail = waitForStarted("GoodsDetailNewActivity");
            assertEquals(String.valueOf(slots[i][2]), detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
            assertEquals((on ? GoodsDetailPageEnum.FLASH_SALE : GoodsDetailPageEnum.NORMAL).getKey(),
                    detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));
        }
    }

    /** Turning the phone rebuilds the flash-sale screen; its restored session pages list their goods again. */
    @Test
    public void flashSaleSurvivesRotation() throws Exception {
        SwitchUtils.switchToPage(BaseApplication.getContext(), "6107", "", "");
        // The controller is kept rather than built through build(), because recreate() is called
        // on it. It still joins opened for teardown.
        ActivityController<BuyLimitNewActivity> c = Robolectric.buildActivity(BuyLimitNewActivity.class, waitForStarted("BuyLimitNewActivity")).setup();
        opened.add(c);
        waitUntil(() -> rows(c.get(), R.id.rv_buy_limit_new).getChildCount() > 0);
        // recreate() saves state, then destroys and rebuilds the activity. c.get() now returns the
        // new instance, which is why the wait below reads it again.
        c.recreate();
        waitUntil(() -> rows(c.get(), R.id.rv_buy_limit_new).getChildCount() > 0);
    }

    /** When a session's countdown runs out, the flash-sale screen is told to fetch its sessions again. */
    @Test
    public void flashSaleTimerEndAsksForRefresh() throws Exception {
        FragmentActivity a = open("6107", "", "BuyLimitNewActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_buy_limit_new);
        waitUntil(() -> vp.getAdapter() != null && vp.getAdapter().getCount() == 3);
        SeenEvent seen = new SeenEvent();
        EventBus.getDefault().register(seen);
        try {
            // The main looper's clock moves forward one hour at a time, for up to 25 hours, one
            // more than a day. The loop stops once an event has set type.
            for (int h = 0; h < 25 && seen.type == 0; h++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            }
        } finally {
            // Unregistering in finally keeps a failed wait from leaving the subscriber on the
            // default bus for later tests.
            EventBus.getDefault().unregister(seen);
        }
        assertEquals(1, seen.type);
    }

    public static class SeenEvent {
        /**
         * This stays 0 until a LimitScaleEvent arrives, then holds the last event's type; the test
         * expects 1.
         */
        int type;

        @Subscribe
        public void onEvent(LimitScaleEvent event) {
            type = event.type;
        }
    }

    /** Signing in adds the day's points, a second tap is refused by the server, the day then shows as signed; gifts, details and rules open. */
    @Test
    public void pointsSignInGiftsAndDetails() throws Exception {
        FragmentActivity a = open("6108", "", "PointsActivity");
        TextView total = (TextView) a.findViewById(R.id.tv_points_bean_number_points);
        waitUntil(() -> "200".equals(total.getText().toString()));
        RecyclerView calendar = (RecyclerView) a.findViewById(R.id.rv_calendar_points);
        waitUntil(() -> calendar.getChildCount() == 7);
        assertEquals("今日签到可领取5积分", text(a, R.id.tv_can_get_bean_number));
        a.findViewById(R.id.iv_to_sign_in_points).performClick();
        // 200 plus the 5 points announced for today gives 205.
        waitUntil(() -> "205".equals(total.getText().toString()));
        a.findViewById(R.id.iv_to_sign_in_points).performClick();
        // The server refuses the second tap with a toast. The total is checked again on the
        // reopened screen.
        waitUntil(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        // A second screen reads the signed-in state fresh from the server, while a stays built for
        // the gift and detail steps below.
        FragmentActivity again = open("6108", "", "PointsActivity");
        waitUntil(() -> "明日签到可领取10积分".equals(text(again, R.id.tv_can_get_bean_number)));
        assertEquals(View.GONE, again.findViewById(R.id.iv_to_sign_in_points).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_signed_in_points).getVisibility());
        assertEquals("205", text(again, R.id.tv_points_bean_number_points));

        RecyclerView gifts = (RecyclerView) a.findViewById(R.id.rv_points);
        waitUntil(() -> gifts.getChildCount() > 1);
        tap(gifts, gifts.getChildAt(1));
        Intent detail = waitForStarted("GoodsDetailNewActivity");
        // The gift at position 1 passes exchange id 31 under its own key and opens the goods
        // detail as POINTS.
        assertEquals("31", detail.getStringExtra(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID));
        assertEquals(GoodsDetailPageEnum.POINTS.getKey(), detail.getStringExtra(GoodDetailKey.GOODS_PAGE_TYPE));

        a.findViewById(R.id.ll_to_points_detail_points).performClick();
        Intent it = waitForStarted("PointsDetailActivity");
        Activity d = build(PointsDetailActivity.class, it);
        RecyclerView log = (RecyclerView) d.findViewById(R.id.rv_points_detail);
        // The first log row names the sign-in reward earned above.
        waitUntil(() -> "签到奖励".equals(text(log.getChildAt(0), R.id.tv_points_bean_name_adapter)));
        d.findViewById(R.id.tv_see_the_rules_points_detail).performClick();
        waitForStarted("PointsRuleActivity");
    }

    /** The rule page gets the JS bridge only from the shop's own host. */
    @Test
    public void pointsRuleOnAnotherHostGetsNoBridge() throws Exception {
        // The rule address arrives in the points_rule_id extra. A page on Constant.BASE_URL's host
        // gets the nativeObj JavaScript interface and a page on any other host gets none, the same
        // split Util.isShopPage makes for these two addresses.
        Activity own = build(PointsRuleActivity.class, new Intent().putExtra("points_rule_id", Constant.BASE_URL + "rule.html"));
        assertNotNull(shadowOf((WebView) own.findViewById(R.id.wv_points_rule)).getJavascriptInterface("nativeObj"));
        Activity other = build(PointsRuleActivity.class, new Intent().putExtra("points_rule_id", "http://other.example/rule.html"));
        assertNull(shadowOf((WebView) other.findViewById(R.id.wv_points_rule)).getJavascriptInterface("nativeObj"));
    }

    /** A new user's coupon is received once; the special goods are listed. */
    @Test
    public void newUserSpecial() throws Exception {
        FragmentActivity a = open("6007", "", "EnjoyNewSpecialActivity");
        RecyclerView goods = (RecyclerView) a.findViewById(R.id.rv_enjoy_new_special_goods);
        RecyclerView bonus = (RecyclerView) a.findViewById(R.id.rv_enjoy_new_special_bonus);
        // Both lists load asynchronously; two goods rows and one coupon row are expected.
        waitUntil(() -> goods.getChildCount() == 2 && bonus.getChildCount() == 1);
        assertEquals("气泡水", text(goods.getChildAt(0), R.id.tv_enjoy_new_good_title));
        View get = bonus.getChildAt(0).findViewById(R.id.tv_enjoy_new_special_get_now);
        tap(bonus, get);
        // The server's unused-coupon list (isUsed=0, the filter UnUseRedPackageFragment shows)
        // must now hold bonusId 51.
        waitUntil(() -> call("coupon/author/getBonusList", "page=1&isUsed=0").toString().contains("\"bonusId\":\"51\""));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("10.00元优惠券已到账,请在 【我的页面】-【我的优惠券】查询",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_count)).getText().toString());
        tap(bonus, get);
        // A second tap on the same coupon is refused with a toast.
        waitUntil(() -> "你已经领过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A goods' package is bought with its chosen attributes and reaches check-out. */
    @Test
    public void matchPurchase() throws Exception {
        FragmentActivity a = open("6109", "1", "MatchPurchaseActivity");
        // The list view is null-checked because it may not be in the layout yet when the wait
        // starts.
        waitUntil(() -> a.findViewById(R.id.rv_match_purchase) != null
                && ((RecyclerView) a.findViewById(R.id.rv_match_purchase)).getChildCount() == 2);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_match_purchase);
        assertEquals("坚果礼盒", text(rv.getChildAt(0), R.id.tv_goods_name_match_purchase));
        // The current attribute text is kept to prove that the pick below changes it.
        String first = text(rv.getChildAt(0), R.id.tv_goods_attribute_match_purchase);
        rv.getChildAt(0).findViewById(R.id.ll_goods_attribute_match_purchase).performClick();
        idle();
        // The idle() above added the dialog fragment tagged goodDetailAttr. getRootView() from a
        // view inside its dialog reaches the whole sheet, including the confirm button.
        View sheet = ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("goodDetailAttr")).getDialog()
                .findViewById(R.id.tfl_bottom_dialog_color_goods_detail).getRootView();
        ViewGroup tags = (ViewGroup) sheet.findViewById(R.id.tfl_bottom_dialog_color_goods_detail);
        // The second tag's first child holds that option's label. That label is the value expected
        // on the row and in the cart.
        String second = ((TextView) ((ViewGroup) tags.getChildAt(1)).getChildAt(0)).getText().toString();
        tap(tags, tags.getChildAt(1));
        sheet.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail).performClick();
        idle();
        assertNotEquals(first, second);
        assertEquals(second, text(rv.getChildAt(0), R.id.tv_goods_attribute_match_purchase));
        a.findViewById(R.id.tv_buy_immediately_match_purchase).performClick();
        Intent ensure = waitForStarted("OrderEnsureActivity");
        assertNotNull(ensure.getStringExtra(OrderEnsureKey.ORDER_INFO_KEY));
        // The chosen option must reach the server cart, not just the screen.
        assertTrue(call("order/author/cartList", "").toString().contains(second));
    }

    /** The all tab lists the activity and opens its goods detail; rules; the personal tab is empty before joining and lists the joined activity as running after; share opens the sheet. */
    @Test
    public void collageSharing() throws Exception {
        FragmentActivity a = open("7001", "", "CollageSharingActivity");
        ViewPager vp = (ViewPager) a.findViewById(R.id.vp_collage_sharing);
        // Waits for a row that holds a goods title, not just any child of the list.
        waitUntil(() -> rows(a, R.id.rv_collage_sharing_fragment).getChildCount() > 0 && rows(a, R.id.rv_collage_sharing_fragment).findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment) != null);
        View item = rows(a, R.id.rv_collage_sharing_fragment).findViewById(R.id.ll_item_click_adapter_collage_sharing_fragment);
        assertEquals("保湿面霜", text(item, R.id.tv_goods_title_adapter_collage_sharing_fragment));
        item.performClick();
        Intent detail = waitForStarted("GoodsDetailCollageSharingActivity");
        assertEquals("61", detail.getStringExtra(GoodDetailKey.ACTIVITY_ID_KEY));
        // The rules button lies outside the list, so it is found from the list's root view.
        View rules = rows(a, R.id.rv_collage_sharing_fragment).getRootView().findViewById(R.id.tv_activity_rules);
        waitUntil(() -> {
            // The click is repeated inside the wait, so a click that starts nothing is tried
            // again. nextStarted discards other started screens along the way.
            rules.performClick();
            idle();
            Intent web = nextStarted("WebViewActivity");
            return web != null && web.getStringExtra("url").endsWith("h5/pzz/rule");
        });
        a.findViewById(R.id.tv_my_collage_sharing).performClick();
        idle();
        // The personal tab is page 1, and switching to it enables the all tab.
        assertEquals(1, vp.getCurrentItem());
        assertTrue(a.findViewById(R.id.tv_all_collage_sharing).isEnabled());
        waitUntil(() -> rows(a, R.id.rv_collage_sharing_fragment) != null);
        RecyclerView mine = rows(a, R.id.rv_collage_sharing_fragment);
        // One second of looper time lets the personal list load. It must then hold no goods title,
        // because the user has joined nothing yet.
        idleFor(1);
        assertEquals(null, mine.findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment));
        a.findViewById(R.id.iv_share_collage_sharing).performClick();
        idle();
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("sharePinZZ"));

        // once paid, the joined collage is on the personal tab, still running
        identify();
        // Joining means submitting an order for grade 611 at the user's address, then marking its
        // payment as paid on the server.
        int payLogId = call("activity/author/pzz/submit-order", "pzzActivityGradeId=611&num=1&addressId=" + addressId())
                .getAsJsonObject("data").get("payLogId").getAsInt();
        assertTrue(server.markPaid(payLogId));
        FragmentActivity b = open("7001", "", "CollageSharingActivity");
        b.findViewById(R.id.tv_my_collage_sharing).performClick();
        idle();
        waitUntil(() -> rows(b, R.id.rv_collage_sharing_fragment).findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment) != null);
        View joined = rows(b, R.id.rv_collage_sharing_fragment).getChildAt(0);
        // The activity-over layout stays hidden, so the joined collage shows as still running.
        assertEquals(View.GONE, joined.findViewById(R.id.ll_activity_over_collage_sharing).getVisibility());
    }

    /** Collage sharing needs a user: without one the entry goes to the account screen. */
    @Test
    public void collageSharingAsksToLogIn() throws Exception {
        // TOKEN_DEFAULT is exactly the value Util.isLogined reads as signed out.
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        SwitchUtils.switchToPage(BaseApplication.getContext(), "7001", "", "");
        waitForStarted("LoginNewActivity");
    }

    /** The list on the page that the pager shows. */
    private static RecyclerView rows(FragmentActivity a, int listId) {
        // FragmentPagerAdapter sets the user-visible hint only on the pager's current page, so the
        // first fragment with a view and that hint is the page shown. The method returns null when
        // no such fragment is ready.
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
        // The class comes from the recorded Intent, so any screen type can be built. A screen that
        // is not a FragmentActivity fails with ClassCastException on return.
        return build(cls, in);
    }

    private static <T extends Activity> T build(Class<T> cls, Intent in) {
        // setup() takes the activity through create, start, resume and visible. The controller is
        // kept for tearDown.
        ActivityController<T> c = Robolectric.buildActivity(cls, in).setup();
        opened.add(c);
        return c.get();
    }

    private static void idleFor(int seconds) {
        // Advances the main looper's clock by that many seconds, running the tasks that come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The next started screen whose class name ends with the given simple name. */
    private static Intent waitForStarted(String simpleName) throws Exception {
        final Intent[] found = new Intent[1];
        // A one-slot array lets the lambda hand out its match, since lambdas can only capture
        // effectively final locals.
        waitUntil(() -> (found[0] = nextStarted(simpleName)) != null);
        return found[0];
    }

    private static Intent nextStarted(String simpleName) {
        Intent i;
        // getNextStartedActivity removes each Intent it returns. Screens started before the match
        // are dropped, and later waits cannot see them.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // The leading dot makes the whole simple name match, so looking for DetailActivity
            // does not match PointsDetailActivity. Intents without a component are skipped.
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) {
                return i;
            }
        }
        return null;
    }
}
