/*
 * Binds category header rows: it claims any DataBean item and writes its app category name into
 * the title text view, with no click handling. Together with CategoryContentDelegate, which claims
 * the nested ChildBean type, DataBean and ChildBean items can be rendered by type in one list.
 */
package com.privilor.android.goods.adapter.delegate;

import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.goods.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

    public class CategoryTitleDelegate implements ItemViewDelegate<Object> {



        public CategoryTitleDelegate() {

        }


        @Override
        public int getItemViewLayoutId() {
            return R.layout.goods_item_category_right_title;
        }

        @Override
        public boolean isForViewType(Object item, int position) {

            // Matches only the outer DataBean class, so a ChildBean is not taken here.
            return item instanceof GetIndexCateListResponse.DataBean;
        }

        @Override
        public void convert(ViewHolder holder, Object item, int position) {

            holder.setText(R.id.tv_goods_item_category_right_title,((GetIndexCateListResponse.DataBean)item).getCatAppName());


        }
    }
