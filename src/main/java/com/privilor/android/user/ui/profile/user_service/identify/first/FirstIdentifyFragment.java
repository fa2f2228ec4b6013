/*
 * Runs the first identity-verification step. The user enters a real name and an ID card number,
 * and the fragment checks both as they are typed. Views are looked up in onCreateView. Then
 * onViewCreated wires text-change streams that show or hide each field's clear icon. The same
 * streams enable the next button only when the name is non-empty and the number passes the 15- or
 * 18-digit ID card checks. The next button copies both values into identifyModel and hands it to
 * the hosting context through IRequestIdentify.
 */
package com.privilor.android.user.ui.profile.user_service.identify.first;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.utils.RegexUtils;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.privilor.android.core.bean.model.user.IdentifyModel;
import com.privilor.android.core.interfaces.user.IRequestIdentify;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;

import rx.Observable;
import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func2;

public class FirstIdentifyFragment extends BaseFragment<FirstIdentifyView,FirstIdentifyPresenter> implements FirstIdentifyView, View.OnClickListener {

    private static final String TAG = "FirstIdentifyFragment";
    ViewGroup rootView;
    EditText etUserIdentifyRealName;
    ImageView ivUserIdentifyRealName;
    EditText etUserIdentifyId;
    ImageView ivUserIdentifyId;
    Button btnUserIdentifyNextStep;


    /**
     * One model instance lives as long as the fragment; each next click overwrites its name and
     * number and passes the same object on.
     */
    private IdentifyModel identifyModel = new IdentifyModel();
    @Override
    public FirstIdentifyPresenter createPresenter() {
        return new FirstIdentifyPresenter();
    }

    public FirstIdentifyFragment() {
        // Required empty public constructor
    }
    public static FirstIdentifyFragment newInstance() {
        return new FirstIdentifyFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_user_identify_first, container, false);
        ButterKnife.bind(this,rootView);
        // findById must run before onViewCreated, because the text streams and click listeners set
        // up after it read these view fields.
        findById();
        initClick();
        return rootView;
    }

    private void initClick() {
        ivUserIdentifyRealName.setOnClickListener(this);
        ivUserIdentifyId.setOnClickListener(this);
        btnUserIdentifyNextStep.setOnClickListener(this);
    }

    private void findById() {
        etUserIdentifyRealName = (EditText) rootView.findViewById(R.id.et_user_identify_real_name);
        ivUserIdentifyRealName = (ImageView) rootView.findViewById(R.id.iv_user_identify_real_name);
        etUserIdentifyId = (EditText) rootView.findViewById(R.id.et_user_identify_id);
        ivUserIdentifyId = (ImageView) rootView.findViewById(R.id.iv_user_identify_id);
        btnUserIdentifyNextStep = (Button) rootView.findViewById(R.id.btn_user_identify_next_step);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // RxTextView.textChanges emits the current text on subscribe and then every change, so the
        // icons and button state are set before any typing.
        Observable<CharSequence> realNameObservable = RxTextView.textChanges(etUserIdentifyRealName);
        Observable<CharSequence> idObservable = RxTextView.textChanges(etUserIdentifyId);

        realNameObservable.subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                int length = charSequence.length();
                if(length > 0) {
                    ivUserIdentifyRealName.setVisibility(View.VISIBLE);
                }else {
                    ivUserIdentifyRealName.setVisibility(View.INVISIBLE);
                }
            }
        });

        idObservable.subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                int length = charSequence.length();
                if(length > 0) {
                    ivUserIdentifyId.setVisibility(View.VISIBLE);
                }else {
                    ivUserIdentifyId.setVisibility(View.INVISIBLE);
                }
            }
        });

        // combineLatest recomputes from the latest text of both fields whenever either changes.
        // Example: name "A" with number "12345" gives false, because five digits match neither the
        // 15- nor the 18-digit format, so the button stays disabled.
        Observable.combineLatest(realNameObservable, idObservable, new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {

                boolean isRealNameVisiable = true;
                boolean isIdVisiable = true;
                if(charSequence.length() > 0) {
                    isRealNameVisiable = true;
                }else {
                    isRealNameVisiable = false;
                }
                //是否合法验证
                if(RegexUtils.isIDCard15(charSequence2) || RegexUtils.isIDCard18(charSequence2)) {
                    isIdVisiable = true;
                }else {
                    isIdVisiable = false;
                }
                return isRealNameVisiable && isIdVisiable;
            }
        }).subscribe(new Observer<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                // setEnabled runs on every emission, so the button follows the fields in both
                // directions: it is enabled and disabled again as the input changes.
                btnUserIdentifyNextStep.setEnabled(aBoolean);
            }
        });

    }

    @OnClick
    @Override
    public void onClick(View view) {
        // Each clear icon empties only its own field; the resulting text change then hides that
        // icon and recomputes the button state through the streams above.
        if(view.getId() == R.id.iv_user_identify_real_name) {
            etUserIdentifyRealName.getText().clear();
        }else if(view.getId() == R.id.iv_user_identify_id) {
            etUserIdentifyId.getText().clear();
        }else if(view.getId() == R.id.btn_user_identify_next_step) {
            String realName = etUserIdentifyRealName.getText().toString();
            identifyModel.setRealName(realName);
            String identifyId = etUserIdentifyId.getText().toString();
            identifyModel.setIdentifyId(identifyId);
            // The cast requires the hosting activity to implement IRequestIdentify; any other host
            // throws ClassCastException at this line.
            IRequestIdentify requestIdentify = (IRequestIdentify) view.getContext();
            requestIdentify.requestSkipSecond(identifyModel);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen wipes both fields, so on return the inputs are empty, the icons
        // hidden and the next button disabled.
        etUserIdentifyRealName.getText().clear();
        etUserIdentifyId.getText().clear();
    }
}
