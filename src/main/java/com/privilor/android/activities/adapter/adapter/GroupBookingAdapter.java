/*
 * Lists group-buy activities from the pin-tuan response through BaseQuickAdapter. Each row shows
 * country, title, group price, group size, the solo purchase price, the join deadline and how many
 * people have joined, and the goods image loads through GlideImageLoader. Null items are skipped,
 * which leaves the recycled row's views untouched.
 */
package com.privilor.android.activities.adapter.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.response.goods.GetPinTuanActivityListResponse;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class GroupBookingAdapter extends BaseQuickAdapter<GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean, BaseViewHolder> {

    public GroupBookingAdapter(List<GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean> data) {
        super(R.layout.goods_group_booking_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean item) {
        if (item != null) {
            helper.setText(R.id.tv_country_from_group, item.getCountry())
                    .setText(R.id.tv_goods_title_group, item.getGoodsName())
                    .setText(R.id.tv_goods_price_group, "￥" + item.getPrice())
                    .setText(R.id.tv_group_number_group, item.getNumber() + "人团")
                    .setText(R.id.tv_without_group_price_group, "单独购买￥" + item.getOriginalPrice())
                    .setText(R.id.tv_end_time_group, "参团结束时间 " + item.getEndTime());

            // The count is compared as the string "0". In that case the text is set to empty so a
            // recycled row does not keep an old count; otherwise "3" shows "已3人拼团".
            if (item.getHavingNumber().equals("0")) {
                helper.setText(R.id.tv_already_group_booking_number_group, "");
            } else {
                helper.setText(R.id.tv_already_group_booking_number_group, "已" + item.getHavingNumber() + "人拼团");
            }

            // The image is loaded by URL into the row's ImageView on each bind.
            ImageView imageView = helper.getView(R.id.iv_goods_image_group);
            GlideImageLoader.getInstance().displayImage(item.getImgUrl(), imageView);
        }


    }
}
