/*
 * Binds flash-sale rows with an image, a title, a description, a clickable button and texts that
 * depend on the item's status. For status 1 it runs a CountDownTimer toward a start time kept per
 * item, so rebinding a recycled row resumes the countdown instead of restarting it. The running
 * timer is stored as a tag on the button, and each bind cancels the previous one before creating a
 * new one. When a countdown finishes, the item moves to status 2 and the whole list is redrawn.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.market.MarketSecKillModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class MarketSecKillAdapter extends BaseQuickAdapter<MarketSecKillModel, BaseViewHolder> {

    /**
     * Absolute start instants in SystemClock.elapsedRealtime milliseconds, keyed by object
     * identity rather than equals, so two equal-looking models each keep their own deadline.
     */
    private final Map<MarketSecKillModel, Long> startTimes = new IdentityHashMap<MarketSecKillModel, Long>();

    public MarketSecKillAdapter(List<MarketSecKillModel> data) {
        super(R.layout.item_market_sec_kill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MarketSecKillModel item) {
        final ImageView iv = helper.getView(R.id.iv_item_market_sec_kill);
        final Button btn = helper.getView(R.id.btn_item_market_sec_kill_num);
        final TextView tv1 = helper.getView(R.id.tv_item_market_sec_kill_num);
        final TextView tv2 = helper.getView(R.id.tv_item_market_sec_kill_num2);
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getGoods_thumb(),iv);
        helper.setText(R.id.tv_item_market_sec_kill_tile,item.getGoods_name());
        helper.setText(R.id.tv_item_market_sec_kill_hint,item.getAct_desc());
        helper.addOnClickListener(R.id.btn_item_market_sec_kill_num);
        // A recycled view still carries the tag from the item it last showed; cancelling it here
        // stops that item's timer from writing into this row.
        Object oldTimer = btn.getTag(R.id.btn_item_market_sec_kill_num);
        if (oldTimer instanceof CountDownTimer) {
            ((CountDownTimer) oldTimer).cancel();
        }
        CountDownTimer countDownTimer = null;
        if (item.getStatus() == 1) {
            // The deadline is computed only the first time an item is bound: the countdown
            // seconds, in ms, are added to now. Example: countdown 90 at elapsedRealtime 1,000,000
            // gives 1,090,000, and a rebind at 1,030,000 starts a 60,000 ms timer.
            Long startAt = startTimes.get(item);
            if (startAt == null) {
                startAt = SystemClock.elapsedRealtime() + item.getCountdown() * 1000L;
                startTimes.put(item, startAt);
            }
            // Math.max turns a deadline that has already passed into zero, so the timer finishes
            // at once instead of getting a negative duration.
            countDownTimer = new CountDownTimer(Math.max(0L, startAt - SystemClock.elapsedRealtime()),1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    btn.setText("提醒我");
                    btn.setEnabled(true);
                    // millisUntilFinished is the time left to the stored deadline, so the text
                    // stays correct after rebinds.
                    tv2.setText("还有" + JackUtils.getMarketCountDownFromCurr(millisUntilFinished)+"开抢");
                    tv1.setText("仅限"+item.getGoods_number()+"份");

                }
                @Override
                public void onFinish() {
                    btn.setText("立即抢购");
                    btn.setEnabled(true);
                    tv2.setText("抢购中  还剩"+item.getSurplus_number()+"份");
                    tv2.setText("还有" + JackUtils.getMarketCountDownFromCurr(item.getCountdown())+"开抢");
                    tv1.setText("仅限"+item.getGoods_number()+"份");
                    // Switching to status 2 before notifyDataSetChanged makes the next bind take
                    // the status-2 branch, which creates no new timer.
                    item.setStatus(2);
                    if (item.getSurplus_number() == 0) {
                        btn.setEnabled(false);
                    }
                    notifyDataSetChanged();
                }
            };
        }
        // The tag holds only the timer that belongs to the current item, and null for statuses
        // other than 1, so the next bind cancels the right one.
        btn.setTag(R.id.btn_item_market_sec_kill_num, countDownTimer);
        // A status outside 1 to 3 sets none of these texts and leaves whatever the recycled view
        // last showed.
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.btn_item_market_sec_kill_num,"提醒我");
                helper.setText(R.id.tv_item_market_sec_kill_num2,"抢购中  还剩"+item.getSurplus_number()+"份");
                helper.setText(R.id.tv_item_market_sec_kill_num,"仅限"+item.getGoods_number()+"份");
                btn.setEnabled(true);
                // The timer is non-null here because status 1 built it above.
                countDownTimer.start();
                break;
            case 2:
                helper.setText(R.id.btn_item_market_sec_kill_num,"立即抢购");
                helper.setText(R.id.tv_item_market_sec_kill_num2,"抢购中  还剩"+item.getSurplus_number()+"份");
                helper.setText(R.id.tv_item_market_sec_kill_num,"仅限"+item.getGoods_number()+"份");
                btn.setEnabled(true);
                if (item.getSurplus_number() == 0) {
                    btn.setEnabled(false);
                }
                break;
            case 3:
                helper.setText(R.id.btn_item_market_sec_kill_num,"立即抢购");
                helper.setText(R.id.tv_item_market_sec_kill_num2,"来晚了，已被抢购一空");
                helper.setText(R.id.tv_item_market_sec_kill_num,"仅限"+item.getGoods_number()+"份");
                btn.setEnabled(false);
                break;
        }
    }
}
