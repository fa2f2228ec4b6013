/*
 * Shows a layout with two password fields and a confirm button, and keeps the button enabled only
 * while both fields hold the same non-empty text. The base fragment gets its presenter from
 * createPresenter. onCreateView inflates the layout and lets ButterKnife fill the three view
 * fields before building text-change streams from them. A click on the button reaches onClick
 * through the binding's listener and only shows a short toast.
 */
package com.telvolio.kuhtnwi.view.login.reset;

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

public class ResetPasswordFragment extends BaseFragment<ResetPasswordView, ResetPasswordPresenter> implements ResetPasswordView  {
    @BindView(R.id.et_setting_password_first)
    EditText etSettingPasswordFirst;
    @BindView(R.id.et_setting_password_second)
    EditText etSettingPasswordSecond;
    @BindView(R.id.btn_setting_password_ensure)
    Button btnSettingPasswordEnsure;

    @Override
    public ResetPasswordPresenter createPresenter() {
        return new ResetPasswordPresenter();
    }
    public static ResetPasswordFragment newInstance() {
        return new ResetPasswordFragment();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_reset_password, container, false);
        // Binding must run before the streams below, because textChanges needs the EditText fields
        // to be non-null.
        ButterKnife.bind(this, rootView);
        Observable<CharSequence> observableUserName = RxTextView.textChanges(etSettingPasswordFirst);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etSettingPasswordSecond);
        // combineLatest emits once both streams have emitted, then again on every change in either
        // field, each time pairing that field's new text with the other field's latest text. For
        // example, first "abc" and second "ab" give false; typing "c" into the second field gives
        // true.
        Observable.<CharSequence, CharSequence, Boolean>
                combineLatest(observableUserName, observablePassword, (charSequence, charSequence2) -> {
            Logger.d(charSequence.length() + ", " + charSequence2.length());
            boolean isUserNameValided = charSequence.length() > 0;
            boolean isPasswordValided = charSequence2.length() > 0;
            // Texts are compared as Strings because CharSequence has no content equality; two
            // empty fields give false through the length checks.
            return isUserNameValided && isPasswordValided && charSequence.toString().equals(charSequence2.toString());
        }).subscribe(aBoolean -> {
            // textChanges emits the current text on subscription, so this runs at once with the
            // fields' initial text and sets the button state from the start.
            btnSettingPasswordEnsure.setEnabled(aBoolean);
        });

        return rootView;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Any id other than the button falls to the default branch and does nothing.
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
