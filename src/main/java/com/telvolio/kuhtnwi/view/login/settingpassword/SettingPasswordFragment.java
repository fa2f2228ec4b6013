/*
 * Shows a password entry layout with two fields and a confirm button, and enables the button only
 * while both fields contain identical non-empty text. createPresenter supplies the presenter to
 * the base fragment. onCreateView inflates the layout, binds the view fields with ButterKnife, and
 * then subscribes to changes in both fields. The binding's click listener forwards button clicks
 * to onClick, which shows a short toast.
 */
package com.telvolio.kuhtnwi.view.login.settingpassword;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.orhanobut.logger.Logger;

import rx.Observable;

public class SettingPasswordFragment extends BaseFragment<SettingPasswordView, SettingPasswordPresenter> implements SettingPasswordView  {
    @BindView(R.id.et_setting_password_first)
    EditText etSettingPasswordFirst;
    @BindView(R.id.et_setting_password_second)
    EditText etSettingPasswordSecond;
    @BindView(R.id.btn_setting_password_ensure)
    Button btnSettingPasswordEnsure;

    @Override
    public SettingPasswordPresenter createPresenter() {
        return new SettingPasswordPresenter();
    }

    public static SettingPasswordFragment newInstance() {
        return new SettingPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_setting_password, container, false);
        // The text streams below read the bound EditText fields, so binding has to come first.
        ButterKnife.bind(this, rootView);
        Observable<CharSequence> observableUserName = RxTextView.textChanges(etSettingPasswordFirst);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etSettingPasswordSecond);
        // After both fields have emitted once, combineLatest re-evaluates on each edit in either
        // field against the other field's latest text. For example, "pw1" and "pw" give false, and
        // adding "1" to the second field gives true.
        Observable.<CharSequence, CharSequence, Boolean>
                combineLatest(observableUserName, observablePassword, (charSequence, charSequence2) -> {
                    Logger.d(charSequence.length() + ", " + charSequence2.length());
                    boolean isUserNameValided = charSequence.length() > 0;
                    boolean isPasswordValided = charSequence2.length() > 0;
                    // Content is compared through toString because CharSequence equality is not
                    // defined by content; empty input is rejected by the length checks.
                    return isUserNameValided && isPasswordValided && charSequence.toString().equals(charSequence2.toString());
                }).subscribe(aBoolean -> {
                    // The first emission happens on subscription with the fields' initial text, so
                    // the button state is set as soon as the view is created.
                    btnSettingPasswordEnsure.setEnabled(aBoolean);
        });

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Ids other than the button reach the default branch and are ignored.
     */
    @OnClick({R.id.btn_setting_password_ensure})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.btn_setting_password_ensure://确定
                showShortToast("确认");
                break;
            default:
                break;
        }
    }
}
