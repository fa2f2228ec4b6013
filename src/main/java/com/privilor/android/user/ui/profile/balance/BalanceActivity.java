/*
 * Shows the user's account balance and lets them top it up with a recharge card number and
 * password. init asks the presenter for user info at start and again on each swipe-down. The
 * presenter answers through getUserInfoSuccess or getUserInfoFail, and both of these stop the
 * refresh spinner. The recharge button checks both fields before calling the presenter. A
 * successful recharge clears the fields and shows the balance carried in the recharge response.
 */
package com.privilor.android.user.ui.profile.balance;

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

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

/**
 * 余额账户
 */
public class BalanceActivity extends BaseActivity<BalanceView, BalancePresenter> implements BalanceView {
    @BindView(R2.id.ll_user_balance_back_top)
    LinearLayout llBack;//返回键所在布局
    @BindView(R2.id.et_user_balance_card)
    EditText etCard;//充值卡号
    @BindView(R2.id.et_user_balance_password)
    EditText etPassword;//充值卡密码
    @BindView(R2.id.bt_user_balance_add)
    Button btAdd;//立即充值
    @BindView(R2.id.tv_user_balance_money)
    TextView tvMoney;//余额
    @BindView(R2.id.sl_user_balance)
    SwipeRefreshLayout slBalance;//下拉刷新

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_balance;
    }

    @NonNull
    @Override
    public BalancePresenter createPresenter() {
        return new BalancePresenter();
    }

    @Override
    protected void init() {
        getPresenter().getUserInfo();
        // The same pink colour is passed twice, so the spinner cycles through a single colour.
        slBalance.setColorSchemeColors(getResources().getColor(R.color.pink), getResources().getColor(R.color.pink));
        slBalance.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPresenter().getUserInfo();
            }
        });
    }

    @OnClick({R2.id.ll_user_balance_back_top, R2.id.bt_user_balance_add})
    public void onClick(View view) {
        // Only the two ids listed in the annotation are routed here, and any other id falls
        // through both branches with no action.
        int id = view.getId();
        if (id == R.id.ll_user_balance_back_top) {
            //返回
            finish();
        } else if (id == R.id.bt_user_balance_add) {
            //立即充值
            String card = etCard.getText().toString().trim();
            // Both inputs are trimmed, so an entry of only spaces counts as empty and shows the
            // prompt instead of sending a request.
            String password = etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(card)) {
                ToastUtils.showToast("请输入充值卡号！");
            } else if (TextUtils.isEmpty(password)) {
                ToastUtils.showToast("请输入密码！");
            } else {
                getPresenter().rechargeWithBalance(card, password);
            }
        }
    }

    /**
     * 充值成功
     */
    @Override
    public void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
        ToastUtils.showToast("充值成功");
        etCard.setText("");
        etPassword.setText("");
        // The new balance is read from the recharge response itself, so no user-info request
        // follows a top-up.
        tvMoney.setText("￥" + getRechargeWithBalanceResponse.getData().getBalance());
    }

    /**
     * 获取余额成功
     */
    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // Stopping the spinner here and in getUserInfoFail lets the user pull to refresh again
        // after either outcome.
        slBalance.setRefreshing(false);
        tvMoney.setText("￥" + userModel.getUserMoney());
    }

    @Override
    public void getUserInfoFail() {
        slBalance.setRefreshing(false);
        ToastUtils.showToast("获取账号余额失败，请下拉刷新余额");
    }
}
