package com.privilor.android.copartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.privilor.android.copartner.ui.choose.ChooseVendorActivity;
import com.privilor.android.copartner.ui.success.JoinCopartnerSuccessActivity;
import com.privilor.android.copartner.ui.vendor.CopartnerVendorFragment;
import com.privilor.android.core.bean.model.copartner.CopartnerShareModel;
import com.privilor.android.core.module.share.ShareResult;
import com.telvolio.kuhtnwi.ShopTestCase;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Copartner, chat and share jobs against the shop-server stand-in: the vendor tab, choosing a
 * machine to join, the join success screen's share, the chat screen and the share result receiver.
 */
public class CopartnerJobsTest extends ShopTestCase {

    @Before
    public void logIn() throws Exception {
        logIn("13800000000", "123456");
    }

    /** The vendor tab lists the machines near the fix, closest first, with the profit banner and unread dot. */
    @Test
    public void vendorTabListsMachinesNearby() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 1)).setup();
        advance(0);
        Fragment tab = null;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CopartnerVendorFragment) {
                tab = f;
            }
        }
        View v = tab.getView();
        // The location SDK gets no fix on the JVM: the device's fix is handed to the listener.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLongitude(113.3245);
        fix.setLatitude(23.1372);
        ((AMapLocationListener) tab).onLocationChanged(fix);
        final RecyclerView list = (RecyclerView) v.findViewById(R.id.ml_fragment_vendor_list);
        final TextView profit = (TextView) v.findViewById(R.id.tv_copartner_fragment_vendor_profit);
        final View dot = v.findViewById(R.id.iv_copartner_fragment_message_status);
        waitUntil(() -> profit.getText().length() > 0 && list.getAdapter().getItemCount() >= 2 && dot.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View first = list.getLayoutManager().findViewByPosition(0);
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals("已有0合伙人正在瓜分利润￥0", profit.getText().toString());
        assertEquals("机号:VM0001", text(first, R.id.tv_corpartner_fragment_vendornumber));
        assertEquals("<100m", text(first, R.id.tv_corpartner_fragment_vendor_distance));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_corpartner_fragment_closest).getVisibility());
        assertEquals("机号:VM0002", text(second, R.id.tv_corpartner_fragment_vendornumber));
        assertEquals(">1.5km", text(second, R.id.tv_corpartner_fragment_vendor_distance));
        assertEquals(View.GONE, second.findViewById(R.id.tv_corpartner_fragment_closest).getVisibility());
        main.pause().stop().destroy();
    }

    /** The waiting tab lists the machines open to partners, the full tab none of them; joining asks a user without real name to verify it. */
    @Test
    public void joinAsPartnerNeedsRealName() throws Exception {
        Activity a = Robolectric.buildActivity(ChooseVendorActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) a.findViewById(R.id.rv_copartner_fragment_vendors);
        waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        ViewPager tabs = (ViewPager) a.findViewById(R.id.vp_copartner_activity_choose_vendor);
        View full = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1).getView();
        assertEquals(0, ((RecyclerView) full.findViewById(R.id.rv_copartner_fragment_vendors)).getLayoutManager().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("天河路 100 号 大厦一楼", text(row, R.id.tv_copartner_item_adapter_address));
        assertEquals("￥2000/台", text(row, R.id.tv_copartner_item_adapter_deposit));
        row.findViewById(R.id.tv_copartner_item_adapter_ensure).performClick();
        waitUntil(() -> "请先完成实名认证".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The success screen shares the partner link; the share service reports failure. */
    @Test
    public void joinSuccessShareShowsFailure() throws Exception {
        CopartnerShareModel share = new CopartnerShareModel();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), JoinCopartnerSuccessActivity.class).putExtra("shareUrl", share);
        JoinCopartnerSuccessActivity a = Robolectric.buildActivity(JoinCopartnerSuccessActivity.class, in).setup().get();
        a.findViewById(R.id.tv_copartner_activity_success_share).performClick();
        advance(0);
        DialogFragment sheet = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("share");
        sheet.getView().findViewById(R.id.ll_share_wechat_friend).performClick();
        advance(0);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    /** The chat opens with the goods card and says the chat server can't be reached. */
    @Test
    public void chatOpensAndSaysServerUnreachable() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("userId", "service");
        bundle.putString("currentUserName", "u1");
        bundle.putInt("chatType", 1);
        bundle.putString("goods_name", "芒果干");
        bundle.putString("market_price", "19.90");
        ARouter.getInstance().build("/message/activity/chat").with(bundle).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
        assertEquals("service", text(chat.getWindow().getDecorView(), R.id.tv_message_chat_title));
        assertEquals("芒果干", text(chat.getWindow().getDecorView(), R.id.tv_message_chat_goods_name));
        View error = chat.findViewById(R.id.tv_message_chat_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("无法连接到聊天服务器", ((TextView) error).getText().toString());
    }

    /** A lottery share's result (type 2) updates the share on the server, which grants a chance. */
    @Test
    public void shareResultTypeTwoGrantsChance() throws Exception {
        int before = chances();
        ShareResult.setType(2);
        ShareResult.setId(4711);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.telvolio.kuhtnwi.mob.share")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtra("shareResult", 2));
        waitUntil(() -> chances() == before + 1);
        assertEquals(0, ShareResult.type);
    }

    private static int chances() throws Exception {
        return Integer.parseInt(call("equipment/author/getNoReadMessage", "").getAsJsonObject("data").get("luckDrawNumber").getAsString());
    }

    /** The join answer that comes after the screen was closed is dropped, and the app goes on. */
    @Test
    public void joinAnswerAfterScreenClosed() throws Exception {
        logIn("13800000002", "123456");
        identify();
        ActivityController<ChooseVendorActivity> c = Robolectric.buildActivity(ChooseVendorActivity.class).setup();
        final RecyclerView list = (RecyclerView) c.get().findViewById(R.id.rv_copartner_fragment_vendors);
        waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_copartner_item_adapter_ensure).performClick();
        c.pause().stop().destroy();
        idle();
        // a crash in the answer's handling would show the network-error toast on its way
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
