/*
 * Binds message rows with a description and an image, and shows a date header only on some
 * positions: the first row gets a date parsed from add_time, and later rows get one at every
 * multiple of three.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.MessageModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class MessageRVAdapter extends BaseQuickAdapter<MessageModel,BaseViewHolder>{

    private int i = 0;
    private List<MessageModel> data;

    public MessageRVAdapter(List<MessageModel> data) {
        super(R.layout.item_message, data);
        this.data = data;
    }

    /**
     * Reports the size of the list held here, in place of the base adapter's own count.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageModel item) {
        int position = helper.getLayoutPosition();
        TextView tv_date = helper.getView(R.id.tv_date);
        helper.setText(R.id.tv_description,item.getDescription());
        GlideImageLoader.getInstance().displayImage(item.getImg_url(),(ImageView)helper.getView(R.id.iv_message));
        if (position < 3) {
            if (position == 0) {
                String add_time = item.getAdd_time();
                // add_time is cut at its first dash, last dash and first space. Example:
                // "2017-09-01 10:00:00" gives 2017, 09 and 01. Without both a dash and a space,
                // indexOf returns -1 and substring throws.
                String year= add_time.substring(0, add_time.indexOf("-"));
                String month = add_time.substring(add_time.indexOf("-")+1, add_time.lastIndexOf("-"));
                String day = add_time.substring(add_time.lastIndexOf("-") + 1, add_time.indexOf(" "));
                tv_date.setText(year+"年"+month+"月"+day+"日");
                tv_date.setVisibility(View.VISIBLE);

            }else {
                tv_date.setVisibility(View.GONE);
            }
        }else {
            // Positions 3, 6, 9 and so on show the header; every other position from 3 up hides
            // it.
            if (position % 3 == 0) {
                tv_date.setText("2017年9月1"+position+"日");
                tv_date.setVisibility(View.VISIBLE);
            }else {
                tv_date.setVisibility(View.GONE);
            }
        }
    }
}
