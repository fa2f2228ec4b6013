/*
 * Binds one category child entry in a multi-type RecyclerView list. isForViewType claims items
 * that are ChildBean instances, and convert loads the child's image through GlideImageLoader and
 * shows its app name. It also makes tapping the image open SearchActivity with the child's catId
 * under the "cateId" extra.
 */
package com.privilor.android.goods.adapter.delegate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class CategoryContentDelegate implements ItemViewDelegate<Object>{

        /**
         * Activity passed to the image loader as its context; the click handler uses the image
         * view's own context instead.
         */
        Activity mActivity;

        public CategoryContentDelegate(Activity activity) {
            mActivity = activity;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.goods_item_category_right_content;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            // Only ChildBean items match; DataBean headers fall through to CategoryTitleDelegate,
            // which checks for the outer type.
            return item instanceof GetIndexCateListResponse.DataBean.ChildBean;
        }

        @Override
        public void convert(ViewHolder holder, Object childBean, int position) {
            // Cast once and made final so the click listener below can capture the bound item.
            final GetIndexCateListResponse.DataBean.ChildBean item = (GetIndexCateListResponse.DataBean.ChildBean) childBean;
            GlideImageLoader.getInstance().displayImage(mActivity,((GetIndexCateListResponse.DataBean.ChildBean)childBean).getTypeImg(), (ImageView) holder.getView(R.id.iv_goods_category_right_content));

            holder.setText(R.id.tv_goods_category_right_content,((GetIndexCateListResponse.DataBean.ChildBean)childBean).getCatAppName());

            // Same view that received the image; holders are recycled, so the listener is replaced
            // on every bind and always refers to the current item.
            final ImageView iv = (ImageView) holder.getView(R.id.iv_goods_category_right_content);

            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iv.getContext().startActivity(new Intent(iv.getContext(), SearchActivity.class).putExtra("cateId",Integer.valueOf(item.getCatId())));
                }
            });

        }
    }
