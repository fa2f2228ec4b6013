/*
 * Drives the order screens under Robolectric while reading and changing server state through the
 * inherited call helper, given a path and a query-style parameter string, whose JSON reply carries
 * a code and a data object. Each test first logs in and empties the cart, then builds its fixtures
 * over that helper (cart entries, submitted orders, balance payments, shipping). It then opens one
 * activity with the extras that screen reads, clicks its views and polls with waitUntil until the
 * asynchronous UI or server state matches. Robolectric only records the activities a screen
 * starts, so the tests take those intents with waitForStarted or the shadow and build the next
 * screen themselves. A reply code of 100 counts as success throughout.
 */
package com.privilor.android.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.order.ui.cart.cart.CartActivity;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.privilor.android.order.ui.user.comment.GoodAfterCommentActivity;
import com.privilor.android.order.ui.user.UserOrderActivity;
import com.privilor.android.order.ui.user.detail.OrderDetailActivity;
import com.privilor.android.order.ui.user.ensure.OrderEnsureActivity;
import com.privilor.android.order.ui.user.payed.OrderPayResultActivity;
import com.privilor.android.order.ui.user.refund.ApplyReturnMoneyActivity;
import com.privilor.android.order.ui.user.refund.RefundSelectTypeActivity;
import com.telvolio.kuhtnwi.ShopTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Order jobs against the shop-server stand-in: cart, check-out, balance payment, my orders and
 * order detail, refund application, review.
 */
public class OrderJobsTest extends ShopTestCase {

    /**
     * Runs before every test. It logs in the fixed account, then deletes each cart entry by its
     * recId, so tests that count rows or read cartGoods().get(0) see only the goods they add.
     */
    @Before
    public void logIn() throws Exception {
        logIn("13800000000", "123456");
        // an empty cart for each test
        for (com.google.gson.JsonElement e : cartGoods()) {
            call("order/author/deleteCart", "recId=" + e.getAsJsonObject().get("recId").getAsString());
        }
    }

    /** The cart lists its goods; select all, change a quantity, delete in edit mode. */
    @Test
    public void cartSelectChangeQuantityAndDelete() throws Exception {
        // Adds one each of goods 2 and 5. The later assertions imply that goods 2 is both the cart
        // list's first entry and the first row.
        addCart(2, 1);
        addCart(5, 1);
        Activity a = Robolectric.buildActivity(CartActivity.class).setup().get();
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_cart);
        // Rows bind only after the cart request returns, so the test polls rather than idling
        // once; two children means both entries are shown.
        waitUntil(() -> rv.getChildCount() == 2);

        a.findViewById(R.id.accb_cart_all).performClick();
        final TextView sum = (TextView) a.findViewById(R.id.tv_cart_sum_price);
        // With both selected at one each the total is 32.70. After the first row goes to two it
        // becomes 52.60, so the first row's unit price is 52.60 - 32.70 = 19.90 and the other's is
        // 12.80.
        assertEquals("￥32.70", sum.getText().toString());
        final TextView ship = (TextView) a.findViewById(R.id.tv_cart_price_ship_alert);
        waitUntil(() -> ship.getText().toString().startsWith("运费"));

        // "+" of the first row's counter
        ViewGroup counter = (ViewGroup) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_item_cart_count);
        // Child index 2 of the counter is clicked as the plus button. The server's quantity is
        // checked before the refreshed sum.
        counter.getChildAt(2).performClick();
        waitUntil(() -> cartGoods().get(0).getAsJsonObject().get("goodsNumber").getAsString().equals("2"));
        waitUntil(() -> "￥52.60".equals(sum.getText().toString()));

        // Edit mode relabels the calculate button as delete. Select-all is then clicked again to
        // clear the selection, so only the second row, goods 5, is checked when delete is pressed.
        a.findViewById(R.id.tv_cart_edit).performClick();
        idle();
        assertEquals("删除", ((TextView) a.findViewById(R.id.btn_cart_calculate)).getText().toString());
        a.findViewById(R.id.accb_cart_all).performClick();   // none
        idle();
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb_item_cart).performClick();
        a.findViewById(R.id.btn_cart_calculate).performClick();
        // Both the server cart and the list must drop to one entry, and the entry left must be
        // goods 2.
        waitUntil(() -> cartGoods().size() == 1 && rv.getChildCount() == 1);
        assertEquals("2", cartGoods().get(0).getAsJsonObject().get("goodsId").getAsString());
    }

    /** Check out the cart with the default address, pay from the balance, see the result. */
    @Test
    public void checkOutAndPayByBalance() throws Exception {
        // Adds two of goods 8; only its recId goes into the order info extra.
        String recId = addCart(8, 2);
        double before = balance();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), OrderEnsureActivity.class)
                .putExtra(OrderEnsureKey.ORDER_INFO_KEY, recId);
        final Activity ensure = Robolectric.buildActivity(OrderEnsureActivity.class, in).setup().get();
        final TextView name = (TextView) ensure.findViewById(R.id.tv_ensure_order_name);
        // The default address's receiver name appearing shows the confirm data has loaded, and the
        // money text shows the price was filled in.
        waitUntil(() -> "张三".equals(name.getText().toString()));
        final TextView money = (TextView) ensure.findViewById(R.id.tv_order_ensure_money);
        waitUntil(() -> money.getText().toString().startsWith("￥"));

        ensure.findViewById(R.id.tv_order_ensure_pay_immediately).performClick();
        // The pay screen intent is only recorded after the order is submitted, so the test waits
        // for it and builds the activity from it.
        Intent pay = waitForStarted(PayEntranceActivity.class);
        Activity payScreen = Robolectric.buildActivity(PayEntranceActivity.class, pay).setup().get();
        idle();
        // pay from the account balance instead of the cash account
        payScreen.findViewById(R.id.rl_order_pay_balance_extra).performClick();
        payScreen.findViewById(R.id.bt_order_pay_order_ensure_pay).performClick();
        // Reaching the result screen, a lower balance and no order left awaiting payment together
        // show that the balance payment went through.
        Intent result = waitForStarted(OrderPayResultActivity.class);
        assertNotNull(result);
        assertTrue(balance() < before);
        assertEquals(0, orders("awaitPay"));
    }

    /** My orders by status lists a new order; its detail shows address and status. */
    @Test
    public void myOrdersAndOrderDetail() throws Exception {
        // Submits one of goods 6, so at least one order awaits payment.
        String orderId = newOrder(6);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), UserOrderActivity.class)
                .putExtra(UserOrderActivity.ORDER_STATUS_KEY, OrderStatusEnum.WAIT_PAY.ordinal());
        Activity a = Robolectric.buildActivity(UserOrderActivity.class, in).setup().get();
        // The status tab's list sits inside the pager; visibleList picks the RecyclerView that is
        // on screen, and the poll waits until it has a row.
        waitUntil(() -> {
            View page = a.findViewById(R.id.vp_user_order);
            RecyclerView rv = visibleList(page);
            return rv != null && rv.getChildCount() > 0;
        });

        Intent d = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra(OrderDetailActivity.ORDER_ID_KEY, orderId);
        Activity detail = Robolectric.buildActivity(OrderDetailActivity.class, d).setup().get();
        final TextView status = (TextView) detail.findViewById(R.id.tv_user_detail_showStatus);
        // A newly submitted order shows the awaiting-payment status, and the user name comes from
        // the default address.
        waitUntil(() -> "待付款".equals(status.getText().toString()));
        assertEquals("张三", ((TextView) detail.findViewById(R.id.tv_order_detail_userName)).getText().toString());
    }

    /** A shipped order's row in my orders offers a refund application, which the server records. */
    @Test
    public void applyForRefund() throws Exception {
        String orderId = newOrder(5);
        // Pays the new order through the balance confirm endpoint, keyed by the order's outTradeNo
        // rather than its id.
        JsonObject paid = call("pay/author/balance/payConfirm", "outTradeNo=" + payLogOf(orderId) + "&isBalanceCheck=1&type=1");
        assertEquals(100, paid.get("code").getAsInt());
        // Ships the order on the server object directly, with the id parsed to an int; the assert
        // requires shipOrder to report success.
        assertTrue(server.shipOrder(Integer.parseInt(orderId)));
        Intent list = new Intent(RuntimeEnvironment.getApplication(), UserOrderActivity.class)
                .putExtra(UserOrderActivity.ORDER_STATUS_KEY, OrderStatusEnum.WAIT_RECEIVE.ordinal());
        Activity orders = Robolectric.buildActivity(UserOrderActivity.class, list).setup().get();
        // A one-element array lets the lambda keep the view it finds, since a lambda can only
        // capture effectively final locals.
        View[] apply = new View[1];
        waitUntil(() -> (apply[0] = orders.findViewById(R.id.user_order_tv_wait_receive_payback)).isShown());
        assertEquals("申请退款", ((TextView) apply[0]).getText().toString());
        apply[0].performClick();
        Intent in = waitForStarted(ApplyReturnMoneyActivity.class);
        // The row's refund button sends order_status 3, the same value the goods-return choice
        // sends in refundTypeReturnWithGoods.
        assertEquals(3, in.getIntExtra("order_status", 0));
        Activity a = Robolectric.buildActivity(ApplyReturnMoneyActivity.class, in).setup().get();
        a.findViewById(R.id.tv_apply_return_submit).performClick();
        assertTrue(!a.isFinishing());   // no reason given
        ((EditText) a.findViewById(R.id.et_apply_return_reason)).setText("不想要了");
        a.findViewById(R.id.tv_apply_return_submit).performClick();
        // Once a reason is filled in, the submission goes through and the screen finishes. The
        // stored reason is then read back from refund_apply_info.
        waitUntil(a::isFinishing);
        assertEquals("不想要了", call("order/author/refund_apply_info/" + orderId, "").getAsJsonObject("data").get("reason").getAsString());
    }

    /** A refund amount that is no number, such as a lone ".", gets a message and is not sent. */
    @Test
    public void refundAmountThatIsNoNumber() throws Exception {
        String orderId = newOrder(5);
        call("pay/author/balance/payConfirm", "outTradeNo=" + payLogOf(orderId) + "&isBalanceCheck=1&type=1");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ApplyReturnMoneyActivity.class)
                .putExtra("orderId", orderId).putExtra("order_status", 2);
        Activity a = Robolectric.buildActivity(ApplyReturnMoneyActivity.class, in).setup().get();
        ((EditText) a.findViewById(R.id.et_apply_return_reason)).setText("不想要了");
        ((EditText) a.findViewById(R.id.et_apply_return_money)).setText(".");
        // A lone dot is not an amount, so the toast text is compared exactly and the screen must
        // stay open.
        a.findViewById(R.id.tv_apply_return_submit).performClick();
        assertEquals("请填写正确的退款金额", ShadowToast.getTextOfLatestToast());
        assertTrue(!a.isFinishing());
    }

    /** With many goods to review, the first one's text and anonymous choice survive scrolling down and back. */
    @Test
    public void reviewStaysWithItsGoodsWhenRowsAreReused() throws Exception {
        // Builds eight goods from bare JSON holding only goodsId and recId, enough rows that
        // scrolling pushes the first one off screen.
        ArrayList<OrderGoodsDetailModel> goods = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            goods.add(new Gson().fromJson("{\"goodsId\":\"" + i + "\",\"recId\":" + i + "}", OrderGoodsDetailModel.class));
        }
        Intent in = new Intent(RuntimeEnvironment.getApplication(), GoodAfterCommentActivity.class)
                .putExtra("orderId", "1").putParcelableArrayListExtra("goods_list", goods);
        Activity a = Robolectric.buildActivity(GoodAfterCommentActivity.class, in).setup().get();
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_good_after_comment);
        waitUntil(() -> rv.findViewHolderForAdapterPosition(0) != null);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) first.findViewById(R.id.et_item_after_comment_card)).setText("很好吃");
        first.findViewById(R.id.cb_anonymous_comment).performClick();
        // Scrolls thirty steps of 200 pixels down, then thirty back up, idling after each so
        // layout and row recycling run. The first row is then bound again and must still show its
        // own text and checkbox.
        for (int dy : new int[]{200, -200}) {
            for (int i = 0; i < 30; i++) {
                rv.scrollBy(0, dy);
                idle();
            }
        }
        View back = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("很好吃", text(back, R.id.et_item_after_comment_card));
        assertTrue(((CheckBox) back.findViewById(R.id.cb_anonymous_comment)).isChecked());
    }

    /** A received order is reviewed with stars and text. */
    @Test
    public void reviewGoodsAfterReceipt() throws Exception {
        // Pays, ships and confirms receipt so the order reaches the awaiting-review state.
        String orderId = newOrder(5);
        call("pay/author/balance/payConfirm", "outTradeNo=" + payLogOf(orderId) + "&isBalanceCheck=1&type=1");
        assertTrue(server.shipOrder(Integer.parseInt(orderId)));
        assertEquals(100, call("order/author/confirmReceiveGood", "orderId=" + orderId).get("code").getAsInt());
        // The review screen takes goods models, not an order id, so the goods list is parsed from
        // the order detail reply.
        JsonObject detail = call("order/author/getOrderDetail", "orderId=" + orderId).getAsJsonObject("data");
        java.util.ArrayList<com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel> goods = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : detail.getAsJsonArray("goodsList")) {
            goods.add(new com.google.gson.Gson().fromJson(e, com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel.class));
        }
        Intent in = new Intent(RuntimeEnvironment.getApplication(), com.privilor.android.order.ui.user.comment.GoodAfterCommentActivity.class)
                .putExtra("orderId", orderId).putParcelableArrayListExtra("goods_list", goods);
        final Activity a = Robolectric.buildActivity(com.privilor.android.order.ui.user.comment.GoodAfterCommentActivity.class, in).setup().get();
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_good_after_comment);
        // Two rows are expected from the order detail; only the first gets text before submitting.
        waitUntil(() -> rv.getChildCount() == 2);
        ((EditText) rv.getChildAt(0).findViewById(R.id.et_item_after_comment_card)).setText("很好吃");
        a.findViewById(R.id.tv_good_after_comment_submit).performClick();
        waitUntil(a::isFinishing);
        // Once the screen finishes, no order may be left awaiting review.
        assertEquals(0, orders("awaitComment"));
    }

    /** Sending goods back, the courier is chosen from the server's list and handed back. */
    @Test
    public void chooseCourierForReturn() throws Exception {
        final Activity a = Robolectric.buildActivity(com.privilor.android.order.ui.user.refund.RefundChooseLogisticsActivity.class).setup().get();
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_logistic_list);
        // The courier list loads two entries. Tapping the first must finish the screen with
        // RESULT_OK and the chosen item as the parcelable data extra.
        waitUntil(() -> rv.getChildCount() == 2);
        TextView first = (TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_logistic);
        assertEquals("顺丰速运", first.getText().toString());
        first.performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertNotNull(shadowOf(a).getResultIntent().getParcelableExtra("data"));
    }

    /** WeChat's pay callback reaches the pay screens as an event and as the in-app payResult broadcast. */
    @Test
    public void wechatPayCallbackIsBroadcast() {
        final Intent[] received = new Intent[1];
        // The receiver is registered before the activity exists so that it catches the broadcast
        // sent during onResp; the array keeps what it receives.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent;
            }
        }, new IntentFilter("com.telvolio.kuhtnwi.payResult"));
        com.telvolio.kuhtnwi.wxapi.WXPayEntryActivity a = Robolectric.buildActivity(com.telvolio.kuhtnwi.wxapi.WXPayEntryActivity.class).setup().get();
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        // An errCode of -2 must arrive unchanged; reading the extra with a default of 0 tells it
        // apart from an absent extra.
        resp.errCode = -2;
        a.onResp(resp);
        idle();
        Intent sent = received[0];
        assertEquals("com.telvolio.kuhtnwi.payResult", sent.getAction());
        assertEquals(-2, sent.getIntExtra("payResult", 0));
        assertTrue(a.isFinishing());
    }

    /** Choosing to return the goods opens the application as a goods return. */
    @Test
    public void refundTypeReturnWithGoods() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), RefundSelectTypeActivity.class)
                .putExtra(RefundSelectTypeActivity.ORDER_ID, "1");
        Activity a = Robolectric.buildActivity(RefundSelectTypeActivity.class, in).setup().get();
        // getNextStartedActivity returns the intent the click recorded; order_status 3 marks a
        // goods return.
        a.findViewById(R.id.rl_refund_commodity).performClick();
        assertEquals(3, shadowOf(a).getNextStartedActivity().getIntExtra("order_status", 0));
    }

    /** Submitting again right after a quick refusal leaves no progress indicator up. */
    @Test
    public void submitAgainRightAfterRefusal() throws Exception {
        String recId = addCart(8, 1);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), OrderEnsureActivity.class)
                .putExtra(OrderEnsureKey.ORDER_INFO_KEY, recId);
        Activity ensure = Robolectric.buildActivity(OrderEnsureActivity.class, in).setup().get();
        TextView name = (TextView) ensure.findViewById(R.id.tv_ensure_order_name);
        waitUntil(() -> "张三".equals(name.getText().toString()));
        // Deleting the cart entry after the screen has loaded makes the first submit get refused
        // with the no-goods toast.
        call("order/author/deleteCart", "recId=" + recId);   // the goods have left the cart meanwhile
        ensure.findViewById(R.id.tv_order_ensure_pay_immediately).performClick();
        waitUntil(() -> "没有可结算的商品".equals(ShadowToast.getTextOfLatestToast()));
        ensure.findViewById(R.id.tv_order_ensure_pay_immediately).performClick();
        // After the second click, the latest dialog must not be left showing once the reply comes
        // back.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    // ---- helpers

    private static RecyclerView visibleList(View v) {
        // Searches depth-first and returns the first RecyclerView that is itself shown. A hidden
        // one is still searched as a ViewGroup, and null means none is visible.
        if (v instanceof RecyclerView && v.isShown()) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = visibleList(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Adds one of the goods and submits an order for that cart entry, with the order JSON
     * URL-encoded as a form value.
     */
    private String newOrder(int goodsId) throws Exception {
        String recId = addCart(goodsId, 1);
        JsonObject r = call("order/author/submitOrder", "orderStr=" + URLEncoder.encode("{\"order\":{\"recIds\":\"" + recId + "\"}}", "UTF-8"));
        assertEquals(100, r.get("code").getAsInt());
        JsonObject list = call("order/author/getOrderList", "page=1&size=10&type=awaitPay");
        // Takes the first awaitPay order on page one, so it relies on the newest order being
        // listed first.
        return list.getAsJsonObject("data").getAsJsonArray("orderList").get(0).getAsJsonObject().get("orderId").getAsString();
    }

    /**
     * Returns the outTradeNo that payConfirm needs. Only the first ten awaitPay orders are
     * searched, and an order that is missing or already paid fails with an AssertionError.
     */
    private String payLogOf(String orderId) throws Exception {
        JsonObject list = call("order/author/getOrderList", "page=1&size=10&type=awaitPay");
        for (com.google.gson.JsonElement e : list.getAsJsonObject("data").getAsJsonArray("orderList")) {
            if (e.getAsJsonObject().get("orderId").getAsString().equals(orderId)) {
                return e.getAsJsonObject().get("outTradeNo").getAsString();
            }
        }
        throw new AssertionError("no order " + orderId);
    }

    private int orders(String type) throws Exception {
        // Counts at most one page of ten, so zero checks are exact while larger counts are capped.
        return call("order/author/getOrderList", "page=1&size=10&type=" + type).getAsJsonObject("data").getAsJsonArray("orderList").size();
    }

    private String addCart(int goodsId, int num) throws Exception {
        JsonObject r = call("order/author/addCart", "goodsId=" + goodsId + "&num=" + num);
        // Uses the reply itself as the failure message. The recId is then found by goodsId, so
        // goods already in the cart return the existing entry's recId.
        assertEquals(r.toString(), 100, r.get("code").getAsInt());
        com.google.gson.JsonArray goods = cartGoods();
        for (com.google.gson.JsonElement e : goods) {
            if (e.getAsJsonObject().get("goodsId").getAsString().equals(String.valueOf(goodsId))) {
                return e.getAsJsonObject().get("recId").getAsString();
            }
        }
        throw new AssertionError("not in cart: " + goodsId);
    }

    private com.google.gson.JsonArray cartGoods() throws Exception {
        // Reads only page one of the cart.
        return call("order/author/cartList", "page=1").getAsJsonObject("data").getAsJsonArray("goodsList");
    }

    private double balance() throws Exception {
        return call("user/author/getUserInfo", "").getAsJsonObject("data").get("userMoney").getAsDouble();
    }

    /**
     * Each poll drains the application's started-activity queue and discards intents for other
     * classes, so a later wait cannot find them.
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
