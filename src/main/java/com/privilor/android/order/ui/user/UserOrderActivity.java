/*
 * Builds one order list fragment per status and pages them under tabs. Each fragment learns its
 * status from a "type" argument holding the ordinal. The pager adapter, TITLES and the status
 * array share positions, so page i shows TITLES[i] and the status at index i. The ORDER_STATUS_KEY
 * extra is used directly as the starting page index.
 */
package com.privilor.android.order.ui.user;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.order.R;
import com.privilor.android.order.ui.user.fragment.UserOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 *
 * One UserOrderFragment per status (all, wait pay, wait send, wait receive, wait comment); the
 * "orderStatus" extra (an OrderStatusEnum ordinal) picks the first page shown.
 */
@Route(path = "/order/user/center")
public class UserOrderActivity extends BaseActivity<UserOrderView, UserOrderPresenter> implements UserOrderView {

    public static final String ORDER_STATUS_KEY = "orderStatus";

    /**
     * Same order as the status array in init. Adding a status means adding a title at the same
     * position.
     */
    private static final String[] TITLES = {"全部", "待付款", "待发货", "待收货", "待评价"};

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_user_order;
    }

    @Override
    protected void init() {
        findViewById(R.id.ll_back_user_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The order here sets the page order and must match TITLES.
        OrderStatusEnum[] status = {OrderStatusEnum.ALL, OrderStatusEnum.WAIT_PAY, OrderStatusEnum.WAIT_SEND,
                OrderStatusEnum.WAIT_RECEIVE, OrderStatusEnum.WAIT_COMMENT};
        for (OrderStatusEnum s : status) {
            UserOrderFragment fragment = new UserOrderFragment();
            Bundle bundle = new Bundle();
            // Fragments receive the ordinal, not the enum, under the key "type".
            bundle.putInt("type", s.ordinal());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        ViewPager vp = (ViewPager) findViewById(R.id.vp_user_order);
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tl_user_order);
        tabLayout.setupWithViewPager(vp);
        // The ordinal is used as a page index, so it opens the matching tab only while each
        // status's ordinal equals its position in the array above. ViewPager clamps a value past
        // the last page to that page. A missing extra falls back to ALL's ordinal.
        vp.setCurrentItem(getIntent().getIntExtra(ORDER_STATUS_KEY, OrderStatusEnum.ALL.ordinal()));
    }

    @NonNull
    @Override
    public UserOrderPresenter createPresenter() {
        return new UserOrderPresenter();
    }

    /**
     * The rows live in the status fragments, which remove their own rows.
     */
    @Override
    public void removeItem(int id) {
    }
}
