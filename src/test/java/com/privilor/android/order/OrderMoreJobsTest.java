/*
 * Drives the order screens under Robolectric against a local shop server. Each test first sets up
 * state through `call` on server endpoints such as cart, submit, pay, ship and refund. It then
 * builds the screen from an Intent, waits with `waitUntil` for its asynchronous loads and clicks
 * views. It checks toasts, started intents, adapter rows, or server state fetched again. The
 * helpers build on one another: `addCart` yields a cart recId, `ensure` opens check-out for it,
 * `payScreen` clicks through to the pay screen, and `paidOrder` submits and pays from the cash
 * balance. All tests but the first share one logged-in account, so order counts are taken before
 * an action and compared after it.
 */
package com.privilor.android.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.order.ui.collage_sharing.CollageSharingOrderActivity;
import com.privilor.android.order.ui.collage_sharing.detail.CollageSharingOrderDetailActivity;
import com.privilor.android.order.ui.collage_sharing.ensure.CollageSharingOrderEnsureActivity;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.privilor.android.order.ui.user.UserOrderActivity;
import com.privilor.android.order.ui.user.ensure.OrderEnsureActivity;
import com.privilor.android.order.ui.user.logistics.logistics_new.OrderLogisticsNewActivity;
import com.privilor.android.order.ui.user.refund.RefundChooseLogisticsActivity;
import com.privilor.android.order.ui.user.refund.RefundDetailActivity;
import com.privilor.android.order.ui.user.refund.RefundLogisticsActivity;
import com.telvolio.kuhtnwi.ShopTestCase;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

import shopserver.ShopServer;

/** Order jobs against the shop-server stand-in: no-address check-out, third-party pay, logistics, return, group orders. */
public class OrderMoreJobsTest extends ShopTestCase {

    /**
     * Runs before every test, so each one starts logged in as the same account whose cart and
     * orders the tests keep adding to.
     */
    @Before
    public void logIn() throws Exception {
        logIn("13800000000", "123456");
    }

    /** A user with no address sees the alert and cannot submit. */
    @Test
    public void checkOutWithoutAddress() throws Exception {
        // Math.random() is in [0,1), so the cast gives 0 to 89999998 and the suffix runs from
        // 10000000 to 99999998: always 8 digits, making an 11-digit number that is almost surely
        // new on each run.
        String mobile = "139" + (10000000 + (int) (Math.random() * 89999999));
        // The server records the code it sends, and `lastSmsCode` reads it back on the next line
        // so registration can pass without a phone.
        call("sms/sendCode", "mobile=" + mobile + "&purpose=3");
        call("user/register", "mobile=" + mobile + "&pwd=123456&code=" + ShopServer.lastSmsCode(mobile));
        logIn(mobile, "123456");
        // A freshly registered account has no saved address, which is what makes the check-out
        // screen show its alert.
        Activity a = ensure(addCart(2));
        View alert = a.findViewById(R.id.tv_order_ensure_address_alert);
        // The alert appears only after the screen's asynchronous address load has finished, so it
        // is polled for rather than checked at once.
        waitUntil(() -> alert.getVisibility() == View.VISIBLE);
        a.findViewById(R.id.tv_order_ensure_pay_immediately).performClick();
        waitUntil(() -> true);   // lets ButterKnife take clicks again
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        // No screen was started, so submission stopped at the address check.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** More than the cash account holds, paid by WeChat: the stand-in leaves it unpaid. */
    @Test
    public void payByWechat() throws Exception {
        // Counting unpaid orders before and after shows that one order was made and left unpaid,
        // whatever earlier tests left in the account.
        int unpaid = count("awaitPay");
        Activity pay = payScreen(addCart(6));
        // Picks that channel's row before confirming; the toast checked below is the screen's
        // answer when the app cannot be used.
        pay.findViewById(R.id.rl_order_pay_balance_wechat).performClick();
        pay.findViewById(R.id.bt_order_pay_order_ensure_pay).performClick();
        // The pay screen closes after the attempt, by which time the order has been created on the
        // server.
        waitUntil(pay::isFinishing);
        assertEquals("没有安装微信或者微信版本不支持微信支付", ShadowToast.getTextOfLatestToast());
        assertEquals(unpaid + 1, count("awaitPay"));
    }

    /** By Alipay, the default choice, where the cash account does not cover the order. */
    @Test
    public void payByAlipay() throws Exception {
        int unpaid = count("awaitPay");
        Activity pay = payScreen(addCart(6));
        // No channel row is clicked, so the pre-selected channel is used.
        pay.findViewById(R.id.bt_order_pay_order_ensure_pay).performClick();
        waitUntil(pay::isFinishing);
        assertEquals(unpaid + 1, count("awaitPay"));
    }

    /** After the second page of all orders is loaded, leaving and coming back lists each order once. */
    @Test
    public void myOrdersListEachOrderOnceAfterLoadMoreAndResume() throws Exception {
        // Loops until page 2 (size 10) of all orders is non-empty, that is, until the account
        // holds at least 11 orders; each pass adds one order. Starting from 9 orders, two passes
        // run.
        while (call("order/author/getOrderList", "page=2&size=10&type=all").getAsJsonObject("data").getAsJsonArray("orderList").size() == 0) {
            // The orderStr JSON is URL-encoded so that its quotes and braces survive in the form
            // body.
            call("order/author/submitOrder", "orderStr=" + URLEncoder.encode("{\"order\":{\"recIds\":\"" + addCart(8) + "\"}}", "UTF-8"));
            // cancelled at once, so the other tests' unpaid counts stay as they were
            String id = call("order/author/getOrderList", "page=1&size=10&type=awaitPay").getAsJsonObject("data")
                    .getAsJsonArray("orderList").get(0).getAsJsonObject().get("orderId").getAsString();
            call("order/author/cancelOrder", "orderId=" + id + "&cancelReasons=x");
        }
        // The list screen takes its starting tab as the enum's ordinal.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserOrderActivity.class)
                .putExtra(UserOrderActivity.ORDER_STATUS_KEY, OrderStatusEnum.ALL.ordinal());
        ActivityController<UserOrderActivity> c = Robolectric.buildActivity(UserOrderActivity.class, in).setup();
        RecyclerView[] rv = new RecyclerView[1];
        // The one-slot array lets the lambda hand out the view it found, since a lambda can only
        // capture effectively final locals. The condition waits for the first page to be bound,
        // counted as 11 adapter items.
        waitUntil(() -> (rv[0] = (RecyclerView) find(c.get().getWindow().getDecorView(), R.id.rv_order_fragment_user)) != null
                && rv[0].getAdapter().getItemCount() == 11);
        rv[0].smoothScrollToPosition(10);   // the bottom of the list asks for the next page
        advance(3000);
        // Once the count passes 11, the next page has been added; its total is kept so the reload
        // after resuming can be seen.
        waitUntil(() -> rv[0].getAdapter().getItemCount() > 11);
        int loaded = rv[0].getAdapter().getItemCount();
        // Pausing and resuming is what leaving the screen and coming back does; the list reloads
        // on resume, so the test waits for the count to move away from `loaded` before checking.
        c.pause().resume();
        waitUntil(() -> rv[0].getAdapter().getItemCount() != loaded);
        java.util.Set<String> ids = new java.util.HashSet<>();
        // `HashSet.add` returns false for an id it has already seen, so a repeated order fails the
        // assertion; rows whose order id is null are let through.
        for (Object o : ((MultiItemTypeAdapter) rv[0].getAdapter()).getDatas()) {
            String id = ((OrderModel) o).getOrderId();
            assertTrue("listed twice: " + id, id == null || ids.add(id));
        }
    }

    /** A received order's row opens its tracking, both traces with the timeline drawn between them. */
    @Test
    public void trackLogistics() throws Exception {
        // `paidOrder` submits goods 5 and pays it from the balance, returning the new order id.
        int orderId = paidOrder(5);
        assertTrue(server.shipOrder(orderId));
        // The receive confirmation must answer code 100, and the order then belongs to the
        // waiting-for-comment tab opened next.
        assertEquals(100, call("order/author/confirmReceiveGood", "orderId=" + orderId).get("code").getAsInt());
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserOrderActivity.class)
                .putExtra(UserOrderActivity.ORDER_STATUS_KEY, OrderStatusEnum.WAIT_COMMENT.ordinal());
        Activity list = Robolectric.buildActivity(UserOrderActivity.class, in).setup().get();
        View[] row = new View[1];
        // `find` returns only a shown view, so this waits until the list has bound the row's
        // transport button.
        waitUntil(() -> (row[0] = find(list.getWindow().getDecorView(), R.id.user_order_tv_transport)) != null);
        row[0].performClick();
        // The row starts the tracking screen through the application context, so the intent is
        // read from the application's shadow rather than from the list activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(OrderLogisticsNewActivity.class, next).setup().get();
        TextView id = (TextView) a.findViewById(R.id.tv_order_logistics_id);
        // The tracking number is built from the order id: order 7 gives 100000000 + 7, shown as
        // SF100000007.
        waitUntil(() -> id.getText().toString().equals("物流单号: SF" + (100000000 + orderId)));
        assertEquals("物流公司: 顺丰速运", ((TextView) a.findViewById(R.id.tv_order_logistics_company)).getText().toString());
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_order_logistics_progress);
        // Both traces must be bound as rows before their texts and the timeline can be checked.
        waitUntil(() -> rv.getChildCount() == 2);
        advance(600);   // the timeline's lines are drawn 500 ms after the page opens
        assertEquals("已签收", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_order_logistics_progress_content)).getText().toString());
        assertEquals("商家已发货", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_order_logistics_progress_content)).getText().toString());
        // the first trace's dot gets its line down to the next one
        assertEquals(3, ((ViewGroup) rv.getChildAt(0).findViewById(R.id.rl_order_logistics_progress_left)).getChildCount());
    }

    /** An agreed return is sent back with a courier chosen from the list, then its detail opens again. */
    @Test
    public void sendGoodsBack() throws Exception {
        // Goods 6 gives a separate paid order, so this refund does not touch the one used for
        // tracking.
        int orderId = paidOrder(6);
        // The refundApplyId is used both to open the detail and to read the refund back from the
        // server at the end.
        int refundId = call("order/author/applyReturnMoney", "orderId=" + orderId + "&reason=x")
                .getAsJsonObject("data").get("refundApplyId").getAsInt();
        // The return must be agreed on the server before the detail shows the cell for the return
        // shipping.
        assertTrue(server.agreeRefund(refundId));
        Activity detail = Robolectric.buildActivity(RefundDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RefundDetailActivity.class).putExtra("refundId", refundId)).setup().get();
        View[] cell = new View[1];
        waitUntil(() -> (cell[0] = find(detail.getWindow().getDecorView(), R.id.tv_setting_logistics)) != null);
        cell[0].performClick();
        // The intent started by the detail is used as is to build the logistics screen.
        Activity a = Robolectric.buildActivity(RefundLogisticsActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        a.findViewById(R.id.ll_choose_logistic).performClick();
        waitUntil(() -> true);
        Intent choose = shadowOf(a).getNextStartedActivity();
        assertEquals(RefundChooseLogisticsActivity.class.getName(), choose.getComponent().getClassName());
        Activity c = Robolectric.buildActivity(RefundChooseLogisticsActivity.class, choose).setup().get();
        RecyclerView rv = (RecyclerView) c.findViewById(R.id.rv_logistic_list);
        waitUntil(() -> rv.getChildCount() == 2);
        // Picks the courier in the second row, whose name is checked against the server at the
        // end.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_logistic).performClick();
        // Robolectric does not pass a finished activity's result back by itself, so the chooser's
        // result code and intent are handed to the logistics screen by hand, as onActivityResult
        // would get them.
        shadowOf(a).receiveResult(choose, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        ((EditText) a.findViewById(R.id.et_logistics_number)).setText("ZT123");
        ((EditText) a.findViewById(R.id.et_contact_phone)).setText("13800000000");
        a.findViewById(R.id.btn_commit).performClick();
        Intent[] back = new Intent[1];
        // After a successful commit the logistics screen starts the refund detail again.
        waitUntil(() -> (back[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(refundId, back[0].getIntExtra("refundId", 0));   // the detail reopens on this refund
        // Reading the refund back proves that the typed number and the chosen courier reached the
        // server.
        JsonObject rf = call("order/author/refund_info/" + refundId, "").getAsJsonObject("data");
        assertEquals("ZT123", rf.getAsJsonArray("detailDTOS").get(0).getAsJsonObject().get("expressNumber").getAsString());
        assertEquals("中通快递", rf.getAsJsonArray("detailDTOS").get(0).getAsJsonObject().get("platformName").getAsString());
    }

    /** A collage-sharing order is listed and its row opens the detail. */
    @Test
    public void collageSharingOrdersAndDetail() throws Exception {
        identify();
        // Submits one unit of grade 611 to the account's default address; the reply carries the
        // new order id and the payment id.
        JsonObject sub = call("activity/author/pzz/submit-order", "pzzActivityGradeId=611&num=1&addressId=" + addressId());
        int orderId = sub.getAsJsonObject("data").get("pzzActOrderId").getAsInt();
        // Pays the order from the balance, using payLogId as the trade number.
        call("pay/author/balance/payConfirm", "outTradeNo=" + sub.getAsJsonObject("data").get("payLogId").getAsInt() + "&isBalanceCheck=1&type=1");
        // currentItem 1 opens the screen on its second tab.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), CollageSharingOrderActivity.class).putExtra("currentItem", 1);
        Activity a = Robolectric.buildActivity(CollageSharingOrderActivity.class, in).setup().get();
        // The expected row count is read from the same list endpoint, so the test does not depend
        // on how many such orders earlier runs left.
        int n = call("activity/author/pzz/group-order-list/PZZ", "").getAsJsonObject("data").getAsJsonArray("orderList").size();
        RecyclerView[] rv = new RecyclerView[1];
        waitUntil(() -> (rv[0] = (RecyclerView) find(a.getWindow().getDecorView(), R.id.rv_collage_sharing_order)) != null
                && rv[0].getAdapter().getItemCount() == n);
        // The test expects the order just made to be the last row; scrolling there makes the
        // RecyclerView bind it, so its holder can be found.
        rv[0].scrollToPosition(n - 1);
        waitUntil(() -> rv[0].findViewHolderForAdapterPosition(n - 1) != null);
        rv[0].findViewHolderForAdapterPosition(n - 1).itemView.findViewById(R.id.ll_goods_item).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A default of -1 makes a missing extra fail the assertion.
        assertEquals(orderId, next.getIntExtra("orderId", -1));
        Activity d = Robolectric.buildActivity(CollageSharingOrderDetailActivity.class, next).setup().get();
        // The detail has loaded once the goods name appears anywhere in its view tree.
        waitUntil(() -> find(d.getWindow().getDecorView(), "保湿面霜") != null);
    }

    /** Collage-sharing check-out with the default address goes on to payment. */
    @Test
    public void collageSharingCheckOut() throws Exception {
        identify();
        // goodsNum 1 of grade 612; an addressId of -1 leaves the screen to load the account's
        // default address, whose consignee is checked below.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), CollageSharingOrderEnsureActivity.class)
                .putExtra("goodsNum", 1).putExtra("addressId", -1).putExtra("gradeId", 612);
        Activity a = Robolectric.buildActivity(CollageSharingOrderEnsureActivity.class, in).setup().get();
        TextView money = (TextView) a.findViewById(R.id.tv_money_collage_sharing_order_ensure);
        // The price shows once the screen's asynchronous load completes.
        waitUntil(() -> "￥118.00".equals(money.getText().toString()));
        assertEquals("张三", ((TextView) a.findViewById(R.id.tv_name_collage_sharing_order_ensure)).getText().toString());
        a.findViewById(R.id.tv_pay_immediately_collage_sharing_order_ensure).performClick();
        Intent[] pay = new Intent[1];
        // The pay screen is started through the application context, so that is where the intent
        // is read.
        waitUntil(() -> (pay[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(PayEntranceActivity.class.getName(), pay[0].getComponent().getClassName());
        // A default of 0 makes a missing page-source extra fail the assertion.
        assertEquals(PayEntranceActivity.PAGE_FROM_PZZ_ORDER, pay[0].getIntExtra(PayEntranceActivity.KEY_FROM_PAGE, 0));
        // The bundle holds the bare amount without the currency sign that the check-out screen
        // shows.
        assertEquals("118.00", pay[0].getBundleExtra("bundle").getString("money"));
    }

    // ---- helpers

    private Activity ensure(String recId) throws Exception {
        // Check-out is opened for one cart entry, whose recId is passed under ORDER_INFO_KEY.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), OrderEnsureActivity.class).putExtra(OrderEnsureKey.ORDER_INFO_KEY, recId);
        return Robolectric.buildActivity(OrderEnsureActivity.class, in).setup().get();
    }

    /**
     * Opens check-out for the cart entry and waits for the default consignee's name, so the
     * address has loaded before pay is tapped; without an address the first test shows that
     * nothing starts. Returns the pay screen once its confirm button is visible.
     */
    private Activity payScreen(String recId) throws Exception {
        Activity a = ensure(recId);
        TextView name = (TextView) a.findViewById(R.id.tv_ensure_order_name);
        waitUntil(() -> "张三".equals(name.getText().toString()));
        a.findViewById(R.id.tv_order_ensure_pay_immediately).performClick();
        Intent[] pay = new Intent[1];
        // Check-out starts the pay screen from itself, so the intent is read from that activity's
        // shadow.
        waitUntil(() -> (pay[0] = shadowOf(a).getNextStartedActivity()) != null);
        Activity p = Robolectric.buildActivity(PayEntranceActivity.class, pay[0]).setup().get();
        waitUntil(() -> p.findViewById(R.id.bt_order_pay_order_ensure_pay).getVisibility() == View.VISIBLE);
        return p;
    }

    /**
     * Depth-first search from v, the parent before its children. An Integer is matched against
     * view ids and only on shown views; any other object is compared with a TextView's text,
     * whether shown or not. Returns the first match, or null.
     */
    private static View find(View v, Object idOrText) {
        if (idOrText instanceof Integer ? v.getId() == (Integer) idOrText && v.isShown()
                : v instanceof TextView && idOrText.equals(((TextView) v).getText().toString())) {
            return v;
        }
        // The instanceof check in the loop condition makes a plain view end the loop at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), idOrText);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Adds 2 of the goods, then finds its cart row by goodsId and returns that row's recId. Only
     * page 1 of the cart is searched; a goods not found there raises AssertionError.
     */
    private String addCart(int goodsId) throws Exception {
        call("order/author/addCart", "goodsId=" + goodsId + "&num=2");
        for (com.google.gson.JsonElement e : call("order/author/cartList", "page=1").getAsJsonObject("data").getAsJsonArray("goodsList")) {
            if (e.getAsJsonObject().get("goodsId").getAsString().equals(String.valueOf(goodsId))) {
                return e.getAsJsonObject().get("recId").getAsString();
            }
        }
        throw new AssertionError("not in cart");
    }

    /**
     * Submits the goods' cart entry, takes the first order of page 1 of unpaid orders, pays it by
     * its outTradeNo from the balance and returns its id.
     */
    private int paidOrder(int goodsId) throws Exception {
        String order = URLEncoder.encode("{\"order\":{\"recIds\":\"" + addCart(goodsId) + "\"}}", "UTF-8");
        call("order/author/submitOrder", "orderStr=" + order);
        JsonObject o = call("order/author/getOrderList", "page=1&size=10&type=awaitPay").getAsJsonObject("data")
                .getAsJsonArray("orderList").get(0).getAsJsonObject();
        call("pay/author/balance/payConfirm", "outTradeNo=" + o.get("outTradeNo").getAsString() + "&isBalanceCheck=1&type=1");
        return o.get("orderId").getAsInt();
    }

    /**
     * Number of orders of this type on page 1 with size 10, so the result is at most 10.
     */
    private int count(String type) throws Exception {
        return call("order/author/getOrderList", "page=1&size=10&type=" + type).getAsJsonObject("data").getAsJsonArray("orderList").size();
    }
}
