/*
 * Reads a list of URLs and a start index from the intent and shows them in a ViewPager, with an
 * indicator in position/total form. Each page is an ImageView built on demand and loaded through
 * the Glide loader. Pages finish the activity when tapped.
 */
package com.privilor.android.goods.ui.goods_detail.image_look;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.constant.key_string.ImagePageKey;
import com.privilor.android.goods.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品图片大图浏览
 *
 * Pages through the pictures of "image_urls" starting at "image_index"; a tap closes it.
 */
@Route(path = "/goods/image/pager/activity")
public class ImagePagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_activity_image_pager);
        // A missing list is replaced by an empty one, so getCount and the indicator never see null
        // and an empty intent shows 0/0.
        final List<String> urls = getIntent().getStringArrayListExtra(ImagePageKey.EXTRA_IMAGE_URLS) == null
                ? new ArrayList<String>() : getIntent().getStringArrayListExtra(ImagePageKey.EXTRA_IMAGE_URLS);
        int index = getIntent().getIntExtra(ImagePageKey.EXTRA_IMAGE_INDEX, 0);
        final TextView tvIndicator = (TextView) findViewById(R.id.tv_image_pager_indicator);
        ViewPager vp = (ViewPager) findViewById(R.id.vp_image_pager);
        vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // A page is matched by its view, because instantiateItem returns the ImageView it
                // added.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                GlideImageLoader.getInstance().displayImage(urls.get(position), iv);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The page must be added to the container here and removed in destroyItem. That
                // keeps only the pages the pager holds attached.
                container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Converts the 0-based page to 1-based; for example, the third of five pages shows
                // 3/5.
                tvIndicator.setText((position + 1) + "/" + urls.size());
            }
        });
        vp.setCurrentItem(index);
        // The indicator is set directly because the page listener is not called when the pager is
        // already on the requested page, as with index 0. An empty list shows 0/0.
        tvIndicator.setText((urls.isEmpty() ? 0 : index + 1) + "/" + urls.size());
    }
}
