/*
 * First identity step: a name field and an ID-number field, each with a clear icon, plus a next
 * button. Text-change streams show each clear icon only while its field has text. They also
 * combine both fields so the button is enabled only when the name is non-empty and the ID passes a
 * 15- or 18-character ID-card check. The next button copies both inputs into one IdentifyModel and
 * hands it to the host activity through IRequestIdentify. onPause empties both fields.
 */
package com.telvolio.kuhtnwi.view.user.identify.first;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.utils.RegexUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.IdentifyModel;
import com.telvolio.kuhtnwi.interfaces.IRequestIdentify;

import rx.Observable;
import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func2;

public class FirstIdentifyFragment extends BaseFragment<FirstIdentifyView, FirstIdentifyPresenter>
    implements FirstIdentifyView {

  @BindView(R.id.et_user_identify_real_name) EditText etUserIdentifyRealName;
  @BindView(R.id.iv_user_identify_real_name) ImageView ivUserIdentifyRealName;
  @BindView(R.id.et_user_identify_id) EditText etUserIdentifyId;
  @BindView(R.id.iv_user_identify_id) ImageView ivUserIdentifyId;
  @BindView(R.id.btn_user_identify_next_step) Button btnUserIdentifyNextStep;

  /**
   * One model instance is reused: each next click overwrites its two values and passes the same
   * object to the activity.
   */
  private IdentifyModel identifyModel = new IdentifyModel();

  @Override public FirstIdentifyPresenter createPresenter() {
    return new FirstIdentifyPresenter();
  }

  public static FirstIdentifyFragment newInstance() {
    return new FirstIdentifyFragment();
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ViewGroup rootView =
        (ViewGroup) inflater.inflate(R.layout.fragment_user_identify_first, container, false);
    // Fills the @BindView fields and wires the @OnClick handlers through the generated binding
    // before onViewCreated uses them.
    ButterKnife.bind(this, rootView);
    return rootView;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // RxTextView.textChanges emits the current text as soon as it is subscribed, so icon
    // visibility and the button state are set at once, not only after the first edit.
    Observable<CharSequence> realNameObservable = RxTextView.textChanges(etUserIdentifyRealName);
    Observable<CharSequence> idObservable = RxTextView.textChanges(etUserIdentifyId);

    realNameObservable.subscribe(new Action1<CharSequence>() {
      @Override public void call(CharSequence charSequence) {
        int length = charSequence.length();
        if (length > 0) {
          ivUserIdentifyRealName.setVisibility(View.VISIBLE);
        } else {
          // INVISIBLE keeps the icon's space in the layout, so the field does not shift as the
          // icon toggles.
          ivUserIdentifyRealName.setVisibility(View.INVISIBLE);
        }
      }
    });

    idObservable.subscribe(new Action1<CharSequence>() {
      @Override public void call(CharSequence charSequence) {
        int length = charSequence.length();
        if (length > 0) {
          ivUserIdentifyId.setVisibility(View.VISIBLE);
        } else {
          ivUserIdentifyId.setVisibility(View.INVISIBLE);
        }
      }
    });

    // combineLatest emits only after both fields have emitted, then again on every change to
    // either. For example, name "A" with a well-formed 18-character ID yields true, while an empty
    // name yields false whatever the ID.
    Observable.combineLatest(realNameObservable, idObservable,
        new Func2<CharSequence, CharSequence, Boolean>() {
          @Override public Boolean call(CharSequence realNameText, CharSequence idText) {
            //检验格式
            boolean realNameValid;
            boolean idValid;

            if (realNameText.length() > 0) realNameValid = true;
            else realNameValid = false;

            // An ID of 17 digits matches neither pattern, so the button stays disabled until a 15-
            // or 18-character form is entered.
            if (RegexUtils.isIDCard15(idText) || RegexUtils.isIDCard18(idText)) idValid = true;
            else idValid = false;

            if (realNameValid && idValid) return true;
            else return false;
          }
        }).subscribe(new Observer<Boolean>() {
      @Override public void onCompleted() {

      }

      @Override public void onError(Throwable e) {

      }

      @Override public void onNext(Boolean aBoolean) {
        // The button's enabled state follows every combined result, so it turns off again as soon
        // as either field becomes invalid.
        btnUserIdentifyNextStep.setEnabled(aBoolean);
      }
    });
  }

  @OnClick({
      R.id.iv_user_identify_real_name, R.id.iv_user_identify_id, R.id.btn_user_identify_next_step
  }) @Instrumented public void onClick(View view) {
    VdsAgent.onClick(this, view);
    switch (view.getId()) {
      // 通过用户的点击清除输入框内容
      case R.id.iv_user_identify_real_name:
        // Clearing the text fires a new textChanges emission, which hides this icon and
        // re-evaluates the button.
        etUserIdentifyRealName.getText().clear();
        break;
      case R.id.iv_user_identify_id:
        etUserIdentifyId.getText().clear();
        break;
      case R.id.btn_user_identify_next_step:
        // 保存输入并进入下一界面
        String realName = etUserIdentifyRealName.getText().toString();
        identifyModel.setRealName(realName);
        String identifyId = etUserIdentifyId.getText().toString();
        identifyModel.setIdentifyId(identifyId);
        // The button's context is cast to IRequestIdentify, so the hosting activity must implement
        // it, as UserIdentifyActivity does; any other host throws ClassCastException.
        IRequestIdentify requestIdentify = (IRequestIdentify) view.getContext();
        requestIdentify.requestSkipSecond(identifyModel);
        break;
      default:
    }
  }

  @Override public void onPause() {
    super.onPause();
    // Moving to the second step pauses this fragment, so popping back shows empty fields and,
    // through textChanges, a disabled button; identifyModel still holds the values already sent.
    etUserIdentifyRealName.getText().clear();
    etUserIdentifyId.getText().clear();
  }
}
