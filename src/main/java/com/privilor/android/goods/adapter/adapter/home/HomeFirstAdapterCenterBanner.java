/*
 * Feeds topic images to a cycling banner pager. Each page fills 80% of the pager width, so the
 * pages beside it show at the edges. setNewData swaps the list and notifies the pager. Tapping an
 * image opens SubjectDetailActivity and passes that topic's id under the "topic_id" extra.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.leandom.banner.CyclePagerAdapter;
import com.privilor.android.core.bean.model.goods.SpecialModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.first.activity_theme.subject.SubjectDetailActivity;

import java.util.List;

public class HomeFirstAdapterCenterBanner extends CyclePagerAdapter {
    /**
     * getRealCount, the page views and the click listeners all read this same reference. The list
     * is assigned, not copied, and must be non-null.
     */
    private List<SpecialModel> list;
    private Context mContext;

    public HomeFirstAdapterCenterBanner(Context context, List<SpecialModel> list) {
        mContext = context;
        this.list = list;
    }
    /**
     * Reassigns the list and then notifies the pager, so the count and any pages built afterwards
     * come from the new list.
     */
    public void setNewData(List<SpecialModel> NewList){
        this.list = NewList;
        notifyDataSetChanged();
    }
    @Override
    public float getPageWidth(int position) {
        // Each page takes 0.8 of the pager width, whatever its position.
        return 0.8f;
    }

    @Override
    public int getRealCount() {
        return list.size();
    }

    @Override
    public View getViewAtRealPosition(int position, View convertView, ViewGroup container) {
        // A supplied convertView is reused. Otherwise the layout is inflated with no parent, and
        // the pager attaches the returned view itself.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.goods_home_first_adapter_center_banner, null);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_home_new_adapter_subject);
        GlideImageLoader.getInstance().displayImage(list.get(position).getTopic_img(),imageView);
        // The listener calls list.get(position) at click time, not at bind time. After setNewData
        // it therefore reads the same index from the new list.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(mContext, SubjectDetailActivity.class);
                intent.putExtra("topic_id", list.get(position).getTopic_id());
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }
}
