/*
 * Drives LoginNewActivity through its fields and buttons with `click`, then checks the stored
 * token, the saved last account, the screen's title or toasts. Password login, SMS login, a failed
 * login and registration all run in this one activity, whose modes are switched by tapping. SMS
 * codes come from `ShopServer.lastSmsCode`, which holds the code the server last sent to that
 * number.
 */
package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.ui.login.LoginNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/**
 * Log in with phone and password, and with an SMS code, from the login gate's screen.
 */
public class UserLoginJobsTest extends UserTestCase {

    /**
     * The screen must first switch to password mode, or the password field is not the one the
     * login button uses.
     */
    @Test
    public void logInWithPassword() throws Exception {
        Activity a = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        click(a, R.id.tv_user_login_new_password);
        ((EditText) a.findViewById(R.id.et_user_login_new_input_phone)).setText("13800000000");
        ((EditText) a.findViewById(R.id.et_user_login_new_input_password)).setText("123456");
        click(a, R.id.bt_user_fragment_login_new_login);
        // The token leaving its default value shows the login was stored; after that the screen
        // closes and the phone number is kept as the last login account.
        waitUntil(() -> !Constant.TOKEN_DEFAULT.equals(token()));
        waitUntil(a::isFinishing);
        assertEquals("13800000000", Prefs.getString(SpEnum.LAST_LOGIN_ACCOUNT.name(), ""));
    }

    @Test
    public void logInWithSmsCode() throws Exception {
        Activity a = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_user_login_new_input_phone)).setText("13800000000");
        click(a, R.id.tv_user_login_new_get_identify_code);
        // Sending the code is asynchronous, so the test polls until the server has recorded one
        // for this number.
        waitUntil(() -> ShopServer.lastSmsCode("13800000000") != null);
        ((EditText) a.findViewById(R.id.et_user_login_new_input_code)).setText(ShopServer.lastSmsCode("13800000000"));
        click(a, R.id.bt_user_fragment_login_new_login);
        waitUntil(() -> !Constant.TOKEN_DEFAULT.equals(token()));
    }

    /** A wrong password keeps the screen open and stores no token; an empty phone shows the code's message. */
    @Test
    public void wrongPasswordAndEmptyPhone() throws Exception {
        Activity a = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        // With every field empty, the phone check fails at once and its toast can be asserted
        // right after the click.
        click(a, R.id.bt_user_fragment_login_new_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(a, R.id.tv_user_login_new_password);
        ((EditText) a.findViewById(R.id.et_user_login_new_input_phone)).setText("13800000000");
        ((EditText) a.findViewById(R.id.et_user_login_new_input_password)).setText("bad");
        click(a, R.id.bt_user_fragment_login_new_login);
        // The test waits until a different toast, the answer to the bad password, replaces the
        // empty-phone one, and only then checks that no token was stored and the screen stayed
        // open.
        waitUntil(() -> !"请输入手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Constant.TOKEN_DEFAULT, token());
        assertFalse(a.isFinishing());
    }

    /** Register with a phone number and its SMS code; the success page follows. */
    @Test
    public void registerWithSmsCode() throws Exception {
        Activity a = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        // The title bar's right-hand button switches this same activity to registration, which is
        // why the title checked at the end is this activity's.
        click(a, R.id.tv_base_right);
        ((EditText) a.findViewById(R.id.et_user_register_new_phone)).setText("13900000001");
        click(a, R.id.tv_user_register_new_get_identify_code);
        waitUntil(() -> ShopServer.lastSmsCode("13900000001") != null);
        ((EditText) a.findViewById(R.id.et_user_register_new_identify_code)).setText(ShopServer.lastSmsCode("13900000001"));
        click(a, R.id.bt_user_fragment_login_new_register);
        // The success page is shown inside the same activity, so its view appearing marks the end
        // of registration.
        waitUntil(() -> a.findViewById(R.id.tv_user_register_sucess_authentication_go) != null);
        assertEquals("注册", ((TextView) a.findViewById(R.id.tv_base_title)).getText().toString());
    }
}
