/*
 * Shows one auction item and runs its bidding flow. The screen reloads the auction from the
 * "act_id" and "goodsId" intent extras on resume, on restart, on pull-to-refresh, when a countdown
 * ends and after a bid is accepted. getAutionInfoSuccess stores the answer in auctionDetail, fills
 * the views and picks the layout from status code 1, 2 or 3. The single action button reads the
 * same auctionDetail to choose between a start reminder, login, paying the deposit, bidding or
 * paying for a won item. A deposit prepay answer is passed to PayEntranceActivity as an
 * AliPrePayModel.
 */
package com.telvolio.kuhtnwi.view.main.market.bid.detail;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetAuctionInfo;
import com.telvolio.kuhtnwi.bean.response.market.PrePayDepositResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuctionDetail;
import com.telvolio.kuhtnwi.bean.vo.market.PrePayDeposit;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.widgets.DialogFactory;
import com.valrelio.pay.alipay.AliPrePayModel;

public class MarketBidDetailActivity extends BaseActivity<MarketBidDetailView, MarketBidDetailPresenter> implements MarketBidDetailView,SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.srl_activity_bid_detail)
    SwipeRefreshLayout srl;

    @BindView(R.id.iv_market_bitting_top)
    ImageView ivMarketBittingTop;
    @BindView(R.id.tv_market_bid_top_status)
    TextView tvTopStatus;
    @BindView(R.id.tv_market_bitting_name)
    TextView tvMarketBiddingTitleName;
    @BindView(R.id.tv_market_current_price)
    TextView tvCurrentPrice;
    @BindView(R.id.tv_market_bitting_upset_price)
    TextView tvMarketBiddingUpsetPrice;
    @BindView(R.id.tv_market_bitting_add_price)
    TextView tvMarketBiddingAddPrice;
    @BindView(R.id.tv_market_cash_deposit)
    TextView tvMarketBiddingCashDeposit;
    @BindView(R.id.ll_market_bidding_cash_deposit)
    LinearLayout llMarketCash;
    @BindView(R.id.tv_market_bitting_my_price)
    TextView tvMarketBiddingMyPrice;
    @BindView(R.id.ll_market_bidding_my_price)
    LinearLayout llMarketMyPrice;
    @BindView(R.id.tv_market_bitting_statu)
    TextView tvMarketBiddingCashStatu;
    @BindView(R.id.tv_market_bitting_plan)
    TextView  tvMarketBiddingPlan;
    @BindView(R.id.tv_market_bid_btn)
    TextView tvMarketBidBtn;
    @BindView(R.id.ll_market_bidding_order_statu)
    LinearLayout llMarketOrderStatu;
    @BindView(R.id.tv_market_bid_user_status)
    TextView tvBidUserStatus;
    @BindView(R.id.tv_market_bitting_end)
    TextView tvMarketBiddingPlanEnd;

    /**
     * Holds the one live countdown. It is cancelled before a new one is built on each reload and
     * again in onDestroy, so at most one timer writes to the views at a time.
     */
    CountDownTimer timer;
    /**
     * Last auction payload from getAutionInfoSuccess. It stays null until the first load arrives,
     * which is why the click handler checks it before use. The dialogs and the deposit payment
     * read their data from it.
     */
    private MarketAuctionDetail auctionDetail;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_bidding_shop_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first one included, so the page is reloaded after returning
        // from the payment screen or the login screen.
        getPresenter().getAuctionInfo(getIntent().getStringExtra("act_id"), getIntent().getStringExtra("goodsId"));
    }

    @Override
    protected void init() {
        // Pull-to-refresh calls onRefresh, and only getAutionInfoSuccess stops the spinner again.
        srl.setOnRefreshListener(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();

        // Android calls onResume after onRestart, so coming back from the background reaches this
        // load and the one in onResume.
        getPresenter().getAuctionInfo(getIntent().getStringExtra("act_id"), getIntent().getStringExtra("goodsId"));

    }
    @NonNull
    @Override
    public MarketBidDetailPresenter createPresenter() {
        return new MarketBidDetailPresenter();
    }

    @Override
    public void getAutionInfoSuccess(GetAuctionInfo marketAuctionResult) {
        srl.setRefreshing(false);
        // auctionDetail keeps the payload for the click handlers. result is a final local so the
        // anonymous timer below can read it.
        auctionDetail = marketAuctionResult.getData();
        final MarketAuctionDetail result = marketAuctionResult.getData();

        GlideImageLoader.getInstance().displayImageWithWholeUrl(marketAuctionResult.getData().getGoods_thumb(), ivMarketBittingTop);
        tvMarketBiddingTitleName.setText(result.getGoods_name());
        tvCurrentPrice.setText("" + result.getCurrent_price());
        // Labels read "starting price:" and "bid increment:" followed by the values.
        tvMarketBiddingUpsetPrice.setText("起拍价格：" + result.getStart_price());
        tvMarketBiddingAddPrice.setText("加价幅度：" + result.getAmplitude());
        tvMarketBiddingCashDeposit.setText(result.getDeposit());

        // Shows the raw own-bid value first. For status 2 it is replaced below, with "not bid yet"
        // when the value is "0".
        tvMarketBiddingMyPrice.setText(String.valueOf(result.getUser_bid_price()));
        // Cancelling first keeps a reload from leaving two timers updating tvTopStatus.
        if (timer != null) {
            timer.cancel();
        }
        // A nonzero countdown is taken as seconds: 90 gives a 90000 ms timer ticking once per
        // second. The timer is only built here and is started further down, and only for status 1
        // or 2.
        if (result.getCountdown() != 0) {
            timer = new CountDownTimer(result.getCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvMarketBidBtn.setVisibility(View.VISIBLE);
                    tvMarketBiddingPlanEnd.setVisibility(View.GONE);
                    // Status 1 shows the time left before the start ("starts after"), status 2 the
                    // time left before the end. Any other status leaves the text unchanged on
                    // ticks.
                    switch (result.getStatus()) {
                        case 1:
                            tvTopStatus.setText(JackUtils.getMarketCountDownFromCurr(millisUntilFinished) + "后开始");

                            break;
                        case 2:
                            tvTopStatus.setText(JackUtils.getMarketCountDownFromCurr(millisUntilFinished) + "后结束");
                            break;
                    }
                }

                @Override
                public void onFinish() {
                    timer.cancel();
                    tvTopStatus.setText("");
                    getPresenter().getAuctionInfo(getIntent().getStringExtra("act_id"), getIntent().getStringExtra("goodsId"));
                }
            };
        } else {
            // Without a countdown a fixed label is shown: 1 not started, 2 in progress, 3 ended.
            switch (result.getStatus()) {
                case 1:
                    tvTopStatus.setText("未开始");

                    break;
                case 2:
                    tvTopStatus.setText("活动中");
                    break;
                case 3:
                    tvTopStatus.setText("已结束");
                    break;
            }
        }
        int status = result.getStatus();
        // A User_deposit string equal to "0" means no deposit is paid yet and gets the red "(not
        // paid)" marker. Any other string counts as paid.
        if (auctionDetail.getUser_deposit().equals("0")) {
            tvMarketBiddingCashStatu.setText("(未交纳)");
            tvMarketBiddingCashStatu.setTextColor(getResources().getColor(R.color.red_market_sec_kill));
        } else {
            tvMarketBiddingCashStatu.setText("(已交纳)");
            tvMarketBiddingCashStatu.setTextColor(getResources().getColor(R.color.bidding_texte));
        }
        // The status decides which rows show. 1 (not started) hides the deposit, own-price and
        // order rows. 2 (running) shows deposit and own price. 3 (ended) also shows the
        // order-status row.
        switch (status) {
            case 1:
                tvMarketBidBtn.setVisibility(View.VISIBLE);
                tvMarketBiddingPlanEnd.setVisibility(View.GONE);
                llMarketCash.setVisibility(View.GONE);
                llMarketMyPrice.setVisibility(View.GONE);
                llMarketOrderStatu.setVisibility(View.GONE);

                if (result.getCountdown() != 0 && timer != null)
                    timer.start();
                break;
            case 2:
                tvMarketBidBtn.setVisibility(View.VISIBLE);
                tvMarketBiddingPlanEnd.setVisibility(View.GONE);
                tvMarketBidBtn.setText("立即出价");
                llMarketCash.setVisibility(View.VISIBLE);
                llMarketMyPrice.setVisibility(View.VISIBLE);

                if (auctionDetail.getUser_bid_price().equals("0")) {
                    tvMarketBiddingMyPrice.setText("未出价");
                } else {
                    tvMarketBiddingMyPrice.setText(auctionDetail.getUser_bid_price());
                }
                // Button label order: without a deposit it asks to pay the deposit. Otherwise the
                // bid is parsed as a double, so "0.00" gives "bid now" and any other number gives
                // "bid again". parseDouble throws on text that is not a number.
                if (auctionDetail.getUser_deposit().equals("0")) {
                    tvMarketBidBtn.setText("交纳保证金");
                } else {
                    if (Double.parseDouble(auctionDetail.getUser_bid_price()) == 0) {
                        tvMarketBidBtn.setText("立即出价");
                    } else {
                        tvMarketBidBtn.setText("再次出价");
                    }

                }
                llMarketOrderStatu.setVisibility(View.GONE);
                tvMarketBiddingCashDeposit.setText(String.valueOf(result.getDeposit()));
                if (result.getCountdown() != 0 && timer != null)
                    timer.start();
                break;
            case 3:
                llMarketCash.setVisibility(View.VISIBLE);
                llMarketMyPrice.setVisibility(View.VISIBLE);
                llMarketOrderStatu.setVisibility(View.VISIBLE);
                // Ended auctions are split on is_winner and is_winner_ok. Lost (0,1) and any
                // unmatched pair show the deposit-refund text and "ended". Won and paid (1,1)
                // shows "paid". Won and unpaid (1,0) keeps the button only inside the payment
                // window.
                if (auctionDetail.getIs_winner() == 0 && auctionDetail.getIs_winner_ok() == 1) {//失败并支付

                    tvBidUserStatus.setText("未成交（保证金将退回您的支付账户）");
                    tvMarketBidBtn.setVisibility(View.GONE);
                    tvMarketBiddingPlanEnd.setVisibility(View.VISIBLE);
                    tvMarketBiddingPlanEnd.setText("已结束");
                } else if (auctionDetail.getIs_winner() == 1 && auctionDetail.getIs_winner_ok() == 1) {//成功支付
                    tvBidUserStatus.setText("已成交（已完成支付）");
                    tvMarketBidBtn.setVisibility(View.GONE);
                    tvMarketBiddingPlanEnd.setVisibility(View.VISIBLE);
                    tvMarketBiddingPlanEnd.setText("已支付");
                } else if (auctionDetail.getIs_winner() == 1 && auctionDetail.getIs_winner_ok() == 0) {//成功未支付
                    tvMarketBidBtn.setVisibility(View.VISIBLE);
                    tvMarketBiddingPlanEnd.setVisibility(View.GONE);
                    long curr_time = System.currentTimeMillis();
                    // End_time is read as epoch seconds, and the window is the end time plus three
                    // hours in milliseconds. With an end of 1000 s the limit is 1,000,000 +
                    // 10,800,000 = 11,800,000 ms. Before that the button offers payment; after it
                    // the timeout text replaces the button.
                    if (curr_time < (Long.parseLong(auctionDetail.getEnd_time())*1000 + 3 * 60 * 60 * 1000)){
                        tvBidUserStatus.setText("已成交（请在三个小时内完成支付）");
                        tvMarketBidBtn.setText("立即支付");
                    } else {
                        tvBidUserStatus.setText("未成交（超时未支付）");
                        tvMarketBidBtn.setVisibility(View.GONE);
                        tvMarketBiddingPlanEnd.setVisibility(View.VISIBLE);
                        tvMarketBiddingPlanEnd.setText("您未支付");
                    }
                } else {//失败未支付
                    tvBidUserStatus.setText("未成交（保证金将退回您的支付账户）");
                    tvMarketBidBtn.setVisibility(View.GONE);
                    tvMarketBiddingPlanEnd.setVisibility(View.VISIBLE);
                    tvMarketBiddingPlanEnd.setText("已结束");
                }
                break;
        }
    }

    /**
     * Converts the server's numeric out_trade_no to text and opens PayEntranceActivity with an
     * AliPrePayModel that carries the deposit amount from auctionDetail. This path is only reached
     * through submitDeposit, which needs auctionDetail to be loaded. When the user comes back,
     * onResume reloads the page and shows the new deposit state.
     */
    @Override
    public void prePayDepositSuccess(PrePayDepositResponse prePayDepositResponse) {
        PrePayDeposit data = prePayDepositResponse.getData();
        int out_trade = data.getOut_trade_no();
        String out_trade_no = String.valueOf(out_trade);
        Intent intent = new Intent();
        intent.setClass(mActivity, PayEntranceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY, new AliPrePayModel("一号集市商品", "商品详情", auctionDetail.getDeposit(), out_trade_no));
        intent.putExtra("bundle", bundle);
        intent.putExtra(PayEntranceActivity.KEY_FROM_PAGE, PayEntranceActivity.PAGE_FROM_ORDER_LIST);
        startActivityForResult(intent, 0);
    }

    /**
     * An accepted bid is confirmed by reloading the auction, which refreshes the current price,
     * the own bid and the button label.
     */
    @Override
    public void bidPriceSuccess(StringCommonResponse commonResponse) {
        getPresenter().getAuctionInfo(getIntent().getStringExtra("act_id"), getIntent().getStringExtra("goodsId"));
    }

    @Override
    public void preRemindActStart(PreRemindActStart preRemindActStart) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler. Every view access in this class
        // relies on this having run.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops ticks from writing to a destroyed screen and stops onFinish from
        // asking the presenter for another load.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @OnClick({R.id.tv_market_bitting_plan, R.id.tv_market_bid_btn, R.id.tv_market_bitting_end})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Both handled ids act only once auctionDetail is loaded. tv_market_bitting_end is bound
        // to this handler but falls to default and does nothing.
        switch (view.getId()) {
            case R.id.tv_market_bitting_plan:
                if (auctionDetail != null) {
                    // The rules text comes from the loaded auction. Both dialog buttons have empty
                    // handlers, so closing the dialog is all they do.
                    Dialog marketRichActivityDetail = DialogFactory.getMarketRichActivityDetail(this, true, auctionDetail.getAct_rule(), new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {

                        }

                        @Override
                        public void clickPositive() {

                        }
                    });
                    if (marketRichActivityDetail instanceof Dialog) {
                        VdsAgent.showDialog(marketRichActivityDetail);
                    } else {
                        marketRichActivityDetail.show();
                    }
                }
                break;
            case R.id.tv_market_bid_btn:
                if (auctionDetail != null)
                    switch (auctionDetail.getStatus()) {
                        case 1:
                            showRemindDialog();
                            break;
                        case 2:
                            if (auctionDetail.getIs_login() == 0) {
                                SwitchUtils.skipToLogin(mActivity);
                            } else {
                                // The same "0" string test as the deposit marker, so the button's
                                // label and its action agree.
                                if (auctionDetail.getUser_deposit().equals("0")) {
                                    submitDeposit();
                                } else {
                                    bidPrice();
                                }
                            }
                            break;
                        case 3:
                            long curr_time = System.currentTimeMillis();
                            // The window is checked again at tap time because the page may have
                            // stayed open past it since the last load. Past the window only the
                            // texts change and no request is sent.
                            if (curr_time < (Long.parseLong(auctionDetail.getEnd_time())*1000 + 3 * 60 * 60 * 1000)){
                                tvBidUserStatus.setText("已成交（请在三个小时内完成支付）");
                                tvMarketBidBtn.setText("立即支付");
                                getPresenter().skipToOrderEnsure(auctionDetail.getGoods_act_id());
                            } else {
                                tvBidUserStatus.setText("未成交（超时未支付）");
                                tvMarketBidBtn.setText("您未支付");
                            }
                            break;
                        default:
                            break;
                    }
                break;
            default:
                break;
        }
    }

    /**
     * Logged-out users are sent to login. Otherwise a dialog collects a mobile number and the
     * reminder request goes straight to ApiClient, not through the presenter. Only a successful
     * answer shows the server message as a toast and closes the dialog; otherwise the dialog stays
     * open.
     */
    private void showRemindDialog() {
        if (auctionDetail.getIs_login() == 0) {
            SwitchUtils.skipToLogin(mActivity);
        } else {
            Dialog secKillRemindDialog = DialogFactory.getSecKillRemindDialog(mActivity, true, new DialogFactory.OnEditTextDialogListener() {
                @Override
                public void clickCancle() {
                }

                @Override
                public void clickPositive(final Dialog dialog, String mobile) {
                    ApiClient.getInstance().preRemindActStart(auctionDetail.getAct_id(), mobile, new ResponseSubscriberTwo<PreRemindActStart>() {
                        @Override
                        protected void onRealSuccess(PreRemindActStart preRemindActStart) {
                            ToastUtils.showToast(preRemindActStart.getMsg());
                            dialog.dismiss();
                        }
                    });
                }
            });
            if (secKillRemindDialog instanceof Dialog) {
                VdsAgent.showDialog(secKillRemindDialog);
            } else {
                secKillRemindDialog.show();
            }
        }
    }

    /**
     * The bid dialog receives auctionDetail and returns the entered price as a string. It closes
     * before the request is sent, and bidPriceSuccess reloads the page when the presenter reports
     * success.
     */
    private void bidPrice() {
        Dialog biddingtDialog = DialogFactory.getBiddingtDialog(mActivity, false, auctionDetail, new DialogFactory.OnEditTextDialogListener() {
            @Override
            public void clickCancle() {

            }

            @Override
            public void clickPositive(final Dialog dialog, String price) {
                dialog.dismiss();

                getPresenter().bidPrice(auctionDetail.getAct_id(), auctionDetail.getGoods_act_id(), price);


            }
        });
        if (biddingtDialog instanceof Dialog) {
            VdsAgent.showDialog(biddingtDialog);
        } else {
            biddingtDialog.show();
        }
    }

    /**
     * Confirming the deposit dialog asks the presenter for a prepay order for this act and goods
     * pair. The answer arrives in prePayDepositSuccess, which opens the payment screen.
     */
    public void submitDeposit() {

        Dialog biddingtBondDialog = DialogFactory.getBiddingtBondDialog(mActivity, false, auctionDetail, new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {

            }

            @Override
            public void clickPositive() {
                getPresenter().prePayDeposit(auctionDetail.getAct_id(), auctionDetail.getGoods_act_id());

            }
        });
        if (biddingtBondDialog instanceof Dialog) {
            VdsAgent.showDialog(biddingtBondDialog);
        } else {
            biddingtBondDialog.show();
        }

    }
    @Override
    public void onRefresh() {

        // Same reload as onResume. The spinner started by the pull stops in getAutionInfoSuccess.
        getPresenter().getAuctionInfo(getIntent().getStringExtra("act_id"), getIntent().getStringExtra("goodsId"));
    }
}
