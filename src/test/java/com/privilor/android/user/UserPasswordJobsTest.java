/*
 * Runs the forgot-password and change-password flows inside LoginNewActivity. Both end in the same
 * new-password form, which `setPassword` fills and submits. `setPassword` then proves the new
 * password through `logInCode`, a direct call to the server's login, so the test does not rely on
 * the screen alone.
 */
package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.user.ui.login.LoginNewActivity;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** Forgot password (SMS code, new password, back to login) and change password from the settings. */
public class UserPasswordJobsTest extends UserTestCase {

    /**
     * Returns the server's answer code for a login with this password, to be compared with
     * Constant.CODE_SUCCESS.
     */
    private static int logInCode(String password) throws Exception {
        return call("sso/login", "userName=13800000000&passWord=" + password).get("code").getAsInt();
    }

    private static void setPassword(Activity a, String password) throws Exception {
        ((EditText) a.findViewById(R.id.et_user_password_new_password)).setText(password);
        click(a, R.id.bt_user_fragment_password_new_sure);
        // The success page must appear before the server is asked, so the change has been saved.
        waitUntil(() -> a.findViewById(R.id.tv_user_set_password_success_login) != null);
        assertEquals(Constant.CODE_SUCCESS, logInCode(password));
    }

    @Test
    public void forgotPassword() throws Exception {
        Activity a = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        click(a, R.id.tv_user_login_new_forget_password);
        ((EditText) a.findViewById(R.id.et_user_forget_new_phone)).setText("13800000000");
        click(a, R.id.tv_user_forget_new_get_identify_code);
        // Waits for the success toast, so the server has recorded the code before it is read back.
        waitUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) a.findViewById(R.id.et_user_forget_new_identify_code)).setText(ShopServer.lastSmsCode("13800000000"));
        click(a, R.id.bt_user_fragment_forget_new_change);
        waitUntil(() -> a.findViewById(R.id.et_user_password_new_password) != null);
        // Submitting before any password is typed is rejected at once with this toast, so it is
        // asserted right after the click.
        click(a, R.id.bt_user_fragment_password_new_sure);
        assertEquals("密码不能是纯数字", ShadowToast.getTextOfLatestToast());
        setPassword(a, "abcd1234");
        click(a, R.id.tv_user_set_password_success_login);
        // The success page's login link brings the activity back to its login mode, shown by the
        // title.
        assertEquals("登录", text(a, R.id.tv_base_title));
    }

    @Test
    public void changePasswordFromSettings() throws Exception {
        logIn();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class)
                .putExtra(UserSettingActivity.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_USER_SETTING.ordinal());
        Activity s = Robolectric.buildActivity(UserSettingActivity.class, in).setup().get();
        click(s, R.id.layout_user_setting_password);
        // The settings screen starts LoginNewActivity, which is built from that intent and opens
        // in change-password mode.
        Activity a = Robolectric.buildActivity(LoginNewActivity.class, shadowOf(s).getNextStartedActivity()).setup().get();
        assertEquals("修改密码", text(a, R.id.tv_base_title));
        setPassword(a, "efgh5678");
    }
}
