/*
 * Binds the section header rows of the category right pane: every DataBean item in the mixed list
 * shows its name, while ChildBean entries are bound by IndexCategoryRightContentItemDelegate.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class IndexCategoryRightTitleItemDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_category_right_title;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof GetIndexCateListResponse.DataBean;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        holder.setText(R.id.tv_category_right_title,((GetIndexCateListResponse.DataBean)o).getName());
    }
}
