/*
 * Shows the result screen after a withdrawal request. init reads the saved withdrawal record from
 * Prefs and the account string from the launching Intent. It then fills the labelled text views
 * according to the record's pay channel. ButterKnife binds the fields in onCreate, and both the
 * back icon and the return button close the activity.
 */
package com.privilor.android.user.ui.profile.balance.success;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.user.ApplyWithDrawResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

@Route(path = "/user/with/draw/success/activity")
public class WithDrawSuccessActivity extends BaseActivity<WithDrawSuccessView, WithDrawSuccessPresenter> {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_amount_of_cash)
    TextView tvAmountOfCash;
    @BindView(R2.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_card_num)
    TextView tvBankCardNum;
    @BindView(R2.id.btn_return_profile)
    Button btnReturnProfile;
    @BindView(R2.id.view_divider_line)
    View viewDividerLine;

    /**
     * Read from Prefs in init. It stays null when nothing was stored, and then every text view
     * keeps its layout content.
     */
    ApplyWithDrawResponse.ApplyWithDrawBean applyWithDrawBean;
    private String payChannel;
    private String account;

    @NonNull
    @Override
    public WithDrawSuccessPresenter createPresenter() {
        return new WithDrawSuccessPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_with_draw_success;
    }

    @Override
    protected void init() {
        applyWithDrawBean = Prefs.getObject(SpEnum.WITH_DRAW_SUCCESS_INFO.name(), ApplyWithDrawResponse.ApplyWithDrawBean.class);
        // This Intent extra supplies the account shown for the ALIPAY and WEIXIN channels. The
        // BANK_CARD branch uses the record's own external account info instead.
        account = getIntent().getStringExtra("account");

        if(applyWithDrawBean != null){
            payChannel = applyWithDrawBean.getPayChannel();
            // Each recognised channel string picks one labelling scheme. A channel that matches
            // none of them leaves the views as the layout defines them.
            if(payChannel.equals("ALIPAY")){
                tvAmountOfCash.setText("提现金额： ￥" + applyWithDrawBean.getAmount());
                tvAccountName.setText("收款人：" + applyWithDrawBean.getRealName());
                // Wallet channels have no bank name, so that row and the divider beneath it are
                // hidden.
                tvBankName.setVisibility(View.GONE);
                viewDividerLine.setVisibility(View.GONE);
                tvBankCardNum.setText("支付宝账户：" + account);

            }else if(payChannel.equals("WEIXIN")){
                tvAmountOfCash.setText("提现金额： ￥" + applyWithDrawBean.getAmount());
                tvAccountName.setText("收款人：" + applyWithDrawBean.getRealName());
                tvBankName.setVisibility(View.GONE);
                viewDividerLine.setVisibility(View.GONE);
                tvBankCardNum.setText("微信账户：" + account);

            }else if(payChannel.equals("BANK_CARD")){
                // Bank card withdrawals show the bank-name row and its divider, which the wallet
                // branches hide.
                tvBankName.setVisibility(View.VISIBLE);
                viewDividerLine.setVisibility(View.VISIBLE);
                tvAmountOfCash.setText("提现金额： ￥" + applyWithDrawBean.getAmount());
                // The same amount and real name fields are shown here, but with account-holder
                // wording and bank branch and card number lines.
                tvAccountName.setText("开户名: " + applyWithDrawBean.getRealName());
                tvBankName.setText("银行名称: " + applyWithDrawBean.getBankBranchName());
                tvBankCardNum.setText("银行卡号: " + applyWithDrawBean.getExternalAccountInfo());

            }else if(payChannel.equals("APP_BALANCE")){

            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Both click handlers only call finish, which returns to whatever activity started this
     * screen.
     */
    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.btn_return_profile)
    public void onBtnReturnProfileClicked() {
        finish();
    }
}
