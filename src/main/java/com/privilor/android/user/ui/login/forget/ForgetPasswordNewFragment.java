/*
 * Drives the phone-and-SMS-code step of a password reset screen. Edits to the phone and code
 * fields are combined into a ShowIt snapshot, which toggles the clear icon and restyles the submit
 * and get-code controls. Tapping get-code asks the presenter to send a code. On success the
 * presenter calls startCountDown, whose ticks set isCounting so the text listener stops
 * overwriting the countdown label. Tapping submit validates locally and then has the presenter
 * verify the code; the result returns through resetPwdSuccess, which posts a LoginEvent on the
 * default EventBus.
 */
package com.privilor.android.user.ui.login.forget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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

import com.jakewharton.rxbinding.widget.RxTextView;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.bean.response.user.GetPasswordNewResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.LoginNewActivity;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func2;

public class ForgetPasswordNewFragment extends BaseFragment<ForgetPasswordNewView, ForgetPasswordNewPresenter> implements ForgetPasswordNewView {


    @BindView(R2.id.et_user_forget_new_phone)
    EditText etForgetPhone;
    @BindView(R2.id.iv_user_forget_new_clear_phone)
    ImageView ivClearPhone;
    @BindView(R2.id.et_user_forget_new_identify_code)
    EditText etForgetCode;
    @BindView(R2.id.tv_user_forget_new_get_identify_code)
    TextView tvForgetGetCode;
    @BindView(R2.id.bt_user_fragment_forget_new_change)
    Button btModifyPassword;
    /**
     * True from the first countdown tick until the countdown completes or fails. While true, the
     * text listener leaves the get-code label and its enabled state alone.
     */
    private boolean isCounting = false;


    @Override
    public ForgetPasswordNewPresenter createPresenter() {
        return new ForgetPasswordNewPresenter();
    }


    public static ForgetPasswordNewFragment newInstance() {
        return new ForgetPasswordNewFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_forget_password_new, container, false);
        // Binding must come before initListener, which reads the bound fields.
        ButterKnife.bind(this, rootView);
        initListener();
        return rootView;
    }

    public void initListener() {
        Observable<CharSequence> observablePhone = RxTextView.textChanges(etForgetPhone);
        Observable<CharSequence> observableCode = RxTextView.textChanges(etForgetCode);
        // combineLatest emits only after both fields have emitted. textChanges emits the current
        // text on subscription, so the controls are styled once right after binding and again on
        // every edit in either field.
        Observable.combineLatest(observablePhone, observableCode, new Func2<CharSequence, CharSequence, ShowIt>() {
            @Override
            public ShowIt call(CharSequence charSequence, CharSequence code) {
                String phoneText = charSequence.toString().trim();
                String codeText = code.toString().trim();
                // The flags use trimmed text, so surrounding spaces don't count toward the 11 or 6
                // character lengths; " 13800000000 " trims to 11 characters and enables get-code.
                return new ShowIt(showClear(phoneText), enableRegister(phoneText, codeText), enableIdentify(phoneText));
            }
        }).subscribe(new Action1<ShowIt>() {
            @Override
            public void call(ShowIt s) {
                if (s.getShowPhoneClear())
                    ivClearPhone.setVisibility(View.VISIBLE);
                else ivClearPhone.setVisibility(View.GONE);
                // Only the background changes. The button stays clickable, so onClick validates
                // again with check.
                if(s.enableModifyPassword){
                    btModifyPassword.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);
                }else btModifyPassword.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);
                // When no countdown is running, every edit resets the label to the get-code text,
                // so the resend label set by onCompleted lasts only until the next edit.
                if (!isCounting) {
                    if (tvForgetGetCode != null) {
                        tvForgetGetCode.setEnabled(true);
                        tvForgetGetCode.setText("获取验证码");
                        if(s.enableGetIdentify){
                            tvForgetGetCode.setBackgroundResource(R.drawable.user_shape_renctage_red_fill_bg_all);
                            tvForgetGetCode.setTextColor(getActivity().getResources().getColor(R.color.white));
                        }else {
                            tvForgetGetCode.setBackgroundResource(R.drawable.user_shape_renctange_gray_hollow_bg);
                            tvForgetGetCode.setTextColor(getActivity().getResources().getColor(R.color.gray_55));
                        }
                    } else tvForgetGetCode.setEnabled(false);
                }
            }
        });

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @OnClick({R2.id.et_user_forget_new_phone,R2.id.et_user_forget_new_identify_code,R2.id.tv_user_forget_new_get_identify_code,R2.id.bt_user_fragment_forget_new_change,R2.id.iv_user_forget_new_clear_phone})
    public void onClick(View v) {
        int id = v.getId();
        // Taps on the two input fields are bound but do nothing.
        if (id == R.id.et_user_forget_new_phone || id == R.id.et_user_forget_new_identify_code) {

        } else if (id == R.id.tv_user_forget_new_get_identify_code) {
            String phone = etForgetPhone.getText().toString().trim();
            if (!TextUtils.isEmpty(phone)) {
                if (phone.length() == 11) {
                    etForgetPhone.clearFocus();
                    etForgetCode.requestFocus();
                    getPresenter().sendCode(phone);
                } else ToastUtils.showToast("请输入11位手机号");
            } else ToastUtils.showToast("请输入手机号");

        } else if (id == R.id.bt_user_fragment_forget_new_change) {
            // check returns an empty string for valid input, otherwise the message to toast.
            String re = check(etForgetPhone.getText().toString().trim(), etForgetCode.getText().toString().trim());
            if(TextUtils.isEmpty(re)){
                getPresenter().checkSmsCode(etForgetPhone.getText().toString().trim(),etForgetCode.getText().toString().trim());
            }else ToastUtils.showToast(re);
        }else if (id == R.id.iv_user_forget_new_clear_phone) {
            // setText also fires the text listener, which restyles every control for an empty
            // phone.
            etForgetPhone.setText("");
            ivClearPhone.setVisibility(View.GONE);
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins: empty phone, empty code, phone
     * length 11, code length 6. For example, phone "138" with an empty code gives the enter-code
     * message, not the phone-length one, because emptiness is tested first.
     */
    private String check(String phone,String code){
        String re="";
        if(TextUtils.isEmpty(phone)){
            re="请输入手机号";
        }else if(TextUtils.isEmpty(code)){
            re="请输入验证码";
        }else {
            if(phone.length()!=11) re="请输入11位手机号码";
            else {
                if(code.length()!=6) re="请输入6位验证码";
            }
        }
        return re;
    }

    /**
     * Applies the same four rules as check, but returns a boolean; it drives only the submit
     * background.
     */
    private Boolean enableRegister(String phone, String code) {
        if (TextUtils.isEmpty(phone)) return false;
        if (TextUtils.isEmpty(code)) return false;
        if (phone.length() != 11) return false;
        if (code.length() != 6) return false;

        return true;
    }

    /**
     * Besides returning whether the phone has exactly 11 characters, this moves focus to the code
     * field each time that holds. It runs inside the combiner, so this happens on every edit that
     * keeps an 11-character phone.
     */
    private Boolean enableIdentify(String phone) {
        Boolean b = false;
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            etForgetPhone.clearFocus();
            etForgetCode.requestFocus();
            b = true;
        }
        return b;
    }


    private Boolean showClear(String phone) {
        if (!TextUtils.isEmpty(phone)) return true;
        return false;
    }

    /**
     * Carries the three flags from the combiner to the subscriber. The subscriber reads
     * showPhoneClear through its getter and the other two fields directly.
     */
    public static class ShowIt {
        private Boolean showPhoneClear;
        private Boolean enableModifyPassword;

        private Boolean enableGetIdentify;

        public ShowIt(Boolean showPhoneClear, Boolean enableModifyPassword,Boolean enableGetIdentify) {
            this.showPhoneClear = showPhoneClear;
            this.enableModifyPassword = enableModifyPassword;
            this.enableGetIdentify = enableGetIdentify;
        }

        public Boolean getEnableGetIdentify() {
            return enableGetIdentify;
        }

        public void setEnableGetIdentify(Boolean enableGetIdentify) {
            this.enableGetIdentify = enableGetIdentify;
        }

        public Boolean getShowPhoneClear() {
            return showPhoneClear;
        }

        public void setShowPhoneClear(Boolean showPhoneClear) {
            this.showPhoneClear = showPhoneClear;
        }

        public Boolean getEnableModifyPassword() {
            return enableModifyPassword;
        }

        public void setEnableModifyPassword(Boolean enableModifyPassword) {
            this.enableModifyPassword = enableModifyPassword;
        }

    }

    @Override
    public void startCountDown() {

        // The presenter calls this from an asynchronous response, so the fragment may already be
        // detached. Each countdown callback repeats the check.
        if (isAdded()) {
            // 设置获取验证码按钮不可用
            tvForgetGetCode.setEnabled(false);

            // Each value emitted by the 60-second countdown is shown with an "s" suffix.
            RxUtils.countDown(60, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    if (isAdded()) {
                        isCounting = false;
                        tvForgetGetCode.setText("重新发送");
                        tvForgetGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The control is re-enabled, but the label keeps the last tick until the next
                    // edit restyles it.
                    if (isAdded()) {
                        isCounting = false;
                        tvForgetGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onNext(Integer integer) {
                    // isCounting becomes true only at the first tick, not when startCountDown
                    // starts.
                    if (isAdded()) {
                        tvForgetGetCode.setText(integer + "s");
                        tvForgetGetCode.setEnabled(false);
                        isCounting = true;
                    }
                }
            });
        }
    }

    @Override
    public void resetPwdSuccess(GetPasswordNewResponse response) {
        // The event carries the ordinal of SETTING_PASSWORD plus the phone and code that the
        // presenter copied into the response.
        LoginEvent loginEvent=new LoginEvent(LoginNewActivity.Type.SETTING_PASSWORD.ordinal());
        loginEvent.setPhone(response.getMobile());
        loginEvent.setCode(response.getSmsCode());
        EventBus.getDefault().post(loginEvent);
    }
}
