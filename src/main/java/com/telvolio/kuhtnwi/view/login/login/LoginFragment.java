/*
 * Hosts the login screen: a ViewPager with LoginPhoneFragment and LoginCodeFragment under a
 * two-tab header, plus a forgot-password link. init runs from onCreateView after ButterKnife binds
 * the views, so every bound field is set before listeners are attached. Tab taps move the pager
 * and page changes restyle the header, which keeps the highlight in step with the visible page.
 * The forgot link replaces this fragment in the activity's container and announces the switch on
 * EventBus.
 */
package com.telvolio.kuhtnwi.view.login.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.pager.LoginAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.bean.LoginEvent;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.login.forget.ForgetPasswordFragment;
import com.telvolio.kuhtnwi.view.login.login.logincode.LoginCodeFragment;
import com.telvolio.kuhtnwi.view.login.login.loginphone.LoginPhoneFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoginFragment extends BaseFragment<LoginFragmentView, LoginFragmentPresenter> implements View.OnClickListener{

    @Override
    public LoginFragmentPresenter createPresenter() {
        return new LoginFragmentPresenter();
    }

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    private Fragment mFragment;

    @BindView(R.id.ll_login_tab)
    LinearLayout tab;

    @BindView(R.id.tv_login_tab_phone)
    TextView phone;
    @BindView(R.id.tv_login_tab_code)
    TextView code;
    @BindView(R.id.vp_login)
    ViewPager viewPager;

    @BindView(R.id.tv_forget_password)
    TextView forget;

    /**
     * Pages in tab order: index 0 matches the phone tab and index 1 the code tab.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_login, container, false);
        ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    @Override
    public void onViewCreated(View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    private void init(){
        phone.setOnClickListener(this);
        code.setOnClickListener(this);
        // The initial header state matches page 0, because onPageSelected does not fire for the
        // first page.
        tab.setBackgroundResource(R.mipmap.icon_tab_login_left);
        phone.setTextColor(getResources().getColor(R.color.colorPrimary));
        code.setTextColor(getResources().getColor(R.color.gray_66));

        // The list is cleared first because onCreateView runs again on the same instance when it
        // returns from the back stack; without this the list would grow to four pages.
        fragmentList.clear();
        fragmentList.add(new LoginPhoneFragment());
        fragmentList.add(new LoginCodeFragment());

        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new LoginAdapter(getChildFragmentManager(),fragmentList));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Relies on the header's children being in the same order as the pages, and on
                // every child being a TextView; position 1 picks the second child, whose id
                // selects the right-hand background.
                TextView tabs = (TextView) tab.getChildAt(position);
                if(tabs!=null){
                    switch (tabs.getId()){
                        case R.id.tv_login_tab_phone:
                            tab.setBackgroundResource(R.mipmap.icon_tab_login_left);
                            phone.setTextColor(getResources().getColor(R.color.colorPrimary));
                            code.setTextColor(getResources().getColor(R.color.gray_66));
                            break;
                        case R.id.tv_login_tab_code:
                            tab.setBackgroundResource(R.mipmap.icon_tab_login_right);
                            phone.setTextColor(getResources().getColor(R.color.gray_66));
                            code.setTextColor(getResources().getColor(R.color.colorPrimary));
                            break;
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        forget.setOnClickListener(this);

    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before it is handled.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_login_tab_phone:
                // Header styling is not done here; when the page actually changes, onPageSelected
                // restyles it.
                viewPager.setCurrentItem(0);
                break;
            case R.id.tv_login_tab_code:
                viewPager.setCurrentItem(1);
                break;

            case R.id.tv_forget_password:
                // The parent fragment manager is used so the forgot screen replaces this fragment
                // in login_register_container, and addToBackStack lets Back return here.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.login_register_container, ForgetPasswordFragment.newInstance());
                ft.addToBackStack(null);
                ft.commit();
                // The event carries the ordinal of FORGET_PASSWORD, so receivers compare against
                // LoginActivity.Type ordinals and the enum order must stay stable.
                EventBus.getDefault().post(new LoginEvent(LoginActivity.Type.FORGET_PASSWORD.ordinal()));
                break;
        }

    }
}
