/*
 * Shows the post-registration screen, where the user either skips identity verification or goes to
 * it. Both choices finish the hosting activity. Choosing verification starts UserIdentifyActivity
 * first, so that screen opens as the registration flow closes. The presenter and view interfaces
 * are empty, so the fragment does no network work.
 */
package com.privilor.android.user.ui.login.register.success;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.profile.user_service.identify.UserIdentifyActivity;

/**
 * 描述：到达这里的已经是登录状态了
 */
public class RegisterSuccessFragment extends BaseFragment<RegisterSuccessView, RegisterSuccessPresenter> implements RegisterSuccessView {
    @BindView(R2.id.tv_user_register_sucess_authentication_no)
    TextView tvNo;
    @BindView(R2.id.tv_user_register_sucess_authentication_go)
    TextView tvAuthentication;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound right after inflation, so the ButterKnife fields and the click handler
        // are ready before the view is returned.
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.user_fragment_register_sucess, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    public static RegisterSuccessFragment newInstance() {
        return new RegisterSuccessFragment();
    }

    @NonNull
    @Override
    public RegisterSuccessPresenter createPresenter() {
        return new RegisterSuccessPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R2.id.tv_user_register_sucess_authentication_no,
            R2.id.tv_user_register_sucess_authentication_go})
    public void onClick(View view) {
        int id1 = view.getId();
        if (id1 == R.id.tv_user_register_sucess_authentication_no) {//暂不认证
            getActivity().finish();
        } else if (id1 == R.id.tv_user_register_sucess_authentication_go) {//去认证
            // mActivity, supplied by BaseFragment, is the Intent's context; the new screen is
            // launched before this activity finishes.
            getActivity().startActivity(new Intent(mActivity,UserIdentifyActivity.class));
            getActivity().finish();
        }
    }

}
