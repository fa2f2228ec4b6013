/*
 * Lists ranking entries as plain strings, each shown with its rank number.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;

import java.util.List;

public class MarketRichRankRVAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MarketRichRankRVAdapter(List<String> data) {
        super(R.layout.item_market_rich_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The rank is the holder's position plus one, so the first row shows "1" and the fifth
        // shows "5".
        helper.setText(R.id.tv_market_rich_rank_num, String.valueOf(helper.getPosition() + 1)).
                setText(R.id.tv_market_rich_rank_detail, item);
    }
}
