/*
 * Drives partner screens through Robolectric and checks where each one navigates, mostly by
 * reading the application shadow's queue of started activities. The profit test first builds
 * server state through ApiClient calls, whose asynchronous answers all land in one shared
 * AtomicReference. It then opens the main screen and finds the profile fragment. The push-alias
 * test logs in through the login screen's widgets and logs out through the settings screen,
 * reading JPushInterface.alias after each step.
 */
package com.privilor.android.copartner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.privilor.android.copartner.ui.success.JoinCopartnerSuccessActivity;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.copartner.GetConfirmJoinResponse;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.user.ui.login.LoginNewActivity;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;
import com.privilor.android.user.ui.profile.ProfileFragment;
import com.telvolio.kuhtnwi.ShopTestCase;
import com.telvolio.kuhtnwi.ui.main.MainActivity;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import cn.jpush.android.api.JPushInterface;

/** Partner jobs' routes (back to the vendor tab, the profit page), share from a goods detail, and the push alias. */
public class CopartnerRoutesTest extends ShopTestCase {

    /** The success screen's "vendor home" opens the main screen on the vendor tab. */
    @Test
    public void joinSuccessGoesBackToVendorTab() {
        // setup() takes the activity through create, start and resume, so its views exist and have
        // listeners before the click.
        Activity a = Robolectric.buildActivity(JoinCopartnerSuccessActivity.class).setup().get();
        a.findViewById(R.id.tv_copartner_activity_success_vendor_home).performClick();
        // getNextStartedActivity pops the oldest queued start intent, so this is the first launch
        // since the queue was last read.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The default 0 makes a missing extra fail, because the vendor tab is index 1.
        assertEquals(1, started.getIntExtra("index", 0));
    }

    /** A partner with settled profit sees the vendor row on the profile, which opens the profit page. */
    @Test
    public void partnerProfitRowOpensProfitPage() throws Exception {
        // One slot is reused for every call, so each wait below must tell a new answer from the
        // old one: by clearing it first or by checking its type.
        final AtomicReference<CommonResponse> answer = new AtomicReference<>();
        ApiClient.getInstance().login("13800000000", "123456", recorder(answer));
        waitUntil(() -> answer.get() != null);
        // getAndSet(null) empties the slot, so the wait after identify can't pass on the stale
        // login answer.
        UserModel user = ((UserLoginResponse) answer.getAndSet(null)).getData();
        // Storing the user and its token in Prefs is what the later calls and the profile screen
        // read as being logged in.
        Prefs.putObject(SpEnum.USER_INFO.name(), user);
        Prefs.putString(SpEnum.TOKEN.name(), user.getToken());
        // createTempFile makes an empty file; only its path is passed, once for each card image.
        File card = File.createTempFile("card", ".png");
        ApiClient.getInstance().identify("张三", "110101199003077777", card.getPath(), card.getPath(), recorder(answer));
        waitUntil(() -> answer.get() != null);
        ApiClient.getInstance().confirmJoin("1", 0, "", recorder(answer));
        // The slot still holds the identify answer here, so a non-null check would pass at once;
        // the type check waits for the confirmJoin answer instead.
        waitUntil(() -> answer.get() instanceof GetConfirmJoinResponse);
        // getData() is parsed as an int and handed to markPaid, so a non-numeric value fails the
        // test here.
        server.markPaid(Integer.parseInt(((GetConfirmJoinResponse) answer.get()).getData()));
        server.settlePartnerProfit();

        // Index 4 is expected to open the tab that holds ProfileFragment, which the loop below
        // looks for.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 4)).setup();
        advance(0);
        Fragment profile = null;
        // The loop doesn't break, so if several ProfileFragments are attached, the last one is
        // kept.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfileFragment) {
                profile = f;
            }
        }
        final View row = profile.getView().findViewById(com.privilor.android.user.R.id.rl_user_profile_vendor);
        // The row's visibility is awaited rather than checked once, since it is expected to turn
        // visible only after the profile data loads.
        waitUntil(() -> row.getVisibility() == View.VISIBLE);
        // Expects the settled profit formatted with the ￥ sign and two decimals.
        assertEquals("￥300.00", ((TextView) profile.getView().findViewById(com.privilor.android.user.R.id.tv_user_profile_vendor_profit)).getText().toString());
        row.performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The profit page is a web page: for user 7 the url extra would be the base URL followed
        // by h5/copartner/profit/7.
        assertEquals(server.baseUrl() + "h5/copartner/profit/" + user.getUserId(), web.getStringExtra("url"));
        // Runs the rest of the lifecycle so the main activity is destroyed before the test ends.
        main.pause().stop().destroy();
    }

    /** Sharing a goods detail goes to the share service, which reports failure. */
    @Test
    public void goodsDetailShareShowsFailure() throws Exception {
        // Goods id 2 is the item whose title is awaited below.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailNewActivity.class).putExtra(GoodDetailKey.GOOD_ID_KEY, "2");
        GoodsDetailNewActivity a = Robolectric.buildActivity(GoodsDetailNewActivity.class, in).setup().get();
        final TextView title = (TextView) a.findViewById(com.privilor.android.goods.R.id.tv_goods_title_goods_detail);
        waitUntil(() -> "芒果干".equals(title.getText().toString()));
        a.findViewById(com.privilor.android.goods.R.id.iv_share_goods_detail).performClick();
        advance(0);
        // The share sheet is looked up by its fragment tag, "share"; the cast fails if the
        // fragment under that tag isn't a DialogFragment.
        DialogFragment sheet = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("share");
        // This unqualified R is this package's resources, unlike the goods and user ids used
        // elsewhere.
        sheet.getView().findViewById(R.id.ll_share_qq_friend).performClick();
        advance(0);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    /** Logging in tags the device with "yhjs" + user id for push; logging out resets it to "0". */
    @Test
    public void pushAliasFollowsLoginAndLogout() throws Exception {
        Activity login = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        // The password tab is clicked first, so the phone and password fields below are the ones
        // the login button reads.
        login.findViewById(com.privilor.android.user.R.id.tv_user_login_new_password).performClick();
        advance(0);
        ((EditText) login.findViewById(com.privilor.android.user.R.id.et_user_login_new_input_phone)).setText("13800000000");
        ((EditText) login.findViewById(com.privilor.android.user.R.id.et_user_login_new_input_password)).setText("123456");
        login.findViewById(com.privilor.android.user.R.id.bt_user_fragment_login_new_login).performClick();
        // The alias is "yhjs" followed by the user id, "yhjs1" for user 1.
        waitUntil(() -> "yhjs1".equals(JPushInterface.alias));

        // The page type is passed as the enum's ordinal, selecting the settings page that holds
        // the logout button.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class)
                .putExtra(UserSettingActivity.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_USER_SETTING.ordinal());
        Activity setting = Robolectric.buildActivity(UserSettingActivity.class, in).setup().get();
        setting.findViewById(com.privilor.android.user.R.id.btn_user_setting_logout).performClick();
        advance(0);
        // Logout must both reset the alias to "0" and put back the default token.
        assertEquals("0", JPushInterface.alias);
        assertEquals(Constant.TOKEN_DEFAULT, Prefs.getString(SpEnum.TOKEN.name(), ""));
    }

    /**
     * Builds a subscriber that records in the shared slot whatever reaches onRealSuccess; nothing
     * else is overridden, so only successful answers are stored.
     */
    private static <T extends CommonResponse> ResponseSubscriberTwo<T> recorder(final AtomicReference<CommonResponse> answer) {
        return new ResponseSubscriberTwo<T>() {
            @Override
            protected void onRealSuccess(T t) {
                answer.set(t);
            }
        };
    }
}
