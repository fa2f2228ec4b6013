/*
 * Runs the payment screen for an existing trade. It reads the prepared payment model from the
 * launching intent and loads account balances. The user picks one of two balance options and
 * either Alipay or WeChat Pay, then the presenter is asked to confirm payment. The presenter
 * answers through the view callbacks: a confirm success counts as paid, while a confirm error
 * carries a type that starts the Alipay or WeChat flow. Alipay results come back through a
 * main-thread Handler, WeChat results through an EventBus event or a local broadcast, and all of
 * these feed actionAfterGetpayResult, which picks the next screen from pageFrom and closes this
 * one.
 */
package com.privilor.android.order.ui.pay;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.enum_my.GroupGuideTypeEnum;
import com.privilor.android.core.bean.event.WxPayResultEvent;
import com.privilor.android.core.bean.model.order.AccountInfoModel;
import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.CreateOrderResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetPayResultResponse;
import com.privilor.android.core.module.pay.PayResultModel;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.module.pay.zfb.PayResult;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MyRelativeLayout;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;
import com.privilor.android.order.ui.user.payed.OrderPayResultActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this ARouter path; callers must put a "bundle" extra holding the payment model
 * under PAY_INFO_KEY, because initData reads it without a null check.
 */
@Route(path = "/order/activity/pay")
public class PayEntranceActivity extends BaseActivity<PayEntranceView, PayEntrancePresenter> implements PayEntranceView {

    private static final String TAG = PayEntranceActivity.class.getSimpleName();
    /**
     * Key inside the "bundle" extra for the serialized AliPrePayModel; initData casts the value
     * directly, so any other type throws ClassCastException.
     */
    public static String PAY_INFO_KEY = "pay_info_key";
    /**
     * Int extra naming the calling page; its value picks the branch taken in
     * actionAfterGetpayResult.
     */
    public static String KEY_FROM_PAGE = "key_from_page";
    public static int PAGE_FROM_ORDER_ENSURE = 1101;
    public static int PAGE_FROM_ORDER_LIST = 1102;
    public static int PAGE_FROM_ORDER_PING = 1103;
    public static int PAGE_FROM_PZZ_ORDER = 1104;
    /**
     * Static, so the value is shared by every instance and outlives this activity; initData
     * overwrites it from the intent and falls back to PAGE_FROM_ORDER_ENSURE when the extra is
     * absent.
     */
    public static int pageFrom = PAGE_FROM_ORDER_ENSURE;

    @BindView(R2.id.ll_order_pay_back_top)
    LinearLayout llBack;

    @BindView(R2.id.rl_wechat)
    MyRelativeLayout rlWechat;

    @BindView(R2.id.rl_alipay)
    MyRelativeLayout rlAlipay;

    /**
     * One of two mutually exclusive balance options; when it is selected, payConfirm receives
     * isBalanceCheck = 1.
     */
    @BindView(R2.id.rl_balance)
    MyRelativeLayout rlBalance;
    @BindView(R2.id.cb_balance)
    CheckBox cbBalance;
    @BindView(R2.id.bt_order_pay_order_ensure_pay)
    Button btPay;

    @BindView(R2.id.tv_sum_money)
    TextView tvSumMoney;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;

    @BindView(R2.id.cb_alipay)
    CheckBox cbAlipay;
    @BindView(R2.id.cb_wechat)
    CheckBox cbWechat;

    /**
     * The other balance option, selected at start; its checked state is passed to payConfirm as a
     * boolean.
     */
    @BindView(R2.id.new_rl_balance)
    MyRelativeLayout newBalanceChoose;  //可用余额
    @BindView(R2.id.tv_card_balance_amount)
    TextView newBalanceAmount;   //余额
    @BindView(R2.id.newcb_balance)
    CheckBox newBalanceCheck;  //余额点击

    /**
     * Created and registered in initWxPay and used by sendWxPay, so init must have run before a
     * WeChat prepay arrives.
     */
    private IWXAPI wxApi;

    private List<MyRelativeLayout> linearLayouts = new ArrayList<>();
    private String money;

    /**
     * Kept as a field so onDestroy unregisters the same receiver instance that initData
     * registered.
     */
    private PayInfoResult payInfoResult;
    private PayResultModel payResultModels;
    /**
     * Copied from payModel and passed through Integer.parseInt before each presenter call, so it
     * must hold a decimal int: "1024" becomes 1024, and "A1" throws NumberFormatException.
     */
    private String tradeNo;
    /**
     * Payment model from the intent; after initData its group-buy DTO is never null, and
     * getPayConfirmError may overwrite its money amount before the Alipay order is created.
     */
    AliPrePayModel payModel;

    @SuppressLint("HandlerLeak")
    private Handler handlerAliPayResult = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Parses the raw Alipay result string into its status and result parts.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.d("pay result", "resultInfo = " + resultInfo);
                    Log.d("pay result", "resultStatus = " + resultStatus);
                    // Status "9000" maps to code 0, the only code that leads to a result page;
                    // "8000" maps to code 1 and every other status to code 2. Both of those only
                    // close the screen. The third argument, 2, is the type that later becomes
                    // TYPE_KEY 2.
                    if (TextUtils.equals(resultStatus, "9000"))
                    {
                        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
                    } else if (TextUtils.equals(resultStatus, "8000"))
                    {
                        actionAfterGetpayResult(new PayResultModel("支付结果确认中", 1, 2));
                    } else
                    {
                        actionAfterGetpayResult(new PayResultModel("支付失败", 2, 2));
                    }
            }
        }
    };
    private String alipayNotifyUrl;

    @NonNull
    @Override
    public PayEntrancePresenter createPresenter() {
        return new PayEntrancePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_pay_entrance;
    }

    /**
     * Listeners go first because initListner also registers with EventBus; data loading last needs
     * the bound views.
     */
    @Override
    protected void init() {
        initListner();
        initWxPay();
        initData();
    }

    /**
     * 初始化微信支付
     */
    private void initWxPay() {
        // The same app ID is used to create the API object and to register the app, and sendReq
        // goes through that registration.
        wxApi = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        wxApi.registerApp("WX_APP_ID_PLACEHOLDER");
    }

    private void initData()
    {
        // Asynchronous request; the answer is stored by getAlipayCallBackUrlSuccess.
        getPresenter().alipayCallBackUrl();

        pageFrom = getIntent().getIntExtra(KEY_FROM_PAGE, PAGE_FROM_ORDER_ENSURE);
        // Both getBundleExtra("bundle") and the serialized model must be present; a missing one
        // makes this line or the next throw NullPointerException.
        payModel = (AliPrePayModel) getIntent().getBundleExtra("bundle").getSerializable(PAY_INFO_KEY);
        if(payModel.getGroupBuyPayDTO() == null){
            // A default DTO, built with false, an empty string and false, replaces null so that
            // the toString below and later isGroupBuy checks have an object to call.
            payModel.setGroupBuyPayDTO(new OrderGroupBuyPayDTO(false,"",false));
        }

        Log.i(TAG, "groupBuyPayDTO:" + payModel.getGroupBuyPayDTO().toString());
        tradeNo = payModel.getTradeNo();
        money = getIntent().getBundleExtra("bundle").getString("money");
        tvSumMoney.setText("￥" + payModel.getMoneyAmount());
        // The pay button is made visible only in getAccountInfoSuccess, once this request
        // succeeds.
        getPresenter().getPayAccountInfo();

        // Listens on the app-local broadcast bus for an int "payResult" extra, handled by
        // PayInfoResult.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.telvolio.kuhtnwi.payResult");
        payInfoResult = new PayInfoResult();
        LocalBroadcastManager.getInstance(this).registerReceiver(payInfoResult, filter);
    }

    /**
     * Starting state: the second balance option and Alipay are selected. The click handlers below
     * only switch between partners, so each pair keeps exactly one selection.
     */
    private void initListner() {
        EventBus.getDefault().register(this);
        rlBalance.setChecked(false);
        newBalanceChoose.setChecked(true);
        rlWechat.setChecked(false);
        rlAlipay.setChecked(true);

        // Switches to this balance option only when the other one is selected; clicking it while
        // it is already selected changes nothing. The child at index 2 must be a CheckBox, or the
        // cast throws.
        rlBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean balanceCheck = newBalanceChoose.getChecked();
                CheckBox checkBox = (CheckBox) rlBalance.getChildAt(2);
                if (balanceCheck)
                {
                    newBalanceChoose.setChecked(false);
                    newBalanceCheck.setChecked(false);
                    rlBalance.setChecked(true);
                    checkBox.setChecked(true);
                }
            }
        });

        // Mirror of the rlBalance handler: it takes over only when rlBalance is currently
        // selected.
        newBalanceChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean cardChecked = rlBalance.getChecked();
                if (cardChecked)
                {
                    rlBalance.setChecked(false);
                    cbBalance.setChecked(false);
                    newBalanceChoose.setChecked(true);
                    newBalanceCheck.setChecked(true);
                }
            }
        });

        // Selecting WeChat clears Alipay only if Alipay was on. From the starting state (Alipay
        // on) one click leaves WeChat on and Alipay off, and repeat clicks change nothing.
        rlWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                if (alipay_checked)
                {
                    wechat_checkBox.setChecked(true);
                    rlWechat.setChecked(true);
                    alipay_checkBox.setChecked(false);
                    rlAlipay.setChecked(false);
                } else
                {
                    wechat_checkBox.setChecked(true);
                    rlWechat.setChecked(true);
                }
            }
        });

        // Mirror of the WeChat handler: it selects Alipay and clears WeChat only when WeChat was
        // on.
        rlAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                if (wechat_checked)
                {
                    alipay_checkBox.setChecked(true);
                    rlAlipay.setChecked(true);
                    wechat_checkBox.setChecked(false);
                    rlWechat.setChecked(false);
                } else
                {
                    alipay_checkBox.setChecked(true);
                    rlAlipay.setChecked(true);
                }

            }
        });
    }

    /**
     * ButterKnife routes both the back row and the pay button here, told apart by view id.
     */
    @OnClick({R2.id.ll_order_pay_back_top, R2.id.bt_order_pay_order_ensure_pay})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_order_pay_back_top)
        {
            finish();
        } else if (viewId == R.id.bt_order_pay_order_ensure_pay)
        {
            int isBalanceCheck;
            if (rlBalance.getChecked())
            {
                isBalanceCheck = 1;
            } else
            {
                isBalanceCheck = 0;
            }

            // Channel type 1 is Alipay and 2 is WeChat; 2 is the default, and because the Alipay
            // check comes last it decides the type if both were somehow on.
            int type = 2;
            if (rlWechat.getChecked())
            {
                type = 2;
            }

            if (rlAlipay.getChecked())
            {
                type = 1;
            }
            // The presenter replies through getPayConfirmSuccess or getPayConfirmError; the error
            // type in the reply decides which channel starts.
            getPresenter().payConfirm(Integer.parseInt(tradeNo), isBalanceCheck, newBalanceChoose.getChecked(), type);
        }
    }

    @Override
    public void sendWxPay(WxPrePayModel prePayModel) {
        PayReq req = new PayReq();
        req.appId = prePayModel.getAppid();
        req.partnerId = prePayModel.getPartnerid();
        req.prepayId = prePayModel.getPrepayid();
        req.nonceStr = prePayModel.getNoncestr();
        req.timeStamp = prePayModel.getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = prePayModel.getSign();
        req.extData = "app data"; // optional

        // The installed client's supported API level must reach this threshold; otherwise the user
        // sees a toast and a failure result closes the screen.
        boolean isPaySupported = (wxApi.getWXAppSupportAPI() >= 570425345);
        if (isPaySupported)
        {
            try
            {
                // Only hands the request to WeChat; success or failure later reaches this activity
                // through WxPayResultEvent or the local broadcast. Only an exception thrown here
                // is reported right away.
                wxApi.sendReq(req);

            } catch (Exception e)
            {
                actionAfterGetpayResult(new PayResultModel(e.getMessage(), 3));
            }
        } else
        {
            ToastUtils.showToast("没有安装微信或者微信版本不支持微信支付");
            actionAfterGetpayResult(new PayResultModel("微信版本不支持微信支付", 4));
        }
    }

    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread; the second
     * argument asks the SDK to show its loading UI. The raw result goes back to the main-thread
     * handler as message what = 1.
     */
    public void payByZfb(final String payInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(PayEntranceActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handlerAliPayResult.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Routes by pageFrom. In the first three page cases, code 0 opens the group guide (with the
     * DTO as JSON) for a group buy, or otherwise OrderPayResultActivity with the type and money;
     * any other code just finishes. A pageFrom outside the four constants does nothing, and the
     * screen stays open.
     */
    public void actionAfterGetpayResult(PayResultModel payResultModel) {
        if (pageFrom == PAGE_FROM_ORDER_LIST)
        {
            if (payResultModel.getCode() == 0)
            {
                if (payModel.getGroupBuyPayDTO() != null && payModel.getGroupBuyPayDTO().isGroupBuy()){
                    ARouter.getInstance().build("/activities/group/guide/activity").withString("order_group_buy_pay_dto_key",
                            JSON.toJSONString(payModel.getGroupBuyPayDTO())).navigation();
                    mActivity.finish();
                }else{
                    Intent intent = new Intent();
                    intent.setClass(mActivity, OrderPayResultActivity.class);
                    // Only types 1, 2 and 4 set TYPE_KEY; any other type starts the result page
                    // without it.
                    if (payResultModel.getType() == 1)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                    } else if (payResultModel.getType() == 2)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                    } else if (payResultModel.getType() == 4)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                    }
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                    startActivity(intent);
                    mActivity.finish();
                }
                finish();
            } else
            {
                finish();
            }
        } else if (pageFrom == PAGE_FROM_ORDER_ENSURE)
        {
            if (payResultModel.getCode() == 0)
            {
                if (payModel.getGroupBuyPayDTO() != null && payModel.getGroupBuyPayDTO().isGroupBuy()){
                    ARouter.getInstance().build("/activities/group/guide/activity").withString("order_group_buy_pay_dto_key",
                            JSON.toJSONString(payModel.getGroupBuyPayDTO())).navigation();
                    mActivity.finish();
                }else{
                    Intent intent = new Intent();
                    intent.setClass(mActivity, OrderPayResultActivity.class);
                    if (payResultModel.getType() == 1)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                    } else if (payResultModel.getType() == 2)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                    } else if (payResultModel.getType() == 4)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                    }
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                    startActivity(intent);
                    mActivity.finish();
                }
            } else
            {
                mActivity.finish();
            }

        } else if (pageFrom == PAGE_FROM_ORDER_PING)
        {
            if (payResultModel.getCode() == 0)
            {
                if (payModel.getGroupBuyPayDTO() != null && payModel.getGroupBuyPayDTO().isGroupBuy()){
                    ARouter.getInstance().build("/activities/group/guide/activity").withString("order_group_buy_pay_dto_key",
                            JSON.toJSONString(payModel.getGroupBuyPayDTO())).navigation();
                    mActivity.finish();
                }else{
                    Intent intent = new Intent();
                    intent.setClass(mActivity, OrderPayResultActivity.class);
                    if (payResultModel.getType() == 1)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                    } else if (payResultModel.getType() == 2)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                    } else if (payResultModel.getType() == 4)
                    {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                    }
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                    startActivity(intent);
                    mActivity.finish();
                }
            } else
            {
                mActivity.finish();
            }
        }else if (pageFrom == PAGE_FROM_PZZ_ORDER) {   //拼主子跳转页面
            // The collage order page always receives a pay way: types 1, 2 and 4 pass through, and
            // any other type, such as 3, sends -1.
            if (payResultModel.getCode() == 0) {
               int payWay = -1;
                if (payResultModel.getType() == 1) {
                    payWay = 1;
                } else if (payResultModel.getType() == 2) {
                    payWay = 2;
                } else if (payResultModel.getType() == 4) {
                    payWay = 4;
                }
                //跳转至拼团之订单详情页面支付成功状态
                ARouter.getInstance().build("/order/collage/sharing/order/detail/activity")
                        .withInt(OrderPayResultActivity.TYPE_KEY, payWay)
                        .withInt("pageType", GroupGuideTypeEnum.COLLAGE_PAY_SUCCESS.ordinal())
                        .withInt("orderId", Integer.parseInt(payModel.getOrderId()))
                        .withString(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount())
                        .navigation();
                // orderId above goes through Integer.parseInt, so a non-numeric order id throws
                // before this finish is reached.
                mActivity.finish();
            } else {
                mActivity.finish();
            }
        }

    }

    /**
     * Delivered on the main thread. WeChat code 0 counts as success; -1 and -2 both become code
     * -1, which only finishes; any other code is ignored and leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayResultEventEvent(WxPayResultEvent wxPayResultEvent) {
        int code = wxPayResultEvent.getWxPayResultCode();
        switch (code) {
            case 0:
                actionAfterGetpayResult(new PayResultModel("微信支付成功", 0, 1));
                break;
            case -1:
                actionAfterGetpayResult(new PayResultModel("系统错误", -1, 1));
                break;
            case -2:
                actionAfterGetpayResult(new PayResultModel("微信支付失败", -1, 1));
                break;
            default:
                break;
        }
    }

    @Override
    public void getPayResultSuccess(GetPayResultResponse.PayResult payResult) {
        // is_paid is compared as the string "1". Anything else becomes code 1 and closes the
        // screen, and a null value throws NullPointerException.
        if (payResult.getIs_paid().equals("1"))
        {
            actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
        } else
        {
            actionAfterGetpayResult(new PayResultModel("支付失败", 1, 2));
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
    }

    @Override
    public void getPayConfirmSuccess(GetPayConfirmResponse getPayConfirmResponse) {
        // A confirm success needs no third-party step and is reported with type 4, which becomes
        // TYPE_KEY 4 or pay way 4 downstream.
        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 4));
    }

    @Override
    public void getPayBeforeCheckSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {

    }

    @Override
    public void getAccountInfoSuccess(AccountInfoModel accountInfoModel) {
        // Fills both balance labels, then reveals the pay button, so payment can't be started
        // before balances arrive.
        tvBalance.setText("￥" + accountInfoModel.getUserMoney());
        newBalanceAmount.setText("￥" + accountInfoModel.getAvailableAmount());
        btPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void getPayConfirmError(GetPayConfirmResponse getPayConfirmResponse) {
        // The reply's type chooses the next step: "0" does nothing; "1" stores the server amount
        // (later shown on the result page) and creates an Alipay order; "2" requests a WeChat
        // order for the same trade.
        String type = getPayConfirmResponse.getData().getType();
        if ("0".equals(type))
        {
            //0 异常
        }
        if ("1".equals(type))
        {
            //1 支付宝
            payModel.setMoneyAmount(getPayConfirmResponse.getData().getAmount());
            // createOrderSuccess answers this with the order body that payByZfb hands to Alipay.
            getPresenter().createOrder(Integer.parseInt(tradeNo), "APP");
        }
        if ("2".equals(type))
        {
            //2 微信
            getPresenter().sendWxPay(tradeNo);
        }
    }

    @Override
    public void disMissDialog() {

    }

    @Override
    public void createOrderSuccess(CreateOrderResponse response) {
        // The server-built order body string is passed to Alipay unchanged.
        payByZfb(response.getData().getOrderBody());
    }

    @Override
    public void createOrderFailed() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(payInfoResult);
    }

    @Override
    public void getAlipayCallBackUrlSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {
        // A null response is ignored, leaving alipayNotifyUrl unset.
        if (getAliPayCallBackUrlResponse != null)
        {
            alipayNotifyUrl = getAliPayCallBackUrlResponse.getData();
        }
    }

    /**
     * Same code mapping as onWxPayResultEventEvent. A broadcast without the extra reads the
     * default -1, which takes the "系统错误" branch with code -1 and closes the screen.
     */
    public class PayInfoResult extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra("payResult", -1);
            switch (code) {
                case 0:
                    actionAfterGetpayResult(new PayResultModel("微信支付成功", 0, 1));
                    break;
                case -1:
                    actionAfterGetpayResult(new PayResultModel("系统错误", -1, 1));
                    break;
                case -2:
                    actionAfterGetpayResult(new PayResultModel("微信支付失败", -1, 1));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the @BindView fields and the @OnClick handler to this activity's inflated views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }
}
