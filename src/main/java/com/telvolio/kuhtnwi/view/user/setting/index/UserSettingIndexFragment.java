/*
 * Settings menu that routes each tapped row: profile and address rows ask the host activity, cast
 * to ISkipFragment, to switch fragments, the password row opens LoginActivity in reset-password
 * mode, and logout rewrites the stored session values before finishing the activity. The presenter
 * and view types are empty, so all behavior lives in the click handler.
 */
package com.telvolio.kuhtnwi.view.user.setting.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.interfaces.ISkipFragment;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.view.login.LoginActivity;

public class UserSettingIndexFragment extends BaseFragment<UserSettingIndexView,UserSettingIndexPresenter> implements UserSettingIndexView {

    @BindView(R.id.layout_user_setting_profile)
    RelativeLayout layoutUserSettingProfile;
    @BindView(R.id.layout_user_setting_address)
    RelativeLayout layoutUserSettingAddress;
    @BindView(R.id.layout_user_setting_cache)
    RelativeLayout layoutUserSettingCache;
    @BindView(R.id.layout_user_setting_password)
    RelativeLayout layoutUserSettingPassword;
    @BindView(R.id.btn_user_setting_logout)
    Button btnUserSettingLogout;

    private int count = 0; // 计数器
    private long lastClickTime;
    public static UserSettingIndexFragment newInstance() {
        return new UserSettingIndexFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup mView = (ViewGroup) inflater.inflate(R.layout.fragment_user_setting_index,container,false);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public UserSettingIndexPresenter createPresenter() {
        return new UserSettingIndexPresenter();
    }

    @OnClick({R.id.layout_user_setting_profile, R.id.layout_user_setting_address, R.id.layout_user_setting_cache, R.id.layout_user_setting_password, R.id.btn_user_setting_logout})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The cast runs on every click and throws ClassCastException if the host activity does not
        // implement ISkipFragment.
        ISkipFragment iSkipFragment = (ISkipFragment) getActivity();
        switch (view.getId()) {
            case R.id.layout_user_setting_profile:
                iSkipFragment.skipFragment(1);
                break;
            case R.id.layout_user_setting_address:
                iSkipFragment.skipFragment(2);
                break;
            case R.id.layout_user_setting_cache:
                new MaterialDialog.Builder(mActivity)
                        .title("提示")
                        .content("缓存清理成功")
                        .positiveText("确定")
                        .show();
                break;
            case R.id.layout_user_setting_password:
                Intent intent1 = new Intent(mActivity, LoginActivity.class);
                // The mode travels as the enum's ordinal, so LoginActivity must read it back with
                // the same Type order; reordering the enum changes the value sent.
                intent1.putExtra("type", LoginActivity.Type.RESET_PASSWORD.ordinal());
                startActivity(intent1);
                break;
            case R.id.btn_user_setting_logout:
                // Read before USER_INFO is cleared below, because its mobile number is kept as the
                // last login account.
                UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                Prefs.putString(SpEnum.TOKEN.name(),Constant.TOKEN_DEFAULT);
                Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(), userModel.getMobile());
                Prefs.putObject(SpEnum.USER_INFO.name(), null);

                // All three preference writes finish before the activity is closed.
                getActivity().finish();
                break;
        }
    }
}
