/*
 * Drives the user service screens under Robolectric against the test shop server after a default
 * sign-in: real-name verification, favourites, the online service page, share-to-earn and the
 * questionnaire shown before delivery. Tests set up server state through call, open a screen, work
 * its views, and wait for toasts, text or started activities. The next helper follows a started
 * intent into a real activity, so extras carry across screens. Two tests swap the IO scheduler for
 * a TestScheduler to hold back replies until triggered.
 */
package com.privilor.android.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;

import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.privilor.android.core.widget.ShareSingleCommodityDialog;
import com.privilor.android.goods.ui.home.vendor.scan_goods.ScanGoodActivity;
import com.privilor.android.user.ui.profile.popularize.PopularizeActivity;
import com.privilor.android.user.ui.profile.popularize.PopularizeRecordActivity;
import com.privilor.android.user.ui.profile.popularize.PopularizeSingleActivity;
import com.privilor.android.user.ui.profile.user_service.collect.UserCollectActivity;
import com.privilor.android.user.ui.profile.user_service.identify.UserIdentifyActivity;
import com.privilor.android.user.ui.profile.user_service.online.OnLineServiceActivity;
import com.privilor.android.user.ui.questionnaire.UserQuestionnaireActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import shopserver.ShopServer;

/** Real-name verification, favourites, online service, share-to-earn, questionnaire. */
public class UserServiceJobsTest extends UserTestCase {

    /**
     * Shared by next and the intent checks; activities started from outside an activity are
     * recorded on the application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        logIn();
    }

    /**
     * Takes the next intent started from the given activity, or from the application when from is
     * null. It asserts the target class, then builds that activity from the same intent so its
     * extras arrive. It fails with a null pointer if nothing was started.
     */
    private Activity next(Activity from, Class<? extends Activity> cls) {
        Intent in = shadowOf(from == null ? app : from).getNextStartedActivity();
        assertEquals(cls.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    @Test
    public void realNameVerification() throws Exception {
        Activity a = Robolectric.buildActivity(UserIdentifyActivity.class).setup().get();
        // The form fields show up only after the first reply, so the test waits for them before
        // typing.
        waitUntil(() -> a.findViewById(R.id.et_user_identify_real_name) != null);
        ((EditText) a.findViewById(R.id.et_user_identify_real_name)).setText("张三丰");
        ((EditText) a.findViewById(R.id.et_user_identify_id)).setText("11010519491231002X");
        click(a, R.id.btn_user_identify_next_step);
        // Any small file is enough here; the three bytes are only content for the upload.
        File photo = File.createTempFile("card", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        for (int side : new int[]{R.id.iv_user_identify_face_card, R.id.iv_user_identify_back_card}) {
            // A picked file is queued before each side is clicked, and the sheet's item at
            // position 1 triggers the pick.
            RxPaparazzo.nextPick(photo);
            click(a, side);
            AbsListView sheet = (AbsListView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_gridview);
            sheet.performItemClick(sheet.getChildAt(1), 1, 1);
            // Draining the main looper applies this pick before the loop moves on to the other
            // side.
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(a, R.id.btn_user_identify_second_upload);
        waitUntil(() -> "您已通过实名认证".equals(text(a, R.id.tv_user_identify_status)));
        // The verified name is shown with its first character masked, so "张三丰" becomes "*三丰".
        assertEquals("*三丰", text(a, R.id.tv_user_realName));
    }

    /** The user-info reply arriving after the screen went to the background still shows its step. */
    @Test
    public void realNameVerificationReplyAfterBackground() throws Exception {
        TestScheduler io = new TestScheduler();
        // Replies now wait until io is triggered, so one can be made to arrive after the activity
        // is stopped.
        RxJavaHooks.setOnIOScheduler(s -> io);
        ActivityController<UserIdentifyActivity> c = Robolectric.buildActivity(UserIdentifyActivity.class).setup();
        // Saving state before the reply lands means the fragment must be added after
        // onSaveInstanceState, where a plain fragment commit throws.
        c.pause().saveInstanceState(new Bundle()).stop();
        io.triggerActions();
        // Passes only if the late reply still puts the step fragment in the container.
        waitUntil(() -> c.get().getSupportFragmentManager().findFragmentById(R.id.user_identify_container) != null);
    }

    @Test
    public void favouritesOpenAddToCartRemove() throws Exception {
        // Adds goods 2 to the favourites, which the detail intent below must carry as its id.
        call("goods/author/updateCollectGoods", "type=1&goodsIds=2");
        Activity a = Robolectric.buildActivity(UserCollectActivity.class).setup().get();
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_user_collect);
        waitUntil(() -> rv.findViewById(R.id.item_main) != null);
        tap(rv, rv.findViewById(R.id.item_main));
        assertEquals("2", shadowOf(app).getNextStartedActivity().getStringExtra("good_detail_good_id"));
        tap(rv, rv.findViewById(R.id.iv_item_user_collect_cart));
        waitUntil(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // The menu item brings up the checkboxes used to pick items for removal.
        shadowOf(a).clickMenuItem(R.id.menu_user_collect);
        rv.findViewById(R.id.cb_user_collect).performClick();
        click(a, R.id.tv_order_collect_cancel);
        waitUntil(() -> rv.findViewById(R.id.item_main) == null);
        // The server count drops to 0 once the single favourite is removed.
        assertEquals(0, call("goods/author/getCollectGoods", "page=1").getAsJsonObject("data").get("collectCount").getAsInt());
    }

    @Test
    public void onlineServiceShowsTheFaqPage() throws Exception {
        Activity a = Robolectric.buildActivity(OnLineServiceActivity.class).setup().get();
        WebView web = (WebView) a.findViewById(R.id.wv_web);
        // String.valueOf turns a not-yet-loaded null URL into "null", so the check fails quietly
        // until the page loads.
        waitUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).endsWith("h5/agreement/4"));
    }

    @Test
    public void shareToEarnAndRecords() throws Exception {
        Activity a = Robolectric.buildActivity(PopularizeActivity.class).setup().get();
        waitUntil(() -> "￥50.00".equals(text(a, R.id.tv_total_receive)));
        assertEquals("1", text(a, R.id.tv_orders));
        click(a, R.id.ll_popularized_record);
        // Records is built from the intent, but the later click still goes to a, which stays a
        // live object.
        Activity records = next(a, PopularizeRecordActivity.class);
        waitUntil(() -> records.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        click(a, R.id.iv_single);
        Activity single = next(a, PopularizeSingleActivity.class);
        RecyclerView rv = (RecyclerView) single.findViewById(R.id.rv_popularize_single_info);
        waitUntil(() -> rv.findViewById(R.id.tv_goods_title) != null);
        assertEquals("坚果礼盒", text(single, R.id.tv_goods_title));
        rv.findViewById(R.id.tv_share_to).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareSingleCommodityDialog);
    }

    @Test
    public void questionnaireBeforeDelivery() throws Exception {
        // Run first, so the machine screen has something to hand out.
        call("equipment/author/drawLottery", "");
        Activity scan = Robolectric.buildActivity(ScanGoodActivity.class,
                new Intent(app, ScanGoodActivity.class).putExtra("machine", "VM0001")).setup().get();
        waitUntil(() -> scan.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE);
        click(scan, R.id.bt_go);
        // The questionnaire is started from the application, not from the scan screen, hence
        // next(null, …).
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity q = next(null, UserQuestionnaireActivity.class);
        advance(1000);
        click(q, R.id.bt_user_question_go);
        // Submitting with nothing chosen must stop at the toast.
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        ViewGroup content = (ViewGroup) q.findViewById(R.id.ll_user_question_content);
        // Only content children 2 and 3 hold tag groups that need an answer, and the first tag in
        // each is chosen.
        for (int i = 2; i < 4; i++) {
            ViewGroup tags = (ViewGroup) content.getChildAt(i).findViewById(R.id.tfl_question);
            tap(tags, tags.getChildAt(0));
        }
        click(q, R.id.bt_user_question_go);
        waitUntil(() -> "出货成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The point total after the questionnaire and delivery is checked against the server.
        assertEquals(210, call("user/author/getUserInfo", "").getAsJsonObject("data").get("points").getAsInt());
    }

    /** A withdrawal waiting for settlement stays in the headline total, which says it includes it. */
    @Test
    public void shareToEarnTotalIncludesPendingSettlement() throws Exception {
        logIn("13800000002", "123456");
        // Purpose 5 requests the withdrawal code, which code-verify must accept before
        // apply-action.
        call("sms/sendCode", "mobile=13800000002&purpose=5");
        call("pay/author/cash/withdraw/code-verify", "smsCode=" + ShopServer.lastSmsCode("13800000002"));
        // A 1.00 withdrawal is left pending settlement.
        call("pay/author/cash/withdraw/apply-action", "amount=1&payChannel=ALIPAY&name=李四&account=l&verifyPhone=13800000002");
        Activity a = Robolectric.buildActivity(PopularizeActivity.class).setup().get();
        waitUntil(() -> "包含待结算￥1.00".equals(text(a, R.id.tv_bounty_description)));
        // The headline total stays at ￥150.00, with the pending ￥1.00 only named in the
        // description.
        assertEquals("￥150.00", text(a, R.id.tv_total_receive));
    }
}
