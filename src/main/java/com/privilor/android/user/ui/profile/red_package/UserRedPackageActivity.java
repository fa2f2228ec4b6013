package com.privilor.android.user.ui.profile.red_package;

import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.red_package.unuse.UnUseRedPackageFragment;
import com.privilor.android.user.ui.profile.red_package.used.UsedRedPackageFragment;

/**
 * @Desc 我的红包：未使用与已使用（含已过期）两个列表
 */
@Route(path = "/user/red/package/activity")
public class UserRedPackageActivity extends BaseActivity<UserRedPackageView, UserRedPackagePresenter> implements UserRedPackageView {

    //Layout
    TextView tvUserRedPackageTitle;
    Toolbar tbUserRedPackage;
    TabLayout tabLayoutRedPackage;
    ViewPager viewPagerRedPackage;

    private final String[] titles = {"未使用", "已使用"};

    @Override
    @NonNull
    public UserRedPackagePresenter createPresenter() {
        return new UserRedPackagePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_red_package;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();

        findById();

        tbUserRedPackage.setTitle("");
        setSupportActionBar(tbUserRedPackage);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        viewPagerRedPackage.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? UnUseRedPackageFragment.newInstance() : UsedRedPackageFragment.newInstance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayoutRedPackage.setupWithViewPager(viewPagerRedPackage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void findById() {
        tvUserRedPackageTitle = (TextView) findViewById(R.id.tv_user_redPackage_title);
        tbUserRedPackage = (Toolbar) findViewById(R.id.tb_user_redPackage);
        tabLayoutRedPackage = (TabLayout) findViewById(R.id.tabLayout_redPackage);
        viewPagerRedPackage = (ViewPager) findViewById(R.id.viewPager_redPackage);
    }
}
