/*
 * Shows a pre-sale campaign. On every resume it fetches the campaign info, fills the banner,
 * rules, time ranges, deposit-ticket price and discounted goods grid from it, and disables the buy
 * button by start time and the is_buy_earnest flag. The user picks a ticket count with plus and
 * minus buttons. That count exists only as tvCount's text, a number followed by one unit
 * character, which every handler parses back. Buying sends the count to the presenter; when an
 * order number comes back, the activity computes the total and opens the payment screen.
 */
package com.telvolio.kuhtnwi.view.main.market.presale;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.SearchRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.widgets.DialogFactory;
import com.telvolio.kuhtnwi.widgets.FullyGridLayoutManager;
import com.valrelio.pay.alipay.AliPrePayModel;

import java.util.ArrayList;
import java.util.List;

public class MarketPreSaleActivity extends BaseActivity<MarketPreSaleView, MarketPreSalePresenter> implements MarketPreSaleView {

    @BindView(R.id.tv_market_pre_sale_buy_num)
    TextView tvCount;
    @BindView(R.id.tv_market_pre_sale_login)
    TextView tvMarketPreSaleLogin;
    @BindView(R.id.tv_market_pre_sale_login_hint)
    TextView tvMarketPreSaleLoginHint;
    @BindView(R.id.tv_market_pre_sale_buy)
    TextView tvMarketPreSaleBuy;
    @BindView(R.id.rv_market_pre_sale)
    RecyclerView rv;
    @BindView(R.id.iv_market_pre_sale_reduce)
    ImageView ivMarketPreSaleReduce;
    @BindView(R.id.iv_market_pre_sale_add)
    ImageView ivMarketPreSaleAdd;
    @BindView(R.id.iv_market_pre_sale_top)
    ImageView ivMarketPreSaleTop;
    @BindView(R.id.tv_market_pre_sale_rule)
    TextView tvMarketPreSaleRule;
    @BindView(R.id.tv_market_pre_sale_ticket_num_prehint)
    TextView tvMarketPreSaleTicketNumPrehint;
    @BindView(R.id.tv_market_pre_sale_ticket_num_after_hint)
    TextView tvMarketPreSaleTicketNumAfterHint;
    @BindView(R.id.tv_market_pre_sale_ticket_num)
    TextView tvTicketNumOwn;
    @BindView(R.id.view_market_pre_sale)
    View line_pre_sale;
    @BindView(R.id.limit_buy_number)
    TextView limitBuyNumber;
    @BindView(R.id.money_limit_coupon)
    TextView moneyLimitCoupon;
    @BindView(R.id.tv_market_pre_sale_ticket_price)
    TextView tvMarketPreSaleTicketPrice;
    @BindView(R.id.tv_market_pre_sale_ticket_price_prehint)
    TextView tvMarketPreSaleTicketPricePrehint;
    @BindView(R.id.line_market_pre_sale_ticket_num)
    View lineMarketPreSaleTicketNum;

    /**
     * Adapter for the goods grid. Its data is the same object as list, so positions in click
     * callbacks index list directly.
     */
    SearchRVAdapter marketAdapter;
    /**
     * Last campaign info received. It is null until getActInfoSuccess runs; the rule button checks
     * for that, and the payment total relies on it.
     */
    MarketActInfo actInfo;
    @BindView(R.id.tv_market_pre_sale_ticket_remark)
    TextView tvRemark;
    @BindView(R.id.tv_market_pre_sale_title)
    TextView tvMarketPreSaleTitle;
    @BindView(R.id.tv_market_pre_sale_benefit_title)
    TextView tvBenefitTitle;

    /**
     * Discounted goods currently shown, cleared and refilled on each info load.
     */
    private List<GoodModel> list = new ArrayList<>();
    /**
     * Order number from the last pre-buy response; payment starts only when it is non-null.
     */
    private String out_trade_no;
    /**
     * Campaign id, sent with every info and purchase request.
     */
    private String actId = "";

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_market_pre_sale;
    }

    @Override
    protected void init() {
        // Read once here. If the extra is absent, getStringExtra yields null, which replaces the
        // empty default.
        actId = getIntent().getStringExtra("actId");
        initRecycleView();
        // Minus starts disabled, and the reduce handler keeps it disabled at a count of one.
        ivMarketPreSaleReduce.setEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets to the logged-in layout before each reload, so coming back from the login screen
        // shows the ticket rows again. Switching back to the login prompt happens only through
        // showLoginView.
        hideLoginView();
        getPresenter().getActInfo(actId);
    }

    private void initRecycleView() {
        // Two-column grid. Nested scrolling is turned off so the grid scrolls with the surrounding
        // page.
        FullyGridLayoutManager glm = new FullyGridLayoutManager(mActivity, 2);
        marketAdapter = new SearchRVAdapter();
        rv.setAdapter(marketAdapter);
        rv.setLayoutManager(glm);
        rv.setNestedScrollingEnabled(false);
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, list.get(position).getGoods_id());
                startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public MarketPreSalePresenter createPresenter() {
        return new MarketPreSalePresenter();
    }

    @OnClick({R.id.tv_market_pre_sale_login, R.id.iv_market_pre_sale_reduce, R.id.iv_market_pre_sale_add, R.id.tv_market_pre_sale_buy, R.id.tv_market_pre_sale_rule_btn})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO analytics agent before handling it.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_market_pre_sale_login:
                Intent it = new Intent(this, LoginActivity.class);
                startActivity(it);
                break;
            case R.id.tv_market_pre_sale_buy:
                String countString = tvCount.getText().toString().trim();
                // Drops the text's last character, the unit, and parses the rest: a 3 followed by
                // the unit gives 3.
                int count = Integer.parseInt(countString.substring(0, countString.length() - 1));
                getPresenter().preBuyEarnest(count,actId);
                break;
            case R.id.iv_market_pre_sale_reduce:
                String countString1 = tvCount.getText().toString().trim();
                int count1 = Integer.parseInt(countString1.substring(0, countString1.length() - 1));
                // Trace: 3 becomes 2 and minus stays enabled; 2 becomes 1 and minus is disabled;
                // at 1 nothing changes, so the count never drops below one.
                if(count1 > 2){
                    tvCount.setText(--count1 + "张");
                    ivMarketPreSaleReduce.setEnabled(true);
                }else if(count1 == 2){
                    tvCount.setText(--count1 + "张");
                    ivMarketPreSaleReduce.setEnabled(false);
                }else{
                    ivMarketPreSaleReduce.setEnabled(false);
                }
                break;
            case R.id.iv_market_pre_sale_add:
                String countString2 = tvCount.getText().toString().trim();
                int count2 = Integer.parseInt(countString2.substring(0, countString2.length() - 1));
                // No upper limit is applied here. Each press adds one and re-enables minus.
                tvCount.setText(++count2 + "张");
                ivMarketPreSaleReduce.setEnabled(true);
                break;
            case R.id.tv_market_pre_sale_rule_btn:
                // Before the first info load there are no rules to show, so the tap does nothing.
                if (actInfo != null) {
                    Dialog ruleDialog = DialogFactory.getMarketRichActivityDetail(this, true, actInfo.getInfo().getAct_rule(), new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {

                        }

                        @Override
                        public void clickPositive() {

                        }
                    });
                    if (!(ruleDialog instanceof Dialog)) {
                        ruleDialog.show();
                    } else {
                        VdsAgent.showDialog(ruleDialog);
                    }
                }
                break;
        }
    }

    @Override
    public void getActInfoSuccess(MarketActInfo actInfo) {
        // The buy button becomes visible only once info arrives.
        tvMarketPreSaleBuy.setVisibility(View.VISIBLE);
        this.actInfo = actInfo;
        list.clear();
        list.addAll(actInfo.getPre_sale().getDiscount_goods());
        // Passing list itself keeps adapter positions and list indexes in step for the item click
        // handler.
        marketAdapter.setNewData(list);
        GlideImageLoader.getInstance().displayImageWithWholeUrl(actInfo.getInfo().getTheme_img(), ivMarketPreSaleTop);
        tvMarketPreSaleRule.setText(actInfo.getInfo().getAct_rule());
        // Both titles join the server's preformatted start and end strings with a hyphen. The
        // first shows the pre-sale window; the second shows the window in which orders get the
        // discount.
        tvMarketPreSaleTitle.setText( actInfo.getInfo().getPre_start_time_str()+ "-" + actInfo.getInfo().getPre_end_time_str()+ "限时预购");
        tvBenefitTitle.setText(actInfo.getInfo().getStart_time_str()+ "-" + actInfo.getInfo().getEnd_time_str()+ "下单获得优惠");
        tvMarketPreSaleTicketPrice.setText(actInfo.getPre_sale().getEarnest().getInfo().getEarnest_money());
        // The remark combines the earnest description with the deduction amount in yuan.
        tvRemark.setText("限" + actInfo.getPre_sale().getEarnest().getDesc() + "可抵扣" +  actInfo.getPre_sale().getEarnest().getInfo().getDeduction_money() + "元");
        tvTicketNumOwn.setText(String.valueOf(actInfo.getPre_sale().getEarnest().getCount()));

        // pre_start_time is in seconds, hence the multiplication by 1000 before comparing with
        // currentTimeMillis: 2,000,000,000 s becomes 2,000,000,000,000 ms. A non-numeric value
        // throws NumberFormatException. The not-yet-started check takes priority over the ended
        // check. If neither applies, the enabled state is left unchanged; within this class only
        // setBuyBtnEnable turns it back on.
        if (Long.parseLong(actInfo.getInfo().getPre_start_time()) * 1000 > System.currentTimeMillis()) {
            tvMarketPreSaleBuy.setText("订金券购买尚未开始");
            tvMarketPreSaleBuy.setEnabled(false);
        } else if (actInfo.getInfo().getIs_buy_earnest() == 0) {
            tvMarketPreSaleBuy.setText("定金券购买已结束");
            tvMarketPreSaleBuy.setEnabled(false);
        }
    }

    @Override
    public void getPreBuyEarnestSuccess(PreBuyEarnestResponse preBuyEarnest) {
        // getData must be non-null here. A null order number means no payment screen opens.
        out_trade_no = preBuyEarnest.getData().getOut_trade_no();
        if(out_trade_no != null){
            String countString = tvCount.getText().toString().trim();
            int count =Integer.parseInt(countString.substring(0, countString.length() - 1));
            // Total is the ticket count times the per-ticket earnest money parsed from its string:
            // 3 tickets at 9.9 give 29.7, which is then passed through JackUtils.getShowPrice.
            double money = count * Double.parseDouble(actInfo.getPre_sale().getEarnest().getInfo().getEarnest_money());
            Intent intent = new Intent();
            intent.setClass(mActivity, PayEntranceActivity.class);
            Bundle bundle = new Bundle();
            // The payment model carries fixed subject and body strings, the formatted amount and
            // the order number, and travels inside a Bundle under the bundle extra.
            bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY, new AliPrePayModel("示例商城商品","商品详情",  JackUtils.getShowPrice(money), out_trade_no));
            intent.putExtra("bundle", bundle);
            intent.putExtra(PayEntranceActivity.KEY_FROM_PAGE, PayEntranceActivity.PAGE_FROM_ORDER_LIST);
            // On return, onResume reloads the campaign info, which refreshes the owned-ticket
            // count.
            startActivityForResult(intent, 0);
        }
    }
    @Override
    public void showLoginView() {
        tvMarketPreSaleLogin.setVisibility(View.VISIBLE);
        tvMarketPreSaleLoginHint.setVisibility(View.VISIBLE);
        tvMarketPreSaleTicketNumPrehint.setVisibility(View.INVISIBLE);
        tvMarketPreSaleTicketNumAfterHint.setVisibility(View.INVISIBLE);
        tvTicketNumOwn.setVisibility(View.INVISIBLE);
        line_pre_sale.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLoginView() {
        tvMarketPreSaleLogin.setVisibility(View.INVISIBLE);
        tvMarketPreSaleLoginHint.setVisibility(View.INVISIBLE);
        tvMarketPreSaleTicketNumPrehint.setVisibility(View.VISIBLE);
        tvMarketPreSaleTicketNumAfterHint.setVisibility(View.VISIBLE);
        tvTicketNumOwn.setVisibility(View.VISIBLE);
        line_pre_sale.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBuyBtnEnable(Boolean flag) {
        tvMarketPreSaleBuy.setEnabled(flag);
    }

    @Override
    public void resetTicketNum() {
        // Back to the minimum of one ticket, in the same text format the handlers parse, with
        // minus disabled to match.
        tvCount.setText("1张");
        ivMarketPreSaleReduce.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler; until this call those fields
        // are null.
        ButterKnife.bind(this);
    }

}
