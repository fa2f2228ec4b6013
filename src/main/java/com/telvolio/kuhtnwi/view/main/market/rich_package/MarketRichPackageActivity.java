/*
 * Shows a rich-package market activity. On each resume it rebuilds three lists (gifts and two
 * buyer rankings) and asks the presenter for the activity named by the actId extra. When
 * getActInfoSuccess delivers that data, the activity keeps it in actInfo and fills the top image,
 * marquee, lists and ranking title. It also stores the rule text. The rule, winner and buy-now
 * clicks do nothing until actInfo has arrived, while the login button always opens the login
 * screen.
 */
package com.telvolio.kuhtnwi.view.main.market.rich_package;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.MarketRichGoodsSendShopImageRVAdapter;
import com.telvolio.kuhtnwi.adapter.rv.MarketRichRankRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.market.MarketRichGiftModel;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.main.market.benefit.MarketBenefitActivity;
import com.telvolio.kuhtnwi.widgets.DialogFactory;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

public class MarketRichPackageActivity extends BaseActivity<MarketRichPackageView,MarketRichPackagePresenter> implements MarketRichPackageView {

    /**
     * The tag is 25 characters, over Android's 23-character log tag limit, which is why onResume
     * suppresses LongLogTag.
     */
    private String TAG="MarketRichPackageActivity";
    @BindView(R.id.rv_market_rich_package_goods)
    RecyclerView rvGoods;
    @BindView(R.id.rv_market_rich_package_buyers)
    RecyclerView rvBuyers;
    @BindView(R.id.rv_market_rich_package_buyers_today)
    RecyclerView rvBuyersToday;
    @BindView(R.id.iv_market_rich_top)
    ImageView ivMarketRichTop;
    @BindView(R.id.mv_market_rich)
    MarqueeView mvMarketRich;
    @BindView(R.id.tv_market_rich_activity_rule)
    TextView tvMarketRichActivityRule;
    @BindView(R.id.tv_market_rich_check_winner_name)
    TextView tvMarketRichCheckWinnerName;
    @BindView(R.id.tv_market_rich_goods_rank_name)
    TextView tvRankGoodsName;
    @BindView(R.id.btn_market_rich_login)
    Button btnMarketRichLogin;
    @BindView(R.id.ll_market_rich_login)
    LinearLayout llLogin;

    /**
     * These adapters are created again by initRecycleView on every resume, each wrapping one of
     * the list objects declared below.
     */
    MarketRichGoodsSendShopImageRVAdapter goodsAdapter;
    MarketRichRankRVAdapter rankAdapter1;
    MarketRichRankRVAdapter rankAdapter2;
    /**
     * Null until the first getActInfoSuccess. onClick checks it before reading any activity data.
     */
    MarketActInfo actInfo;
    //礼品数据
    private List<MarketRichGiftModel> list = new ArrayList<>();
    //排行榜1
    private List<String> stringList1 = new ArrayList<>();
    //排行榜2
    private List<String> stringList2 = new ArrayList<>();

    LinearLayoutManager layoutManager;
    private int is_login;
    /**
     * Rule text shown by the rule dialog. It is copied from actInfo in getActInfoSuccess.
     */
    private String act_rule;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_market_rich_package;
    }

    @Override
    protected void init() {
        // This only logs. List setup and loading happen in onResume instead, so they repeat each
        // time the screen returns.
        Log.d(TAG,"init");
    }

    @Override
    @SuppressLint("LongLogTag")
    protected void onResume() {
        Log.d(TAG,"onResume");
        super.onResume();
        // The adapters must exist before the request, because getActInfoSuccess calls setNewData
        // on them.
        initRecycleView();
        // If the actId extra is absent, getStringExtra returns null and null is passed to the
        // presenter.
        getPresenter().getActInfo(getIntent().getStringExtra("actId"));
    }

    private void initRecycleView(){
    //礼品
        layoutManager = new LinearLayoutManager(this);
        rvGoods.setLayoutManager(layoutManager);
        // The adapter gets the same list object that getActInfoSuccess later clears and refills.
        goodsAdapter = new MarketRichGoodsSendShopImageRVAdapter(list);
        rvGoods.setAdapter(goodsAdapter);
        rvGoods.setNestedScrollingEnabled(false);

        //土豪榜1
        rankAdapter1 = new MarketRichRankRVAdapter(stringList1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvBuyers.setLayoutManager(linearLayoutManager);
        rvBuyers.setAdapter(rankAdapter1);
        rvBuyers.setNestedScrollingEnabled(false);

        //土豪榜2
        rankAdapter2 = new MarketRichRankRVAdapter(stringList2);
        LinearLayoutManager mlinearManager = new LinearLayoutManager(this);
        rvBuyersToday.setLayoutManager(mlinearManager);
        rvBuyersToday.setAdapter(rankAdapter2);
        rvBuyersToday.setNestedScrollingEnabled(false);
    }

    @Override
    @NonNull
    public MarketRichPackagePresenter createPresenter() {
        return new MarketRichPackagePresenter();
    }

    @OnClick({R.id.tv_market_rich_activity_rule, R.id.tv_market_rich_check_winner_name,R.id.iv_market_rich_buy_now,R.id.btn_market_rich_login})
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before the id switch handles it.
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.iv_market_rich_buy_now:
                if(actInfo!=null){
                    // Opens the benefit screen for buy_now_skip_act_id, using the same actId key
                    // that this screen reads.
                    startActivity(new Intent(mActivity, MarketBenefitActivity.class).putExtra("actId",actInfo.getRich_act().getBuy_now_skip_act_id()));
                }
                break;

            case R.id.btn_market_rich_login:
                // Login needs no activity data, so this is the only case without the actInfo
                // check.
                Intent it = new Intent(this, LoginActivity.class);
                startActivity(it);
                break;
            case R.id.tv_market_rich_activity_rule:
                if(actInfo!=null){
                    // act_rule is filled by the same getActInfoSuccess call that sets actInfo.
                    Dialog marketRichActivityDetail = DialogFactory.getMarketRichActivityDetail(this, true, act_rule, new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {

                        }

                        @Override
                        public void clickPositive() {

                        }
                    });
                    if (marketRichActivityDetail instanceof Dialog) {
                        // Showing the dialog through the agent lets the analytics SDK track it.
                        VdsAgent.showDialog(marketRichActivityDetail);
                    } else {
                        marketRichActivityDetail.show();
                    };
                }
                break;
            case R.id.tv_market_rich_check_winner_name:
                if(actInfo!=null){
                    // The winner image comes from info and the winner list from rich_act.
                    Dialog winnerDialog = DialogFactory.getWinnerDialog(this,
                            actInfo.getInfo().getWinner_img(),
                            actInfo.getRich_act().getAct_winners(), true, new DialogFactory.OnDialogListener() {
                                @Override
                                public void clickCancle() {

                                }

                                @Override
                                public void clickPositive() {

                                }
                            });
                    if (winnerDialog instanceof Dialog) {
                        VdsAgent.showDialog(winnerDialog);
                    } else {
                        winnerDialog.show();
                    };
                }
                break;
        }
    }


    @Override
    public void getActInfoSuccess(MarketActInfo actInfo) {
        // Stored first so the click handlers can use it once data has loaded.
        this.actInfo = actInfo;
        //活动主图
        GlideImageLoader.getInstance().displayImageWithWholeUrl(actInfo.getInfo().getTheme_img(), ivMarketRichTop);
        //消费记录
        mvMarketRich.setNotices(actInfo.getRich_act().getConsume_record());
        // The marquee is started again on every successful load.
        mvMarketRich.start();
        //礼品
        list.clear();
        list.addAll(actInfo.getRich_act().getGift());
        goodsAdapter.setNewData(list);
        //土豪榜
        stringList1.clear();
        stringList2.clear();
        stringList1.addAll(actInfo.getRich_act().getRich_list());
        // The second ranking comes from goods_rich, whose desc is also used to build the title
        // text below.
        stringList2.addAll(actInfo.getRich_act().getGoods_rich().getRich_list());
        rankAdapter1.setNewData(stringList1);
        rankAdapter2.setNewData(stringList2);
        //土豪榜名称
        tvRankGoodsName.setText("单日"+actInfo.getRich_act().getGoods_rich().getDesc()+"土豪榜");
        // Saved for the rule dialog, which passes act_rule rather than reading actInfo again.
        act_rule = actInfo.getInfo().getAct_rule();
    }

    @Override
    public void getPreBuyEarnestSuccess(PreBuyEarnestResponse preBuyEarnest) {

    }

    @Override
    public void showLoginView() {
        llLogin.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoginView() {
        // GONE also removes the login bar's space from the layout, unlike INVISIBLE.
        llLogin.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.d(TAG,"onBackPressed");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG,"onPause");
    }
}
