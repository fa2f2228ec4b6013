/*
 * Shows the user's balance and opens the withdrawal screen only inside a day-of-month window. init
 * reads today's day once, colours the withdraw button for that window and asks MyBalancePresenter
 * for the apply detail. getApplyDetailSuccess then writes the formatted balance into tvBalance.
 * The withdraw click later reads that label back as the amount to pass on.
 */
package com.privilor.android.user.ui.profile.balance;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

import java.util.Calendar;

@Route(path = "/user/activity/balance")
public class MyBalanceActivity extends BaseActivity<MyBalanceView,MyBalancePresenter> implements MyBalanceView{
    private static final String TAG = "MyBalanceActivity";
    @BindView(R2.id.btn_withdraw)
    Button btnWithdraw;
    @BindView(R2.id.iv_toolbar_back)
    ImageView ivToolbarBack;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_my_balance;
    }

    /**
     * Day of month captured in init and reused by onBtnWithdrawClicked, so the button colour and
     * the click check agree even if the date changes while the screen stays open.
     */
    private int day;

    @Override
    protected void init() {

        Calendar calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        Log.e(TAG, "day==" + day);
        // Withdrawal is only offered between the 10th and 15th of each month
        if (day >= 10 && day <= 15) {
            btnWithdraw.setBackground(getResources().getDrawable(R.drawable.user_withdraw_bt));
        } else {
            btnWithdraw.setBackground(getResources().getDrawable(R.color.gray_cc));
        }

        // The balance label is filled only when this request succeeds.
        getPresenter().applyDetail();
    }

    @NonNull
    @Override
    public MyBalancePresenter createPresenter() {
        return new MyBalancePresenter();
    }

    @Override
    public void getApplyDetailSuccess(GetApplyDetailResponse getApplyDetailResponse) {
        String balance = Util.moneyFormat(getApplyDetailResponse.getData().getBalance());
        // The currency sign prefixed here is what onBtnWithdrawClicked strips with substring(1).
        // For example, a label of "￥12.50" is passed on as "12.50".
        tvBalance.setText("￥"+balance);
        Log.e(TAG, "当前余额"+tvBalance.getText().toString());
    }

    @OnClick(R2.id.iv_toolbar_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_detail)
    public void onTvDetailClicked() {
        ARouter.getInstance().build("/user/balance/detail/activity").navigation();
    }

    @OnClick(R2.id.btn_withdraw)
    public void onBtnWithdrawClicked() {
        if (day >= 10 && day <= 15) {
            // An empty label is treated as the balance not being loaded yet, so the user gets a
            // wait toast instead of navigation.
            if (!TextUtils.isEmpty(tvBalance.getText().toString())) {
                // Strip the leading currency sign before passing the amount on
                ARouter.getInstance().build("/user/with/draw/activity")
                        .withString("money", tvBalance.getText().toString().substring(1).trim())
                        .navigation();
                // Closes this screen after starting the withdrawal screen, so going back from
                // there does not return here.
                finish();
            }else {
                ToastUtils.showToast("请稍等");
            }
        } else {
            ToastUtils.showToast("每月的10-15日可申请提现");
        }
    }
}
