/*
 * Binds one child-category tile in the right pane of a category screen. It loads the child's image
 * from Constant.BASE_URL joined with the item's img path and shows the child's name. Tapping the
 * image opens SearchActivity with the child's id as the "cateId" extra. The activity passed to the
 * constructor is used only as the image-loading context; navigation uses the image view's own
 * context.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class IndexCategoryRightContentItemDelegate implements ItemViewDelegate<Object> {
    /**
     * Context handed to GlideImageLoader for each image request.
     */
    Activity mActivity;
    public IndexCategoryRightContentItemDelegate(Activity activity) {
        mActivity=activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_category_right_content;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof GetIndexCateListResponse.DataBean.ChildBean;
    }

    @Override
    public void convert(ViewHolder holder, final Object childBean, int position) {
        final GetIndexCateListResponse.DataBean.ChildBean item = (GetIndexCateListResponse.DataBean.ChildBean) childBean;
        // The URL is plain concatenation: with an img of "a.png" the request is BASE_URL followed
        // directly by "a.png", with no separator added.
        GlideImageLoader.getInstance().displayImage(mActivity,Constant.BASE_URL + ((GetIndexCateListResponse.DataBean.ChildBean) childBean).getImg(), (ImageView) holder.getView(R.id.iv_category_right_content));
        holder.setText(R.id.iv_category_right_content_name, ((GetIndexCateListResponse.DataBean.ChildBean) childBean).getName());
        final ImageView iv = holder.getView(R.id.iv_category_right_content);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Integer.valueOf turns the id into an Integer before it is put under "cateId", so
                // the search screen receives a number rather than text.
                iv.getContext().startActivity(new Intent(iv.getContext(), SearchActivity.class).putExtra("cateId",Integer.valueOf(item.getId())));
            }
        });
    }
}
