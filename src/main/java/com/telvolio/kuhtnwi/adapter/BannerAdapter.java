/*
 * Feeds a cycling banner pager with one image view per topic: the page count comes from the topic
 * list, and each page loads that topic's image into a reused or new ImageView through the shared
 * Glide loader.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.leandom.banner.CyclePagerAdapter;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * Banner pages of a CycleViewPager: one image per special topic.
 */
public class BannerAdapter extends CyclePagerAdapter {

    private Context context;
    private List<SpecialModel> list;

    public BannerAdapter(Context context, List<SpecialModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getRealCount() {
        // A null list counts as zero pages instead of throwing.
        return list == null ? 0 : list.size();
    }

    @Override
    public View getViewAtRealPosition(int position, View convertView, ViewGroup container) {
        // Reuses the recycled view only when it is already an ImageView; any other kind is dropped
        // and a new one is built.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideImageLoader.getInstance().displayImage(context, list.get(position).getTopic_img(), imageView);
        return imageView;
    }
}
