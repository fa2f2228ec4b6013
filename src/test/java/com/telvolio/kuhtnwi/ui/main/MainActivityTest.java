package com.telvolio.kuhtnwi.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.PacketEvent;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen: update dialog, the "index" tab, the lottery of the vendor tab's winners marquee.
 */
public class MainActivityTest extends ShopTestCase {

    /**
     * Set by start(); every test must call it, or destroyActivity fails on null.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void destroyActivity() {
        // the activity is subscribed to EventBus until it is destroyed
        controller.pause().stop().destroy();
    }

    private MainActivity start(Intent intent) {
        // The component is set here so callers can pass an Intent holding only extras.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /** The server's version is above the installed one: the update dialog shows its log. */
    @Test
    public void higherServerVersionShowsUpdateDialog() throws Exception {
        // Set before start() so the version check made on launch sees 0, below the server's
        // version.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 0;
        start(new Intent());
        // The version answer comes from the server thread, so poll rather than idle once.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("版本更新", dialog.getTitleView().getText().toString());
        assertEquals("更新日志：\n首个版本", dialog.getContentView().getText().toString());
    }

    /** "index" 1 opens on the vendor tab with the copartner module's fragment; logged out, coming back asks nothing that needs a user; the category tab has no back. */
    @Test
    public void indexOneSelectsVendorTab() {
        MainActivity a = start(new Intent().putExtra("index", 1));
        // advance(0) runs what is due now on both the Rx clock and the looper without moving time.
        advance(0);
        assertEquals(1, a.bottomBar.getCurrentTabPosition());
        assertTrue(a.findViewById(R.id.tab_vendor).isSelected());
        assertFalse(a.findViewById(R.id.tab_home).isSelected());
        Fragment shown = null;
        // Tabs not on screen are expected to be hidden; the last fragment that is not hidden is
        // taken as shown.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown = f;
            }
        }
        assertEquals("CopartnerVendorFragment", shown.getClass().getSimpleName());
        // Counted before pause and resume: a request needing a user would toast while logged out,
        // so an unchanged count shows resume asked none.
        int toasts = ShadowToast.shownToastCount();
        controller.pause().resume();
        advance(0);
        assertEquals(toasts, ShadowToast.shownToastCount());
        // the category tab offers no back, which would close the main screen
        a.findViewById(R.id.tab_category).performClick();
        advance(0);
        assertEquals(View.GONE, a.findViewById(R.id.rl_back).getVisibility());
    }

    /** The user's one chance wins the seeded prize and the vendor tab's badge of chances goes; the next draw finds no chance left and closes. */
    @Test
    public void lotteryWinsThenHasNoChance() throws Exception {
        JsonObject user = logIn("13800000000", "123456");
        // logIn stores only the token; the user model is stored as the login screen stores it.
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(user, UserModel.class));
        // The badge is the vendor tab's second child; its text is the number of draws left.
        View badge = ((ViewGroup) start(new Intent().putExtra("index", 1)).findViewById(R.id.tab_vendor)).getChildAt(1);
        // The count of chances comes from the server, so wait for it.
        waitUntil(() -> "1".equals(((TextView) badge).getText().toString()));

        Dialog first = openRedPacket();
        final TextView name = (TextView) first.findViewById(R.id.tv_red_packet_winning_name);
        waitUntil(() -> "气泡水 1 瓶".equals(name.getText().toString()));
        // The badge is hidden once the server has counted the chance as used.
        waitUntil(() -> badge.getVisibility() == View.GONE);

        final Dialog second = openRedPacket();
        // With no chance left the dialog closes itself, and a toast tells why.
        waitUntil(() -> !second.isShowing());
        assertEquals("您的抽奖次数已用完，分享可获得抽奖机会", ShadowToast.getTextOfLatestToast());
    }

    /** What the vendor tab's winners marquee does, then a tap on "open". */
    private Dialog openRedPacket() {
        // The event the marquee posts; advance(0) lets the dialog appear before it is read.
        EventBus.getDefault().post(new PacketEvent(PacketEvent.PacketEventType.LOTTERY_DRAW));
        advance(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_open_red_packet_dialog1).performClick();
        return dialog;
    }
}
