/*
 * Binds message entries into rows that show a description, an image and, above some rows, a date
 * label. Whether the label shows depends only on the row's layout position. Each branch sets
 * visibility both ways because a recycled row keeps the state of the row it showed before.
 */
package com.privilor.android.goods.adapter.adapter.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.MessageModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

/**
 * 消息列表
 */

public class MessageRVAdapter extends BaseQuickAdapter<MessageModel, BaseViewHolder> {
    private int i = 0;
    /**
     * The same list is given to the base class; it is kept here so that getItemCount can read it.
     */
    private List<MessageModel> data;
    public MessageRVAdapter(List<MessageModel> data) {
        super(R.layout.goods_item_message,data);
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The row count comes only from the list passed to the constructor.
        return data.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageModel item) {

        int position = helper.getLayoutPosition();
        TextView tvDate = helper.getView(R.id.tv_goods_message_date);

        helper.setText(R.id.tv_goods_message_description, item.getDescription());
        GlideImageLoader.getInstance().displayImage(item.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods_message_message));

        // Among the first three rows, only row 0 shows a date; from row 3 on, rows 3, 6, 9 and so
        // on show one.
        if (position < 3) {
            if (position == 0) {
                // Expects the form "Y-M-D time" and shows it as Y年M月D日; a value without two dashes
                // and a space makes substring throw.
                String addTime = item.getAddTime();
                String year = addTime.substring(0, addTime.indexOf("-"));
                String month = addTime.substring(addTime.indexOf("-") + 1, addTime.lastIndexOf("-"));
                String day = addTime.substring(addTime.lastIndexOf("-") + 1, addTime.indexOf(" "));

                tvDate.setText(year + "年" + month + "月" + day + "日");
                tvDate.setVisibility(View.VISIBLE);
            } else {
                tvDate.setVisibility(View.GONE);
            }
        } else {

            if (position % 3 == 0) {
                tvDate.setText("2017年9月1" + position + "日");
                tvDate.setVisibility(View.VISIBLE);
            } else {
                tvDate.setVisibility(View.GONE);
            }
        }
    }
}
