/*
 * Runs the payment step for an order: it reads the trade and amount passed in, lets the user
 * combine account balance with either WeChat or Alipay, and asks the presenter to confirm payment.
 * The presenter answers through the view callbacks. A confirm error whose data type is 1 or 2
 * starts an Alipay or WeChat payment, while a confirm success counts as fully paid. Alipay results
 * come back from a worker thread through a Handler and WeChat results through an EventBus event,
 * and each handled result ends in actionAfterGetpayResult, which reports back or opens the result
 * screen and then closes this one. init must run before any pay click, since it sets tradeNo and
 * payModel and the event registration that onDestroy removes.
 */
package com.telvolio.kuhtnwi.view.order.ensure.ensure_new;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alipay.sdk.app.PayTask;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.order.bean.event.WxPayResultEvent;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayConfirmResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayResultResponse;
import com.telvolio.kuhtnwi.bean.response.GetUpdateBalanceResponse;
import com.privilor.android.core.module.pay.PayResultModel;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.ui.user.payed.OrderPayResultActivity;
import com.privilor.android.core.widget.MyRelativeLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valrelio.pay.alipay.AliPrePayModel;
import com.valrelio.pay.alipay.AliUtils;
import com.privilor.android.core.module.pay.zfb.PayResult;
import com.privilor.android.core.bean.model.order.WxPrePayModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderEnsureNewActivity extends BaseActivity<OrderEnsureNewView, OrderEnsureNewPresenter>
        implements OrderEnsureNewView {

    @BindView(R.id.ll_back_top)
    LinearLayout llBack;
    @BindView(R.id.bt_order_ensure_pay)
    Button btPay;
    @BindView(R.id.tv_order_ensure_sum_money)
    TextView tvSumMoney;
    @BindView(R.id.tv_order_ensure_balance)
    TextView tvBalance;

    @BindView(R.id.rl_balance_extra)
    MyRelativeLayout rlBalance;
    @BindView(R.id.rl_balance_wechat)
    MyRelativeLayout rlWechat;
    @BindView(R.id.rl_balance_alipay)
    MyRelativeLayout rlAlipay;

    @BindView(R.id.cb_balance_extra_select)
    CheckBox cbBalance;
    @BindView(R.id.cb_balance_wechat_select)
    CheckBox cbWechat;
    @BindView(R.id.cb_balance_alipay_select)
    CheckBox cbAlipay;

    private List<MyRelativeLayout> linearLayouts = new ArrayList<>();

    // 微信支付api
    private IWXAPI wxApi;

    AliPrePayModel payModel;

    /**
     * Built on first use and reused; shown while payConfirm is in flight and hidden through
     * disMissDialog or onDestroy.
     */
    public MaterialDialog smProgressDialog;

    private String tradeNo;

    private String money;

    // 支付信息的传递
    public static String PAY_INFO_KEY = "pay_info_key";

    // 来源类型的传递,默认从订单确认页来确认
    public static String KEY_FROM_PAGE = "key_from_page";
    // 从订单确认页面来
    public static int PAGE_FROM_ORDER_ENSURE = 1101;
    // 从订单列表页面来
    public static int PAGE_FROM_ORDER_LIST = 1102;
    // 默认从确认页面来
    public static int pageFrom = PAGE_FROM_ORDER_ENSURE;

    /**
     * Builds the spinner once with touches outside ignored, so the user can't dismiss it while the
     * confirm request runs; later calls only show the same dialog again.
     */
    public void showDisCanceableProgress() {
        if (smProgressDialog == null) {
            smProgressDialog = new MaterialDialog.Builder(this)
                    .progress(true, 0)
                    .content("请稍等")
                    .canceledOnTouchOutside(false)
                    .build();
        }
        smProgressDialog.show();
    }

    /**
     * Does nothing if the dialog was never built or is already hidden, so it may be called more
     * than once.
     */
    public void dissMissProgress() {
        if (smProgressDialog != null && smProgressDialog.isShowing()) {
            smProgressDialog.dismiss();
        }
    }

    @NonNull
    @Override
    public OrderEnsureNewPresenter createPresenter() {
        return new OrderEnsureNewPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_order_ensure_balance;
    }

    @Override
    protected void init() {
        // initListner registers this screen on EventBus first, so a WeChat result event can reach
        // onMessageEvent; initData then reads the intent extras that every pay path depends on.
        initListner();
        initWxPay();
        initData();
    }

    // 初始化微信支付的信息
    private void initWxPay() {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    // 初始化数据
    private void initData() {
        // 获取前一个页面的方式
        pageFrom = getIntent().getIntExtra(KEY_FROM_PAGE, PAGE_FROM_ORDER_ENSURE);
        // 获取支付信息
        payModel = (AliPrePayModel) getIntent().getBundleExtra("bundle").getSerializable(PAY_INFO_KEY);
        // Precondition: the intent carries a Bundle under "bundle" holding the AliPrePayModel
        // under PAY_INFO_KEY and a "money" string; tradeNo is later parsed as an int when pay is
        // clicked.
        tradeNo = payModel.getTradeNo();
        money = getIntent().getBundleExtra("bundle").getString("money");
        // The shown amount comes straight from the "money" string, e.g. "12.50" displays as
        // ￥12.50, not from payModel.
        tvSumMoney.setText("￥" + money);
        // 获取账户基本的信息,设置账户余额
        getPresenter().getUserInfo();
    }

    // 初始化事件中心的信息
    private void initListner() {
        EventBus.getDefault().register(this); //注册EventBus
        //默认选中的状态
        rlBalance.setChecked(true);
        rlWechat.setChecked(true);
        rlAlipay.setChecked(false);
        // 设置监听
        rlBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Balance toggles on its own, independent of the other two rows; getChildAt(2)
                // expects the row's third child to be its CheckBox, and both the box and the row's
                // own flag are flipped so they stay in step.
                Boolean checked = rlBalance.getChecked();
                CheckBox checkBox = (CheckBox) rlBalance.getChildAt(2);
                checkBox.setChecked(!checked);
                rlBalance.setChecked(!checked);
            }
        });
        //微信支付与支付宝的显示互斥
        rlWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                // Clicking WeChat never unselects it: if it is already selected nothing changes,
                // otherwise WeChat is selected and Alipay cleared. Starting from the default state
                // this keeps exactly one of WeChat and Alipay selected.
                if (wechat_checked) {
                    if (alipay_checked) {
                    }
                } else {
                    if (alipay_checked) {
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
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Boolean wechat_checked = rlWechat.getChecked();
                CheckBox wechat_checkBox = (CheckBox) rlWechat.getChildAt(2);
                Boolean alipay_checked = rlAlipay.getChecked();
                CheckBox alipay_checkBox = (CheckBox) rlAlipay.getChildAt(2);
                // Mirror of the WeChat handler: Alipay becomes the single selected channel, and
                // clicking it again leaves it selected.
                if (alipay_checked) {
                    if (wechat_checked) {
                    }
                } else {
                    if (wechat_checked) {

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

    @OnClick({R.id.ll_back_top, R.id.bt_order_ensure_pay})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_back_top:
                finish();
                break;
            case R.id.bt_order_ensure_pay:
                // isBalanceCheck is 1 when the balance row is selected, else 0.
                int isBalanceCheck = 0;
                if (rlBalance.getChecked()) {
                    isBalanceCheck = 1;
                }
                int type = 2;//默认微信支付
                if (rlWechat.getChecked()) {
                    type = 2;
                }
                // Alipay is checked after WeChat, so it wins if both were set; e.g. balance on and
                // Alipay selected gives payConfirm(tradeNo, 1, 1).
                if (rlAlipay.getChecked()) {
                    type = 1;
                }

                showDisCanceableProgress();
                // tradeNo must parse as a decimal int, or parseInt throws NumberFormatException
                // before the request is sent. The dialog shown just above stays up until
                // disMissDialog runs.
                getPresenter().payConfirm(Integer.parseInt(tradeNo), isBalanceCheck, type);
                break;
        }
    }

    @Override
    public void sendWxPay(WxPrePayModel prePayModel) {
        // Copies the server's prepay fields into a WeChat PayReq; packageValue is the fixed
        // "Sign=WXPay" value the WeChat SDK expects for app payments.
        PayReq req = new PayReq();
        req.appId = prePayModel.getAppid();
        req.partnerId = prePayModel.getPartnerid();
        req.prepayId = prePayModel.getPrepayid();
        req.nonceStr = prePayModel.getNoncestr();
        req.timeStamp = prePayModel.getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = prePayModel.getSign();
        req.extData = "app data"; // optional

        // 微信支付所需的最低版本
        boolean isPaySupported = wxApi.getWXAppSupportAPI() >= 570425345;
        // If the installed WeChat is too old, or sendReq throws, the screen ends through
        // actionAfterGetpayResult with code 4 or 3, and any non-zero code just finishes the
        // activity. A successful send returns at once, and the outcome arrives later as a
        // WxPayResultEvent.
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


    /**
     * Used when the confirm response asks for type 1: builds the Alipay order string from
     * payModel, signs it, and runs PayTask off the main thread because pay blocks until the user
     * leaves the Alipay screen.
     */
    public void payByZfb() {
        // 订单
        String orderInfo = AliUtils.getOrderInfo(payModel);
        // 对订单做签名
        String sign = AliUtils.sign(orderInfo);
        try {
            /**
             * 仅需对sign 做URL编码
             */
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this catch does not run in practice; if it
            // did, the unencoded sign would be used.
            e.printStackTrace();
        }

        /**
         * 完整的符合支付宝参数规范的订单信息
         */
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + AliUtils.getSignType();

        // The result string is posted with what = 1 to handlerAliPayResult, so parsing and any
        // screen change happen on the main thread rather than on this worker.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(OrderEnsureNewActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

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
            // Only what = 1 carries an Alipay result; any other message is ignored.
            switch (msg.what) {
                case 1: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 同步返回需要验证的信息
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // All three outcomes use type 2, so a success (code 0) opens the result
                        // screen with TYPE_KEY 2, while 8000 and failures use codes 1 and 2 and
                        // only close the screen.
                        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，
                        // 最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            actionAfterGetpayResult(new PayResultModel("支付结果确认中", 1, 2));
                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            actionAfterGetpayResult(new PayResultModel("支付失败", 2, 2));
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Single exit for the pay paths. From the order list, success returns orderId with result code
     * 0 to the caller; from the confirm page, success opens OrderPayResultActivity. Any non-zero
     * code only finishes this screen, so pending (8000) and failed payments end the same way.
     */
    public void actionAfterGetpayResult(PayResultModel payResultModel) {
        // 处理支付结果,code为0表示成功
        if (pageFrom == PAGE_FROM_ORDER_LIST) {
            if (payResultModel.getCode() == 0) {
                ToastUtils.showToast("支付成功");
                Intent intent = new Intent();
                intent.putExtra("orderId", payModel.getOrderId());
                setResult(0, intent);
                finish();
            } else {
                finish();
            }

        } else {
            if (payResultModel.getCode() == 0) {
                Intent intent = new Intent();
                intent.setClass(mActivity, OrderPayResultActivity.class);
                // Only types 1, 2 and 4 set TYPE_KEY; e.g. a WeChat success (type 1) passes 1, a
                // confirm success (type 4) passes 4, and any other type leaves the extra unset.
                if (payResultModel.getType() == 1) {
                    intent.putExtra(OrderPayResultActivity.TYPE_KEY, 1);
                } else if (payResultModel.getType() == 2) {
                    intent.putExtra(OrderPayResultActivity.TYPE_KEY, 2);
                } else if (payResultModel.getType() == 4) {
                    intent.putExtra(OrderPayResultActivity.TYPE_KEY, 4);
                }
                // For Alipay this amount was replaced with the confirm response amount in
                // getPayConfirmError before payByZfb ran.
                intent.putExtra(OrderPayResultActivity.MONEY_KEY, payModel.getMoneyAmount());
                startActivity(intent);
                mActivity.finish();
            } else {
                mActivity.finish();
            }
        }
    }

    /**
     * EventBus delivers this on the main thread while the screen is registered. Codes -2 and -1
     * both map to code -1 and close the screen, 0 maps to a success of type 1, and any other code
     * is ignored, leaving the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayResultEvent event) {
        switch (event.getWxPayResultCode()) {
//            - 1	错误	可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。
//            - 2	用户取消	无需处理。发生场景：用户不支付了，点击取消，返回APP。
//            0	成功	展示成功页面
            case -2: {
                actionAfterGetpayResult(new PayResultModel("微信支付失败", -1, 1));
                break;
            }
            case -1: {
                actionAfterGetpayResult(new PayResultModel("系统错误", -1, 1));
                break;
            }
            case 0: {
                actionAfterGetpayResult(new PayResultModel("微信支付成功", 0, 1));
                break;
            }
        }
    }

    @Override
    public void getPayResultSuccess(GetPayResultResponse.PayResult payResult) {
        // is_paid "1" counts as paid; any other value is reported as a failure with code 1.
        if (payResult.getIs_paid().equals("1")) {
            actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
        } else {
            actionAfterGetpayResult(new PayResultModel("支付失败", 1, 2));
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // This and getBalanceSuccess write the same balance label, so whichever answers last is
        // shown.
        tvBalance.setText(userModel.getUserMoney());
    }

    @Override
    public void getPayConfirmSuccess(GetPayConfirmResponse getPayConfirmResponse) {
        // A confirm success is treated as fully paid with no external channel and reported as type
        // 4.
        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 4));
    }

    @Override
    public void getPayConfirmError(GetPayConfirmResponse getPayConfirmResponse) {
        // A confirm error names the channel still needed: "1" starts Alipay with the amount from
        // the response, "2" asks the presenter to start WeChat for tradeNo, and "0" or any other
        // value does nothing further.
        String type = getPayConfirmResponse.getData().getType();
        if ("0".equals(type)) {

        }
        if ("1".equals(type)) {
            // Set before payByZfb, since it passes payModel to AliUtils.getOrderInfo and the
            // result screen later shows this amount.
            payModel.setMoneyAmount(getPayConfirmResponse.getData().getAmount());
            payByZfb();
        }
        if ("2".equals(type)) {
            getPresenter().sendWxPay(tradeNo);
        }
    }

    @Override
    public void getUpdateBalanceSuccess(GetUpdateBalanceResponse getUpdateBalanceResponse) {

    }

    @Override
    public void getUpdateBalanceError(GetUpdateBalanceResponse getUpdateBalanceResponse) {

    }

    @Override
    public void getBalanceSuccess(GetBalanceResponse getBalanceResponse) {
        tvBalance.setText(getBalanceResponse.getData().getBalance());
    }

    @Override
    public void getBalanceFail(GetBalanceResponse getBalanceResponse) {

    }

    @Override
    public void disMissDialog() {
        dissMissProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initListner; without it EventBus would keep delivering WeChat
        // results to this finished activity. Dismissing the dialog avoids a leaked-window error
        // when the activity closes with it showing.
        EventBus.getDefault().unregister(this);
        if (smProgressDialog != null && smProgressDialog.isShowing()) {
            smProgressDialog.dismiss();
        }
    }

}
