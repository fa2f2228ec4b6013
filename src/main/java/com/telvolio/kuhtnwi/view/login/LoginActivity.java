/*
 * Hosts the login, registration and password-recovery fragments in one container and keeps the
 * toolbar title and the register link in step with whichever is shown. init picks the first
 * fragment from the int "type" extra, compared against Type ordinals. It also listens for EventBus
 * LoginEvents and back-stack changes, and both paths rewrite the title and the register link's
 * visibility, so a fragment can announce its step by posting a LoginEvent. onDestroy unregisters
 * the bus subscription made in init.
 */
package com.telvolio.kuhtnwi.view.login;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.bean.LoginEvent;
import com.telvolio.kuhtnwi.view.login.forget.ForgetPasswordFragment;
import com.telvolio.kuhtnwi.view.login.login.LoginFragment;
import com.telvolio.kuhtnwi.view.login.register.RegisterFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<LoginView, LoginPresenter> implements LoginView {

    @BindView(R.id.tb_login)
    Toolbar tbLogin;
    @BindView(R.id.tv_login_register)
    TextView register;
    @BindView(R.id.tv_login_title)
    TextView tvLoginTitle;

    @BindView(R.id.login_register_container)
    FrameLayout loginRegisterContainer;
    private LoginFragment loginFragment;
    private RegisterFragment registerFragment;
    private ForgetPasswordFragment forgetPasswordFragment;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(mActivity);
    }


    /**
     * Only ordinals travel, in the intent extra and in LoginEvent.type, so reordering these
     * constants changes which screen an existing caller gets; e.g. REGISTER is 1.
     */
    public enum Type {
        LOGIN, REGISTER, SETTING_PASSWORD, FORGET_PASSWORD, RESET_PASSWORD
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {

        // A type with no branch here leaves title and link unchanged; SETTING_PASSWORD has a title
        // here although init places no fragment for it.
        if (event.type == Type.LOGIN.ordinal()) {
            setToolbarTitle("登录");
            register.setVisibility(View.VISIBLE);
        } else if (event.type == Type.REGISTER.ordinal()) {
            setToolbarTitle("注册");
            register.setVisibility(View.GONE);
        } else if (event.type == Type.SETTING_PASSWORD.ordinal()) {
            setToolbarTitle("设置密码");
            register.setVisibility(View.GONE);
        } else if (event.type == Type.FORGET_PASSWORD.ordinal()) {
            setToolbarTitle("忘记密码");
            register.setVisibility(View.GONE);
        } else if (event.type == Type.RESET_PASSWORD.ordinal()) {
            setToolbarTitle("重置密码");
            register.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_login;
    }


    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // The toolbar's own title is cleared because the visible title is drawn by tvLoginTitle
        // through setToolbarTitle.
        tbLogin.setTitle("");
        setSupportActionBar(tbLogin);
        ActionBar support = getSupportActionBar();
        support.setDisplayHomeAsUpEnabled(true);
    }


    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Any selected item, including the up arrow enabled in setupToolbar, triggers back
        // navigation first: with a fragment back stack this pops to the previous fragment,
        // otherwise the activity closes.
        super.onBackPressed();
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(mActivity);

        // Runs after each back-stack push or pop; when the fragment added by the register link is
        // popped, this restores the login title and shows the link again. A fragment of any other
        // class leaves the header as it was.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Sync the title and the register button with the fragment now shown

                Fragment fragmentById = getSupportFragmentManager().findFragmentById(R.id.login_register_container);
                if (fragmentById instanceof LoginFragment) {
                    register.setVisibility(View.VISIBLE);
                    setToolbarTitle("登录");
                } else if (fragmentById instanceof RegisterFragment) {
                    setToolbarTitle("注册");
                    register.setVisibility(View.GONE);
                } else if (fragmentById instanceof ForgetPasswordFragment) {
                    setToolbarTitle("重置密码");
                    register.setVisibility(View.GONE);
                }

            }
        });

        loginFragment = LoginFragment.newInstance();
        registerFragment = RegisterFragment.newInstance();
        forgetPasswordFragment = ForgetPasswordFragment.newInstance();

        Intent intent = getIntent();
        // Defaults to LOGIN when the extra is absent; a value with no branch below, such as
        // SETTING_PASSWORD, commits an empty transaction and adds no fragment.
        int type = intent.getIntExtra("type", Type.LOGIN.ordinal());

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (type == Type.LOGIN.ordinal()) {
            // The first fragment is not put on the back stack, so back from it closes the activity
            // instead of emptying the container.
            ft.replace(R.id.login_register_container, loginFragment);
            setToolbarTitle("登录");
            register.setVisibility(View.VISIBLE);
        } else if (type == Type.REGISTER.ordinal()) {
            ft.replace(R.id.login_register_container, registerFragment);
            setToolbarTitle("注册");
            register.setVisibility(View.GONE);
        } else if (type == Type.FORGET_PASSWORD.ordinal()) {
            ft.replace(R.id.login_register_container, forgetPasswordFragment);
            setToolbarTitle("忘记密码");
            register.setVisibility(View.GONE);
        } else if (type == Type.RESET_PASSWORD.ordinal()) {
            ft.replace(R.id.login_register_container, forgetPasswordFragment);
            setToolbarTitle("重置密码");
            register.setVisibility(View.GONE);
        }
        ft.commit();

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A new RegisterFragment is pushed onto the back stack so back returns to the
                // previous fragment; both the back-stack listener and the event posted next set
                // the register title and hide the link.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.login_register_container, RegisterFragment.newInstance())
                        .addToBackStack(null)
                        .commit();
                EventBus.getDefault().post(new LoginEvent(Type.REGISTER.ordinal()));

            }
        });
    }


    public void setToolbarTitle(String title) {
        tvLoginTitle.setText(title);
    }
}
