/*
 * Robolectric tests for goods flows that drive screens against the inherited shop server: detail
 * pages by page type, buy now, the red packet draw, the web page and its "nativeObj" bridge, the
 * pick-up path from machine list to deal result, the category scroll and one adapter on its own.
 * Every test starts logged in through the @Before method. Private helpers build detail intents,
 * find the shown sheet fragment or the WebView, tap list rows with real touch events, and drain
 * the started-activity queue until a wanted class appears. Asynchronous work is awaited with
 * waitUntil, and posted main-looper work is run with advance and idle.
 */
package com.privilor.android.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.YhjsJsUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.goods.adapter.adapter.subject.SubjectGoodsAdapter;
import com.privilor.android.goods.ui.category.activity.CategoryActivity;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.ui.goods_detail_new.collage_sharing.GoodsDetailCollageSharingActivity;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.draw_lottery.RedPacketActivity;
import com.privilor.android.goods.ui.home.gaode_map.GaodeMapActivity;
import com.privilor.android.goods.ui.home.vendor.deal.fail.DealFailActivity;
import com.privilor.android.goods.ui.home.vendor.deal.success.DealSuccessActivity;
import com.privilor.android.goods.ui.home.vendor.receive_goods.ReceiveGoodActivity;
import com.privilor.android.goods.ui.home.vendor.scan_goods.ScanGoodActivity;
import com.privilor.android.goods.ui.home.web.WebViewActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * Goods jobs not in GoodsJobsTest: detail page types with specs and share, buy now, the lucky
 * draw, web pages with their JS bridge, and the map, scan and deal screens of the pick-up path.
 */
public class GoodsMoreJobsTest extends ShopTestCase {

    @Before
    public void logIn() throws Exception {
        // logIn returns the login data. It is also stored as a UserModel under USER_INFO, so
        // screens that read the user from Prefs find one.
        JsonObject data = logIn("13800000000", "123456");
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(data, UserModel.class));
    }

    /** Group buy, points, flash sale and collage sharing details show their prices; specs, parameters and share open. */
    @Test
    public void detailPageTypesWithSpecsAndShare() throws Exception {
        // The helper only puts the activity-id extra when a value is given; the group buy passes
        // "21" under ACTIVITY_ID_KEY.
        Activity group = detail(GoodsDetailNewActivity.class, "4", GoodsDetailPageEnum.GROUP_BUY, GoodDetailKey.ACTIVITY_ID_KEY, "21");
        waitUntil(() -> "￥99.00".equals(text(group, R.id.tv_price_group_immediately_goods_detail)));
        assertEquals("不粘炒锅", text(group, R.id.tv_goods_title_goods_detail));
        // The group-buy page type hides add-to-cart, leaving only the group purchase entry.
        assertEquals(View.GONE, group.findViewById(R.id.tv_add_to_cart_goods_detail).getVisibility());
        // the group buy's spec sheet lists both spec groups of the goods
        group.findViewById(R.id.ll_group_immediately_group_goods_detail).performClick();
        // advance(0) runs the posted fragment transaction, so the sheet is attached before sheet()
        // searches for it.
        advance(0);
        View sheet = sheet(group, R.id.rv_goods_detail_bottom_dialog_specification);
        assertEquals(2, ((RecyclerView) sheet.findViewById(R.id.rv_goods_detail_bottom_dialog_specification)).getAdapter().getItemCount());

        Activity points = detail(GoodsDetailNewActivity.class, "6", GoodsDetailPageEnum.POINTS, GoodDetailKey.POINTS_GIFT_EXCHANGE_ID, "31");
        waitUntil(() -> "￥9.90".equals(text(points, R.id.tv_current_price_goods_detail)));

        Activity flash = detail(GoodsDetailNewActivity.class, "2", GoodsDetailPageEnum.FLASH_SALE, GoodDetailKey.ACTIVITY_ID_KEY, "11");
        waitUntil(() -> "￥9.90".equals(text(flash, R.id.tv_current_price_goods_detail)));
        flash.findViewById(R.id.iv_share_goods_detail).performClick();
        advance(0);
        assertNotNull(sheet(flash, R.id.ll_share_wechat_friend));
        // the parameters sheet shows the day the goods was added
        flash.findViewById(R.id.rl_goods_params_goods_detail).performClick();
        advance(0);
        // sheet() returns the fragment's root view, so text() then finds the date view inside it.
        assertEquals("2024-02-01", text(sheet(flash, R.id.good_detail_tv_spec_time), R.id.good_detail_tv_spec_time));

        Activity pzz = detail(GoodsDetailCollageSharingActivity.class, "7", GoodsDetailPageEnum.COLLAGE_SHARING_GROUP, GoodDetailKey.ACTIVITY_ID_KEY, "61");
        waitUntil(() -> "保湿面霜".equals(text(pzz, R.id.tv_goods_title_goods_detail)));
        assertEquals("￥128.00", text(pzz, R.id.tv_current_price_goods_detail));
        // the open collage offers its join; check-out gets the price tier of the chosen spec
        View join = pzz.findViewById(R.id.ll_participate_collage_sharing_goods_detail);
        assertEquals(View.VISIBLE, join.getVisibility());
        join.performClick();
        advance(0);
        // The ensure button is looked up inside the sheet that holds it, not in the activity's own
        // layout.
        sheet(pzz, R.id.tv_bottom_dialog_ensure_goods_detail).findViewById(R.id.tv_bottom_dialog_ensure_goods_detail).performClick();
        // waitForStarted drops other starts until the class name matches. getIntExtra returns 0
        // when the extra is missing, so a missing tier fails here as well.
        assertEquals(611, waitForStarted(".CollageSharingOrderEnsureActivity").getIntExtra("gradeId", 0));
    }

    /** Buy now sends the chosen goods to the server's cart and opens check-out with its record. */
    @Test
    public void buyNowReachesCheckOut() throws Exception {
        // A null value means no activity-id extra is put, which is the normal page.
        Activity a = detail(GoodsDetailNewActivity.class, "1", GoodsDetailPageEnum.NORMAL, GoodDetailKey.ACTIVITY_ID_KEY, null);
        waitUntil(() -> "坚果礼盒".equals(text(a, R.id.tv_goods_title_goods_detail)));
        a.findViewById(R.id.tv_buy_immediately_goods_detail).performClick();
        advance(0);
        sheet(a, R.id.tv_bottom_dialog_ensure_goods_detail).findViewById(R.id.tv_bottom_dialog_ensure_goods_detail).performClick();
        Intent ensure = waitForStarted(".OrderEnsureActivity");
        // The extra holds the cart record id that the server created for buy now; asking for that
        // record's goods shows it holds the chosen goods.
        String recId = ensure.getStringExtra(OrderEnsureKey.ORDER_INFO_KEY);
        assertTrue(call("order/author/orderGoodsInfo", "recIds=" + recId).toString().contains("坚果礼盒"));
    }

    /** The red packet draws a prize from the server; with no chance left the server's refusal is shown. */
    @Test
    public void luckyDrawWinsThenHasNoChance() throws Exception {
        Activity a = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        // The red packet dialog is shown as the activity starts, so the latest dialog is that
        // packet.
        Dialog packet = ShadowDialog.getLatestDialog();
        packet.findViewById(R.id.ll_open_red_packet_dialog1).performClick();
        waitUntil(() -> "气泡水 1 瓶".equals(((TextView) packet.findViewById(R.id.tv_red_packet_winning_name)).getText().toString()));
        packet.findViewById(R.id.tv_red_packet_find_how_to_get).performClick();
        assertEquals(ReceiveGoodActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Going to the pick-up list finishes the red packet screen.
        assertTrue(a.isFinishing());

        // The second draw uses the same user, who has no chance left after the first, so the
        // activity finishes and the server's refusal comes up as a toast.
        Activity again = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_open_red_packet_dialog1).performClick();
        waitUntil(() -> again.isFinishing());
        assertEquals("您的抽奖次数已用完，分享可获得抽奖机会", ShadowToast.getTextOfLatestToast());
    }

    /** The web page loads its url and its "nativeObj" bridge adds to cart and opens native pages. */
    @Test
    public void webPageAndJsBridge() throws Exception {
        String url = server.baseUrl() + "h5/goods/2";
        Intent in = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "活动").putExtra("url", url).putExtra("share_title", "");
        Activity a = Robolectric.buildActivity(WebViewActivity.class, in).setup().get();
        WebView web = findWebView(a.getWindow().getDecorView());
        // The shadow records the last URL handed to the WebView, so this checks the load without
        // any network.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The bridge object is fetched from the shadow under the name it was registered with and
        // is called below just as page script would call it.
        YhjsJsUtils js = (YhjsJsUtils) shadowOf(web).getJavascriptInterface("nativeObj");

        js.addToCart("5");
        // The cart is polled on the server because addToCart posts asynchronously.
        waitUntil(() -> call("order/author/cartList", "").toString().contains("厨房纸巾"));

        js.skipToGoodDetail("2", "11", "", "", GoodsDetailPageEnum.FLASH_SALE.getKey());
        Intent detail = waitForStarted(".GoodsDetailNewActivity");
        assertEquals("2", detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
        assertEquals("11", detail.getStringExtra(GoodDetailKey.ACTIVITY_ID_KEY));

        js.skipToNativePage("2234", "");
        // The class is named in full because the search screen is not imported here.
        assertEquals("com.privilor.android.goods.ui.home.search.SearchActivity", waitForStartedIntent().getComponent().getClassName());
    }

    /** List, map in metres, scan, questionnaire, deal success with a rating, and a failed second delivery. */
    @Test
    public void mapScanDealAndRating() throws Exception {
        // A prize is drawn on the server beforehand, so the scan screen below has won goods to
        // show.
        call("equipment/author/drawLottery", "longitude=0&latitude=0");
        // The location permissions are granted up front, so any permission check on the list
        // screen finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ReceiveGoodActivity list = Robolectric.buildActivity(ReceiveGoodActivity.class).setup().get();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLongitude(113.3245);
        fix.setLatitude(23.1372);
        // The fix is passed straight to the screen's listener, since the location SDK delivers
        // none under the JVM.
        list.onLocationChanged(fix);
        // advance(500) moves the looper clock on by 500 ms and runs the tasks that fall due.
        advance(500);
        RecyclerView machines = (RecyclerView) list.findViewById(R.id.rv_receive_address);
        waitUntil(() -> machines.getChildCount() == 2);
        machines.getAdapter().notifyDataSetChanged();
        // tapRow measures and lays out the list before touching row 0, the machine closest to the
        // fix.
        Intent map = tapRow(list, machines, 0);
        assertEquals(GaodeMapActivity.class.getName(), map.getComponent().getClassName());

        Activity m = Robolectric.buildActivity(GaodeMapActivity.class, map).setup().get();
        assertEquals("机号:VM0001", text(m, R.id.tv_device_no_gaode_map));
        // about 55 m from the fix: the server's metres are shown as metres
        assertTrue(text(m, R.id.tv_distance_gaode_map), text(m, R.id.tv_distance_gaode_map).matches("距离:\\d{2}m"));
        m.findViewById(R.id.tv_scan_gaode_map).performClick();
        Intent capture = shadowOf(m).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());

        // Passing the scan result as an extra lets the capture screen go on with machine VM0001
        // without a camera.
        Robolectric.buildActivity(CaptureActivity.class, capture.putExtra(CaptureActivity.EXTRA_SCAN_RESULT, "VM0001")).setup();
        Intent scanIntent = waitForStartedIntent();
        ScanGoodActivity scan = Robolectric.buildActivity(ScanGoodActivity.class, scanIntent).setup().get();
        waitUntil(() -> text(scan, R.id.tv_good_name).equals("气泡水 1 瓶"));
        scan.findViewById(R.id.bt_go).performClick();
        Intent quiz = waitForStarted(".UserQuestionnaireActivity");
        Bundle b = quiz.getExtras();

        // the questionnaire's two deliveries of one prize: the first succeeds, the second fails at the machine
        JsonObject ok = call("equipment/author/deliveryGoods", "deviceNo=VM0001&orderSn=" + b.getString("order_sn") + "&bar=" + b.getString("bar"));
        // The first delivery must answer code 100.
        assertEquals(100, ok.get("code").getAsInt());
        JsonObject again = call("equipment/author/deliveryGoods", "deviceNo=VM0001&orderSn=" + b.getString("order_sn") + "&bar=" + b.getString("bar"));
        // The repeated delivery must answer 20704, and its data carries the machine address used
        // for the fail screen below.
        assertEquals(20704, again.get("code").getAsInt());

        Activity success = Robolectric.buildActivity(DealSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DealSuccessActivity.class).putExtra("description", "")).setup().get();
        success.findViewById(R.id.bt_go).performClick();
        waitUntil(() -> "评价成功！".equals(ShadowToast.getTextOfLatestToast()));
        // submitted without touching the bar, which shows five stars
        assertEquals(5, server.lastMachineCommentRank("13800000000"));
        Dialog choice = ShadowDialog.getLatestDialog();
        // After a successful rating, a choice dialog stays open.
        assertTrue(choice.isShowing());

        Bundle failed = new Bundle();
        // The address JSON from the failed answer is parsed into VendorAddressModel and passed as
        // the "machine" parcelable, which the fail screen shows.
        failed.putParcelable("machine", new Gson().fromJson(again.getAsJsonObject("data").get("address"),
                com.privilor.android.core.bean.model.goods.VendorAddressModel.class));
        Activity fail = Robolectric.buildActivity(DealFailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DealFailActivity.class).putExtras(failed)).setup().get();
        assertEquals("VM0001", text(fail, R.id.tv_machine_number));
        fail.findViewById(R.id.bt_go).performClick();
        // The fail screen's button sends the user back to scanning.
        assertEquals(CaptureActivity.class.getName(), shadowOf(fail).getNextStartedActivity().getComponent().getClassName());
    }

    /** With three categories, scrolling the right list to a later section selects that category on the left. */
    @Test
    public void categoryScrollFollowsSection() throws Exception {
        Activity a = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView left = (RecyclerView) a.findViewById(R.id.rv_category_fragment_left);
        RecyclerView right = (RecyclerView) a.findViewById(R.id.rv_category_fragment_right);
        waitUntil(() -> left.getAdapter().getItemCount() == 3 && right.getChildCount() > 3);
        // the second category's header (right list: header, two children, header...) to the top
        right.scrollBy(0, right.getChildAt(3).getTop());
        // idle() runs the pending scroll callbacks, so the left list's selection is updated before
        // it is read.
        idle();
        // Left position 1 is the second category, whose header was scrolled to the top.
        assertTrue(left.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_category_left_name).isSelected());
    }

    /** A subject goods row whose prices are whole numbers shows them whole. */
    @Test
    public void subjectGoodsWithWholeNumberPrices() {
        // The adapter is tested without any screen; the list needs a layout manager and a measure
        // and layout pass before rows exist.
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        SubjectGoodsAdapter adapter = new SubjectGoodsAdapter();
        rv.setAdapter(adapter);
        // The prices are given as the strings "59" and "79", so the row must show "￥59" with no
        // decimal places.
        adapter.setNewData(Collections.singletonList(new Gson().fromJson("{goods:{goodsName:'坚果礼盒',goodsThumb:'images/goods/1-1.png',"
                + "shopPrice:'59',marketPrice:'79'}}", GetSubjectGoodsListResponse.SubjectBean.class)));
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals("￥59", text(rv.getChildAt(0), R.id.tv_search_actual_price));
    }

    /**
     * Builds and sets up the given detail activity with the goods id and the page type's key, plus
     * one optional extra.
     */
    private Activity detail(Class<? extends Activity> cls, String goodsId, GoodsDetailPageEnum type, String key, String value) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), cls)
                .putExtra(GoodDetailKey.GOOD_ID_KEY, goodsId).putExtra(GoodDetailKey.GOODS_PAGE_TYPE, type.getKey());
        if (value != null) {
            in.putExtra(key, value);
        }
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    /** The shown bottom sheet fragment holding the given view. */
    private static View sheet(Activity a, int id) {
        // The first fragment whose view contains the id is returned. An AssertionError naming the
        // id fails the test when none does, for example before advance has attached the sheet.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no sheet with view " + id);
    }

    /**
     * Searches depth-first in child order and returns the first WebView found, or null when the
     * tree holds none.
     */
    private static WebView findWebView(View v) {
        if (v instanceof WebView) {
            return (WebView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    private Intent tapRow(Activity a, RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        View row = rv.getChildAt(position);
        // The point is one pixel inside the row's top-left corner, so both events land on that
        // row.
        float x = row.getLeft() + 1, y = row.getTop() + 1;
        long t = android.os.SystemClock.uptimeMillis();
        // A DOWN and then an UP at the same point, 10 ms apart, go through the list's touch
        // dispatch as a real tap would.
        rv.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handling posted by the tap before the started intent is read from the
        // activity.
        advance(0);
        return shadowOf(a).getNextStartedActivity();
    }

    private static Intent waitForStartedIntent() throws Exception {
        final Intent[] found = new Intent[1];
        // The one-slot array lets the lambda store the intent it polled, since a lambda cannot
        // assign a local variable.
        waitUntil(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return found[0];
    }

    /** The next started activity of the named class. */
    private static Intent waitForStarted(String className) throws Exception {
        final Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent i;
            // Starts of other classes are taken off the queue and lost. Returning false lets
            // waitUntil poll again. With the leading dot, ".OrderEnsureActivity" does not match
            // "CollageSharingOrderEnsureActivity", because the character before "OrderEnsure"
            // there is "g".
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (i.getComponent().getClassName().endsWith(className)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The shop's own page gets the login and the bridge; a page on another host that it links to gets neither. */
    @Test
    public void otherHostPageGetsNoLoginOrBridge() throws Exception {
        String own = server.baseUrl() + "h5/goods/2";
        Intent in = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "活动").putExtra("url", own).putExtra("share_title", "");
        Activity a = Robolectric.buildActivity(WebViewActivity.class, in).setup().get();
        WebView web = findWebView(a.getWindow().getDecorView());
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The finish callback is fired by hand because the shadow WebView loads nothing. For the
        // shop's own URL, it loads a URL carrying the logged-in phone number and keeps the bridge.
        client.onPageFinished(web, own);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("13800000000"));
        assertNotNull(shadowOf(web).getJavascriptInterface("nativeObj"));

        String other = "http://other.example/page";
        // The other host goes through the same override, start and finish callbacks that a
        // followed link would trigger.
        client.shouldOverrideUrlLoading(web, other);
        client.onPageStarted(web, other, null);
        client.onPageFinished(web, other);
        assertFalse(shadowOf(web).getLastLoadedUrl().contains("13800000000"));
        // After the other host's page, the bridge must have been removed and no login sent.
        assertNull(shadowOf(web).getJavascriptInterface("nativeObj"));
    }

    /** The page's share call opens the share sheet. */
    @Test
    public void jsShareOpensShareSheet() throws Exception {
        String url = server.baseUrl() + "h5/goods/2";
        Intent in = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "活动").putExtra("url", url).putExtra("share_title", "");
        Activity a = Robolectric.buildActivity(WebViewActivity.class, in).setup().get();
        YhjsJsUtils js = (YhjsJsUtils) shadowOf(findWebView(a.getWindow().getDecorView())).getJavascriptInterface("nativeObj");
        // The arguments are passed in the same order page script would use for the share call.
        js.share("夏日", url + "?u=", "好物", server.baseUrl() + "images/1.png", url + "?u=");
        advance(0);
        // advance(0) has attached the share sheet, which sheet() finds by its share entry.
        assertNotNull(sheet(a, R.id.ll_share_wechat_friend));
    }
}
