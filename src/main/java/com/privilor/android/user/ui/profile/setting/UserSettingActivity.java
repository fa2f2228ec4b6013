package com.privilor.android.user.ui.profile.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.interfaces.core.ISkipFragment;
import com.privilor.android.core.interfaces.user.IRequestDeleteAddress;
import com.privilor.android.core.interfaces.user.IRequestUpdateDefaultAddress;
import com.privilor.android.core.interfaces.user.ISelectAddressSuccess;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.constant.key_string.UserSettingPageTypeKey;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.setting.address.add.AddAddressFragment;
import com.privilor.android.user.ui.profile.setting.address.edit.EditAddressFragment;
import com.privilor.android.user.ui.profile.setting.address.manage.AddressManageFragment;
import com.privilor.android.user.ui.profile.setting.address.select.SelectAddressFragment;
import com.privilor.android.user.ui.profile.setting.index.UserSettingIndexFragment;
import com.privilor.android.user.ui.profile.setting.userinfo.UserInfoFragment;

/**
 * @Desc 设置：按PAGE_TYPE_KEY显示设置首页、个人资料、地址管理或选择地址
 */
@Route(path = "/user/setting/activity")
public class UserSettingActivity extends BaseActivity<UserSettingView, UserSettingPresenter>
        implements UserSettingView, ISkipFragment, ISelectAddressSuccess, IRequestDeleteAddress, IRequestUpdateDefaultAddress {

    /**
     * The key comes from UserSettingPageTypeKey, so callers outside this module can set it.
     */
    public static final String PAGE_TYPE_KEY = UserSettingPageTypeKey.PAGE_TYPE_KEY;

    /**
     * 与UserSettingTypeEnum同序，两种入口传入的序号一致
     */
    public enum Type {
        //设置
        TYPE_USER_SETTING,
        //选择地址
        TYPE_SELECT_ADDRESS,
        //个人基本资料
        TYPE_USER_INFO,
        //地址管理
        TYPE_MANAGE_ADDRESS
    }

    //Layout
    TextView tvUserSettingTitle;
    Toolbar tbUserSetting;
    FrameLayout userSettingContainer;

    @Override
    @NonNull
    public UserSettingPresenter createPresenter() {
        return new UserSettingPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_user_setting;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();

        // The views are found here and not in init. init writes tvUserSettingTitle, so it relies
        // on setupToolbar having run before it.
        findById();

        // The toolbar title is left empty so that tvUserSettingTitle alone shows the page name.
        tbUserSetting.setTitle("");
        setSupportActionBar(tbUserSetting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        // The page type arrives as a Type ordinal. A missing extra, or a number with no branch,
        // opens the settings index. Reordering Type changes which page a given number opens.
        int pageType = getIntent().getIntExtra(PAGE_TYPE_KEY, Type.TYPE_USER_SETTING.ordinal());
        Fragment fragment;
        if (pageType == Type.TYPE_SELECT_ADDRESS.ordinal()) {
            tvUserSettingTitle.setText("选择收货地址");
            fragment = SelectAddressFragment.newInstance();
            Bundle bundle = new Bundle();
            // addressId falls back to -1 when the caller passed none. It goes to the select page
            // as its argument.
            bundle.putInt("addressId", getIntent().getIntExtra("addressId", -1));
            fragment.setArguments(bundle);
        } else if (pageType == Type.TYPE_USER_INFO.ordinal()) {
            tvUserSettingTitle.setText("个人资料");
            fragment = UserInfoFragment.newInstance();
        } else if (pageType == Type.TYPE_MANAGE_ADDRESS.ordinal()) {
            tvUserSettingTitle.setText("地址管理");
            fragment = AddressManageFragment.newInstance();
        } else {
            tvUserSettingTitle.setText("设置");
            fragment = UserSettingIndexFragment.newInstance();
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.user_setting_container, fragment);
        // The first page is not put on the back stack, so back from it finishes the activity.
        ft.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow acts as back: it pops a pushed page before it leaves the
            // activity.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void findById() {
        tvUserSettingTitle = (TextView) findViewById(R.id.tv_user_setting_title);
        tbUserSetting = (Toolbar) findViewById(R.id.tb_user_setting);
        userSettingContainer = (FrameLayout) findViewById(R.id.user_setting_container);
    }

    /**
     * 1 个人资料，2 地址管理，3 新增地址
     */
    @Override
    public void skipFragment(int type) {
        // Any type other than 1, 2 or 3 returns without changing the page.
        Fragment fragment;
        switch (type) {
            case 1:
                fragment = UserInfoFragment.newInstance();
                break;
            case 2:
                fragment = AddressManageFragment.newInstance();
                break;
            case 3:
                fragment = AddAddressFragment.newInstance();
                break;
            default:
                return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.user_setting_container, fragment);
        // Pushed pages go on the back stack, so back returns to the page before.
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void skipToEditFragment(AddressModel addressModel) {
        Bundle bundle = new Bundle();
        // EditAddressFragment reads the address from its bundle under "AddressModel".
        bundle.putSerializable("AddressModel", addressModel);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.user_setting_container, EditAddressFragment.newInstance(bundle));
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void selectAddressSuccess(AddressModel addressModel) {
        Intent data = new Intent();
        // The caller gets the chosen address under "addressModel" with RESULT_OK, and the screen
        // closes.
        data.putExtra("addressModel", addressModel);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * 地址列表的删除与设默认由当前显示的地址管理页处理
     */
    @Override
    public void requestDeleteAddressList(String ids) {
        ((AddressManageFragment) getSupportFragmentManager().findFragmentById(R.id.user_setting_container)).requestDeleteAddress(ids);
    }

    /**
     * The cast requires the container to show an AddressManageFragment at that moment. Any other
     * page there throws ClassCastException.
     */
    @Override
    public void requestUpdateDefaultAddress(String addressId) {
        ((AddressManageFragment) getSupportFragmentManager().findFragmentById(R.id.user_setting_container)).getPresenter().updateDefaultAddress(addressId);
    }
}
