/*
 * Hosts the account screens in one container: login, register or phone binding, register success,
 * password setting and its success, and forgotten password. It swaps in one fragment for each
 * LoginEvent type code. init reads the intent extras, builds each fragment once, registers for
 * EventBus events and shows the opening screen. After that, onEvent and the right-hand title
 * button call showFragment, which sets the title bar and pushes each replacement onto the back
 * stack. A back-stack listener restores the title bar after pops, and the back arrow and the
 * system back key share one rule: finish from the login screen or the last entry, pop otherwise.
 */
package com.privilor.android.user.ui.login;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.forget.ForgetPasswordNewFragment;
import com.privilor.android.user.ui.login.login.LoginNewFragment;
import com.privilor.android.user.ui.login.register.RegisterNewFragment;
import com.privilor.android.user.ui.login.register.success.RegisterSuccessFragment;
import com.privilor.android.user.ui.login.settingpassword.SettingPasswordNewFragment;
import com.privilor.android.user.ui.login.settingpassword.success.SettingPasswordNewSuccessFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules can open the activity by path rather
 * than by class.
 */
@Route(path = "/user/activity/account")
public class LoginNewActivity extends BaseActivity<LoginNewView, LoginNewPresenter> implements LoginNewView{

    @BindView(R2.id.tv_base_title)
    TextView tvBaseTitle;
    @BindView(R2.id.tv_base_right)
    TextView tvBaseRight;
    @BindView(R2.id.view_user_login_top)
    View viewLoginTop;
    @BindView(R2.id.ll_base_title_left)
    LinearLayout llleftBack;
    @BindView(R2.id.fl_user_login_container)
    FrameLayout loginRegisterContainer;

    /**
     * Each screen fragment is created once in init and reused, so later setArguments calls act on
     * the same instance that earlier transactions showed.
     */
    private LoginNewFragment loginNewFragment;
    private RegisterNewFragment registerNewFragment;
    private RegisterSuccessFragment registerSuccessFragment;
    private SettingPasswordNewFragment settingPasswordNewFragment;
    private SettingPasswordNewSuccessFragment settingPasswordNewSuccessFragment;

    private ForgetPasswordNewFragment forgetPasswordNewFragment;

    private BaseFragment priviousFragment;
    /**
     * Opening screen event chosen in init; onEvent receives its own event parameter and leaves
     * this field unchanged.
     */
    private LoginEvent event;
    private FragmentManager fragmentManager;

    /**
     * Redirect target and its kind, read from the intent and forwarded to the login fragment.
     * getStringExtra may leave url null, which the TextUtils.isEmpty check in showFragment
     * accepts.
     */
    private String url = "";

    private int urlType = 0;

    /**
     * Set from the boolean "kefu" extra; when true, the login fragment is handed this flag in its
     * arguments.
     */
    private Boolean goToKefu = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in init, so the destroyed activity no longer receives
        // LoginEvents.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because showFragment changes views and commits fragment
     * transactions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        showFragment(event);
    }

    @NonNull
    @Override
    public LoginNewPresenter createPresenter() {
        return new LoginNewPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_login_new;
    }

    /**
     * Ordinals serve as the int type codes in LoginEvent: LOGIN is 0, REGISTER 1 and BIND_PHONE 6.
     * Reordering or inserting constants changes what every sent code means.
     */
    public enum Type {
        LOGIN, REGISTER, REGISTER_SUCCESS, SETTING_PASSWORD, SETTING_PASSWORD_SUCCESS, FORGET_PASSWORD,BIND_PHONE
    }

    @OnClick({R2.id.tv_base_right, R2.id.ll_base_title_left})
    public void onClick(View v) {
        int id = v.getId();
        // The right-hand title button, made visible by the login screen, opens registration.
        if (id == R.id.tv_base_right) {
            showFragment(new LoginEvent(Type.REGISTER.ordinal()));
        } else if (id == R.id.ll_base_title_left) {
            // Same back rule as onBackPressed: the login screen or the single first entry closes
            // the activity, and anything deeper pops one screen.
            Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_user_login_container);
            if (currentFragment instanceof LoginNewFragment) {
                finish();
            } else {
                if (fragmentManager.getBackStackEntryCount() == 1) {
                    finish();
                } else {
                    fragmentManager.popBackStack();
                }
            }
        }
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        loginNewFragment = LoginNewFragment.newInstance();
        registerNewFragment = RegisterNewFragment.newInstance();
        registerSuccessFragment = RegisterSuccessFragment.newInstance();
        settingPasswordNewFragment = SettingPasswordNewFragment.newInstance();
        settingPasswordNewSuccessFragment = SettingPasswordNewSuccessFragment.newInstance();
        forgetPasswordNewFragment = ForgetPasswordNewFragment.newInstance();
        // Extras must be read before showFragment, since its login branch copies url, urlType and
        // goToKefu into the fragment arguments.
        url = getIntent().getStringExtra("url");
        urlType = getIntent().getIntExtra("urlType", 0);
        goToKefu = getIntent().getBooleanExtra("kefu",false);
        // An opening screen may come in as a serializable "type" extra; with none (or with the
        // int "type" that the login gates send), the login screen is shown.
        Bundle SerializableExtra = getIntent().getExtras();
        if (SerializableExtra != null && SerializableExtra.getSerializable("type") instanceof LoginEvent) {
            event = (LoginEvent) SerializableExtra.getSerializable("type");
        }
        if(event == null)
        {
            event = new LoginEvent(Type.LOGIN.ordinal());
        }
        // fragmentManager has to be set before showFragment, which begins its transaction on it.
        fragmentManager = getSupportFragmentManager();
        showFragment(event);
        // Restores the title bar when a pop returns to an earlier screen, keyed on the class of
        // the fragment now in the container; showFragment only sets it when a screen is pushed.
        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_user_login_container);
                if (currentFragment instanceof LoginNewFragment) {
                    tvBaseTitle.setText("登录");
                    tvBaseRight.setVisibility(View.VISIBLE);
                } else if (currentFragment instanceof RegisterNewFragment) {
                    // RegisterNewFragment serves both register and phone binding: its type 0 picks
                    // the register title, and any other value picks the binding title.
                    tvBaseTitle.setText(((RegisterNewFragment) currentFragment).getType() == 0 ? "注册" : "绑定手机号");
                    tvBaseRight.setVisibility(View.GONE);
                    viewLoginTop.setVisibility(View.VISIBLE);
                } else if (currentFragment instanceof RegisterSuccessFragment) {
                    tvBaseTitle.setText("注册");
                    tvBaseRight.setVisibility(View.GONE);
                    viewLoginTop.setVisibility(View.VISIBLE);
                } else if (currentFragment instanceof SettingPasswordNewFragment) {
                    tvBaseTitle.setText("修改密码");
                    tvBaseRight.setVisibility(View.GONE);
                    viewLoginTop.setVisibility(View.VISIBLE);
                } else if (currentFragment instanceof SettingPasswordNewSuccessFragment) {
                    tvBaseTitle.setText("修改密码");
                    tvBaseRight.setVisibility(View.GONE);
                    viewLoginTop.setVisibility(View.VISIBLE);
                } else if (currentFragment instanceof ForgetPasswordNewFragment) {
                    tvBaseTitle.setText("忘记密码");
                    tvBaseRight.setVisibility(View.GONE);
                    viewLoginTop.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void showFragment(LoginEvent event) {
        // Each call replaces the container content and adds the transaction to the back stack. The
        // first screen is therefore entry 1, and back on it finishes the activity rather than
        // emptying the container.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (event.type == Type.LOGIN.ordinal()) {
            tvBaseTitle.setText("登录");
            tvBaseRight.setVisibility(View.VISIBLE);
            viewLoginTop.setVisibility(View.GONE);
            // A null or empty url skips the redirect arguments.
            if(!TextUtils.isEmpty(url)){
                Bundle bundle = new Bundle();
                bundle.putString("url",url);
                bundle.putInt("urlType",urlType);
                loginNewFragment.setArguments(bundle);
            }
            // When both apply, this bundle replaces the url bundle, so the login fragment then
            // gets only the kefu flag.
            if(goToKefu){
                Bundle bundle = new Bundle();
                bundle.putBoolean("kefu",true);
                loginNewFragment.setArguments(bundle);
            }
            ft.replace(R.id.fl_user_login_container, loginNewFragment);
        } else if (event.type == Type.REGISTER.ordinal() || event.type == Type.BIND_PHONE.ordinal()) {
            tvBaseRight.setVisibility(View.GONE);
            viewLoginTop.setVisibility(View.VISIBLE);
            Bundle bundle = new Bundle();
            bundle.putInt("type",(event.type == Type.REGISTER.ordinal()? 0:1));
            String title = event.type == Type.REGISTER.ordinal() ? "注册" : "绑定手机号";
            // unionid from the event goes with both register and bind requests.
            bundle.putString("unionid",event.unionid);
            tvBaseTitle.setText(title);
            registerNewFragment.setArguments(bundle);
            ft.replace(R.id.fl_user_login_container, registerNewFragment);
        } else if (event.type == Type.REGISTER_SUCCESS.ordinal()) {
            tvBaseTitle.setText("注册");
            tvBaseRight.setVisibility(View.GONE);
            viewLoginTop.setVisibility(View.VISIBLE);
            ft.replace(R.id.fl_user_login_container, registerSuccessFragment);
        } else if (event.type == Type.SETTING_PASSWORD.ordinal()) {
            tvBaseTitle.setText("修改密码");
            tvBaseRight.setVisibility(View.GONE);
            viewLoginTop.setVisibility(View.VISIBLE);
            Bundle bundle = new Bundle();
            // Phone and code from the event are handed to the password-setting screen.
            bundle.putString("phone", event.getPhone());
            bundle.putString("code", event.getCode());
            settingPasswordNewFragment.setArguments(bundle);
            ft.replace(R.id.fl_user_login_container, settingPasswordNewFragment);
        } else if (event.type == Type.SETTING_PASSWORD_SUCCESS.ordinal()) {
            tvBaseTitle.setText("修改密码");
            tvBaseRight.setVisibility(View.GONE);
            viewLoginTop.setVisibility(View.VISIBLE);
            ft.replace(R.id.fl_user_login_container, settingPasswordNewSuccessFragment);
        } else if (event.type == Type.FORGET_PASSWORD.ordinal()) {
            tvBaseTitle.setText("忘记密码");
            tvBaseRight.setVisibility(View.GONE);
            viewLoginTop.setVisibility(View.VISIBLE);
            ft.replace(R.id.fl_user_login_container, forgetPasswordNewFragment);
        }
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        // Login is treated as the root screen, so back there finishes even if other entries sit
        // beneath it on the stack.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_user_login_container);
        if (currentFragment instanceof LoginNewFragment) {
            finish();
        } else {
            // With one entry left, popping would leave an empty container, so the activity
            // finishes instead.
            if (fragmentManager.getBackStackEntryCount() == 1) {
                finish();
            } else {
                fragmentManager.popBackStack();
            }
        }
    }
}
