package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.privilor.android.user.ui.profile.MyProfileActivity;
import com.privilor.android.user.ui.profile.balance.MyBalanceActivity;
import com.privilor.android.user.ui.profile.balance.withdraw.WithDrawActivity;
import com.privilor.android.user.ui.profile.recharge.RechargeActivity;
import com.privilor.android.user.ui.profile.red_package.UserRedPackageActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Jobs 8, 13, 14, 16: the profile, the balance and its withdraw rule, recharge with a card, red packets. */
public class UserProfileJobsTest extends UserTestCase {

    @Before
    public void signIn() throws Exception {
        logIn();
    }

    private static double userMoney() throws Exception {
        return call("user/author/getUserInfo", "").getAsJsonObject("data").get("userMoney").getAsDouble();
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        Activity a = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        TextView name = (TextView) a.findViewById(R.id.tv_username_profile);
        waitUntil(() -> "13800000000".equals(name.getText().toString()));
    }

    @Test
    public void redPacketsListTheReceivedOne() throws Exception {
        call("coupon/author/receiveBonusType", "bonusTypeId=51");
        Activity a = Robolectric.buildActivity(UserRedPackageActivity.class).setup().get();
        waitUntil(() -> {
            RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_unUse_redpackage);
            return rv != null && rv.getChildCount() > 0;
        });
        TextView title = (TextView) a.findViewById(R.id.tv_unUsed_red_package_title);
        assertEquals("通用红包", title.getText().toString());
    }

    @Test
    public void rechargeWithACard() throws Exception {
        double before = userMoney();
        Activity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        click(a, R.id.bt_user_balance_add);
        assertEquals("请输入充值卡号！", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_user_balance_card)).setText("RC0002");
        ((EditText) a.findViewById(R.id.et_user_balance_password)).setText("666666");
        click(a, R.id.bt_user_balance_add);
        waitUntil(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 50, userMoney(), 0.001);
    }

    /** Withdrawing opens only from the 10th to the 15th of the month, as the balance screen checks. */
    @Test
    public void balanceAndWithdrawDays() throws Exception {
        Activity a = Robolectric.buildActivity(MyBalanceActivity.class).setup().get();
        TextView balance = (TextView) a.findViewById(R.id.tv_balance);
        waitUntil(() -> balance.getText().toString().startsWith("￥"));
        click(a, R.id.btn_withdraw);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (day >= 10 && day <= 15) {
            assertEquals(WithDrawActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            assertTrue(a.isFinishing());
        } else {
            assertEquals("每月的10-15日可申请提现", ShadowToast.getTextOfLatestToast());
        }
    }
}
