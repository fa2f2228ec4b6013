/*
 * Shows two order lists in a ViewPager, built from the same fragment class with the COMMON and
 * COLLAGE_SHARING type ordinals, and keeps the two tab labels in step with the visible page. A
 * tab's label is disabled while its page is shown and the other label enabled; the page-change
 * listener does this on swipes and the click handlers do it directly on taps. The start page comes
 * from the intent extra currentItem, defaulting to 0.
 */
package com.privilor.android.order.ui.collage_sharing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.enum_my.CollageSharingOrderTypeEnum;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.CollageSharingOrderPagerAdapter;
import com.privilor.android.order.ui.collage_sharing.fragment.CollageSharingOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团订单
 */
@Route(path = "/order/collage/sharing/order/activity")
public class CollageSharingOrderActivity extends BaseActivity<CollageSharingOrderView, CollageSharingOrderPresenter> {

    /****************************************************
     *  第一部分、【参数】
     * ***************************************************/


    /**
     * 返回按钮
     */
    @BindView(R.id.ll_back_collage_sharing)
    LinearLayout llBackCollageSharing;
    /**
     * 标题
     */
    @BindView(R.id.tv_title_collage_sharing)
    TextView tvTitleCollageSharing;
    /**
     * 普通团订单
     */
    @BindView(R.id.tv_common_group_order)
    TextView tvCommonGroupOrder;
    /**
     * 拼团订单
     */
    @BindView(R.id.tv_collage_sharing_order)
    TextView tvCollageSharingOrder;
    /**
     * viewpager
     */
    @BindView(R.id.vp_collage_sharing_order)
    ViewPager vpCollageSharingOrder;

    /**
     * fragment集合
     */
    List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * 适配器
     */
    CollageSharingOrderPagerAdapter pagerAdapter;

    /**
     * 初始显示的pager，由intent传入
     */
    int currentItem;


    /****************************************************
     *  第二部分、【系统接口】
     * ***************************************************/

    /**
     * 页面布局文件ID
     */
    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_collage_sharing_order;
    }

    /**
     * 页面初始化
     */
    @Override
    protected void init() {
        // Replaces the field's initial list, so each init starts again from exactly two fragments.
        fragments = new ArrayList<Fragment>();
        CollageSharingOrderFragment commonFragment = new CollageSharingOrderFragment();
        CollageSharingOrderFragment collageSharingFragment = new CollageSharingOrderFragment();

        // 0 opens the common list and 1 the other; other values reach setCurrentItem, which
        // ViewPager clamps to the page range.
        currentItem = getIntent().getIntExtra("currentItem", 0);

        Bundle bundle0 = new Bundle();
        // Each fragment learns its list type only as an enum ordinal under the key type, so
        // reordering the enum constants changes what each page shows.
        bundle0.putInt("type", CollageSharingOrderTypeEnum.COMMON.ordinal());
        commonFragment.setArguments(bundle0);

        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", CollageSharingOrderTypeEnum.COLLAGE_SHARING.ordinal());
        collageSharingFragment.setArguments(bundle1);

        // Adding order fixes positions: common at 0, collage sharing at 1, matching the switch and
        // click handlers below.
        fragments.add(commonFragment);
        fragments.add(collageSharingFragment);
        pagerAdapter = new CollageSharingOrderPagerAdapter(getSupportFragmentManager(), fragments);
        vpCollageSharingOrder.setAdapter(pagerAdapter);
        // Only onPageSelected does work; the scroll callbacks are left empty.
        vpCollageSharingOrder.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For example, swiping to page 1 enables the common label and disables the
                // collage-sharing one, marking page 1 as current.
                switch (position) {
                    case 0:
                        tvCommonGroupOrder.setEnabled(false);
                        tvCollageSharingOrder.setEnabled(true);
                        break;
                    case 1:
                        tvCommonGroupOrder.setEnabled(true);
                        tvCollageSharingOrder.setEnabled(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after the listener is set so a start page of 1 also updates the labels; with 0
        // there is no page change to report, so the labels keep their layout state.
        vpCollageSharingOrder.setCurrentItem(currentItem);
    }

    /**
     * onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields and @OnClick handlers are null or unconnected until this bind runs.
        ButterKnife.bind(this);
    }

    /*****************************************************
     *
     * 第三步、接口回调
     *
     *****************************************************/

    /**
     * 创建presenter层
     */
    @NonNull
    @Override
    public CollageSharingOrderPresenter createPresenter() {
        return new CollageSharingOrderPresenter();
    }

    /****************************************************
     *  第七部分、【点击事件】
     * ***************************************************/

    @OnClick(R.id.ll_back_collage_sharing)
    public void onLlBackCollageSharingClicked() {
        finish();
    }

    @OnClick(R.id.tv_common_group_order)
    public void onTvCommonGroupOrderClicked() {
        // Labels are set here too because onPageSelected fires only on an actual page change, so
        // tapping the tab already shown still leaves them right.
        vpCollageSharingOrder.setCurrentItem(0);
        tvCommonGroupOrder.setEnabled(false);
        tvCollageSharingOrder.setEnabled(true);
    }

    @OnClick(R.id.tv_collage_sharing_order)
    public void onTvCollageSharingOrderClicked() {
        // Mirror of the common-tab handler, for page 1.
        vpCollageSharingOrder.setCurrentItem(1);
        tvCommonGroupOrder.setEnabled(true);
        tvCollageSharingOrder.setEnabled(false);
    }
}
