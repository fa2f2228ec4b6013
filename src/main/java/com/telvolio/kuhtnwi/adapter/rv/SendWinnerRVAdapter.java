/*
 * Fills each row of a winner list from check_telephone_item: BaseQuickAdapter calls convert for
 * every shown row, which writes that model's win time and mobile phone into the row's two text
 * views.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.market.MarketRichWinnerModel;

import java.util.List;

//查看中奖名单
public class SendWinnerRVAdapter extends BaseQuickAdapter<MarketRichWinnerModel, BaseViewHolder> {

    public SendWinnerRVAdapter(List<MarketRichWinnerModel> data) {
        super(R.layout.check_telephone_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketRichWinnerModel item) {
        helper.setText(R.id.winner_time,item.getWinner_time())
                .setText(R.id.custom_telephone,item.getMobile_phone());
    }
}
