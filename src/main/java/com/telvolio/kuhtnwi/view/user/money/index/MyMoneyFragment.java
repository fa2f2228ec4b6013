/*
 * Acts as the money hub screen, where three tappable rows each swap a different child screen into
 * user_money_container. onCreateView only inflates and binds the layout, and all behavior is in
 * onClick. On every tap, onClick builds a new fragment, replaces the container's content with it
 * and records the transaction on the back stack. As a result, the back action restores whatever
 * the container showed before.
 */
package com.telvolio.kuhtnwi.view.user.money.index;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.view.user.money.detail.AccountDetailFragment;
import com.telvolio.kuhtnwi.view.user.money.get_cash.UserMoneyGetCashFragment;
import com.telvolio.kuhtnwi.view.user.money.topup.TopUpFragment;

public class MyMoneyFragment extends BaseFragment<MyMoneyView, MyMoneyPresenter> implements MyMoneyView {

    @BindView(R.id.ll_my_money_top_up)
    LinearLayout llMyMoneyTopUp;

    @BindView(R.id.ll_user_money_account_detail)
    LinearLayout llUserMoneyAccountDetail;

    /**
     * Not assigned; newInstance creates a new fragment on every call.
     */
    private static MyMoneyFragment myMoneyFragment;

    @Override
    public MyMoneyPresenter createPresenter() {
        return new MyMoneyPresenter();
    }

    public static MyMoneyFragment newInstance() {
        // A new fragment each time, so no old view or context is kept or reused.
        return new MyMoneyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my_money, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * ll_my_money_cash_in has no bound field here but is still a click target, and its branch
     * opens the cash form.
     */
    @OnClick({R.id.ll_my_money_top_up, R.id.ll_user_money_account_detail, R.id.ll_my_money_cash_in})
    @Instrumented
    public void onClick(View view) {
        // The click is handed to VdsAgent first, for every id, before the switch dispatches it.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_my_money_top_up:
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.user_money_container, TopUpFragment.newInstance());
                // addToBackStack(null) records the transaction without a name, so pressing back
                // pops it and the container's previous content returns.
                ft.addToBackStack(null);
                // commit schedules the transaction instead of running it at once, and it throws if
                // called after the host has saved its state.
                ft.commit();
                break;
            case R.id.ll_user_money_account_detail:
                FragmentTransaction ft1 = getFragmentManager().beginTransaction();
                // AccountDetailFragment.newInstance returns a new fragment on every call.
                ft1.replace(R.id.user_money_container, AccountDetailFragment.newInstance());
                ft1.addToBackStack(null);
                ft1.commit();
                break;
            case R.id.ll_my_money_cash_in:
                FragmentTransaction ft2 = getFragmentManager().beginTransaction();
                // This uses the same replace, back stack and commit steps as the branches above,
                // with the cash form as the new content.
                ft2.replace(R.id.user_money_container, UserMoneyGetCashFragment.newInstance());
                ft2.addToBackStack(null);
                ft2.commit();
                break;
        }
    }
}
