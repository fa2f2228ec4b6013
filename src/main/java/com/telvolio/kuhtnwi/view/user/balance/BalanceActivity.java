/*
 * Shows the user's balance and lets them top it up with a card number and password. The amount
 * comes from getUserInfo, requested once in init and again on every swipe to refresh. After a card
 * recharge succeeds, the amount is replaced by the balance in the recharge response. Every load
 * callback stops the refresh spinner, so a pull gesture always ends whether the request succeeds
 * or fails.
 */
package com.telvolio.kuhtnwi.view.user.balance;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetRechargeWithBalanceResponse;
import com.privilor.android.core.utils.ToastUtils;

public class BalanceActivity extends BaseActivity<BalanceView, BalancePresenter> implements BalanceView {

    @BindView(R.id.ll_back_top)
    LinearLayout llBack;
    @BindView(R.id.et_balance_card)
    EditText etCard;
    @BindView(R.id.et_balance_password)
    EditText etPassword;
    @BindView(R.id.bt_balance_add)
    Button btAdd;
    @BindView(R.id.tv_balance_money)
    TextView tvMoney;
    @BindView(R.id.sl_balance)
    SwipeRefreshLayout slBalance;

    @Override
    @NonNull
    public BalancePresenter createPresenter() {
        return new BalancePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_balance;
    }

    @Override
    protected void init() {
        getPresenter().getUserInfo();
        // The same pink is passed twice, so the spinner shows a single colour.
        slBalance.setColorSchemeColors(getResources().getColor(R.color.pink), getResources().getColor(R.color.pink));
        slBalance.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPresenter().getUserInfo();
            }
        });
    }

    @OnClick({R.id.ll_back_top, R.id.bt_balance_add})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_back_top:
                finish();
                break;
            // Both inputs are trimmed, so whitespace-only entries count as empty. The card is
            // checked first, so when both fields are blank only the card prompt shows. No request
            // is sent until both are non-empty.
            case R.id.bt_balance_add:
                String card = etCard.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                if (TextUtils.isEmpty(card)) {
                    ToastUtils.showToast("请输入充值卡号！");
                } else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast("请输入密码！");
                } else {
                    getPresenter().rechargeWithBalance(card, password);
                }

                break;
        }
    }

    /**
     * Clears both inputs once the recharge succeeds. The balance shown is taken from the recharge
     * response, not from a new user info load.
     */
    @Override
    public void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
        ToastUtils.showToast("充值成功");
        etCard.setText("");
        etPassword.setText("");
        // The amount is plain concatenation after the yen sign: a balance of 12.5 shows as
        // "￥12.5".
        tvMoney.setText("￥" + getRechargeWithBalanceResponse.getData().getBalance());
    }

    @Override
    public void getBalanceSuccess(GetBalanceResponse getBalanceResponse) {
        slBalance.setRefreshing(false);
        tvMoney.setText("￥" + getBalanceResponse.getData().getBalance());
    }

    @Override
    public void getBalanceFail(GetBalanceResponse getBalanceResponse) {
        slBalance.setRefreshing(false);
        ToastUtils.showToast("获取账号余额失败，请下拉刷新余额");
    }

    /**
     * This is the path that fills the balance on start and after each refresh, using UserModel's
     * getUserMoney.
     */
    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        slBalance.setRefreshing(false);
        tvMoney.setText("￥" + userModel.getUserMoney());
    }

    /**
     * The toast asks the user to pull down to retry, which calls getUserInfo again.
     */
    @Override
    public void getUserInfoFail() {
        slBalance.setRefreshing(false);
        ToastUtils.showToast("获取账号余额失败，请下拉刷新余额");
    }
}
