/*
 * Lets the user set a new password using a phone number and SMS code, both read from the fragment
 * arguments. Each change to the password text runs isValidpsd without toasts to tint the confirm
 * button. A tap runs the same check with toasts and, if it passes, asks the presenter to update
 * the password with the phone, the trimmed password and the code. When the presenter reports
 * success, the fragment posts a LoginEvent so the hosting login screen can react.
 */
package com.privilor.android.user.ui.login.settingpassword;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.bean.response.user.GetModifyPasswordResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.LoginNewActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * 描述：忘记密码 找回密码
 */
public class SettingPasswordNewFragment extends BaseFragment<SettingPasswordNewView, SettingPasswordNewPresenter> implements SettingPasswordNewView {
    @BindView(R2.id.et_user_password_new_password)
    EditText etPassword;
    @BindView(R2.id.iv_user_password_new_clear_password)
    ImageView ivClearPassword;
    @BindView(R2.id.bt_user_fragment_password_new_sure)
    Button btSure;
    /**
     * True while the password is masked; each tap on the eye icon flips it together with the
     * transformation and the icon.
     */
    private boolean show = true;
    private String phone;
    private String code;

    @Override
    public SettingPasswordNewPresenter createPresenter() {
        return new SettingPasswordNewPresenter();
    }

    public static SettingPasswordNewFragment newInstance() {
        return new SettingPasswordNewFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.user_fragment_set_password_new, container, false);
        ButterKnife.bind(this, v);
        // The arguments bundle must be present; phone and code pass unchanged to updatePwd, so a
        // missing key reaches the request as null.
        phone = getArguments().getString("phone");
        code=getArguments().getString("code");
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etPassword);
        // Both sources are the same text stream and the combiner reads only the first value, so
        // each edit yields one validity result without toasts.
        Observable.combineLatest(observablePassword, observablePassword, new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {
               return isValidpsd(charSequence.toString(),false);
            }
        }).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // Only the background changes; the button stays clickable, and validity is checked
                // again on tap.
                if(aBoolean){
                    btSure.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);
                }else{
                    btSure.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);
                }

            }

        });
        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R2.id.iv_user_password_new_clear_password, R2.id.bt_user_fragment_password_new_sure})
    public void onClick(View view) {
        int id1 = view.getId();
        if (id1 == R.id.iv_user_password_new_clear_password) {//显示/隐藏密码
            if (show) {
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // Moving the selection to the end keeps the cursor after the last character once
                // the transformation changes.
                etPassword.setSelection(etPassword.getText().length());
                ivClearPassword.setImageResource(R.drawable.user_icon_login_clear_red);


                show = false;
            } else {
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                etPassword.setSelection(etPassword.getText().length());
                ivClearPassword.setImageResource(R.drawable.user_icon_login_clear_gray);

                show = true;
            }
        } else if (id1 == R.id.bt_user_fragment_password_new_sure) {//确定
            // The tap check trims before validating, while the live check uses the raw text, so
            // leading or trailing spaces can count toward the length while typing.
            if(isValidpsd(etPassword.getText().toString().trim(),true)){
                getPresenter().updatePwd(phone,etPassword.getText().toString().trim(),code);
            }
        }
    }


    /**
     * Checks in order: all digits, then all letters, then a length of 8 to 16. It toasts only the
     * first failing rule, and only when showtoast is true. Examples: 12345678 fails as all digits,
     * abcdefgh fails as all letters, abc123 fails as too short, and abc12345 passes. Because both
     * patterns use *, empty text matches the digit pattern and is rejected as all digits. Text
     * containing any other character, such as a symbol, passes the first two checks.
     */
    public boolean isValidpsd(String psd, boolean showtoast) {
        boolean isvalid = false;
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(psd);
        Pattern pattern1 = Pattern.compile("[a-zA-Z]*");
        Matcher isLetter = pattern1.matcher(psd);
        if (isNum.matches()) {
            if (showtoast) {
                ToastUtils.showToast("密码不能是纯数字");
            }

        } else if (isLetter.matches()) {
            if (showtoast) {
                ToastUtils.showToast("密码不能是纯英文");
            }
        } else if (psd.length() < 8 || psd.length() > 16) {
            if (showtoast) {
                ToastUtils.showToast("密码长度必须在8-16之间");
            }

        } else {
            isvalid = true;
        }
        return isvalid;
    }

    @Override
    public void setPasswordSuccess(GetModifyPasswordResponse data) {
        // The event carries the ordinal of SETTING_PASSWORD_SUCCESS, so its value depends on that
        // constant's position in LoginNewActivity.Type.
        EventBus.getDefault().post(new LoginEvent(LoginNewActivity.Type.SETTING_PASSWORD_SUCCESS.ordinal()));
    }
}
