/*
 * Phone-and-password login screen that enables its login button only when both fields have input,
 * sends the credentials to LoginPhonePresenter, and opens the register or forgot-password screens.
 * onCreateView binds the views and sets up two Rx streams: one updates the button state, the other
 * shows or hides the password. The presenter calls loginSuccess back on this view after a
 * successful response. onResume fills in the last stored account and clears the password. A hidden
 * view flips a stored server flag after a quick run of taps, tracked in lastClickTime and count.
 */
package com.telvolio.kuhtnwi.view.login.login.loginphone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.user.bean.LoginEvent;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.login.forget.ForgetPasswordFragment;
import com.telvolio.kuhtnwi.view.login.register.RegisterFragment;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

public class LoginPhoneFragment extends BaseFragment<LoginPhoneView, LoginPhonePresenter> implements LoginPhoneView {


    @BindView(R.id.et_login_username)
    EditText etLoginUsername;
    @BindView(R.id.et_login_password)
    EditText etLoginPassword;
    @BindView(R.id.tv_login_register)
    TextView tvLoginRegister;
    @BindView(R.id.tv_login_forget_password)
    TextView tvLoginForgetPassword;
    @BindView(R.id.cb_login_visible)
    AppCompatCheckBox cbLoginVisible;
    @BindView(R.id.btn_login_login)
    Button btnLoginLogin;

    @Override
    public LoginPhonePresenter createPresenter() {
        return new LoginPhonePresenter();
    }

    public static LoginPhoneFragment newInstance() {
        return new LoginPhoneFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating and binding must come first, because the Rx streams below read the bound
        // fields.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_login_phone, container, false);
        ButterKnife.bind(this, rootView);
        Observable<CharSequence> observableUserName = RxTextView.textChanges(etLoginUsername);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etLoginPassword);

        // combineLatest emits only after both fields have emitted, and textChanges emits the
        // current text on subscribe. So the button state is set at once and again on every
        // keystroke. For example, a filled username with an empty password disables the button.
        Observable
                .combineLatest(observableUserName, observablePassword, new Func2<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence userName, CharSequence password) {
                        boolean userValid = (userName.length() > 0 ? true : false);
                        boolean passValid = (password.length() > 0 ? true : false);
                        // True only when both lengths are above zero. Whitespace counts here, so "
                        // " enables the button, but the fragment later trims it to empty and the
                        // presenter shows a toast.
                        return !(!userValid || !passValid);
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        btnLoginLogin.setEnabled(aBoolean);
                        if (aBoolean) {
                            btnLoginLogin.setTextColor(getResources().getColor(R.color.white));
                        } else {
                            btnLoginLogin.setTextColor(getResources().getColor(R.color.gray_cc));
                        }
                    }
                });

        RxCompoundButton.checkedChanges(cbLoginVisible).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // 记住光标开始的位置
                int cursorLocation = etLoginPassword.getSelectionStart();
                // When checked, the password shows as plain text through
                // HideReturnsTransformationMethod; when unchecked, PasswordTransformationMethod
                // masks it.
                if (aBoolean) {
                    etLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the caret back where it was before the swap, so toggling visibility keeps
                // the user's editing position.
                etLoginPassword.setSelection(cursorLocation);
            }
        });


        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R.id.tv_login_register, R.id.tv_login_forget_password, R.id.btn_login_login, R.id.v_change_server})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_login_register:
                // Replaces the content of login_register_container and adds the change to the back
                // stack, so Back returns here. The LoginEvent carries the Type ordinal, so
                // listeners can tell which screen is now showing.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.login_register_container, RegisterFragment.newInstance());
                ft.addToBackStack(null);
                ft.commit();
                EventBus.getDefault().post(new LoginEvent(LoginActivity.Type.REGISTER.ordinal()));

                break;
            case R.id.tv_login_forget_password:
                FragmentTransaction ft1 = getFragmentManager().beginTransaction();
                ft1.replace(R.id.login_register_container, ForgetPasswordFragment.newInstance());
                ft1.addToBackStack(null);
                ft1.commit();
                EventBus.getDefault().post(new LoginEvent(LoginActivity.Type.FORGET_PASSWORD.ordinal()));
                break;
            case R.id.btn_login_login:
                // Both fields are trimmed, so the presenter sees " a " as "a" and whitespace-only
                // input as empty.
                getPresenter().login(etLoginUsername.getText().toString().trim(),
                        etLoginPassword.getText().toString().trim());
                break;
            case R.id.v_change_server:   //切换环境

                // A tap within 800 ms of the previous one raises count; a slower tap resets it to
                // 0. lastClickTime starts at 0, so the first tap always resets, and seven quick
                // taps are needed to reach 6.
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastClickTime < 800) {
                    count++;
                } else {
                    count = 0;
                }
                lastClickTime = currentTime;

                if (count == 6) {
                    // -1 means nothing is stored yet. Then Constant.BASE_URL decides: the code
                    // stores 1 when it equals the fixed address literal and 0 otherwise. A stored
                    // 0 or 1 flips to the other value. Any other value changes nothing, but count
                    // is still reset.
                    int serverStatus = Prefs.getInt(SpEnum.SERVER_IS_TEST.name(), -1);
                    switch (serverStatus) {
                        case -1:
                            if (Constant.BASE_URL.equals("https://www.shop-server.example/")) {
                                Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 1);
                                ToastUtils.showToast("已切换到测试服，杀死应用重新进入即可");
                            } else {
                                Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 0);
                                ToastUtils.showToast("已切换到正式服");
                            }
                            break;
                        case 0:
                            Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 1);
                            ToastUtils.showToast("已切换到测试服，杀死应用重新进入即可");
                            break;
                        case 1:
                            Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 0);
                            ToastUtils.showToast("已切换到正式服");
                            break;
                    }
                    count = 0;
                }
                break;
        }
    }

    private long lastClickTime;
    private int count = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. The password is cleared, and the username shows the account the
        // presenter saved after the last successful login, or is empty if there is none.
        etLoginPassword.getText().clear();
        etLoginUsername.setText(Prefs.getString(SpEnum.LAST_LOGIN_ACCOUNT.name(), ""));
    }

    @Override
    public void loginSuccess() {
        // The presenter calls this after it has stored the token and user data; finishing the host
        // activity ends the login flow.
        getActivity().finish();
    }
}
