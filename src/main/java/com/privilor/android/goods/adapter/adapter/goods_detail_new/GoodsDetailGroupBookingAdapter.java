/*
 * Binds each open group purchase to a row showing the starter's avatar, how many people are still
 * needed and the end time. The join button is exposed as a child click target for the host.
 */
package com.privilor.android.goods.adapter.adapter.goods_detail_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.spell.GoodsSpellGroupModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  商品详情--正在拼团的团列表adapter
 *
 */
public class GoodsDetailGroupBookingAdapter extends BaseQuickAdapter<GoodsSpellGroupModel, BaseViewHolder> {

    public GoodsDetailGroupBookingAdapter(List<GoodsSpellGroupModel> data) {
        super(R.layout.goods_item_group_booking_goods_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSpellGroupModel item) {
        ImageView ivHeader = helper.getView(R.id.iv_item_group_booking_header);
        GlideImageLoader.getInstance().displayImage(item.getUserHeader(), ivHeader);
        // With a count of 2 this reads 还差2人拼成. The end time on the next line is appended exactly
        // as the model returns it.
        helper.setText(R.id.tv_item_group_booking_need_people, "还差" + item.getNeedPeopleNum() + "人拼成");
        helper.setText(R.id.tv_item_group_booking_end_time, item.getEndTime() + "结束");
        // 去参团
        helper.addOnClickListener(R.id.tv_item_group_booking_join);
    }
}
