/*
 * Binds a list of avatar image URLs to header images in a collage-sharing order detail view, one
 * URL per row, and loads each one through the shared Glide loader.
 */
package com.privilor.android.order.adapter.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;

import java.util.List;

public class CollageSharingOrderDetailAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public CollageSharingOrderDetailAdapter(List<String> data) {
        super(R.layout.order_collage_sharing_detail_adapter,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.iv_header);
        // A non-empty URL loads with the seat placeholder as its fallback; a null or empty entry
        // gets the default group placeholder instead.
        if(!TextUtils.isEmpty(item) && !item.equals("")){
            GlideImageLoader.getInstance().displayImageWithDefaultImage(item,imageView,R.mipmap.goods_icon_header_seat_group);
        }else{
            GlideImageLoader.getInstance().displayImageWithDefaultImage(item,imageView,R.mipmap.goods_icon_header_default_group);
        }
    }
}
