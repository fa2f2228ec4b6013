/*
 * Shows the first-level categories on the left and highlights one selected row. The selected
 * position drives both the name's selected state and the indicator's visibility. select moves the
 * selection and rebinds every row.
 */
package com.privilor.android.goods.adapter.adapter.other;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  分类页左侧一级分类的adapter
 *
 */
public class CategoryLeftAdapter extends BaseQuickAdapter<GetIndexCateListResponse.DataBean, BaseViewHolder> {
    /**
     * 当前选中的一级分类
     */
    private int selectedPosition = 0;

    public CategoryLeftAdapter(List<GetIndexCateListResponse.DataBean> data) {
        super(R.layout.goods_item_category_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetIndexCateListResponse.DataBean item) {
        helper.setText(R.id.tv_item_category_left_name, item.getCatAppName());
        // Compares the layout position, which counts any header rows, with selectedPosition. Row 0
        // starts selected.
        helper.getView(R.id.tv_item_category_left_name).setSelected(helper.getLayoutPosition() == selectedPosition);
        helper.setVisible(R.id.view_item_category_left_indicator, helper.getLayoutPosition() == selectedPosition);
    }

    /**
     * 选中某一项，重复选中同一项时不刷新
     */
    public void select(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;
            // A full refresh redraws both the previously selected row and the new one, since both
            // change appearance.
            notifyDataSetChanged();
        }
    }
}
