/*
 * Resets a password by phone: the user loads an image captcha, requests an SMS code with the phone
 * and image code, then types the new password twice. Two combineLatest streams over the fields'
 * text changes drive the UI, one enabling the SMS-code button and one running check() to set the
 * hint text and enable the submit button. The isCounting flag, maintained by the countdown in
 * startCountDown, keeps the SMS-code button disabled while the timer runs. Requests go through the
 * presenter, except the image captcha, which is fetched straight from ApiClient.
 */
package com.telvolio.kuhtnwi.view.login.forget;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.utils.RegexUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.utils.ImgUtils;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func5;
import rx.schedulers.Schedulers;

public class ForgetPasswordFragment extends BaseFragment<ForgetPasswordView, ForgetPasswordPresenter>
        implements ForgetPasswordView {

    @BindView(R.id.et_forget_phone)
    EditText etForgetPhone;
    @BindView(R.id.iv_forget_phone_nu)
    ImageView ivForgetPhoneNu;
    @BindView(R.id.et_forget_captcha)
    EditText etForgetCaptcha;
    @BindView(R.id.tv_forget_captcha)
    TextView tvForgetCaptcha;
    @BindView(R.id.iv_forget_captcha_nu)
    ImageView ivForgetCaptchaNu;
    @BindView(R.id.et_forget_pwd_first)
    EditText etForgetPwdFirst;
    @BindView(R.id.iv_forget_pwd_frist_nu)
    ImageView ivForgetPwdFristNu;
    @BindView(R.id.et_forget_pwd_again)
    EditText etForgetPwdAgain;
    @BindView(R.id.iv_forget_pwd_again)
    ImageView ivForgetPwdAgain;
    @BindView(R.id.tv_forget_alert)
    TextView tvForgetAlert;
    @BindView(R.id.btn_forget_next_step)
    Button btnForgetNextStep;
    @BindView(R.id.et_img_code)
    EditText etImgCode;
    @BindView(R.id.iv_img_validate)
    ImageView ivImgValidate;

    /**
     * True from the first countdown tick until completion or error; the SMS-code button subscriber
     * reads it so edits during the countdown cannot re-enable the button.
     */
    private boolean isCounting = false;


    @Override
    public ForgetPasswordPresenter createPresenter() {
        return new ForgetPasswordPresenter();
    }

    public static ForgetPasswordFragment newInstance() {
        ForgetPasswordFragment forgetPasswordFragment = new ForgetPasswordFragment();
        return forgetPasswordFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater
                .inflate(R.layout.fragment_forget_password, container, false);
        ButterKnife.bind(this, rootView);

        Observable<CharSequence> observablePhone = RxTextView.textChanges(etForgetPhone);
        Observable<CharSequence> observableCaptcha = RxTextView.textChanges(etForgetCaptcha);
        Observable<CharSequence> observablePwd = RxTextView.textChanges(etForgetPwdFirst);
        Observable<CharSequence> observablePwdAgain = RxTextView.textChanges(etForgetPwdAgain);
        Observable<CharSequence> observableImgCaptcha = RxTextView.textChanges(etImgCode);

        // RxTextView emits each field's current text on subscription, so this runs once at
        // creation and then on every edit to phone or image code. The button becomes usable only
        // for a phone passing isMobileSimple and an image code of exactly 4 characters after
        // trimming, e.g. "ab12"; a 5-character code keeps it disabled.
        Observable.combineLatest(observablePhone, observableImgCaptcha,
                new Func2<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence s, CharSequence s2) {
                        if (!isAdded()) {
                            return false;
                        }
                        return RegexUtils.isMobileSimple(s) && (s2.toString().trim().length() == 4);
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        // Callbacks can arrive after the fragment is detached, when getResources
                        // and the bound views are not usable, so each one returns early in that
                        // case.
                        if (!isAdded()) {
                            return;
                        }
                        if (aBoolean) {
                            tvForgetCaptcha.setBackground(getResources().getDrawable(R.drawable.round_orange));
                            tvForgetCaptcha.setTextColor(getResources().getColor(R.color.white));
                            // With valid input the button keeps the orange style but stays
                            // disabled while the countdown runs.
                            if (isCounting) {
                                tvForgetCaptcha.setEnabled(false);
                            } else {
                                tvForgetCaptcha.setEnabled(true);
                            }
                        } else {
                            tvForgetCaptcha.setEnabled(aBoolean);
                            // During the countdown the orange style is kept even for invalid input
                            // so the running timer stays visible; otherwise the outlined style is
                            // shown.
                            if (isCounting) {
                                tvForgetCaptcha.setBackground(getResources().getDrawable(R.drawable.round_orange));
                                tvForgetCaptcha.setTextColor(getResources().getColor(R.color.white));
                            } else {
                                tvForgetCaptcha.setBackground(getResources().getDrawable(R.drawable.round_66_stroke));
                                tvForgetCaptcha.setTextColor(getResources().getColor(R.color.black_66));
                            }
                        }
                    }
                });


        // Runs on every edit to any of the five fields. The combiner only requires a valid phone
        // and non-empty image and SMS codes; password rules are left to check(), which reads the
        // fields directly rather than the combined values.
        Observable.combineLatest(observablePhone, observableImgCaptcha, observableCaptcha,
                observablePwd, observablePwdAgain,
                new Func5<CharSequence, CharSequence, CharSequence, CharSequence,
                        CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence s, CharSequence s2, CharSequence s3, CharSequence s4, CharSequence s5) {
                        if (!isAdded()) {
                            return false;
                        }
                        boolean isPhone = RegexUtils.isMobileSimple(s);
                        boolean isImgCode = s2.length() > 0;
                        boolean isCaptha = s3.length() > 0;
                        return isPhone && isImgCode && isCaptha;
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (!isAdded()) {
                            return;
                        }
                        //判断手机，验证码，输入密码是否一致，密码格式是否合理等逻辑判断
                        String re = check(etForgetPhone.getText().toString().trim()
                                , etImgCode.getText().toString().trim()
                                , etForgetCaptcha.getText().toString().trim()
                                , etForgetPwdFirst.getText().toString().trim()
                                , etForgetPwdAgain.getText().toString().trim());
                        // Both conditions must hold; e.g. matching passwords "abc12345" give an
                        // empty message and enable the button, while matching "abc123" yield the
                        // length message and disable it.
                        if (re.equals("") && aBoolean) {
                            //密码输入无误，可以输入重置密码
                            tvForgetAlert.setText("请点击重置密码");
                            btnForgetNextStep.setEnabled(true);
                        } else {
                            tvForgetAlert.setText(re);
                            btnForgetNextStep.setEnabled(false);
                        }
                    }
                });

        showImgCode();


        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @OnClick({R.id.iv_img_validate, R.id.tv_forget_captcha, R.id.btn_forget_next_step})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_img_validate:
                showImgCode();
                break;
            case R.id.tv_forget_captcha:
                // The enable rule above lets this click through only for a 4-character image code
                // and a phone passing isMobileSimple.
                getPresenter().getCodeV2(etForgetPhone.getText().toString().trim(),
                        etImgCode.getText().toString().trim());
                break;
            case R.id.btn_forget_next_step:
                String phoneNamber = etForgetPhone.getText().toString().trim();
                String code = etForgetCaptcha.getText().toString().trim();
                String pwd = etForgetPwdFirst.getText().toString().trim();
                // Empty, match and length rules already held for the button to be enabled, so only
                // the digit/letter mix is checked here; resetPwd takes the password before the
                // code.
                if (isValidpsd(pwd)) {
                    getPresenter().resetPwd(phoneNamber, pwd, code);
                }
                break;
        }
    }

    @Override
    public void showImgCode() {
        // A new random number is passed on each call so every request differs. The body is decoded
        // to a Bitmap on a new thread and set on the image view on the main thread; a failure only
        // toasts the error message.
        ApiClient.getInstance().apiService.getImgCode(Math.random())
                .subscribeOn(Schedulers.newThread())
                .map(new Func1<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap call(ResponseBody arg0) {

                        return ImgUtils.getBitmapFromResponseBody(arg0);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable arg0) {
                        ToastUtils.showToast(arg0.getMessage());
                    }

                    @Override
                    public void onNext(Bitmap arg0) {
                        ivImgValidate.setImageBitmap(arg0);
                    }
                });
    }

    /**
     * Rejects passwords made only of digits or only of ASCII letters, toasting the reason; e.g.
     * "12345678" and "abcdefgh" fail, "abc12345" passes. An empty string matches the digits-only
     * pattern, so it fails with the digits message.
     */
    public static boolean isValidpsd(String str) {
        boolean tag = true;
        Pattern p1 = Pattern.compile("[0-9]*");
        Matcher m1 = p1.matcher(str);
        if (m1.matches()) {
            ToastUtils.showToast("密码不能是纯数字");
            tag = false;
        } else {
            Pattern p2 = Pattern.compile("[a-zA-Z]*");
            Matcher m2 = p2.matcher(str);
            if (m2.matches()) {
                ToastUtils.showToast("密码不能是纯英文");
                tag = false;
            }
        }
        return tag;
    }

    /**
     * Returns the first problem in field order, or an empty string when all rules pass. Length
     * must be 8 to 15 inclusive, so 15 characters pass and 16 fail. An empty password field is
     * also re-enabled here as a side effect.
     */
    String check(String username, String imgCode, String code, String pwd1, String pwd2) {
        String re = "";

        if (username.equals("")) {
            re = "请输入手机号";
        } else if (imgCode.equals("")) {
            re = "请输入图片验证码";
        } else if (code.equals("")) {
            re = "请输入短信验证码";
        } else if (pwd1.equals("")) {
            re = "请输入重置密码";
            etForgetPwdFirst.setEnabled(true);
        } else if (pwd2.equals("")) {
            re = "请输入确认重置密码";
            etForgetPwdAgain.setEnabled(true);
        } else if (!pwd1.equals(pwd2)) {
            re = "两次输入密码不一致";
        } else if (pwd1.length() < 8 || pwd1.length() > 15) {
            re = "密码长度应为8-15位数字和字母组合";
        }
        return re;
    }

    @Override
    public void startCountDown() {
        if (!isAdded()) {
            return;
        }
        // Disabled at once, before the first tick arrives and sets isCounting.
        tvForgetCaptcha.setEnabled(false);
        RxUtils.countDown(60, TimeUnit.SECONDS)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        if (!isAdded()) {
                            return;
                        }
                        isCounting = false;
                        tvForgetCaptcha.setText("获取短信验证码");
                        tvForgetCaptcha.setEnabled(true);
                        // Setting the phone text to itself emits a text change, re-running the
                        // first combiner now that isCounting is false, so the button's state and
                        // style match the current input.
                        etForgetPhone.setText(etForgetPhone.getText());
                        showImgCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!isAdded()) {
                            return;
                        }
                        isCounting = false;
                        // Unlike normal completion, an error also disables the SMS-code field.
                        etForgetCaptcha.setEnabled(false);
                        tvForgetCaptcha.setEnabled(true);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (!isAdded()) {
                            return;
                        }
                        // Each emitted value is shown with an "s" suffix.
                        tvForgetCaptcha.setText(integer + "s");
                        etForgetCaptcha.setEnabled(true);
                        isCounting = true;
                    }
                });
    }

    @Override
    public void finishThis() {
        // Closes the hosting activity too, ending the whole login flow after the reset.
        this.finish();
        getActivity().finish();
    }
}
