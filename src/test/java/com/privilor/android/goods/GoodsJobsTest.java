package com.privilor.android.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.ui.category.activity.CategoryActivity;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.ui.goods_detail_new.evaluate.GoodsEvaluateActivity;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.first.activity_theme.subject_goods.SubjectGoodsListActivity;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.privilor.android.goods.ui.home.vendor.receive_goods.ReceiveGoodActivity;
import com.privilor.android.goods.ui.home.vendor.scan_goods.ScanGoodActivity;
import com.privilor.android.goods.ui.home_new.notification.NotificationActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Goods jobs against the shop-server stand-in: categories, search, goods detail with favourite,
 * reviews, the message page, picking up a prize at a vending machine and the subject goods list.
 */
public class GoodsJobsTest extends ShopTestCase {

    @Before
    public void logIn() throws Exception {
        // Every test here runs as this user. Server calls made through call() and by the screens
        // rely on this login.
        logIn("13800000000", "123456");
    }

    /** The category page lists the top categories on the left and their children on the right, with a back. */
    @Test
    public void browseCategories() throws Exception {
        Activity a = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        final RecyclerView left = (RecyclerView) a.findViewById(R.id.rv_category_fragment_left);
        final RecyclerView right = (RecyclerView) a.findViewById(R.id.rv_category_fragment_right);
        // Waiting for more than one row on the left and more than two on the right ensures the
        // children have arrived, not just the first category.
        waitUntil(() -> left.getChildCount() > 1 && right.getChildCount() > 2);
        assertEquals("食品饮料", ((TextView) left.getChildAt(0).findViewById(R.id.tv_item_category_left_name)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_back).getVisibility());
    }

    /** A typed keyword lists the goods that match and a row opens its detail; an empty keyword sends nothing. */
    @Test
    public void searchByKeyword() throws Exception {
        Activity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        final EditText et = (EditText) a.findViewById(R.id.et_search);
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_search);
        // An empty keyword only shows a toast. idle() runs the posted main-looper work so the
        // toast exists before it is read.
        et.onEditorAction(EditorInfo.IME_ACTION_SEND);
        idle();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        et.setText("坚果");
        et.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // only goods whose name holds the keyword are listed
        waitUntil(() -> {
            // Rows with no title view, such as headers or footers, are not counted. A title
            // without the keyword fails this poll, and polling continues until the list holds
            // exactly the one match.
            int rows = 0;
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView title = (TextView) rv.getChildAt(i).findViewById(R.id.tv_search_good_title);
                if (title != null && !title.getText().toString().contains("坚果")) {
                    return false;
                }
                rows += title == null ? 0 : 1;
            }
            return rows == 1;
        });
        // a goods in no promotion opens the normal detail
        tap(rv, rv.getChildAt(0));
        // waitForStarted skips any other activities started on the way to the detail.
        assertEquals("1", waitForStarted(GoodsDetailNewActivity.class).getStringExtra(GoodDetailKey.GOOD_ID_KEY));
    }

    /** The goods detail shows the goods; favourite and add to cart reach the server. */
    @Test
    public void goodsDetailAndFavourite() throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailNewActivity.class)
                .putExtra(GoodDetailKey.GOOD_ID_KEY, "2");
        Activity a = Robolectric.buildActivity(GoodsDetailNewActivity.class, in).setup().get();
        final TextView title = (TextView) a.findViewById(R.id.tv_goods_title_goods_detail);
        // The title is only set once the detail response arrives, so an empty title means the load
        // has not finished.
        waitUntil(() -> "芒果干".equals(title.getText().toString()));
        a.findViewById(R.id.ll_storage_goods_detail).performClick();
        // The favourite is checked in the server's favourite list, page 1, rather than in the UI.
        waitUntil(() -> call("goods/author/getCollectGoods", "page=1").toString().contains("芒果干"));
        // Add to cart through the spec sheet
        a.findViewById(R.id.tv_add_to_cart_goods_detail).performClick();
        // idle() lets the sheet's fragment transaction commit. Without it findFragmentByTag would
        // find nothing.
        idle();
        android.support.v4.app.Fragment sheet = ((android.support.v4.app.FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("goodDetailAttr");
        sheet.getView().findViewById(R.id.tv_bottom_dialog_ensure_goods_detail).performClick();
        // The sheet's ensure button is what sends the cart add. The server's cart list is the
        // proof.
        waitUntil(() -> call("order/author/cartList", "").toString().contains("芒果干"));
    }

    /** All reviews of a goods item are listed. */
    @Test
    public void readReviews() throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), GoodsEvaluateActivity.class)
                .putExtra("goodsId", "1");
        Activity a = Robolectric.buildActivity(GoodsEvaluateActivity.class, in).setup().get();
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_goods_evaluate);
        waitUntil(() -> rv.getChildCount() > 0);
    }

    /** The message page shows the user's notifications with their send time. */
    @Test
    public void messagePageShowsNotifications() throws Exception {
        Activity a = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_notification_fragment);
        waitUntil(() -> rv.getChildCount() > 0);
        assertEquals("欢迎", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title_notify)).getText().toString());
        // sent moments ago: today's time, not a year far ahead
        String sent = ((TextView) rv.getChildAt(0).findViewById(R.id.tv_date_notify)).getText().toString();
        // Accepts either "刚刚" or an HH:mm time. A date far in the future would fail both patterns.
        assertTrue(sent, sent.matches("刚刚|\\d{2}:\\d{2}"));
    }

    /** A won prize is picked up by scanning the machine's code; an unknown code is refused. */
    @Test
    public void pickUpPrizeAtVendingMachine() throws Exception {
        // A prize must be won before it can be picked up. 100 is the code this test treats as
        // success.
        assertEquals(100, call("equipment/author/drawLottery", "longitude=0&latitude=0").get("code").getAsInt());
        Intent scan = new Intent(RuntimeEnvironment.getApplication(), CaptureActivity.class)
                .putExtra(CaptureActivity.EXTRA_SCAN_RESULT, "VM0001");
        // The scan result comes in as an extra. The capture screen is expected to pass it on to
        // ScanGoodActivity as "machine".
        Robolectric.buildActivity(CaptureActivity.class, scan).setup();
        Intent scanGood = waitForStarted(ScanGoodActivity.class);
        assertEquals("VM0001", scanGood.getStringExtra("machine"));
        Activity a = Robolectric.buildActivity(ScanGoodActivity.class, scanGood).setup().get();
        final TextView machine = (TextView) a.findViewById(R.id.tv_machine_number);
        waitUntil(() -> machine.getText().toString().contains("VM0001"));

        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), ScanGoodActivity.class).putExtra("machine", "XX9");
        Activity b = Robolectric.buildActivity(ScanGoodActivity.class, unknown).setup().get();
        // "XX9" is not a machine the server knows, so the screen must answer with this toast.
        waitUntil(() -> "无法识别的售货机".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The machine list, first asked for without a position, is asked again for the late fix: nearest first. */
    @Test
    public void machineListFollowsLateLocationFix() throws Exception {
        // Logs in again to get the user JSON and keeps it in prefs as a UserModel under USER_INFO.
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(logIn("13800000000", "123456"), UserModel.class));
        // Permissions are granted before setup so the screen can ask for location while it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ReceiveGoodActivity list = Robolectric.buildActivity(ReceiveGoodActivity.class).setup().get();
        final RecyclerView machines = (RecyclerView) list.findViewById(R.id.rv_receive_address);
        // Runs the 500 ms delay after which the list is first asked for with no position. With no
        // position, VM0001 comes first.
        advance(500);
        waitUntil(() -> "机号:VM0001".equals(text(machines.getChildAt(0), R.id.tv_machine_number)));
        // the fix comes after the 500 ms request, beside machine VM0002
        AMapLocation fix = new AMapLocation("gps");
        fix.setLongitude(113.3301);
        fix.setLatitude(23.1191);
        // Hands the fix straight to the activity's location callback. The list must then be asked
        // for again, and VM0002, beside this point, must move to the top.
        list.onLocationChanged(fix);
        waitUntil(() -> "机号:VM0002".equals(text(machines.getChildAt(0), R.id.tv_machine_number)));
    }

    /** The subject goods list shows the subject's goods. */
    @Test
    public void subjectGoodsList() throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), SubjectGoodsListActivity.class)
                .putExtra("goods_subject_id", "1").putExtra("goods_subject_title", "零食");
        Activity a = Robolectric.buildActivity(SubjectGoodsListActivity.class, in).setup().get();
        assertEquals("零食", ((TextView) a.findViewById(R.id.tv_toolbar_title)).getText().toString());
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_subject_goods_list);
        waitUntil(() -> rv.getChildCount() > 0);
    }

    /**
     * Drains the started-activity queue and throws away starts of other classes, so they are lost
     * to later reads. The one-element array carries the match out of the lambda, whose captured
     * locals must be effectively final.
     */
    private static Intent waitForStarted(Class<?> cls) throws Exception {
        final Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
