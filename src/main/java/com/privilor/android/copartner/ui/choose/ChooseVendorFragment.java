/*
 * Lists the machines a partner can join, pages them in from the presenter, and takes payment for
 * the one the user picks through Alipay or WeChat Pay. The list is loaded in onResume and by
 * pull-to-refresh or load-more, and each success callback merges rows into the shared datas list
 * according to refreshEnum. Tapping an item calls confirmJoin, whose result opens a bottom dialog
 * to pick a pay method; confirming calls payConfirm, and its response starts either an Alipay task
 * on a worker thread or a WeChat request. Both pay paths end in actionAfterGetpayResult, which
 * opens the success screen only for code 0.
 */
package com.privilor.android.copartner.ui.choose;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.privilor.android.copartner.R;
import com.privilor.android.copartner.adapter.CopartnerSelecterVendorRVAdapter;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.PartnerTypeEnum;
import com.privilor.android.core.bean.enum_my.RefreshEnum;
import com.privilor.android.core.bean.model.copartner.CopartnerShareModel;
import com.privilor.android.core.bean.model.copartner.MachineVOModel;
import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.response.copartner.GetConfirmJoinResponse;
import com.privilor.android.core.bean.response.copartner.GetCoparnerShareUrlResponse;
import com.privilor.android.core.bean.response.copartner.GetchoiceMachineListResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.module.pay.PayResultModel;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.module.pay.zfb.AliUtils;
import com.privilor.android.core.module.pay.zfb.PayResult;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MyRelativeLayout;
import com.privilor.android.core.widget.RVDivider;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 选择参股店铺fragment
 */
public class ChooseVendorFragment extends BaseFragment<ChooseVendorFragmentView, ChooseVendorFragmentPresenter> implements ChooseVendorFragmentView, CopartnerSelecterVendorRVAdapter.SelctVendorRVAdapterlistenr, View.OnClickListener {

    /**
     * Comes from the "type" fragment argument; compared to PartnerTypeEnum ordinals to choose
     * joinType and also passed to the adapter.
     */
    private int type;
    private LinearLayout mLLLoadingFail;

    @Override
    public ChooseVendorFragmentPresenter createPresenter() {
        return new ChooseVendorFragmentPresenter();
    }


    private XRecyclerView mRvVendorList;
    private TextView mTvRefresh;
    private CopartnerSelecterVendorRVAdapter copartnerSelecterVendorRVAdapter;
    /**
     * The one list backing the adapter: refresh replaces its contents, load-more appends to it,
     * and actionPay indexes into it by adapter position.
     */
    private List<MachineVOModel> datas = new ArrayList<>();

    /**
     * Next page to request: reset to 1 on every refresh and increased only when a response brings
     * at least one row, so an empty page asks for the same page again.
     */
    private int page = 1;
    /**
     * Sent unchanged as the third argument of every choiceMachineList call.
     */
    private int end = 10;
    private RefreshEnum refreshEnum;      //是刷新还是上拉加载更多
    /**
     * Stays 1 unless type matches FINISH, in which case it becomes 2; any other type keeps the
     * default 1.
     */
    private int joinType = 1;               //未完成状态和已完成状态

    private GetConfirmJoinResponse getConfirmJoinResponse;
    private IWXAPI wxApi;
    /**
     * Registered in initData and unregistered in onDestroy, so it listens for WeChat results for
     * as long as the fragment exists.
     */
    private PayInfoResult payInfoResult;
    private PayResultModel payResultModels;
    private BottomDialog payDialog;

    /**
     * Reset to 1 each time the pay dialog binds its view, then changed by the two option rows; it
     * is passed as the last argument of payConfirm.
     */
    private int payType = 1;                                //1、支付宝 2、微信
    private AliPrePayModel payModel;
    private String alipayNotifyUrl;

    private CopartnerShareModel shareModel;  //分享的连接地址


    /**
     * Static, so the value is shared by every instance of this fragment and kept after one is
     * destroyed; it is passed to each confirmJoin call.
     */
    private static String recommendMan = "";

    private String tradeNo;

    /**
     * Set only after wxApi.sendReq returns without throwing; PayInfoResult ignores broadcasts
     * while it is false.
     */
    private boolean wxPaying;

    public static String getRecommendMan() {
        return recommendMan;
    }

    public static void setRecommendMan(String recommendMan) {
        ChooseVendorFragment.recommendMan = recommendMan;
    }


    /**
     * Handles only the retry text on the loading-failure layout, which reloads from page 1 as a
     * refresh.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_refresh_loading_fail) {
            page = 1;
            refreshEnum = RefreshEnum.REFRESH;
            getPresenter().choiceMachineList(joinType, page, end);
        }
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; this lets the Alipay worker thread hand its result back to that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handlerAliPayResult = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    payResult.getResult();
                    // Maps the Alipay status string to a PayResultModel code: "9000" gives 0,
                    // "8000" gives 1 and any other value gives 2. Only code 0 leads to the success
                    // screen.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        actionAfterGetpayResult(new PayResultModel("支付成功", 0, 2));
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        actionAfterGetpayResult(new PayResultModel("支付结果确认中", 1, 2));
                    } else {
                        // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                        actionAfterGetpayResult(new PayResultModel("支付失败", 2, 2));
                    }
                }
                break;

                default:
                    break;
            }
        }

    };


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initData has to run first, because initView reads type when it builds the adapter.
        initData();
        View view = initView();

        setListener();
        return view;
    }

    /**
     * Undoes the receiver registration made in initData and drops any open pay dialog, so no
     * WeChat broadcast or dialog outlives the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(payInfoResult);
        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
        }

    }


    /**
     * Needs non-null arguments holding "type"; a missing bundle makes getArguments() return null
     * and this line throw.
     */
    private void initData() {
        type = getArguments().getInt("type");
        shareModel = new CopartnerShareModel();

        if (type == PartnerTypeEnum.AWAIT.ordinal()) {
            joinType = 1;
        }
        if (type == PartnerTypeEnum.FINISH.ordinal()) {
            joinType = 2;
        }

        // The same payModel is reused for every order; getConfirmJoinSuccess sets its trade number
        // and getPayConfirmError sets its amount before payByZfb reads it.
        payModel = new AliPrePayModel("一号集市商品", "商品详情");
        refreshEnum = RefreshEnum.REFRESH;

        // The action string has to match whatever sends the WeChat result broadcast, or
        // PayInfoResult never runs.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telvolio.kuhtnwi.payResult");
        this.payInfoResult = new PayInfoResult();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(payInfoResult, intentFilter);

        initWxPay();
    }

    /**
     * Builds the pull-to-refresh list with a vertical layout, a 20-unit divider and no item
     * animator, and makes this fragment the adapter's listener so that item taps reach actionPay.
     */
    private View initView() {
        View rootView = View.inflate(getActivity(), R.layout.copartner_fragment_choose_vendor, null);
        mRvVendorList = (XRecyclerView) rootView.findViewById(R.id.rv_copartner_fragment_vendors);
        mLLLoadingFail = (LinearLayout) rootView.findViewById(R.id.loading_fail);
        mTvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh_loading_fail);
        mRvVendorList.setPullRefreshEnabled(true);
        mRvVendorList.setLoadingMoreEnabled(true);
        mRvVendorList.setNestedScrollingEnabled(true);
        mRvVendorList.setLoadingMoreProgressStyle(18);
        mRvVendorList.setItemAnimator(null);
        mRvVendorList.addItemDecoration(new RVDivider(BaseApplication.getContext(), RecyclerView.VERTICAL, 20, R.color.gray_f5));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayout.VERTICAL);
        mRvVendorList.setLayoutManager(linearLayoutManager);
        copartnerSelecterVendorRVAdapter = new CopartnerSelecterVendorRVAdapter(getActivity(), type);
        copartnerSelecterVendorRVAdapter.setSelctVendorRVAdapterlistenr(this);
        mRvVendorList.setAdapter(copartnerSelecterVendorRVAdapter);
        return rootView;
    }

    /**
     * Refresh and load-more both call the same presenter method; only the page number and
     * refreshEnum tell their results apart when the response arrives.
     */
    public void setListener() {
        mTvRefresh.setOnClickListener(this);
        mRvVendorList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh starts from the first page again; the previous rows are cleared only
                // when the response comes back.
                page = 1;
                getPresenter().choiceMachineList(joinType, page, end);
                refreshEnum = RefreshEnum.REFRESH;
            }

            @Override
            public void onLoadMore() {
                //只有当 返回true的是时候才是加载更多
                getPresenter().choiceMachineList(joinType, page, end);
                // Load-more sends the current page, which the last non-empty response already
                // moved forward.
                refreshEnum = RefreshEnum.LOADMORE;
            }
        });
    }


    /**
     * The share URL and the Alipay notify URL are each fetched once per view; their success
     * callbacks fill shareModel and alipayNotifyUrl for later use in payment.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getPresenter().getCopartnerShareUrl();
        getPresenter().alipayCallBackUrl();

    }

    /**
     * Reloads page 1 every time the fragment resumes, so coming back from a payment shows fresh
     * data.
     */
    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        getPresenter().choiceMachineList(joinType, page, end);
        refreshEnum = RefreshEnum.REFRESH;
    }


    /**
     * 获取集市列表  成功
     *
     * @param response
     */
    @Override
    public void getChoiceMachineListSuccess(GetchoiceMachineListResponse response) {
        mLLLoadingFail.setVisibility(View.GONE);
        mRvVendorList.setVisibility(View.VISIBLE);
        // Ends the spinner for whichever gesture started the request, which is the one refreshEnum
        // records.
        switch (refreshEnum) {
            case REFRESH:
                mRvVendorList.refreshComplete();
                break;
            case LOADMORE:
                mRvVendorList.loadMoreComplete();
                break;
            default:
                break;
        }
        if (response != null) {
            GetchoiceMachineListResponse.ChoiceMachineListData choiceMachineListData = response.getData();
            if (choiceMachineListData != null) {
                List<MachineVOModel> machineVOModels = choiceMachineListData.getJoinMachineVOList();
                // Clears the list and pushes it to the adapter before checking the new rows, so a
                // refresh that returns nothing leaves the list empty.
                if (refreshEnum == RefreshEnum.REFRESH) {
                    datas.clear();
                    copartnerSelecterVendorRVAdapter.setNewData(datas);
                }
                if (machineVOModels != null && machineVOModels.size() > 0) {
                    switch (refreshEnum) {
                        case REFRESH:
                            datas.clear();
                            break;
                        default:
                            break;
                    }
                    datas.addAll(machineVOModels);
                    copartnerSelecterVendorRVAdapter.setNewData(datas);
                    // Example: a refresh returns 10 rows, so page goes from 1 to 2 and the next
                    // load-more asks for page 2.
                    page++;

                }
                //是否还有更多的数据
                mRvVendorList.setLoadingMoreEnabled(choiceMachineListData.getMore());

            }
        }
    }

    /**
     * 网络请求错误时候操作
     *
     * @param response 失败的response
     */
    @Override
    public void getChoiceMachineListError(GetchoiceMachineListResponse response) {
        // Keeps whatever rows are already loaded and shows the failure layout only when there are
        // none.
        switch (refreshEnum) {
            case REFRESH:
                mRvVendorList.refreshComplete();
                break;
            case LOADMORE:
                mRvVendorList.loadMoreComplete();
                break;
            default:
                break;
        }
        if (datas == null || datas.size() == 0) {

            mLLLoadingFail.setVisibility(View.VISIBLE);
            mRvVendorList.setVisibility(View.GONE);
        } else {
            mLLLoadingFail.setVisibility(View.GONE);
            mRvVendorList.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 获取参与的分享连接地址
     *
     * @param response
     */
    @Override
    public void getCopartnerShareUrlSuccess(GetCoparnerShareUrlResponse response) {
        // A null response leaves the empty CopartnerShareModel created in initData, and that empty
        // model is what the success screen receives.
        if (response != null) {
            shareModel = response.getData();
        }
    }


    @Override
    public void getCopartnerShareUrlError(GetCoparnerShareUrlResponse response) {

    }

    @Override
    public void getConfirmJoinSuccess(GetConfirmJoinResponse response) {
        // The response data is used as the trade number here and is parsed again as an int when
        // the pay button is pressed.
        getConfirmJoinResponse = response;
        // 弹出支付方式选择对话框
        tradeNo = response.getData();
        payModel.setTradeNo(response.getData());

        // The dialog is not cancellable by touching outside it, so it closes only through the
        // cancel row or the pay button.
        payDialog = BottomDialog.create(getActivity().getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        TextView mTvMoney = v.findViewById(R.id.tv_copartner_dialog_pay_monney);
                        final MyRelativeLayout rlPayByWeChat = v.findViewById(R.id.rl_copartner_pay_wechat);
                        final MyRelativeLayout rlPayByAli = v.findViewById(R.id.rl_copartner_pay_alipay);
                        // Takes the checkbox as the third child of each option row, so the dialog
                        // layout must keep that child order.
                        final CheckBox cbWeChat = (CheckBox) rlPayByWeChat.getChildAt(2);
                        final CheckBox cbAli = (CheckBox) rlPayByAli.getChildAt(2);
                        LinearLayout llPayCancel = v.findViewById(R.id.ll_copartner_dialog_pay_cancel);
                        Button btPay = v.findViewById(R.id.bt_copartner_order_ensure_pay);

                        // selectMachineVOModel was set by actionPay before confirmJoin, so the
                        // amount shown is the deposit of the tapped row.
                        mTvMoney.setText("￥" + selectMachineVOModel.getDeposit());
                        rlPayByAli.setChecked(true);
                        rlPayByWeChat.setChecked(false);
                        cbAli.setChecked(true);
                        cbWeChat.setChecked(false);
                        // Alipay is preselected each time the dialog opens; the two click
                        // listeners below change both row states and payType together so they
                        // never both show as checked.
                        payType = 1;
                        rlPayByWeChat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (!rlPayByWeChat.getChecked()) {
                                    rlPayByWeChat.setChecked(true);
                                    rlPayByAli.setChecked(false);
                                    cbWeChat.setChecked(true);
                                    cbAli.setChecked(false);
                                    payType = 2;
                                }
                            }
                        });

                        rlPayByAli.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                if (!rlPayByAli.getChecked()) {
                                    rlPayByAli.setChecked(true);
                                    rlPayByWeChat.setChecked(false);
                                    cbAli.setChecked(true);
                                    cbWeChat.setChecked(false);
                                    payType = 1;
                                }

                            }
                        });

                        llPayCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (payDialog != null) {
                                    payDialog.dismiss();
                                    payDialog = null;
                                }
                            }
                        });


                        // Dismisses the dialog before payConfirm; Integer.parseInt throws if the
                        // trade number data is not a decimal integer.
                        btPay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (null != payDialog) {
                                    payDialog.dismiss();
                                    payDialog = null;
                                }
                                getPresenter().payConfirm(Integer.parseInt(getConfirmJoinResponse.getData()), 0, false, payType);
                            }
                        });

                    }
                })
                .setLayoutRes(R.layout.copartner_diolog_pay)
                .setDimAmount(0.5f)
                .setCancelOutside(false)
                .setTag("goodDetailAttr");
        payDialog.show();
    }

    @Override
    public void getConfirmError(GetConfirmJoinResponse response) {

    }

    private MachineVOModel selectMachineVOModel;


    /**
     * 参与
     *
     * @param position
     */
    @Override
    public void actionPay(int position) {
        // Ignores taps while the pay dialog is visible, so a second confirmJoin cannot start while
        // a payment choice is still open.
        if (payDialog == null || !payDialog.isVisible()) {
            selectMachineVOModel = datas.get(position);
            getPresenter().confirmJoin(selectMachineVOModel.getMachineId(), selectMachineVOModel.getTotalCooperationNumber(), recommendMan);
        }
    }

    /**
     * Runs once from initData; sendWxPay depends on wxApi being created and registered here.
     */
    private void initWxPay() {
        wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    public void sendWxPay(WxPrePayModel prePayModel) {
        // Copies the server's prepay fields into the WeChat request; the package value is the
        // fixed "Sign=WXPay".
        PayReq req = new PayReq();
        req.appId = prePayModel.getAppid();
        req.partnerId = prePayModel.getPartnerid();
        req.prepayId = prePayModel.getPrepayid();
        req.nonceStr = prePayModel.getNoncestr();
        req.timeStamp = prePayModel.getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = prePayModel.getSign();
        req.extData = "app data"; // optional
        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
        boolean isPaySupported = wxApi.getWXAppSupportAPI() >= 570425345;
        // Sends the request only when the installed WeChat reports an API level at or above the
        // fixed threshold; otherwise it shows a toast and reports code 4.
        if (isPaySupported) {
            try {
                wxApi.sendReq(req);
                wxPaying = true;
            } catch (Exception e) {
                // An exception from sendReq reports code 3, which actionAfterGetpayResult treats
                // as a failure.
                actionAfterGetpayResult(new PayResultModel(e.getMessage(), 3));
            }
        } else {
            ToastUtils.showToast("没有安装微信或者微信版本不支持微信支付");
            actionAfterGetpayResult(new PayResultModel("微信版本不支持微信支付", 4));
        }
    }


    @Override
    public void getPayConfirmSuccess(GetPayConfirmResponse getPayConfirmResponse) {

    }


    @Override
    public void getPayConfirmError(GetPayConfirmResponse getPayConfirmResponse) {

        // The data type chooses the pay route: "1" copies the amount into payModel and starts
        // Alipay, "2" asks the presenter for WeChat prepay data using tradeNo, and "0" does
        // nothing.
        String type = getPayConfirmResponse.getData().getType();
        if ("0".equals(type)) {

        }
        //ali
        if ("1".equals(type)) {
            payModel.setMoneyAmount(getPayConfirmResponse.getData().getAmount());
            payByZfb();
        }

        //微信
        if ("2".equals(type)) {
            getPresenter().sendWxPay(tradeNo);
        }
    }

    @Override
    public void getAlipayCallBackUrlSuccess(GetAliPayCallBackUrlResponse getAliPayCallBackUrlResponse) {
        // alipayNotifyUrl stays null until this callback runs, and payByZfb builds the order info
        // with whatever value it holds at that time.
        if (getAliPayCallBackUrlResponse != null) {
            alipayNotifyUrl = getAliPayCallBackUrlResponse.getData();
        }

    }


    /**
     * Turns the WeChat result broadcast into a PayResultModel: 0 maps to success, -1 and -2 map to
     * code -1, and any other value is ignored.
     */
    public class PayInfoResult extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!wxPaying) {
                return;
            }
            // Clears the flag before handling the result, so a duplicate broadcast for the same
            // payment is ignored.
            wxPaying = false;
            // A broadcast without the extra reads as -1 and is reported as a system error.
            int payStatus = intent.getIntExtra("payResult", -1);
            switch (payStatus) {
                case -1:    // 一般错误
                    actionAfterGetpayResult(new PayResultModel("系统错误", -1, 1));
                    break;
                case -2:    // 取消支付
                    actionAfterGetpayResult(new PayResultModel("微信支付失败", -1, 1));
                    break;
                case 0:     // 成功
                    actionAfterGetpayResult(new PayResultModel("微信支付成功", 0, 1));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 支付宝发起支付
     */
    public void payByZfb() {
        // Builds the Alipay order string from payModel and the notify URL, signs it, URL-encodes
        // the signature and adds the sign type; if the encoding fails, the raw signature is used.
        String orderInfo = AliUtils.getOrderInfo(payModel, alipayNotifyUrl);
        String sign = AliUtils.sign(orderInfo);
        try {
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + AliUtils.getSignType();

        // PayTask.pay blocks until the user finishes in Alipay, so it runs on its own thread and
        // posts the result string to handlerAliPayResult as message 1.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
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
     * 支付回调结束后，支付成功则跳转到成功界面，否则提示支付失败
     *
     * @param payResultModel
     */
    public void actionAfterGetpayResult(PayResultModel payResultModel) {
        // Only code 0 opens the success screen, carrying shareModel as "shareUrl"; every other
        // code, including the Alipay pending code 1, shows the "支付失败" toast.
        if (payResultModel.getCode() == 0) {
            ARouter.getInstance().build("/copartner/activity/success").withSerializable("shareUrl", shareModel).navigation();
        } else {
            ToastUtils.showToast("支付失败");
        }
    }
}
