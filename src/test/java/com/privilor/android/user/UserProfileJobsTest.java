/*
 * Drives the user profile screens under Robolectric against the test shop server, signing in
 * before each test. Each test builds an activity, works its views, then polls with waitUntil until
 * a reply shows on screen. Several then check the outcome with a direct API call, such as the
 * balance before and after a recharge or a withdrawal. Two tests point the static
 * Constant.BASE_URL at a closed port so that requests fail. One also routes the IO scheduler
 * through clock, so requests leave only when it is triggered.
 */
package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.ui.profile.MyProfileActivity;
import com.privilor.android.user.ui.profile.balance.MyBalanceActivity;
import com.privilor.android.user.ui.profile.balance.success.WithDrawSuccessActivity;
import com.privilor.android.user.ui.profile.balance.withdraw.WithDrawActivity;
import com.privilor.android.user.ui.profile.recharge.RechargeActivity;
import com.privilor.android.user.ui.profile.red_package.UserRedPackageActivity;
import com.privilor.android.user.ui.profile.red_package.unuse.UnUseRedPackageFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.Calendar;

import rx.plugins.RxJavaHooks;

import shopserver.ShopServer;

/** The profile, the balance and a withdrawal, recharge with a card, red packets. */
public class UserProfileJobsTest extends UserTestCase {

    @Before
    public void signIn() throws Exception {
        // profileShowsTheSignedInUser relies on this sign-in being for the number 13800000000.
        logIn();
    }

    /**
     * Reads the balance straight from the server's user info reply, apart from any screen;
     * getAsDouble throws if data.userMoney is missing or not a number.
     */
    private static double userMoney() throws Exception {
        return call("user/author/getUserInfo", "").getAsJsonObject("data").get("userMoney").getAsDouble();
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        Activity a = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        TextView name = (TextView) a.findViewById(R.id.tv_username_profile);
        // The name is filled in once a reply arrives, so the test polls instead of asserting once.
        waitUntil(() -> "13800000000".equals(name.getText().toString()));
    }

    @Test
    public void redPacketsListTheReceivedOne() throws Exception {
        // Gives the user exactly one red packet of type 51 before the screen loads, so the unused
        // list holds a single entry.
        call("coupon/author/receiveBonusType", "bonusTypeId=51");
        Activity a = Robolectric.buildActivity(UserRedPackageActivity.class).setup().get();
        waitUntil(() -> {
            RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_unUse_redpackage);
            return rv != null && rv.getChildCount() > 0;
        });
        TextView title = (TextView) a.findViewById(R.id.tv_unUsed_red_package_title);
        assertEquals("通用红包", title.getText().toString());
        // the list's end asks for the next page, which adds nothing
        advance(1000);
        // One packet received and an empty next page keep the adapter data at 1; a page added
        // twice would raise it.
        assertEquals(1, ((BaseQuickAdapter) ((RecyclerView) a.findViewById(R.id.rv_unUse_redpackage)).getAdapter()).getData().size());
    }

    /** A next page that fails to load marks the footer failed instead of loading for ever. */
    @Test
    public void redPacketsNextPageFails() throws Exception {
        call("coupon/author/receiveBonusType", "bonusTypeId=51");
        // requests wait for the clock, so the server can go away between the first and the next page
        RxJavaHooks.setOnIOScheduler(s -> clock);
        Activity a = Robolectric.buildActivity(UserRedPackageActivity.class).setup().get();
        // The first trigger sends the first page request while the server can still be reached, so
        // the list fills.
        clock.triggerActions();
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so later requests are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        // Idling lets the list ask for its next page, and the second trigger sends that request to
        // the dead address.
        idle();
        clock.triggerActions();
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_unUse_redpackage);
        // Child 0 is the one packet and child 1 the footer, whose text becomes the failed-load,
        // tap-to-retry message.
        waitUntil(() -> "加载失败，点击重试".equals(((TextView) rv.getChildAt(1)).getText().toString()));
    }

    /** A refresh that can't reach the server stops the spinner, so the list can be pulled again. */
    @Test
    public void redPacketsRefreshFails() throws Exception {
        FragmentActivity a = Robolectric.buildActivity(UserRedPackageActivity.class).setup().get();
        // The cast holds only while the list sits directly inside the SwipeRefreshLayout.
        SwipeRefreshLayout pull = (SwipeRefreshLayout) a.findViewById(R.id.rv_unUse_redpackage).getParent();
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        // what the layout does at the end of a pull
        pull.setRefreshing(true);
        ((UnUseRedPackageFragment) a.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        // Passes only if the failure path turns refreshing off.
        waitUntil(() -> !pull.isRefreshing());
    }

    @Test
    public void rechargeWithACard() throws Exception {
        double before = userMoney();
        Activity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // With both fields empty, the click must stop at a toast asking for the card number.
        click(a, R.id.bt_user_balance_add);
        assertEquals("请输入充值卡号！", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_user_balance_card)).setText("RC0002");
        ((EditText) a.findViewById(R.id.et_user_balance_password)).setText("666666");
        click(a, R.id.bt_user_balance_add);
        waitUntil(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        // Card RC0002 adds 50, so a balance of 10 before gives 60 after; the 0.001 delta absorbs
        // double rounding.
        assertEquals(before + 50, userMoney(), 0.001);
    }

    /** A user with cash withdraws to Alipay after the SMS code; the screen opens only from the 10th to the 15th of the month. */
    @Test
    public void balanceAndWithdraw() throws Exception {
        // Signs in an account holding 150 and saves its model under USER_INFO, replacing the user
        // saved by signIn.
        JsonObject user = logIn("13800000002", "123456");
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(user, UserModel.class));
        Activity a = Robolectric.buildActivity(MyBalanceActivity.class).setup().get();
        TextView balance = (TextView) a.findViewById(R.id.tv_balance);
        waitUntil(() -> "￥150.00".equals(balance.getText().toString()));
        click(a, R.id.btn_withdraw);
        // The day comes from the device clock, so the branch depends on the run date. On the 12th
        // the balance screen starts WithDrawActivity itself and finishes. On the 20th it only
        // shows the toast, and the test builds the same intent with money "150.00".
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Intent in = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (day >= 10 && day <= 15) {
            assertEquals(WithDrawActivity.class.getName(), in.getComponent().getClassName());
            assertTrue(a.isFinishing());
        } else {
            assertEquals("每月的10-15日可申请提现", ShadowToast.getTextOfLatestToast());
            // what the balance screen hands on from the 10th
            in = new Intent(RuntimeEnvironment.getApplication(), WithDrawActivity.class).putExtra("money", "150.00");
        }
        FragmentActivity w = Robolectric.buildActivity(WithDrawActivity.class, in).setup().get();
        ((EditText) w.findViewById(R.id.et_with_draw_money)).setText(".");
        // A lone "." must be rejected as an amount.
        click(w, R.id.btn_ensure);
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        ((EditText) w.findViewById(R.id.et_with_draw_money)).setText("100");
        click(w, R.id.ll_select_with_draw_way);
        // The sheet is found by the tag "goodDetailAttr", and rl_select_zfb picks Alipay, which
        // opens the account and code dialog.
        w.getSupportFragmentManager().findFragmentByTag("goodDetailAttr").getView().findViewById(R.id.rl_select_zfb).performClick();
        Dialog way = ShadowDialog.getLatestDialog();
        ((EditText) way.findViewById(R.id.et_input_your_account_name)).setText("李四");
        ((EditText) way.findViewById(R.id.et_input_your_bank_num)).setText("lisi@example.com");
        way.findViewById(R.id.tv_get_verify_code).performClick();
        // The code is read back from the test server instead of arriving by SMS.
        waitUntil(() -> ShopServer.lastSmsCode("13800000002") != null);
        ((EditText) way.findViewById(R.id.et_input_your_verify_code)).setText(ShopServer.lastSmsCode("13800000002"));
        way.findViewById(R.id.bt_ensure).performClick();
        // The dialog closing is the sign that the code was accepted.
        waitUntil(() -> !way.isShowing());
        click(w, R.id.btn_ensure);
        waitUntil(w::isFinishing);
        assertEquals(WithDrawSuccessActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // 150 minus the 100 withdrawn leaves the 50.00 the server reports.
        assertEquals("50.00", call("pay/author/cash/withdraw/apply-detail", "").getAsJsonObject("data").get("balance").getAsString());
    }
}
