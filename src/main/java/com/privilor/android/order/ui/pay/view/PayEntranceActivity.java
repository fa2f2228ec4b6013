/*
 * Lets the user pay an order with account balance plus either WeChat Pay or Alipay, then decides
 * which screen comes next based on where the page was opened from. init registers for WeChat
 * results on two channels (EventBus and a local broadcast), registers the WeChat API and reads the
 * order from the launching intent. The pay button sends the chosen options to the presenter's
 * payConfirm. A confirm success counts as paid, while a confirm error carries a type that either
 * starts Alipay on a background thread or asks the presenter for WeChat prepay data. Every
 * outcome, whether from WeChat, the Alipay handler or the presenter, ends in
 * actionAfterGetpayResult, which reads the static pageFrom and the order's group-buy data.
 */
package com.privilor.android.order.ui.pay.view;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.telvolio.kuhtnwi.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetPayResultResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MyRelativeLayout;
import com.privilor.android.order.bean.event.WxPayResultEvent;
import com.privilor.android.order.ui.pay.PayResultModel;
import com.privilor.android.order.ui.pay.zfb.AliPrePayModel;
import com.privilor.android.order.ui.pay.zfb.AliUtils;
import com.privilor.android.order.ui.pay.zfb.PayResult;
import com.privilor.android.order.ui.user.payed.OrderPayResultActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/activity/pay")
public class PayEntranceActivity extends BaseActivity<PayEntranceView, PayEntrancePresenter>
        implements PayEntranceView {

    private static final String TAG = "PayEntranceActivity";
    /**
     * Key under which the launching intent's "bundle" extra must carry a serializable
     * AliPrePayModel; initData casts it without a null check.
     */
    public static String PAY_INFO_KEY = "pay_info_key";

    public static String KEY_FROM_PAGE = "key_from_page"; //跳转来源
    public static int PAGE_FROM_ORDER_ENSURE = 1101;
    public static int PAGE_FROM_ORDER_LIST = 1102;
    public static int PAGE_FROM_ORDER_PING = 1103;

    /**
     * Static, so it is shared by every instance of this activity and survives it. initData
     * overwrites it from the intent on each launch, defaulting to PAGE_FROM_ORDER_ENSURE when the
     * extra is absent.
     */
    public static int pageFrom = PAGE_FROM_ORDER_ENSURE;

    @BindView(R.id.goods_textview2)
    LinearLayout llBack;

    @BindView(R.id.tv_goods_effect_goods_detail)
    MyRelativeLayout rlBalance;

    @BindView(R.id.tv_market_price_goods_detail)
    MyRelativeLayout rlWechat;

    @BindView(R.id.ll_tag_discount_goods_detail)
    MyRelativeLayout rlAlipay;



    @BindView(R.id.rl_unfold_price_goods_detail)
    CheckBox cbBalance;



    @BindView(R.id.goods_imageview4)
    CheckBox cbWechat;

    @BindView(R.id.tv_tag_free_postage_fee_goods_detail)
    CheckBox cbAlipay;

    @BindView(R.id.tv_current_price_goods_detail)
    TextView tvBalance;

    @BindView(R.id.tv_tag_award_points_goods_detail)
    TextView tvSumMoney;

    @BindView(R.id.tv_sold_counts_goods_detail)
    Button btPay;

    private List<MyRelativeLayout> linearLayouts = new ArrayList<>();

    private IWXAPI wxApi;


    private PayInfoResult payInfoResult;

    @Override @NonNull
    public PayEntrancePresenter createPresenter() {
        return new PayEntrancePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return com.privilor.android.order.R.layout.order_activity_pay_entrance;
    }

    /**
     * Order matters here: EventBus registration and the initial row states come first, then the
     * WeChat API that sendWxPay uses, then the intent data and the broadcast receiver.
     */
    @Override
    protected void init() {
        initListner();
        initWxPay();
        initData();
    }


    private void initWxPay() {
        // The same id string is used both to create the API object and to register the app.
        wxApi = WXAPIFactory.createWXAPI(this,"YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    private String tradeNo;
    private String money;
    AliPrePayModel payModel;
    private String alipayNotifyUrl;

    private PayResultModel payResultModels;
    /**
     * Starts the notify-URL request before anything else. alipayNotifyUrl stays null until
     * getAlipayCallBackUrlSuccess delivers it, and payByZfb passes whatever value it holds at that
     * moment.
     */
    private void initData() {
        getPresenter().alipayCallBackUrl();

        pageFrom = getIntent().getIntExtra(KEY_FROM_PAGE, PAGE_FROM_ORDER_ENSURE);
        payModel = (AliPrePayModel)getIntent().getBundleExtra("bundle").getSerializable(PAY_INFO_KEY);
        // Orders without group-buy data get a non-group DTO, so the toString log below and the
        // isGroupBuy checks in actionAfterGetpayResult can call into it without a null check.
        if(payModel.getGroupBuyPayDTO() == null) {
            payModel.setGroupBuyPayDTO(new OrderGroupBuyPayDTO(false, "", false));
        }
        Log.i(TAG, "groupBuyPayDTO:" + payModel.getGroupBuyPayDTO().toString());

        tradeNo = payModel.getTradeNo();
        money = getIntent().getBundleExtra("bundle").getString("money");
        // Shows the amount from the payment model with a yuan sign prefix. For example, a model
        // amount of 12.50 is shown as ￥12.50.
        tvSumMoney.setText("￥"+payModel.getMoneyAmount());
        getPresenter().getUserInfo();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.telvolio.kuhtnwi.payResult");

        // Receives WeChat results sent as local broadcasts with this action and forwards them
        // through PayInfoResult; onDestroy unregisters it.
        payInfoResult = new PayInfoResult();
        LocalBroadcastManager.getInstance(this).registerReceiver(payInfoResult, filter);
    }

    private void initListner() {
        // Registered here and unregistered in onDestroy, so onWxPayResultEventEvent only receives
        // events while this activity exists.
        EventBus.getDefault().register(this);

        // Starting state: balance and WeChat are selected, Alipay is not. onClick reads these row
        // flags, not the bound CheckBox fields.
        rlBalance.setChecked(true);
        rlWechat.setChecked(true);
        rlAlipay.setChecked(false);

        rlBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean checked = rlBalance.getChecked();
                // Each row's third child must be a CheckBox or the cast throws; the row flag and
                // the box are flipped together so that the UI and getChecked stay in step.
                CheckBox checkBox = (CheckBox)rlBalance.getChildAt(2);
                checkBox.setChecked(!checked);
                rlBalance.setChecked(!checked);
            }
        });

        // WeChat and Alipay act as a radio pair: clicking the selected one does nothing, and
        // clicking the other moves the selection. This keeps exactly one of them selected from the
        // starting state onward, while balance toggles on its own.
        rlWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                if(wechat_checked) {

                } else {
                    if(alipay_checked) {
                        wechat_checkBox.setChecked(true);
                        rlWechat.setChecked(true);
                        alipay_checkBox.setChecked(false);
                        rlAlipay.setChecked(false);
                    } else {
                        wechat_checkBox.setChecked(true);
                        rlWechat.setChecked(true);
                    }
                }
            }
        });

        rlAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                if(alipay_checked) {

                } else {
                    if(wechat_checked) {
                        alipay_checkBox.setChecked(true);
                        rlAlipay.setChecked(true);
                        wechat_checkBox.setChecked(false);
                        rlWechat.setChecked(false);
                    } else {
                        alipay_checkBox.setChecked(true);
                        rlAlipay.setChecked(true);
                    }
                }
            }
        });
    }

    @OnClick({R.id.ll_order_pay_back_top, R.id.bt_order_pay_order_ensure_pay})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == com.privilor.android.order.R.id.ll_order_pay_back_top) {
            finish();
        } else if (viewId == com.privilor.android.order.R.id.bt_order_pay_order_ensure_pay) {
            // type defaults to 2 (WeChat) and becomes 1 only when the Alipay row is selected. For
            // example, with balance and Alipay selected the call is payConfirm(tradeNo, 1, 1).
            // tradeNo must parse as an int, or parseInt throws.
            int isBalanceCheck = 0;
            int type = 2;
            if(rlBalance.getChecked()) {
                isBalanceCheck = 1;
            }
            if(rlWechat.getChecked()) {
                type = 2;
            }
            if(rlAlipay.getChecked()) {
                type = 1;
            }
            getPresenter().payConfirm(Integer.parseInt(tradeNo), isBalanceCheck, type);
        }
    }



    @Override
    public void sendWxPay(WxPrePayModel prePayModel) {
        // Copies the server-signed prepay fields into the request unchanged; only packageValue and
        // extData are fixed here.
        PayReq req = new PayReq();
        req.appId = prePayModel.getAppid();
        req.partnerId = prePayModel.getPartnerid(); // 商家号
        req.prepayId = prePayModel.getPrepayid(); // 预支付订单
        req.nonceStr = prePayModel.getNoncestr(); // 随机字符串
        req.timeStamp = prePayModel.getTimestamp(); // 时间戳
        req.packageValue = "Sign=WXPay";
        req.sign = prePayModel.getSign(); // 签名
        req.extData = "app data"; // optional
        // 微信客户端支持的API版本需达到支付要求
        boolean isPaySupported = wxApi.getWXAppSupportAPI() >= 0x22000001;
        // The supported-API value is compared against a minimum before sending. A throwing sendReq
        // reports code 3, and an unsupported client reports code 4 after the toast. Both are
        // non-zero, so actionAfterGetpayResult treats them as failures.
        if (isPaySupported) {
            try {
                wxApi.sendReq(req);
            } catch (Exception e) {
                actionAfterGetpayResult(new PayResultModel(e.getMessage(), 3));
            }
        } else {
            ToastUtils.showToast("没有安装微信或者微信版本不支持微信支付");
            actionAfterGetpayResult(new PayResultModel("微信版本不支持微信支付", 4));
        }
    }



    public void payByZfb() {

        // Builds the order string from the payment model, whose amount getPayConfirmError may have
        // just replaced with the server's amount, and from the notify URL fetched in initData.
        String orderInfo = AliUtils.getOrderInfo(this.payModel, this.alipayNotifyUrl);

        // 对订单做签名
        String sign = AliUtils.sign(orderInfo);
        // UTF-8 is always available on Java, so the catch only leaves sign unencoded in theory.
        try {
            // 仅需对sign 做URL编码
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // 完整的符合支付宝参数规范的订单信息
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + AliUtils.getSignType();

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(PayEntranceActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

                // what = 1 is the only code handlerAliPayResult acts on; the raw result string
                // travels in obj.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handlerAliPayResult.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler handlerAliPayResult = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // PayResult parses the raw string from PayTask. resultInfo is read, but only
                    // resultStatus decides the outcome, and each outcome is reported with type 2.
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000 ”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            actionAfterGetpayResult(new PayResultModel("支付结果确认中", 1, 2));
                        } else {
                            actionAfterGetpayResult(new PayResultModel("支付失败", 2, 2));
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    /**
     * 根据来源页面处理支付结果
     * @param payResultModel
     */
    public void actionAfterGetpayResult (PayResultModel payResultModel) {
        // Only code 0 counts as success. From the order list it returns the order id through
        // setResult and closes. From order confirm or group-buy it opens the group-buy guide or
        // the result page, and any other code just closes. A pageFrom outside the three constants
        // does nothing, and the activity stays open.
        if(pageFrom == PAGE_FROM_ORDER_LIST) {
            if(payResultModel.getCode() == 0) {
                ToastUtils.showToast("支付成功");
                Intent intent = new Intent();
                intent.putExtra("orderId", payModel.getOrderId());
                setResult(0, intent);
                finish();
            } else {
                finish();
            }
        } else if(pageFrom == PAGE_FROM_ORDER_ENSURE) {
            if (payResultModel.getCode() == 0) {
                // 判断是不是拼团页面的支付。如果是就立即跳到拼团引导页面
                if(payModel.getGroupBuyPayDTO() != null && payModel.getGroupBuyPayDTO().isGroupBuy()) {
                    ARouter.getInstance()
                            .build("/activities/group/guide/activity")
                            .withString("order_group_buy_pay_dto_key",
                                    JSON.toJSONString(payModel.getGroupBuyPayDTO()))
                            .navigation();
                    mActivity.finish();
                } else {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, OrderPayResultActivity.class);
                    // Forwards the result type (1 WeChat, 2 Alipay or a paid check, 4 balance
                    // confirm) to the result page. Any other type, such as the one from the
                    // single-argument constructor, adds no TYPE_KEY extra.
                    if (payResultModel.getType() == 1) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                    } else if (payResultModel.getType() == 2) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                    } else if (payResultModel.getType() == 4) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                    }
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                    startActivity(intent);
                    mActivity.finish();
                }
            } else {
                mActivity.finish();
            }
        } else if(pageFrom == PAGE_FROM_ORDER_PING) {
            if(payResultModel.getCode() == 0) {
                // 判断是不是拼团页面的支付。如果是就立即跳到拼团引导页面
                if(payModel.getGroupBuyPayDTO() != null && payModel.getGroupBuyPayDTO().isGroupBuy()) {
                    ARouter.getInstance()
                            .build("/activities/group/guide/activity")
                            .withString("order_group_buy_pay_dto_key",
                                    JSON.toJSONString(payModel.getGroupBuyPayDTO()))
                            .navigation();
                    mActivity.finish();
                } else {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, OrderPayResultActivity.class);
                    if (payResultModel.getType() == 1) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                    } else if (payResultModel.getType() == 2) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                    } else if (payResultModel.getType() == 4) {
                        intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                    }
                    intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                    startActivity(intent);
                    mActivity.finish();
                }
            } else {
                mActivity.finish();
            }
        }

    }

    /**
     * Runs on the main thread. WeChat code 0 maps to success, while -1 and -2 both map to code -1,
     * which closes the page without a result screen. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayResultEventEvent(WxPayResultEvent event){
        switch (event.getWxPayResultCode()){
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
        }
    }

    public class PayInfoResult extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses the same mapping as onWxPayResultEventEvent. A broadcast without the
            // "payResult" extra reads as -1 and is reported as a system error.
            int code = intent.getIntExtra("payResult",-1);
            switch (code){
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
            }

        }
    }

    @Override
    public void getPayResultSuccess(GetPayResultResponse.PayResult payResult) {
        // Only the string "1" counts as paid, and this is reported with type 2. Any other value
        // gives code 1, which is treated as a failure.
        if(payResult.getIs_paid().equals("1")) {
            actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
        } else {
            actionAfterGetpayResult(new PayResultModel("支付失败", 1, 2));
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        tvBalance.setText(userModel.getUserMoney());
    }

    @Override
    public void getPayConfirmSuccess(GetPayConfirmResponse getPayConfirmResponse) {
        // A confirm success means the server needed no third-party payment, so it is reported as a
        // type 4 success.
        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 4));
    }

    @Override
    public void getPayConfirmError(GetPayConfirmResponse getPayConfirmResponse) {
        // Type "0" (balance only) takes no action here. Type "1" replaces the model amount with
        // the server's remaining amount before building the Alipay order. Type "2" hands tradeNo
        // to the presenter for WeChat, and the three ifs are exclusive because each compares a
        // different string.
        String type = getPayConfirmResponse.getData().getType();
        if("0".equals(type)) {//只使用余额

        }
        if("1".equals(type)) {//使用支付宝 + 余额支付
            this.payModel.setMoneyAmount(getPayConfirmResponse.getData().getAmount());
            payByZfb();
        }
        if("2".equals(type)) {//使用微信 + 余额支付
            getPresenter().sendWxPay(tradeNo);
        }
    }

    @Override
    public void getPayBeforeCheckSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {

    }

    @Override
    public void disMissDialog() {

    }

    @Override
    protected void onDestroy() {
        // Undoes both registrations made during init so that neither EventBus nor
        // LocalBroadcastManager keeps a reference to the destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(payInfoResult);
    }

    @Override
    public void getAlipayCallBackUrlSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {
        // A null response leaves alipayNotifyUrl unchanged, which is null if no earlier call
        // succeeded.
        if(getAliPayCallBackUrlResponse != null) {
            this.alipayNotifyUrl = getAliPayCallBackUrlResponse.getData();
        }
    }
}
