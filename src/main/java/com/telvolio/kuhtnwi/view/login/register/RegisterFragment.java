/*
 * Drives a registration screen whose phone, image-captcha, SMS-code and two password fields feed
 * reactive text-change streams; these enable the SMS-code button and the register button and set a
 * prompt line. Clicks go to onClick, which hands the SMS request and the registration to
 * RegisterPresenter. The presenter calls back startCountDown, showImgCode or finishThis through
 * RegisterView. The isCounting flag is shared between the 60-second countdown and the
 * captcha-button subscriber, so the button stays disabled while a countdown runs. An image captcha
 * is fetched when the view is created, when its image is tapped, after a countdown ends and after
 * the server rejects an SMS request.
 */
package com.telvolio.kuhtnwi.view.login.register;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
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
import com.telvolio.kuhtnwi.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.utils.ImgUtils;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.ui.home.web.WebViewActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func5;
import rx.schedulers.Schedulers;

public class RegisterFragment extends BaseFragment<RegisterView, RegisterPresenter> implements RegisterView {

    @BindView(R.id.iv_phone_nu)
    ImageView ivPhoneNu;
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.tv_register_captcha)
    TextView tvRegisterCaptcha;
    @BindView(R.id.iv_captcha_nu)
    ImageView ivCaptchaNu;
    @BindView(R.id.et_register_captcha)
    EditText etRegisterCaptcha;
    @BindView(R.id.btn_register_next_step)
    Button btnRegisterNextStep;
    @BindView(R.id.et_register_icon_pwd)
    EditText etPwd1;
    @BindView(R.id.et_register_icon_pwd_again)
    EditText etPwd2;
    @BindView(R.id.tv_register_alert)
    TextView tvAlert;
    @BindView(R.id.iv_register_icon_pwd)
    ImageView ivRegisterIconPwd;
    @BindView(R.id.iv_register_icon_pwd_again)
    ImageView ivRegisterIconPwdAgain;
    @BindView(R.id.accb_fragment_register)
    AppCompatCheckBox accbFragmentRegister;
    @BindView(R.id.tv_register_user_protocol)
    TextView tvRegisterUserProtocol;
    @BindView(R.id.tv_register_private_protocol)
    TextView tvRegisterPrivateProtocol;
    @BindView(R.id.iv_img_validate)
    ImageView ivImgValidate;
    @BindView(R.id.et_img_code)
    EditText etImgCode;

    @Override
    public RegisterPresenter createPresenter() {
        return new RegisterPresenter();
    }

    public static RegisterFragment newInstance() {
        RegisterFragment registerFragment = new RegisterFragment();
        return registerFragment;
    }

    /**
     * True while the SMS countdown is ticking. It is set on each tick in startCountDown and
     * cleared when the countdown ends or errors. The captcha-button subscriber reads it to keep
     * the button disabled and orange during the countdown.
     */
    private boolean isCounting = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_register, container, false);
        // Binding has to come before the streams below, because RxTextView.textChanges needs the
        // bound EditText instances.
        ButterKnife.bind(this, rootView);

        // Each textChanges stream emits the current text on subscription and then every edit, so
        // both combineLatest blocks produce an initial state at once instead of waiting for
        // typing.
        Observable<CharSequence> observablePhone = RxTextView.textChanges(etRegisterPhone);
        Observable<CharSequence> observableImgCaptcha = RxTextView.textChanges(etImgCode);
        Observable<CharSequence> observableCaptcha = RxTextView.textChanges(etRegisterCaptcha);
        Observable<CharSequence> observablePwd1 = RxTextView.textChanges(etPwd1);
        Observable<CharSequence> observablePwd2 = RxTextView.textChanges(etPwd2);


        // The SMS-code button needs a phone that passes RegexUtils.isMobileSimple and a trimmed
        // image code of exactly 4 characters. For example, a valid number with image code "ab1"
        // gives false and "ab12" gives true.
        Observable.combineLatest(observablePhone, observableImgCaptcha, new Func2<CharSequence, CharSequence,
                Boolean>() {
            @Override
            public Boolean call(CharSequence phone, CharSequence s2) {
                Boolean flag = RegexUtils.isMobileSimple(phone) && s2.toString().trim().length() == 4;
                return flag;
            }
        }).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // Valid input gets the orange style, but the button is enabled only when no
                // countdown is running.
                if (aBoolean) {
                    tvRegisterCaptcha.setBackground(getResources().getDrawable(R.drawable.round_orange));
                    tvRegisterCaptcha.setTextColor(getResources().getColor(R.color.white));
                    if (isCounting) {
                        tvRegisterCaptcha.setEnabled(false);
                    } else {
                        tvRegisterCaptcha.setEnabled(true);
                    }
                } else {

                    // Invalid input always disables the button. During a countdown the orange look
                    // is kept so the ticking seconds stay visible; otherwise the button switches
                    // to the grey outline.
                    tvRegisterCaptcha.setEnabled(aBoolean);
                    if (isCounting) {
                        tvRegisterCaptcha.setBackground(getResources().getDrawable(R.drawable.round_orange));
                        tvRegisterCaptcha.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        tvRegisterCaptcha.setBackground(getResources().getDrawable(R.drawable.round_66_stroke));
                        tvRegisterCaptcha.setTextColor(getResources().getColor(R.color.black_66));
                    }
                }
            }
        });

        // Readiness is split in two: this function requires only a valid phone and non-empty image
        // and SMS codes, while check() in the subscriber applies the password rules. The password
        // streams are combined in so that typing in either password field re-runs the subscriber.
        Observable.combineLatest(observablePhone, observableImgCaptcha, observableCaptcha, observablePwd1,
                observablePwd2, new Func5<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence,
                        Boolean>() {
                    @Override
                    public Boolean call(CharSequence phone, CharSequence imgCode, CharSequence captcha, CharSequence
                            pwd1, CharSequence pwd2) {
                        boolean phoneValid = RegexUtils.isMobileSimple(phone);
                        boolean imgCodeValid = imgCode.length() > 0;
                        boolean captchaValid = captcha.length() > 0;
                        if (!phoneValid || !imgCodeValid || !captchaValid) {
                            return false;
                        }
                        return true;
                    }

                }).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // check() re-reads all five fields itself and returns an empty string when every
                // rule passes, otherwise the prompt for the first rule that fails.
                String checkRe = check(etRegisterPhone.getText().toString().trim(),
                        etImgCode.getText().toString().trim(), etRegisterCaptcha.getText().toString()
                                .trim(), etPwd1.getText().toString().trim(), etPwd2.getText().toString
                                ().trim());
                // Both must hold. For example, if all fields are filled with matching 10-character
                // passwords but the phone is invalid, check() returns "" while aBoolean is false.
                // The else branch then sets the alert to "" and keeps the button disabled.
                if (checkRe.equals("") && aBoolean) {
                    tvAlert.setText("请点击注册");
                    btnRegisterNextStep.setEnabled(true);
                } else {
                    tvAlert.setText(checkRe);
                    btnRegisterNextStep.setEnabled(false);
                }
            }
        });


        // Loads the first image captcha as soon as the view exists, because the SMS request needs
        // its code.
        showImgCode();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Single handler for the five clickable views wired in RegisterFragment_ViewBinding; each
     * click is reported to VdsAgent before it is dispatched.
     */
    @OnClick({R.id.tv_register_captcha, R.id.btn_register_next_step, R.id.tv_register_user_protocol, R.id
            .tv_register_private_protocol, R.id.iv_img_validate})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_register_captcha:
                // On success the presenter calls startCountDown; on a server error it shows the
                // message and reloads the image captcha.
                getPresenter().getCodeV2(etRegisterPhone.getText().toString().trim(), etImgCode.getText().toString().trim
                        ());
                break;
            case R.id.btn_register_next_step:
                // The agreement checkbox is tested only here and not by the text streams, so the
                // register button can be enabled while the box is unchecked; the tap then just
                // shows a toast.
                if (!accbFragmentRegister.isChecked()) {
                    ToastUtils.showToast("请先同意用户协议");
                    return;
                }

                String mobile = etRegisterPhone.getText().toString().trim();
                String code = etRegisterCaptcha.getText().toString().trim();
                String pwd1 = etPwd1.getText().toString().trim();
                String pwd2 = etPwd2.getText().toString().trim();

                // Only the first password is sent; check() has already required it to equal the
                // second before the button could be enabled, and it re-runs on every edit.
                getPresenter().register(mobile, pwd1, code);
                break;
            case R.id.tv_register_user_protocol:
                // Opens the agreement page in WebViewActivity, with a URL built from
                // Constant.BASE_URL and Constant.API_PATH.
                startActivity(new Intent(mActivity, WebViewActivity.class).putExtra("title", "用户协议").putExtra
                        ("url", Constant.BASE_URL + Constant.API_PATH + "/web/register_info.html"));

                break;
            case R.id.tv_register_private_protocol:
                // Same as above, for the privacy policy page.
                startActivity(new Intent(mActivity, WebViewActivity.class).putExtra("title", "用户隐私协议").putExtra
                        ("url", Constant.BASE_URL + Constant.API_PATH + "/web/private_policy.html"));
                break;

            case R.id.iv_img_validate:
                // Tapping the captcha image replaces it with a new one.
                showImgCode();
                break;
        }
    }

    /**
     * Requests a captcha image on a new thread and decodes the response body into a Bitmap with
     * ImgUtils. The result is set on ivImgValidate on the main thread, and any failure is shown as
     * a toast of the error message. A fresh Math.random() value is passed on each call.
     */
    @Override
    public void showImgCode() {
        ApiClient.getInstance().apiService.getImgCode(Math.random()).subscribeOn(Schedulers.newThread())
                .map(new Func1<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap call(ResponseBody responseBody) {
                        return ImgUtils.getBitmapFromResponseBody(responseBody);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showToast(throwable.getMessage());
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        ivImgValidate.setImageBitmap(bitmap);
                    }
                });
    }

    /**
     * Tests the rules in a fixed order: phone, image code, SMS code, first password, second
     * password, equality, then a length of 8 to 15 inclusive. It returns the prompt for the first
     * rule that fails, or "" when all pass. For example, "abc1234" typed twice gets the length
     * prompt because 7 < 8. An empty password field is also re-enabled.
     */
    private String check(String username, String imgCode, String code, String pwd1, String pwd2) {
        String re = "";
        if (username.equals("")) {
            re = "请输入手机号";
        } else if (imgCode.equals("")) {
            re = "请输入图片验证码";
        } else if (code.equals("")) {
            re = "请输入短信验证码";
        } else if (pwd1.equals("")) {
            re = "请输入密码";
            etPwd1.setEnabled(true);
        } else if (pwd2.equals("")) {
            re = "请输入确认密码";
            etPwd2.setEnabled(true);
        } else if (!pwd1.equals(pwd2)) {
            re = "两次输入密码不一致";
        } else if (pwd1.length() < 8 || pwd1.length() > 15) {
            re = "密码长度应为8-15位数字和字母组合";
        }
        return re;
    }

    /**
     * Called by the presenter after a successful SMS request, and does nothing if the fragment is
     * not added. Every callback checks isAdded() again because ticks can arrive after the fragment
     * has left its activity.
     */
    @Override
    public void startCountDown() {
        if (isAdded()) {
            // The button is disabled at once rather than waiting for the first tick to set
            // isCounting.
            tvRegisterCaptcha.setEnabled(false);
            // Each emitted value is shown as the button label with an "s" suffix until the
            // sequence completes.
            RxUtils.countDown(60, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    if (isAdded()) {
                        // Clearing isCounting before re-sending the phone text lets the
                        // captcha-button subscriber re-enable the button if the input is still
                        // valid.
                        isCounting = false;
                        tvRegisterCaptcha.setText("获取短信验证码");
                        tvRegisterCaptcha.setEnabled(true);
                        etRegisterCaptcha.setEnabled(true);
                        // re-emit the phone text so the captcha button state is re-evaluated
                        etRegisterPhone.setText(etRegisterPhone.getText());
                        // A new image captcha is loaded for the next request.
                        showImgCode();
                    }

                }

                @Override
                public void onError(Throwable e) {
                    if (isAdded()) {
                        // On error the countdown state is dropped, and the button becomes usable
                        // again while SMS-code entry is disabled.
                        isCounting = false;
                        etRegisterCaptcha.setEnabled(false);
                        tvRegisterCaptcha.setEnabled(true);
                    }
                }

                @Override
                public void onNext(Integer seconds) {
                    if (isAdded()) {
                        tvRegisterCaptcha.setText(seconds + "s");
                        etRegisterCaptcha.setEnabled(true);
                        // isCounting is set on every tick, so the text-change subscriber holds the
                        // button disabled even if the user edits the phone or image code
                        // mid-countdown.
                        isCounting = true;
                    }

                }
            });
        }

    }

    /**
     * Called by the presenter after the automatic login succeeds; it closes the whole host
     * activity, not only this fragment.
     */
    @Override
    public void finishThis() {
        getActivity().finish();
    }
}
