/*
 * Shows the account balance and lets the user top it up with a card number and password. The
 * balance comes from the presenter's user-info request, made on start and on each swipe-down
 * refresh, and both its success and its failure stop the swipe spinner. A top-up is sent only when
 * both fields are non-empty after trimming. When it succeeds, the fields are cleared and the
 * balance from the top-up response is shown.
 */
package com.privilor.android.user.ui.profile.recharge;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

/**
 * ARouter navigation can open this screen through this route path.
 */
@Route(path = "/user/activity/recharge")
public class RechargeActivity extends BaseActivity<RechargeView, RechargePresenter> implements RechargeView {
    @BindView(R.id.iv_user_balance_back_top)
    ImageView llBack;
    @BindView(R.id.et_user_balance_card)
    EditText etCard;
    @BindView(R.id.et_user_balance_password)
    EditText etPassword;
    @BindView(R.id.bt_user_balance_add)
    Button btAdd;
    @BindView(R.id.tv_user_balance_money)
    TextView tvMoney;
    @BindView(R.id.sl_user_balance)
    SwipeRefreshLayout slBalance;
    @NonNull
    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_recharge;
    }

    @Override
    protected void init() {
        getPresenter().getUserInfo();
        // The same color is passed twice, so the refresh spinner stays one color.
        slBalance.setColorSchemeColors(getResources().getColor(R.color.pink),getResources().getColor(R.color.pink));
        slBalance.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPresenter().getUserInfo();
            }
        });
    }

    @OnClick({R.id.iv_user_balance_back_top, R.id.bt_user_balance_add})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_user_balance_back_top) {
            finish();
        } else if (id == R.id.bt_user_balance_add) {
            String card = etCard.getText().toString().trim();
            String password = etPassword.getText().toString().trim();
            // The checks run in order, and the first empty field shows a toast and returns, so a
            // blank card is reported even when the password is also blank.
            if (TextUtils.isEmpty(card)) {
                ToastUtils.showToast("请输入充值卡号！");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showToast("请输入密码！");
                return;
            }
            // Nothing in this screen blocks a second tap while the request is pending, apart from
            // the click debouncing in the binding.
            getPresenter().rechargeWithBalance(card, password);
        }
    }

    @Override
    public void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse) {
        ToastUtils.showToast("充值成功");
        etCard.setText("");
        etPassword.setText("");
        // The balance is taken from the top-up response, with no new user-info request.
        tvMoney.setText("￥"+getRechargeWithBalanceResponse.getData().getBalance());
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // The spinner stops whether the load came from init or from a swipe.
        slBalance.setRefreshing(false);
        tvMoney.setText("￥"+userModel.getUserMoney());
    }

    @Override
    public void getUserInfoFail() {
        slBalance.setRefreshing(false);
        ToastUtils.showToast("获取账号余额失败，请下拉刷新余额");
    }
}
