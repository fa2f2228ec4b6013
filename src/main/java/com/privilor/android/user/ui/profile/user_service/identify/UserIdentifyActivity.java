/*
 * Runs the identity verification flow as fragments swapped inside one container. init builds three
 * fragments and asks the presenter for user info; getUserInfoSuccess then shows the first step
 * when the status is "0" and the success page otherwise. requestSkipSecond, part of
 * IRequestIdentify, passes realName and identifyId to the second step and pushes it on the back
 * stack. currentFragment follows every swap and back-stack change, so Back and the toolbar finish
 * the activity from the success page instead of popping.
 */
package com.privilor.android.user.ui.profile.user_service.identify;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.model.user.IdentifyModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.interfaces.user.IRequestIdentify;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.user_service.identify.first.FirstIdentifyFragment;
import com.privilor.android.user.ui.profile.user_service.identify.second.SecondIdentifyFragment;
import com.privilor.android.user.ui.profile.user_service.identify.success.IdentifySuccessFragment;

/**
 * @Desc 用户身份认证
 */
@Route(path = "/user/identify/activity")
public class UserIdentifyActivity extends BaseActivity<UserIdentifyView, UserIdentifyPresenter> implements IRequestIdentify,UserIdentifyView {
    //Layout
    TextView tvUserIdentifyTitle;
    Toolbar tbUserIdentify;
    FrameLayout userIdentifyContainer;

    //Fragment
    FirstIdentifyFragment firstIdentifyFragment;
    SecondIdentifyFragment secondIdentifyFragment;
    IdentifySuccessFragment identifySuccessFragment;

    //Other
    Fragment currentFragment;

    /**
     * Last code read from an identify-status response in getIdentifyCodeSuccess.
     */
    private int identifyCode;
    String userId;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_user_identify;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();

        // Views must be bound before the toolbar below is configured.
        findById();

        tbUserIdentify.setTitle("");
        setSupportActionBar(tbUserIdentify);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        // Fragments are created once and reused for every swap, so the second step's arguments are
        // set on this same instance.
        firstIdentifyFragment = FirstIdentifyFragment.newInstance();
        secondIdentifyFragment = SecondIdentifyFragment.newInstance();
        identifySuccessFragment = IdentifySuccessFragment.newInstance();

        getPresenter().getUserInfo();

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // After a pop the container may show a different fragment, so currentFragment is
                // read back from the container instead of kept from the last replace.
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.user_identify_container);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home arrow, acts like Back: it finishes on the success page
        // and otherwise steps back through the fragments.
        if (currentFragment instanceof IdentifySuccessFragment) {
            finish();
        } else {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        //拦截返回
        if (currentFragment instanceof IdentifySuccessFragment) {
            finish();
        } else {
            // On the first or second step this pops the back stack, so Back from the second step
            // returns to the first.
            super.onBackPressed();
        }
    }

    //MVP
    @Override
    @NonNull
    public UserIdentifyPresenter createPresenter() {
        return new UserIdentifyPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * 实例化控件
     */
    private void findById() {
        tvUserIdentifyTitle = (TextView) findViewById(R.id.tv_user_identify_title);
        tbUserIdentify = (Toolbar) findViewById(R.id.tb_user_identify);
        userIdentifyContainer = (FrameLayout) findViewById(R.id.user_identify_container);


    }

    @Override
    public void requestSkipSecond(IdentifyModel identifyModel) {

        Bundle bundle=new Bundle();
        bundle.putString("realName",identifyModel.getRealName());
        bundle.putString("identifyId",identifyModel.getIdentifyId());
        // The values go under the keys realName and identifyId for the second fragment.
        secondIdentifyFragment.setArguments(bundle);

        currentFragment=secondIdentifyFragment;

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.user_identify_container, secondIdentifyFragment);
        // The transaction is added to the back stack so Back from the second step restores the
        // first step.
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        userId=userModel.getUserId();
        // Status "0" leads to the first step; any other status shows the success page.
        if (userModel.getStatus().equals("0")) {
            ft.replace(R.id.user_identify_container, firstIdentifyFragment);
            currentFragment=firstIdentifyFragment;
        } else {
            ft.replace(R.id.user_identify_container, identifySuccessFragment);
            currentFragment=identifySuccessFragment;
        }
        // commitAllowingStateLoss lets the swap go through even if the network reply arrives after
        // the activity saved its state, a case in which commit would throw.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void getIdentifyCodeSuccess(CommonResponse commonResponse) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (commonResponse != null) {
            ToastUtils.showToast(commonResponse.getMessage());
            identifyCode=commonResponse.getCode();
            ft.replace(R.id.user_identify_container, firstIdentifyFragment);
            currentFragment = firstIdentifyFragment;

            // The later replace in this transaction wins: code 30001 keeps the first step, and any
            // other code shows the success page.
            if(identifyCode == 30001){//未认证
                ft.replace(R.id.user_identify_container, firstIdentifyFragment);
                currentFragment = firstIdentifyFragment;
            }else{
                ft.replace(R.id.user_identify_container, identifySuccessFragment);
                currentFragment = identifySuccessFragment;
            }
            ft.commit();
        }
    }



}
