/*
 * Binds limited-time market activities into rows showing the time span, a status label and the
 * activity image, with the whole row registered for child clicks.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeLimitAct;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class MarketMainRVAdapter extends BaseQuickAdapter<MarketHomeLimitAct, BaseViewHolder> {


    public MarketMainRVAdapter(List<MarketHomeLimitAct> data) {
        super(R.layout.fragment_market_main_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketHomeLimitAct item) {
        helper.addOnClickListener(R.id.item);
        // The span is the start and end strings joined by a hyphen, so "10:00" and "12:00" give
        // "10:00-12:00".
        helper.setText(R.id.tv_market_main_item_time, item.getStart_str() + "-" + item.getEnd_str());
        // Status "1", "2" and "3" map to not-started, in-progress and ended labels; any other
        // value leaves the label as the layout or a previous bind left it.
        if (item.getStatus().equals("1")) {
            helper.setText(R.id.tv_market_main_item_status, "未开始");
        } else if (item.getStatus().equals("2")) {
            helper.setText(R.id.tv_market_main_item_status, "进行中");
        } else if (item.getStatus().equals("3")) {
            helper.setText(R.id.tv_market_main_item_status, "已结束");
        }

        ImageView iv = helper.getView(R.id.iv_market_main_item);
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getAct_image(), iv);
    }
}
