/*
 * Every test logs in first and opens UserSettingActivity on the page given by a
 * UserSettingTypeEnum ordinal. Dialogs are driven through `ShadowDialog.getLatestDialog`, and each
 * result is checked by asking the server again rather than reading the screen alone. The address
 * tests share one seeded address: a test that adds one deletes it again, and others expect exactly
 * one row. The balance-detail tests drive the same list's paging, one by reading a recharge and
 * one by failing and retrying a page.
 */
package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.ui.profile.balance.MyBalanceActivity;
import com.privilor.android.user.ui.profile.balance.detail.BalanceDetailActivity;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import shopserver.ShopServer;

/** Edit user info, manage and select addresses, settings and log out (UserSettingActivity). */
public class UserSettingJobsTest extends UserTestCase {

    @Before
    public void signIn() throws Exception {
        logIn();
    }

    /**
     * Every page is opened with addressId -1 besides its page type.
     */
    private static Activity open(UserSettingTypeEnum type) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class)
                .putExtra(UserSettingActivity.PAGE_TYPE_KEY, type.ordinal()).putExtra("addressId", -1);
        return Robolectric.buildActivity(UserSettingActivity.class, in).setup().get();
    }

    /**
     * Consignee of the first address in the server's list.
     */
    private static String firstConsignee() throws Exception {
        return call("user/author/address/getList", "").getAsJsonArray("data").get(0).getAsJsonObject().get("consignee").getAsString();
    }

    @Test
    public void editNickname() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_INFO);
        click(a, R.id.layout_user_info_nick_name);
        // The nickname editor is the dialog most recently shown.
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.getCustomView().findViewById(R.id.et_nick_name)).setText("新的昵称啊");
        d.getActionButton(DialogAction.POSITIVE).performClick();
        // Polls the server, since the nickname is saved asynchronously after the dialog closes.
        waitUntil(() -> "新的昵称啊".equals(call("user/author/getUserInfo", "").getAsJsonObject("data").get("nickname").getAsString()));
    }

    private static JsonObject user() throws Exception {
        return call("user/author/getUserInfo", "").getAsJsonObject("data");
    }

    /** Birthday through the date picker, avatar through the image picker: both reach the server. */
    @Test
    public void editBirthdayAndAvatar() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_INFO);
        click(a, R.id.layout_user_info_birthday);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) ((ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0)).updateDate(1990, 4, 20);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "1990-05-20".equals(user().get("birthday").getAsString()));
        File photo = File.createTempFile("head", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        RxPaparazzo.nextPick(photo);
        click(a, R.id.layout_user_info_header);
        AbsListView sheet = (AbsListView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_gridview);
        sheet.performItemClick(sheet.getChildAt(1), 1, 1);
        // The avatar counts as uploaded once the stored path starts with upload/.
        waitUntil(() -> user().get("headimg").getAsString().startsWith("upload/"));
    }

    /** Waits for the region dialog with this title and picks its row. */
    private static void choose(String title, int row) throws Exception {
        // Each region level replaces the dialog, so both the title and the number of bound rows
        // must match before row `row` exists to be clicked.
        waitUntil(() -> {
            MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
            return title.equals(d.getTitleView().getText().toString()) && d.getRecyclerView().getChildCount() > row;
        });
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildAt(row).performClick();
    }

    @Test
    public void addAddressWithThreeRegionLevels() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_SETTING);
        click(a, R.id.layout_user_setting_address);
        click(a, R.id.tv_address_manage_add);
        ((EditText) a.findViewById(R.id.et_addAddress_userName)).setText("赵六");
        ((EditText) a.findViewById(R.id.et_addAddress_userNumber)).setText("13700000000");
        ((EditText) a.findViewById(R.id.et_addAddress_userAddressDetail)).setText("二号");
        click(a, R.id.rl_addAddress_userAddress);
        // Row 0 of the provinces, row 1 of the cities and row 0 of the districts together give the
        // region asserted next.
        choose("请选择省份", 0);
        choose("请选择市", 1);
        choose("请选择区", 0);
        assertEquals("广东省 深圳市 南山区", text(a, R.id.tv_addAddress_userAddress));
        click(a, R.id.btn_addAddress_save);
        // Two addresses means the seeded one plus the one just saved.
        waitUntil(() -> call("user/author/address/getList", "").getAsJsonArray("data").size() == 2);
        JsonObject added = call("user/author/address/getList", "").getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("赵六", added.get("consignee").getAsString());
        // The district id stored for the district picked from the dialog.
        assertEquals(210, added.get("district").getAsInt());
        // the other tests start from the one seeded address
        call("user/author/address/delete", "addressId=" + added.get("addressId").getAsInt());
    }

    @Test
    public void balanceDetailsListRecharge() throws Exception {
        // A recharge card puts a recharge entry at the top of the balance history.
        call("pay/author/balance/rechargeWithBalance", "rechargeNo=RC0001&password=888888");
        Activity b = Robolectric.buildActivity(MyBalanceActivity.class).setup().get();
        click(b, R.id.tv_detail);
        // The detail screen is started through the application context, so the intent is read
        // there.
        Intent in = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(BalanceDetailActivity.class, in).setup().get();
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_balance_detail);
        waitUntil(() -> "充值卡充值".equals(text(rv.getChildAt(0), R.id.tv_deal_detail)));
        assertEquals("+100.0", text(rv.getChildAt(0), R.id.tv_deal_money));
    }

    /** A further page that failed to load is asked for again on the footer's tap: no transaction is skipped. */
    @Test
    public void balanceDetailsRetryAFailedPage() throws Exception {
        // A second account keeps these withdrawals out of the main account's balance history.
        logIn("13800000002", "123456");
        // Twelve withdrawals of 1 give twelve entries: the first page shows ten plus a footer (11
        // items), and after the retry all twelve plus the footer (13).
        for (int i = 0; i < 12; i++) {
            call("sms/sendCode", "mobile=13800000002&purpose=5");
            // Each withdrawal here is preceded by a newly sent and verified SMS code.
            call("pay/author/cash/withdraw/code-verify", "smsCode=" + ShopServer.lastSmsCode("13800000002"));
            call("pay/author/cash/withdraw/apply-action", "amount=1&payChannel=ALIPAY&name=李四&account=l&verifyPhone=13800000002");
        }
        Activity a = Robolectric.buildActivity(BalanceDetailActivity.class).setup().get();
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_balance_detail);
        waitUntil(() -> rv.getAdapter().getItemCount() == 11);
        assertEquals("-1.0", text(rv.getChildAt(0), R.id.tv_deal_money));
        // Port 0 gets a free port; once the socket closes nothing listens there, so requests to
        // this BASE_URL fail and the next page fails to load.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        rv.scrollToPosition(10);
        waitUntil(() -> "加载失败，点击重试".equals(((TextView) rv.getLayoutManager().findViewByPosition(10)).getText().toString()));
        // The real address is put back before the footer is tapped, so the retry succeeds.
        Constant.BASE_URL = server.baseUrl();
        rv.getLayoutManager().findViewByPosition(10).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 13);
    }

    @Test
    public void manageAndEditAddress() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_MANAGE_ADDRESS);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_address_manager);
        // Only the seeded address is listed.
        waitUntil(() -> rv.getChildCount() == 1);
        rv.getChildAt(0).findViewById(R.id.tv_addressManage_edit).performClick();
        // Runs the main looper's queued work, so the edit form is shown before its field is set.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) a.findViewById(R.id.et_updateAddress_name)).setText("李四");
        // another app comes to the front and goes again: what was typed stays
        Instrumentation app = InstrumentationRegistry.getInstrumentation();
        // Pause, stop, restart, start and resume, in that order, is the path an activity takes
        // when another comes to the front and leaves again.
        app.callActivityOnPause(a);
        app.callActivityOnStop(a);
        app.callActivityOnRestart(a);
        app.callActivityOnStart(a);
        app.callActivityOnResume(a);
        idle();
        click(a, R.id.btn_updateAddress_save);
        // The server holding the typed name proves it survived the lifecycle.
        waitUntil(() -> "李四".equals(firstConsignee()));
    }

    /** The list's default tick and delete reach the server through the settings screen. */
    @Test
    public void setDefaultThenDeleteAddress() throws Exception {
        // A second address is added straight on the server, so the list shows two rows.
        call("user/author/address/add", "consignee=王五&mobile=13900000000&province=2&city=20&district=200&addressDetail=一号&zipCode=");
        Activity a = open(UserSettingTypeEnum.TYPE_MANAGE_ADDRESS);
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_address_manager);
        waitUntil(() -> rv.getChildCount() == 2);
        // Ticking the second row makes it the default; the wait compares the user's addressId with
        // that address's id.
        rv.getChildAt(1).findViewById(R.id.addressManage_cb).performClick();
        waitUntil(() -> call("user/author/getUserInfo", "").getAsJsonObject("data").get("addressId").getAsInt()
                == call("user/author/address/getList", "").getAsJsonArray("data").get(1).getAsJsonObject().get("addressId").getAsInt());
        // Cancelling the first row opens a confirmation dialog; idle lets it be shown before its
        // positive button is clicked.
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
        // Choosing a row finishes the screen, with the chosen AddressModel as its result.
        assertTrue(a.isFinishing());
        AddressModel chosen = (AddressModel) shadowOf(a).getResultIntent().getSerializableExtra("addressModel");
        assertEquals(firstConsignee(), chosen.getConsignee());
    }

    @Test
    public void logOutClearsTokenAndUser() throws Exception {
        Activity a = open(UserSettingTypeEnum.TYPE_USER_SETTING);
        // Log-out clears the token and stored user at once, so they are asserted right after the
        // click.
        click(a, R.id.btn_user_setting_logout);
        assertEquals(Constant.TOKEN_DEFAULT, token());
        assertNull(Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class));
        assertTrue(a.isFinishing());
    }
}
