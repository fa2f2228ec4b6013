/*
 * Fills each product card with the name, a struck-through market price and the shop price, and
 * loads the thumbnail through GlideImageLoader. Both prices get a "￥" prefix.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeFirstAdapterBestChoice extends BaseQuickAdapter<GoodModel, BaseViewHolder> {
    public HomeFirstAdapterBestChoice(List<GoodModel> data) {
        super(R.layout.goods_home_first_adapter_best_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        // Prices are joined to the "￥" sign as they are, with no rounding or formatting. For
        // example, a shop price of "99.00" shows as "￥99.00".
        helper.setText(R.id.tv_goods_home_adapter_good_title,item.getGoodsName())
                .setText(R.id.tv_goods_home_adapter_old_price,SpannableStringUtils.getBuilder("￥" + item.getMarketPrice())
                        .setStrikethrough()
                        .create())
                .setText(R.id.tv_goods_home_adapter_actual_price,"￥"+item.getShopPrice());
        //中间加删除线
        TextView tvMarketPrice = helper.getView(R.id.tv_goods_home_adapter_old_price);
        // The strike-through is also set on the TextView's Paint. setFlags replaces the Paint's
        // whole flag set rather than adding to it, and every row sets it the same way, so a
        // recycled view always keeps it.
        tvMarketPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG);
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(),(ImageView) helper.getView(R.id.iv_goods_home_adapter_good_image));
    }
}
