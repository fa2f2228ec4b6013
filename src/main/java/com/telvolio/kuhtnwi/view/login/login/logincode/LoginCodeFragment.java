/*
 * Drives the SMS-code login screen: text-change streams from the phone and code fields enable or
 * grey out the login and get-code buttons, and clicks go either to the presenter or to fragment
 * swaps. Requesting a code sets a 60-second counter. When the presenter reports a successful send
 * through countDown, the runnable and handler tick that counter down once per second on the code
 * button. A successful login makes the presenter call loginSuccess, which closes the hosting
 * activity, and onResume reloads the account the presenter saved.
 */
package com.telvolio.kuhtnwi.view.login.login.logincode;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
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

/**
 * 验证码登录。
 */
public class LoginCodeFragment extends BaseFragment<LoginCodeView, LoginCodePresenter>
        implements LoginCodeView {
    View rootView;

    @BindView(R.id.et_login_username)
    EditText etLoginUsername;
    @BindView(R.id.et_login_password)
    EditText etLoginCode;
    @BindView(R.id.btn_login_login)
    Button btnLoginLogin;
    @BindView(R.id.tv_login_register)
    TextView tvLoginRegister;
    @BindView(R.id.tv_login_forget_password)
    TextView tvLoginForgetPassword;
    /**
     * Tapped to request a code; its text also shows the countdown, and it stays unclickable while
     * the countdown runs.
     */
    @BindView(R.id.tv_login_code)
    TextView loginCode;

    /**
     * Time of the previous tap, compared against the next tap to detect a quick series for the
     * server switch.
     */
    private long lastClickTime;
    /**
     * Seconds left in the resend countdown; set to 60 on each code request and decremented by the
     * runnable.
     */
    private int time;
    /**
     * Length of the current quick-tap series; reset by a gap of 800 ms or more and after each
     * switch.
     */
    private int count = 0;

    @Override
    public LoginCodePresenter createPresenter() {
        return new LoginCodePresenter();
    }

    /**
     * Returns a new fragment rather than this instance, so it can be called on any existing one.
     */
    public LoginCodeFragment getInstance() {
        return new LoginCodeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_login_code, null);
        ButterKnife.bind(this, rootView);

        // textChanges emits the field's current text on subscription, so both combined streams
        // below produce an initial state before any typing.
        Observable<CharSequence> observableUserName = RxTextView.textChanges(etLoginUsername);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etLoginCode);

        // Enables the login button only when both fields are non-empty, so 11 digits with an empty
        // code gives false; combineLatest re-evaluates on every edit of either field.
        Observable.combineLatest(observableUserName, observablePassword, new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {
                boolean b1 = charSequence.length() > 0;
                boolean b2 = charSequence2.length() > 0;
                boolean b = true;
                if (!b1 || !b2) {
                    b = false;
                }

                return b;
            }
        }).subscribe(new Action1<Boolean>() {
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

        // Enables the get-code button only when the phone field holds exactly 11 characters; the
        // result depends on the phone field alone, so edits to the code field re-emit the same
        // value.
        Observable.combineLatest(observableUserName, observablePassword, new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {
                boolean b1 = charSequence.length() > 0;
                boolean b2 = charSequence.length() == 11;
                boolean b = true;
                if (!b1 || !b2) {
                    b = false;
                }

                return b;
            }
        }).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                loginCode.setEnabled(aBoolean);
                if (aBoolean) {
                    loginCode.setTextColor(getResources().getColor(R.color.white));
                } else {
                    loginCode.setTextColor(getResources().getColor(R.color.gray_55));
                }
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R.id.tv_login_code, R.id.tv_login_register, R.id.tv_login_forget_password, R.id.btn_login_login})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the VdsAgent analytics agent before the view id is dispatched.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_login_register:
                // Swaps the register screen into the shared container and adds it to the back
                // stack so Back returns here; the posted event carries the REGISTER ordinal of
                // LoginActivity.Type.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.login_register_container, RegisterFragment.newInstance());
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                EventBus.getDefault().post(new LoginEvent(LoginActivity.Type.REGISTER.ordinal()));
                break;
            case R.id.v_change_server:
                // six quick taps toggle between test and production server
                long t2 = System.currentTimeMillis();
                // The first tap after a pause resets count to 0, and each following tap within 800
                // ms adds one, so count reaches 6 on the seventh tap of a quick series.
                if (t2 - lastClickTime < 800) {
                    count++;
                } else {
                    count = 0;
                }
                lastClickTime = t2;
                if (count == 6) {
                    // -1 means no choice is stored yet, so the current BASE_URL decides the
                    // direction; otherwise the stored 0 or 1 is flipped.
                    int serverStatus = Prefs.getInt(SpEnum.SERVER_IS_TEST.name(), -1);
                    switch (serverStatus) {
                        case -1:
                            if (Constant.BASE_URL.equals("https://www.app-server.example/")) {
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
                    // Restarting the series means another seven quick taps are needed to toggle
                    // back.
                    count = 0;
                }
                break;
            case R.id.tv_login_code:
                ToastUtils.showToast("获取验证码");
                // The untrimmed phone text goes to the presenter, which rejects only an empty
                // string.
                getPresenter().getLoginCode(etLoginUsername.getText().toString());
                etLoginUsername.clearFocus();
                // Moves focus to the code field so the user can type the code right away.
                etLoginCode.setFocusable(true);
                etLoginCode.setFocusableInTouchMode(true);
                etLoginCode.requestFocus();
                etLoginCode.requestFocusFromTouch();
                // The counter is primed here whatever the request's outcome; ticking starts only
                // when the presenter calls countDown.
                time = 60;
                break;
            case R.id.tv_login_forget_password:
                FragmentTransaction fragmentTransaction1 = getFragmentManager().beginTransaction();
                // Same swap as for register, but for the forgot-password screen and with the
                // FORGET_PASSWORD ordinal.
                fragmentTransaction1.replace(R.id.login_register_container, ForgetPasswordFragment.newInstance());
                fragmentTransaction1.addToBackStack(null);
                fragmentTransaction1.commit();
                EventBus.getDefault().post(new LoginEvent(LoginActivity.Type.FORGET_PASSWORD.ordinal()));
                break;
            case R.id.btn_login_login:
                // Both values are trimmed before validation, so whitespace-only input counts as
                // empty.
                getPresenter().codeLogin(etLoginUsername.getText().toString().trim(), etLoginCode.getText().toString().trim());
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Clears any old code and restores the account the presenter saved after the last
        // successful login; setting the text also fires the text streams, so the button states
        // update.
        etLoginCode.getText().clear();
        etLoginUsername.setText(Prefs.getString(SpEnum.LAST_LOGIN_ACCOUNT.name(), ""));
        etLoginUsername.setFocusable(true);
        etLoginUsername.setFocusableInTouchMode(true);
    }

    @Override
    public void loginSuccess() {
        // Closes the hosting activity; the presenter has already stored the user info and token by
        // this point.
        getActivity().finish();
    }

    @Override
    public void countDown() {
        // Runs the first tick directly on the calling thread; later ticks are posted through
        // handler.
        runnable.run();
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the thread that constructs
     * the fragment and handles messages and delayed runnables there.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // arg1 1 shows the remaining seconds and blocks taps; arg1 0 restores the original
            // text and clickability.
            switch (msg.arg1) {
                case 0:
                    loginCode.setClickable(true);
                    loginCode.setText("获取验证码");
                    break;
                case 1:
                    loginCode.setClickable(false);
                    loginCode.setText(time + "s");
                    break;
            }
        }

    };

    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            //倒计时器
            if (time == 0) {
                Message msg = new Message();
                msg.arg1 = 0;
                handler.sendMessage(msg);
            } else {
                time--;
                Message msg = new Message();
                msg.arg1 = 1;
                handler.sendMessage(msg);
                // The chain of reposts ends only when time reaches 0.
                handler.postDelayed(this, 1000);
            }

        }

    };

}
