/*
 * Shows the account settings menu and handles each row's click in onClick. The profile and address
 * rows ask the host activity, through ISkipFragment, to switch to fragment 1 or 2. The password
 * row opens LoginNewActivity in password-setting mode for the stored phone number. The logout
 * button clears the stored session and closes the host activity. onCreateView must run findById
 * before initClick, because the listeners are attached to the fields that findById fills in.
 */
package com.privilor.android.user.ui.profile.setting.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.interfaces.core.ISkipFragment;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.login.LoginNewActivity;

import org.greenrobot.eventbus.EventBus;

public class UserSettingIndexFragment extends BaseFragment<UserSettingIndexView, UserSettingIndexPresenter>
        implements UserSettingIndexView, View.OnClickListener {

    private static final String                  TAG = "UserSettingIndexFragmen";
    ViewGroup rootView;

    RelativeLayout layoutUserSettingProfile;
    RelativeLayout layoutUserSettingAddress;
    RelativeLayout layoutUserSettingCache;
    RelativeLayout layoutUserSettingPassword;
    Button         btnUserSettingLogout;

    private int count         = 0;
    private long lastClickTime;


    public static UserSettingIndexFragment newInstance() {
        return new UserSettingIndexFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView =
                (ViewGroup) inflater.inflate(R.layout.user_fragment_user_setting_index, container, false);
        ButterKnife.bind(this, rootView);
        // Fills the view fields by hand with findViewById after ButterKnife.bind; initClick on the
        // next line needs these fields set, or it throws a NullPointerException.
        findById();
        initClick();


        return rootView;
    }

    private void initClick() {
        layoutUserSettingProfile.setOnClickListener(this);
        layoutUserSettingAddress.setOnClickListener(this);
        layoutUserSettingCache.setOnClickListener(this);
        layoutUserSettingPassword.setOnClickListener(this);
        btnUserSettingLogout.setOnClickListener(this);
    }

    private void findById() {
        layoutUserSettingProfile = (RelativeLayout) rootView.findViewById(R.id.layout_user_setting_profile);
        layoutUserSettingAddress = (RelativeLayout) rootView.findViewById(R.id.layout_user_setting_address);
        layoutUserSettingCache = (RelativeLayout) rootView.findViewById(R.id.layout_user_setting_cache);
        layoutUserSettingPassword = (RelativeLayout) rootView.findViewById(R.id.layout_user_setting_password);
        btnUserSettingLogout = (Button) rootView.findViewById(R.id.btn_user_setting_logout);
    }

    @Override
    public UserSettingIndexPresenter createPresenter() {
        return new UserSettingIndexPresenter();
    }

    @Override
    public void onClick(View view) {
        // The host activity must implement ISkipFragment, or this cast throws ClassCastException
        // on the first click.
        ISkipFragment iSkipFragment = (ISkipFragment) getActivity();
        int viewId = view.getId();
        if (viewId == R.id.layout_user_setting_profile) {
            iSkipFragment.skipFragment(1);
        } else if (viewId == R.id.layout_user_setting_address) {
            iSkipFragment.skipFragment(2);
        } else if (viewId == R.id.layout_user_setting_cache) {
            // This branch only shows a fixed-text dialog and touches no stored data.
            new MaterialDialog.Builder(mActivity)
                    .title("提示")
                    .content("缓存清理成功")
                    .positiveText("确定")
                    .show();
        } else if (viewId == R.id.layout_user_setting_password) {
            Intent intent = new Intent(mActivity, LoginNewActivity.class);
            // Reads the user saved under USER_INFO and calls getMobilePhone on it directly, so
            // this row needs a logged-in user whose info is already stored.
            UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            // The ordinal of SETTING_PASSWORD tells LoginNewActivity which mode to open in; the
            // event travels as a Serializable extra under the key "type".
            LoginEvent event = new LoginEvent(LoginNewActivity.Type.SETTING_PASSWORD.ordinal());
            event.setPhone(userModel.getMobilePhone());
            Bundle bundle = new Bundle();
            bundle.putSerializable("type", event);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (viewId == R.id.btn_user_setting_logout) {

            //注销时把jpush设置为编号：0
            JPushInterface.setAlias(getContext().getApplicationContext(),
                    1, "0");

            //退出账户时保存当前账户的手机号，即下次默认账户
            UserModel um = Prefs.getObject(SpEnum.USER_INFO.name(),
                    UserModel.class);
            Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
            Prefs.putString(SpEnum.LAST_LOGIN_ACCOUNT.name(),
                    um.getMobilePhone());
            Prefs.putObject(SpEnum.USER_INFO.name(), null);
            // The activity is finished before the logout event is posted, so any subscribers
            // receive the event after the settings screen has started closing.
            getActivity().finish();

            //发送事件，注销七鱼
            EventBus.getDefault().post(new QYIMEvent
                    (QYIMEvent.QYIMEventType.LOGOUT));
        }
    }
}
