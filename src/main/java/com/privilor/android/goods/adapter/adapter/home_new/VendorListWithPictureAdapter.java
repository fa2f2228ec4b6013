/*
 * Inflates one goods_vendor_list_with_picture_item row for each element of an untyped Object list.
 * convert binds nothing, so each row shows only the layout's own content.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.goods.R;

import java.util.List;

public class VendorListWithPictureAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * The item type is Object, so a list of any element type can be passed in.
     */
    public VendorListWithPictureAdapter(List<Object> data) {
        super(R.layout.goods_vendor_list_with_picture_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
