/*
 * Shows a form with a text view, an amount field, a button that opens a PayPasswordDialog, and two
 * payment options, WeChat and Alipay, held in one MyRadioGroup. onCreateView inflates the layout,
 * binds the views through ButterKnife and then hands the group its first choice. The binding has
 * to come first, because mrgTopUp stays null until ButterKnife sets it. onClick handles taps on
 * the two option rows and on the button, and each row tap sets the group to its own radio button.
 */
package com.telvolio.kuhtnwi.view.user.money.get_cash;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.order.widget.MyRadioGroup;
import com.telvolio.kuhtnwi.widgets.PayPasswordDialog;

public class UserMoneyGetCashFragment extends BaseFragment<UserMoneyGetCashView, UserMoneyGetCashPresenter> implements UserMoneyGetCashView {

    @BindView(R.id.tv_user_money_local)
    TextView tvUserMoneyLocal;
    @BindView(R.id.et_user_money_price)
    EditText etUserMoneyPrice;
    @BindView(R.id.rb_top_up_wechat)
    RadioButton rbTopUpWechat;
    @BindView(R.id.ll_top_up_wechat)
    LinearLayout llTopUpWechat;
    @BindView(R.id.rb_top_up_alipay)
    RadioButton rbTopUpAlipay;
    @BindView(R.id.ll_top_up_alipay)
    LinearLayout llTopUpAlipay;
    @BindView(R.id.mrg_top_up)
    MyRadioGroup mrgTopUp;
    @BindView(R.id.btn_cash_in)
    Button btnCashIn;

    public static UserMoneyGetCashFragment newInstance() {
        return new UserMoneyGetCashFragment();
    }

    @Override
    public UserMoneyGetCashPresenter createPresenter() {
        return new UserMoneyGetCashPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_user_money_get_cash, container, false);
        ButterKnife.bind(this, rootView);
        // Passes the WeChat button id to the group as its starting choice, and this runs on each
        // view creation.
        mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Only these three ids reach onClick. The rows, not the radio buttons themselves, are the tap
     * targets, and each row handler sets the group's choice directly.
     */
    @OnClick({R.id.ll_top_up_wechat, R.id.ll_top_up_alipay, R.id.btn_cash_in})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_top_up_wechat:
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
                break;
            case R.id.ll_top_up_alipay:
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_alipay);
                break;
            case R.id.btn_cash_in:
                // The dialog gets the constant 100 as its price, and the amount in
                // etUserMoneyPrice is not read here.
                new PayPasswordDialog.Builder(mActivity).price(100).show();
                break;
        }
    }
}
