/*
 * Hosts three message pages in a ViewPager with a tab row above it: index 0 is dialogue, 1 is
 * notifications and 2 is deal reminders. Tapping a tab only moves the pager, and the pager's
 * page-change callback updates the tab state, so both paths end in selectTab. The notification and
 * deal reminder fragments report unread counts back through the two listener methods, which show
 * or hide the red dots. The page opens on index 1.
 */
package com.privilor.android.goods.ui.home_new.notification;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.interface_my.DealRemindListener;
import com.privilor.android.goods.interface_my.NotificationListener;
import com.privilor.android.goods.ui.home_new.notification.fragment.NotificationFragment;
import com.privilor.android.goods.ui.home_new.notification.fragment.deal_remind.DealRemindFragment;
import com.privilor.android.goods.ui.home_new.notification.fragment.dialogue.DialogueFragment;

/**
 * 消息：对话、通知、交易提醒三页，标签上的红点显示未读
 */
@Route(path = "/goods/activity/message")
public class NotificationActivity extends BaseActivity<NotificationView, NotificationPresenter> implements NotificationView, View.OnClickListener, NotificationListener, DealRemindListener {
    ImageView ivBack;
    TextView tvTitle;
    ViewPager vpNotification;
    LinearLayout llDialogue, llNotify, llDealRemind;
    TextView tvDialogue, tvNotify, tvDealRemind;
    TextView tvDotNotify, tvDotDealRemind;
    /**
     * The order is fixed. These indexes match the positions used in onClick and the checks in
     * selectTab.
     */
    private Fragment[] fragments;

    @NonNull
    @Override
    public NotificationPresenter createPresenter() {
        return new NotificationPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_notification;
    }

    @Override
    protected void init() {
        ivBack = (ImageView) findViewById(R.id.iv_toolbar_back);
        tvTitle = (TextView) findViewById(R.id.tv_toolbar_title);
        vpNotification = (ViewPager) findViewById(R.id.vp_notification);
        llDialogue = (LinearLayout) findViewById(R.id.ll_dialogue);
        llNotify = (LinearLayout) findViewById(R.id.ll_notify);
        llDealRemind = (LinearLayout) findViewById(R.id.ll_deal_remind);
        tvDialogue = (TextView) findViewById(R.id.tv_dialogue_notification);
        tvNotify = (TextView) findViewById(R.id.tv_notify_notification);
        tvDealRemind = (TextView) findViewById(R.id.tv_deal_remind_notification);
        tvDotNotify = (TextView) findViewById(R.id.tv_unread_dot_notify);
        tvDotDealRemind = (TextView) findViewById(R.id.tv_unread_dot_deal_remind);
        tvTitle.setText("消息");
        ivBack.setOnClickListener(this);
        llDialogue.setOnClickListener(this);
        llNotify.setOnClickListener(this);
        llDealRemind.setOnClickListener(this);

        NotificationFragment notificationFragment = new NotificationFragment();
        // The notification fragment gets both listeners, so it can update either dot. The deal
        // reminder fragment can update only its own dot.
        notificationFragment.setNotificationListener(this);
        notificationFragment.setDealRemindListener(this);
        DealRemindFragment dealRemindFragment = new DealRemindFragment();
        dealRemindFragment.setDealRemindListener(this);
        fragments = new Fragment[]{new DialogueFragment(), notificationFragment, dealRemindFragment};
        // A limit equal to the page count keeps all three fragments alive once they are created.
        vpNotification.setOffscreenPageLimit(fragments.length);
        vpNotification.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instances rather than creating new ones, so the listeners
                // set above stay attached.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        vpNotification.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // 默认显示通知页
        vpNotification.setCurrentItem(1);
        // Sets the tab state directly, so it is right whether or not the page-change listener
        // fires for this first move.
        selectTab(1);
    }

    /**
     * Marks at most one of the three tab labels as selected. An index outside 0 to 2 clears all
     * three.
     */
    private void selectTab(int position) {
        tvDialogue.setSelected(position == 0);
        tvNotify.setSelected(position == 1);
        tvDealRemind.setSelected(position == 2);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_back) {
            finish();
        } else if (id == R.id.ll_dialogue) {
            vpNotification.setCurrentItem(0);
        } else if (id == R.id.ll_notify) {
            vpNotification.setCurrentItem(1);
        } else if (id == R.id.ll_deal_remind) {
            vpNotification.setCurrentItem(2);
        }
    }

    @Override
    public void hasNewNotificationMessage(int count) {
        // Any positive count shows the dot, but the number itself is not displayed. Zero or a
        // negative count hides the dot.
        tvDotNotify.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hasNewDealMessage(int count) {
        tvDotDealRemind.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
