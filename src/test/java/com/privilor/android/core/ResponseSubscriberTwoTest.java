/*
 * Checks how ResponseSubscriberTwo and SubscriberResponse turn server answers into callbacks,
 * toasts, stored state and broadcasts. Each test starts with the default token written by the
 * @Before method. successes collects every answer that reaches onRealSuccess, so its size tells
 * whether an answer counted as a success. Some tests go through ApiClient and wait for the
 * asynchronous result, one calls onNext directly, and transport failures come from pointing
 * Constant.BASE_URL at a port with no listener.
 */
package com.privilor.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.order.GetCartListResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** The core's answer rules that every job rests on, through ApiClient against the shop-server stand-in. */
public class ResponseSubscriberTwoTest extends ShopTestCase {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> successes = new ArrayList<>();

    /**
     * Each call makes a new subscriber feeding the shared list; the response type is picked at the
     * call site, as in this.<UserLoginResponse>subscriber().
     */
    private <T extends CommonResponse> ResponseSubscriberTwo<T> subscriber() {
        return new ResponseSubscriberTwo<T>() {
            @Override
            protected void onRealSuccess(T t) {
                successes.add(t);
            }
        };
    }

    /**
     * Runs before each test, so requests carry the default token unless a test stores another.
     */
    @Before
    public void loggedOut() {
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    @Test
    public void successReachesOnRealSuccessAndOtherErrorsToastTheMessage() throws Exception {
        ApiClient.getInstance().login("13800000000", "123456", this.<UserLoginResponse>subscriber());
        // A correct password gives exactly one success, with the success code.
        waitUntil(() -> successes.size() == 1);
        assertEquals(Constant.CODE_SUCCESS, ((UserLoginResponse) successes.get(0)).getCode());
        ApiClient.getInstance().login("13800000000", "wrong", this.<UserLoginResponse>subscriber());
        // A wrong password's server message is toasted as is, and the success count stays at 1.
        waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, successes.size());
    }

    @Test
    public void emptyMessageShowsServerErrorAndParameterErrorIsNotShown() {
        ResponseSubscriberTwo<CommonResponse> s = subscriber();
        // Code 500 with this message is expected to show no toast at all.
        s.onNext(new CommonResponse(500, "参数错误"));
        assertEquals(0, ShadowToast.shownToastCount());
        // An empty message falls back to the generic server-error text, still without a success.
        s.onNext(new CommonResponse(500, ""));
        assertEquals("服务器错误", ShadowToast.getTextOfLatestToast());
        assertTrue(successes.isEmpty());
    }

    /** A token that the server no longer knows (an expired session) is cleared with the user. */
    @Test
    public void notLoggedInClearsTokenAndUserKeepsAccountAndResetsPushAlias() throws Exception {
        // A token the server doesn't know, together with a stored user holding a phone number.
        Prefs.putString(SpEnum.TOKEN.name(), "expired-token");
        Prefs.putString(SpEnum.USER_INFO.name(), "{\"mobilePhone\":\"13800000000\"}");
        JPushInterface.setAlias(RuntimeEnvironment.getApplication(), 1, "yhjs1");
        ApiClient.getInstance().getUserInfo(this.<GetUserInfoResponse>subscriber());
        waitUntil(() -> "未登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Constant.TOKEN_DEFAULT, Prefs.getString(SpEnum.TOKEN.name(), null));
        assertNull(Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class));
        // The stored user's phone survives as the last login account, even though the user itself
        // is cleared.
        assertEquals("13800000000", Prefs.getString(SpEnum.LAST_LOGIN_ACCOUNT.name(), null));
        assertEquals("0", JPushInterface.alias);
        assertTrue(successes.isEmpty());
    }

    @Test
    public void transportFailureToastsNetworkErrorAndBroadcasts() throws Exception {
        int port;
        // Port 0 asks the OS for a free port; try-with-resources closes the socket before the
        // request, so the connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // BASE_URL is a static field, so requests made after this assignment target the closed
        // port.
        Constant.BASE_URL = "http://localhost:" + port + "/";
        ApiClient.getInstance().getUserInfo(this.<GetUserInfoResponse>subscriber());
        String networkError = RuntimeEnvironment.getApplication().getString(R.string.network_error);
        waitUntil(() -> networkError.equals(ShadowToast.getTextOfLatestToast()));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the most recent broadcast is checked; it must carry the action netWorkError.
        assertEquals("netWorkError", sent.get(sent.size() - 1).getAction());
    }

    /** A transport failure also hides the loading dialog of a screen's fragment. */
    @Test
    public void transportFailureHidesFragmentProgress() throws Exception {
        FragmentActivity a = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ((BaseFragment<?, ?>) a.getSupportFragmentManager().findFragmentById(com.privilor.android.user.R.id.user_setting_container)).showProgress(0);
        Dialog progress = ShadowDialog.getLatestDialog();
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        ApiClient.getInstance().getUserInfo(this.<GetUserInfoResponse>subscriber());
        // The test passes only once the transport failure has closed that dialog.
        waitUntil(() -> !progress.isShowing());
    }

    /** The older subscriber the goods detail and cart use: routes by code, a login error silently by default. */
    @Test
    public void subscriberResponseRoutesByCode() throws Exception {
        final List<String> calls = new ArrayList<>();
        // The local class records each callback as a string, so the list's order is the order in
        // which the answers arrived.
        class Recorder<T extends CommonResponse> extends SubscriberResponse<T> {
            @Override
            protected void onOtherError(T t) {
                calls.add("other " + t.getMessage());
            }

            @Override
            protected void onSuccess(T t) {
                calls.add("success");
            }
        }
        ApiClient.getInstance().login("13800000000", "123456", new Recorder<UserLoginResponse>());
        waitUntil(() -> calls.size() == 1);
        ApiClient.getInstance().login("13800000000", "wrong", new Recorder<UserLoginResponse>());
        waitUntil(() -> calls.size() == 2);
        // With the default token the cart list answers 401, which this subscriber sends to the
        // overridden onLoginError.
        ApiClient.getInstance().getCartList(1, new Recorder<GetCartListResponse>() {
            @Override
            protected void onLoginError(GetCartListResponse t) {
                calls.add("login " + t.getCode());
            }
        });
        waitUntil(() -> calls.size() == 3);
        assertEquals("[success, other 用户名或密码错误, login 401]", calls.toString());
        // None of the three answers may toast, not even the wrong-password error sent to
        // onOtherError.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
