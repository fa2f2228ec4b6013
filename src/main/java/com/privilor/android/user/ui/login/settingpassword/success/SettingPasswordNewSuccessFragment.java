/*
 * Shows the screen that follows setting a new password. It inflates its layout and binds the login
 * button with ButterKnife. Tapping that button posts a LoginEvent on the default EventBus,
 * carrying the ordinal of LoginNewActivity.Type.LOGIN, for whichever subscriber handles the login
 * step. Its presenter adds no behaviour of its own.
 */
package com.privilor.android.user.ui.login.settingpassword.success;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.LoginNewActivity;

import org.greenrobot.eventbus.EventBus;

public class SettingPasswordNewSuccessFragment extends BaseFragment<SettingPasswordNewSuccessView, SettingPasswordNewSuccessPresenter> implements SettingPasswordNewSuccessView{


    @BindView(R2.id.tv_user_set_password_success_login)
    TextView tvLogin;

    @Override
    public SettingPasswordNewSuccessPresenter createPresenter() {
        return new SettingPasswordNewSuccessPresenter();
    }

    public static SettingPasswordNewSuccessFragment newInstance() {
        return new SettingPasswordNewSuccessFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here (false), because the fragment manager attaches the
        // returned root itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_set_password_success_new, container, false);
        // Binding must happen before tvLogin or the @OnClick handler can be used; it wires both to
        // views inside this root.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick(R2.id.tv_user_set_password_success_login)
    public void onClick(View view){
        int id = view.getId();
        // The handler is bound to this single id, so the check always holds for clicks routed
        // through ButterKnife.
        if(id == R.id.tv_user_set_password_success_login){
            EventBus.getDefault().post(new LoginEvent(LoginNewActivity.Type.LOGIN.ordinal()));
        }
    }
}
