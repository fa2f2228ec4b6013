/*
 * Shows a row of member avatar images for a group guide, one per URL string, each loaded by
 * GlideImageLoader with a placeholder.
 */
package com.privilor.android.activities.adapter.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class GroupGuideAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GroupGuideAdapter(List<String> data) {
        super(R.layout.goods_group_guide_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView header = helper.getView(R.id.iv_header);
        // A null or empty URL loads with the default-group placeholder; a non-empty one loads with
        // the seat placeholder as its fallback image.
        if (!TextUtils.isEmpty(item) && !item.equals("")) {
            GlideImageLoader.getInstance().displayImageWithDefaultImage(item, header, R.mipmap.goods_icon_header_seat_group);
        } else {
            GlideImageLoader.getInstance().displayImageWithDefaultImage(item, header, R.mipmap.goods_icon_header_default_group);
        }
    }
}
