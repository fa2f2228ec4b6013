/*
 * Lists points-exchange gifts through BaseQuickAdapter. Each row shows the goods name, the cash
 * still needed, the points needed, the shop price and the amount covered by points, and the
 * thumbnail loads through GlideImageLoader.
 */
package com.privilor.android.activities.adapter.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.response.goods.GetIntegralGiftListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;

import java.util.List;

public class PointsGoodsAdapter extends BaseQuickAdapter<GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean, BaseViewHolder> {

    public PointsGoodsAdapter(List<GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean> data) {
        super(R.layout.activities_points_goods_adapter_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean item) {
        // Items with no gift info are skipped, which leaves the recycled row's views as they were.
        if (item.getGiftInfo() != null) {
            // The points deduction is the shop price minus the cash needed, both parsed as
            // doubles; e.g. "99.00" minus "59.00" gives 40.0, which JackUtils.getShowPrice formats
            // after "积分抵". Both strings must be numeric.
            helper.setText(R.id.tv_goods_title_points, item.getGiftInfo().getGoodsName())
                    .setText(R.id.tv_goods_discount_price_points, item.getGiftExchanges().getNeedMoney())
                    .setText(R.id.tv_add_points, item.getGiftExchanges().getNeedIntegral())
                    .setText(R.id.tv_market_price_points, "售价" + item.getGiftInfo().getShopPrice())
                    .setText(R.id.tv_bean_deduction_money_points, "积分抵" +
                            JackUtils.getShowPrice((Double.parseDouble(item.getGiftInfo().getShopPrice()) - Double.parseDouble(item.getGiftExchanges().getNeedMoney()))));

            ImageView goodsLogo = helper.getView(R.id.iv_goods_image_points);
            GlideImageLoader.getInstance().displayImage(item.getGiftInfo().getGoodsThumb(), goodsLogo);
        }
    }
}
