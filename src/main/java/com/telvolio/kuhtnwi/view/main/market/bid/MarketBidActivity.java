/*
 * Shows one market auction activity. On start, the presenter fetches the activity's info.
 * getActInfoSuccess then fills the status text, the banner image and the auction list, and starts
 * a countdown. One list backs both the adapter and the click handler, so a clicked position maps
 * to the auction that was loaded there. The TimeCount timer writes the remaining time into
 * tvCountTime once per second, and it is cancelled when the screen is destroyed.
 */
package com.telvolio.kuhtnwi.view.main.market.bid;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.MarketBidRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuction;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.telvolio.kuhtnwi.view.main.market.bid.detail.MarketBidDetailActivity;
import com.privilor.android.core.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MarketBidActivity extends BaseActivity<MarketBidView, MarketBidPresenter> implements MarketBidView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_market_bid_top)
    ImageView ivTop;
    @BindView(R.id.tv_market_bid_count_down)
    TextView tvCountTime;
    @BindView(R.id.tv_market_bid_status_hint)
    TextView tvStatus;

    MarketBidRVAdapter adapter;
    MarketActInfo actInfo;
    /**
     * Only one timer runs at a time, because getActInfoSuccess cancels any existing one before it
     * replaces it.
     */
    private TimeCount timeCount;
    /**
     * Backing list shared by the adapter and the item click handler, so click positions index the
     * same auctions the adapter shows.
     */
    private List<MarketAuction> list=new ArrayList<>();

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_market_bid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        ButterKnife.bind(mActivity);
    }

    @Override
    protected void init() {
        // Reads the activity id from the launching intent, and the loaded info comes back through
        // getActInfoSuccess.
        getPresenter().getActInfo(getIntent().getStringExtra("actId"));
        initRecycleView();
    }

    private void initRecycleView() {
        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(this);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new MarketBidRVAdapter(list);
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);

        // Only clicks on the detail button are handled. They open the detail screen with the act
        // id and goods act id of the auction at the clicked position.
        rv.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_item_market_bid_detail:
                        Intent it = new Intent(mActivity, MarketBidDetailActivity.class);
                        it.putExtra("act_id", list.get(position).getAct_id());
                        it.putExtra("goodsId", list.get(position).getGoods_act_id());
                        startActivity(it);
                        break;
                }
            }
        });

    }

    @NonNull
    @Override
    public MarketBidPresenter createPresenter() {
        return new MarketBidPresenter();
    }

    @Override
    public void getActInfoSuccess(MarketActInfo actInfo) {
        this.actInfo = actInfo;
        tvStatus.setText(actInfo.getInfo().getAct_status_desc());
        GlideImageLoader.getInstance().displayImageWithWholeUrl(actInfo.getInfo().getTheme_img(), ivTop);
        // Appends to the existing list instead of replacing it, then gives that same list back to
        // the adapter.
        list.addAll(actInfo.getAuction());
        adapter.setNewData(list);
        // A countdown of zero starts no timer, so the countdown text stays as it was.
        if (actInfo.getInfo().getCountdown()!=0) {
            if (timeCount != null) {
                timeCount.cancel();
            }
            // The countdown is given in seconds and converted to milliseconds, so 90 becomes 90000
            // ms, ticking every 1000 ms for about 90 ticks.
            timeCount = new TimeCount(actInfo.getInfo().getCountdown() * 1000, 1000);//构造CountDownTimer对象
            timeCount.start();
        }
    }

    @Override
    public void getPreBuyEarnestSuccess(PreBuyEarnestResponse preBuyEarnest) {

    }

    @Override
    protected void onDestroy() {
        // Stopping the timer here keeps any later tick from writing to views after the screen is
        // gone.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
        super.onDestroy();
    }


    /**
     * 竞拍倒计时
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }
        @Override
        public void onFinish() {//计时完毕时触发
            tvCountTime.setText("");
        }
        /**
         * Each tick formats the remaining milliseconds for display, and onFinish then clears the
         * text once time runs out.
         */
        @Override
        public void onTick(long millisUntilFinished){//计时过程显示
            if (actInfo.getInfo().getCountdown()!=0) {
                if (millisUntilFinished > 0) {
                    tvCountTime.setText(JackUtils.getMarketCountDownFromCurr(millisUntilFinished));
                }

            }
        }
    }

}
