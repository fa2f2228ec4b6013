/*
 * Shows five time-slot pages in a ViewPager, with a SmartTabLayout strip of custom tabs above it.
 * init builds the slot list and hands it to the pager adapter. It then installs a tab factory and
 * a page listener, and only after that links the strip to the pager. Tab colours are kept in step
 * by hand: the factory marks the first tab when tabs are built, and the listener recolours every
 * tab on each page change. The toolbar serves only as a back control.
 */
package com.telvolio.kuhtnwi.view.seckilling;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.pager.SeckillingPagerAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SeckillingActivity extends BaseActivity<SeckillingView, SeckillingPresenter> implements SeckillingView {

    /**
     * These three fields are set by SeckillingActivity_ViewBinding and nulled by its unbind.
     */
    @BindView(R.id.tb_user_setting)
    Toolbar tbUserSetting;
    @BindView(R.id.vp_seckill)
    ViewPager vpSeckill;
    @BindView(R.id.stl_seckill)
    SmartTabLayout stlSeckill;

    @NonNull
    @Override
    public SeckillingPresenter createPresenter() {
        return new SeckillingPresenter();
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        tbUserSetting.setTitle("");
        setSupportActionBar(tbUserSetting);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item, the up arrow included, triggers back navigation before the default
        // handling runs.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_seckilling;
    }

    @Override
    protected void init() {
        // These five fixed slots decide the page count, and the tab strip and the page listener
        // below both assume there are five.
        List<String> timeList = new ArrayList<>();
        timeList.add("12:00");
        timeList.add("14:00");
        timeList.add("16:00");
        timeList.add("18:00");
        timeList.add("20:00");

        SeckillingPagerAdapter adapter = new SeckillingPagerAdapter(getSupportFragmentManager(), timeList);
        vpSeckill.setAdapter(adapter);
        // Inflates one layout_seckill_tab view per page and shows that page's getPageTitle as its
        // time. Only position 0 gets the highlight colour and the state label text at creation, so
        // the first slot starts out marked before any page is selected.
        stlSeckill.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_seckill_tab, container, false);
                TextView tvSeckillTabTime = (TextView) view.findViewById(R.id.tv_seckill_tab_time);
                TextView tvSeckillTabState = (TextView) view.findViewById(R.id.tv_seckill_tab_state);
                if (position == 0) {
                    tvSeckillTabTime.setTextColor(Color.parseColor("#E61925"));
                    tvSeckillTabState.setTextColor(Color.parseColor("#E61925"));
                    tvSeckillTabState.setText("抢购中");
                }
                tvSeckillTabTime.setText(adapter.getPageTitle(position));
                return view;
            }
        });
        // Only onPageSelected does work here; the two scroll callbacks are left empty.
        stlSeckill.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Walks tabs 0 to 4, matching the five slots. The selected tab gets the highlight
                // colour and every other tab gets #1A1A1A. For example, selecting page 2 colours
                // tab 2 and resets tabs 0, 1, 3 and 4. Only colours change, so the state text set
                // at creation stays on tab 0.
                for (int i = 0; i < 5; i++) {
                    if (position == i) {
                        View view = stlSeckill.getTabAt(i);
                        TextView tvSeckillTabTime = (TextView) view.findViewById(R.id.tv_seckill_tab_time);
                        TextView tvSeckillTabState = (TextView) view.findViewById(R.id.tv_seckill_tab_state);
                        tvSeckillTabTime.setTextColor(Color.parseColor("#E61925"));
                        tvSeckillTabState.setTextColor(Color.parseColor("#E61925"));

                    } else {
                        View view = stlSeckill.getTabAt(i);
                        TextView tvSeckillTabTime = (TextView) view.findViewById(R.id.tv_seckill_tab_time);
                        TextView tvSeckillTabState = (TextView) view.findViewById(R.id.tv_seckill_tab_state);
                        tvSeckillTabTime.setTextColor(Color.parseColor("#1A1A1A"));
                        tvSeckillTabState.setTextColor(Color.parseColor("#1A1A1A"));
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // SmartTabLayout builds its tabs through the provider when the pager is linked, so the
        // provider and listener must be set before this call.
        stlSeckill.setViewPager(vpSeckill);
    }
}
