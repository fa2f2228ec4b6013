package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 9-11: edit user info, manage and select addresses, settings and log out (UserSettingActivity). */
public class UserSettingJobsTest extends UserTestCase {

    @Before
    public void signIn() throws Exception {
        logIn();
    }

    private static Activity open(UserSettingTypeEnum type) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class)
                .putExtra(UserSettingActivity.PAGE_TYPE_KEY, type.ordinal()).putExtra("addressId", -1);
        return Robolectric.buildActivity(UserSettingActivity.class, in).setup().get();
    }

    private static String firstConsignee() throws Exception {
        return call("user/author/address/getList", "").getAsJsonArray("data").get(0).getAsJsonObject().get("consignee").getAsString();
    }

    @Test
    public void editNickname() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_INFO);
        click(a, R.id.layout_user_info_nick_name);
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.getCustomView().findViewById(R.id.et_nick_name)).setText("新的昵称啊");
        d.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(() -> "新的昵称啊".equals(call("user/author/getUserInfo", "").getAsJsonObject("data").get("nickname").getAsString()));
    }

    @Test
    public void manageAndEditAddress() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_MANAGE_ADDRESS);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_address_manager);
        waitUntil(() -> rv.getChildCount() == 1);
        rv.getChildAt(0).findViewById(R.id.tv_addressManage_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) a.findViewById(R.id.et_updateAddress_name)).setText("李四");
        click(a, R.id.btn_updateAddress_save);
        waitUntil(() -> "李四".equals(firstConsignee()));
    }

    /** The list's default tick and delete reach the server through the settings screen. */
    @Test
    public void setDefaultThenDeleteAddress() throws Exception {
        call("user/author/address/add", "consignee=王五&mobile=13900000000&province=2&city=20&district=200&addressDetail=一号&zipCode=");
        Activity a = open(UserSettingTypeEnum.TYPE_MANAGE_ADDRESS);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_address_manager);
        waitUntil(() -> rv.getChildCount() == 2);
        rv.getChildAt(1).findViewById(R.id.addressManage_cb).performClick();
        waitUntil(() -> call("user/author/getUserInfo", "").getAsJsonObject("data").get("addressId").getAsInt()
                == call("user/author/address/getList", "").getAsJsonArray("data").get(1).getAsJsonObject().get("addressId").getAsInt());
        rv.getChildAt(0).findViewById(R.id.tv_addressManage_cancel).performClick();
        idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil(() -> call("user/author/address/getList", "").getAsJsonArray("data").size() == 1);
    }

    @Test
    public void selectAddressForCheckout() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_SELECT_ADDRESS);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_address_select);
        waitUntil(() -> rv.getChildCount() == 1);
        tap(rv, rv.getChildAt(0).findViewById(R.id.ll_select));
        assertTrue(a.isFinishing());
        AddressModel chosen = (AddressModel) shadowOf(a).getResultIntent().getSerializableExtra("addressModel");
        assertEquals(firstConsignee(), chosen.getConsignee());
    }

    @Test
    public void logOutClearsTokenAndUser() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_SETTING);
        click(a, R.id.btn_user_setting_logout);
        assertEquals(Constant.TOKEN_DEFAULT, token());
        assertNull(Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class));
        assertTrue(a.isFinishing());
    }
}
