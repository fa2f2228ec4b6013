/*
 * Runs the withdrawal screen: it shows the balance passed in through the intent, lets the user
 * enter an amount and a payout channel, and submits the request through the presenter. init starts
 * two presenter requests, for the bank list and for the saved withdrawal details, whose callbacks
 * fill bankList and applyDetailModel. Choosing a channel opens a bottom sheet, then a channel
 * dialog whose confirm asks the presenter to check an SMS code; verifyCodeSuccess then sets
 * isEnsure and refreshes the summary row. On confirm, the amount is validated and then sent with
 * the verified dialog details when isEnsure is set, or else with the saved details. A successful
 * apply stores the result in prefs, opens the success route and closes this screen.
 */
package com.privilor.android.user.ui.profile.balance.withdraw;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.WithDrawWayEnum;
import com.privilor.android.core.bean.model.user.ApplyDetailModel;
import com.privilor.android.core.bean.model.user.BankModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.ApplyWithDrawResponse;
import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.bean.response.user.GetBankListResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.BankInfo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.UserSelectWithDrawWayDialog;
import com.privilor.android.user.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.shaohui.bottomdialog.BottomDialog;

import rx.Subscriber;

/**
 * 提现界面
 */
@Route(path = "/user/with/draw/activity")
public class WithDrawActivity extends BaseActivity<WithDrawView, WithDrawPresenter> implements WithDrawView {
    private static final String TAG = "WithDrawActivity";

    /**
     * Raw balance text from the "money" extra, used both as display text and as the upper bound
     * parsed in onBtnEnsureClicked. getApplyDetailSuccess later rewrites the label but leaves this
     * value as it is.
     */
    private String availableMoney;

    /**
     * 修改提现方式的对话框
     */
    BottomDialog selectWayDialog;

    /**
     * 用户选择的提现方式的dialog
     */
    UserSelectWithDrawWayDialog dialog;

    /**
     * Set to true on each countdown tick and back to false when the countdown completes or fails.
     */
    private boolean isCounting = false;

    /**
     * 当前选择的支付渠道
     */
    String currentSelectedPayChannel;

    /**
     * 银行卡列表
     */
    List<BankModel> bankList = new ArrayList<>();

    @BindView(R.id.btn_ensure)
    Button btnEnsure;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.ll_select_with_draw_way)
    LinearLayout llSelectWithDrawWay;

    /**
     * Tapping this copies availableMoney into the amount box.
     */
    @BindView(R.id.tv_with_draw_all_the_money)
    TextView tvWithDrawAllTheMoney;

    /**
     * 提现方式图标
     */
    @BindView(R.id.iv_icon_with_draw_way)
    ImageView ivIconWithDrawWay;

    /**
     * 提现手机号或卡号
     */
    @BindView(R.id.tv_phone_num_or_card_num)
    TextView tvPhoneNumOrCardNum;

    /**
     * 提现方式
     */
    @BindView(R.id.tv_name_with_draw_way)
    TextView tvNameWithDrawWay;

    /**
     * 提现提示文字
     */
    @BindView(R.id.tv_with_draw_way_tips)
    TextView tvWithDrawWayTips;

    /**
     * First shows the intent balance, then the formatted balance from getApplyDetailSuccess once
     * that reply arrives.
     */
    @BindView(R.id.tv_available_money)
    TextView tvAvailableMoney;

    /**
     * 提现金额框
     */
    @BindView(R.id.et_with_draw_money)
    EditText etWithDrawMoney;

    /**
     * Read from Prefs under USER_INFO in init; its mobile phone is where codes are requested for,
     * is shown as the Alipay or WeChat account, and goes with every apply request.
     */
    UserModel userModel;

    /**
     * Saved withdrawal details from the server; null until getApplyDetailSuccess runs with a
     * non-null response, and used by the fallback submit branch.
     */
    ApplyDetailModel applyDetailModel;

    /**
     * False at start; picks which branch of onBtnEnsureClicked builds the apply request.
     */
    boolean isEnsure;

    /**
     * Id of the bank last picked in the bank-card dialog list; stays 0 if none was picked. The
     * saved-details branch uses a local of the same name instead.
     */
    int bankId;

    /**
     * Name and logo of the picked bank, shown in the summary row by verifyCodeSuccess.
     */
    String bankName;

    String bankImage;

    @NonNull
    @Override
    public WithDrawPresenter createPresenter() {
        // Every network call on this screen goes through the presenter returned here.
        return new WithDrawPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_with_draw;
    }

    @Override
    protected void init() {
        // Kept as text so the "all the money" shortcut can copy it unchanged into the amount box.
        availableMoney = getIntent().getStringExtra("money");
        tvAvailableMoney.setText("可用余额 ￥ " + availableMoney);
        userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);

        // Both requests start together and their replies may come in either order; until
        // applyDetail returns, a tap on confirm that reaches the applyDetailModel branch
        // asks the user to choose a pay channel.
        getPresenter().getBankList();

        getPresenter().applyDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate wires the @BindView fields and @OnClick handlers to this
        // activity's views.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_with_draw_all_the_money)
    public void onTvWithDrawAllTheMoneyClicked() {
        // The text is only replaced when it differs, so a second tap with the balance already
        // entered leaves the box untouched.
        if (!etWithDrawMoney.getText().toString().equals(availableMoney))
            etWithDrawMoney.setText(availableMoney);
    }

    /**
     * 确认提现按钮
     */
    @OnClick(R.id.btn_ensure)
    public void onBtnEnsureClicked() {

        // The checks run in order: empty input, then non-numeric, then out of range, then below
        // the minimum, then the channel. A non-numeric entry such as "." shows a toast.
        if (TextUtils.isEmpty(etWithDrawMoney.getText().toString())){
            ToastUtils.showToast("请输入提现金额");
        }else if (!isNumeric(etWithDrawMoney.getText().toString())){
            ToastUtils.showToast("请输入正确的金额");
        }else if (Double.parseDouble(etWithDrawMoney.getText().toString()) > Double.parseDouble(availableMoney) || Double.parseDouble(etWithDrawMoney.getText().toString()) <= 0){
            ToastUtils.showToast("请输入正确的金额");
        }else if (Double.parseDouble(etWithDrawMoney.getText().toString()) < 100){
            // The comparison is strict, so 100 passes and 99.99 shows this toast.
            ToastUtils.showToast("单笔提现金额必须大于100");
        }else if (isEnsure){
            // Uses the fields of the last channel dialog: for Alipay and WeChat, etBankCardNum
            // holds the typed account, and tvBankName is read whatever the channel.
            getPresenter().applyAction(Double.parseDouble(etWithDrawMoney.getText().toString().trim()),
                    currentSelectedPayChannel,
                    dialog.etName.getText().toString().trim(),
                    dialog.etBankCardNum.getText().toString(),
                    bankId,
                    dialog.tvBankName.getText().toString(),
                    userModel.getMobilePhone());
        }else if (applyDetailModel != null && applyDetailModel.getPayChannel() != null){
            // This local shadows the bankId field, so a bank picked in the dialog does not affect
            // this branch.
            int bankId;

            // A saved bank id of "12" becomes 12; a null or empty id becomes 0.
            if (applyDetailModel.getBankInfoId() != null && !TextUtils.isEmpty(applyDetailModel.getBankInfoId())){
                bankId = Integer.parseInt(applyDetailModel.getBankInfoId());
            }else bankId = 0;

            getPresenter().applyAction(Double.parseDouble(etWithDrawMoney.getText().toString().trim()),
                    applyDetailModel.getPayChannel(),
                    applyDetailModel.getName(),
                    applyDetailModel.getAccount(),
                    bankId,
                    applyDetailModel.getBankName(),
                    userModel.getMobilePhone());
        }else {
            // Reached when no code has been verified and no saved channel exists.
            ToastUtils.showToast("请选择支付方式");
        }


    }

    /**
     * Returns true whenever Double.parseDouble accepts the text, so forms such as "1e3" count as
     * numbers and are read as 1000.
     */
    private boolean isNumeric(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R.id.ll_select_with_draw_way)
    public void onSelectWayClicked() {
        new BottomDialog();
        // Builds the channel sheet. Each of the three rows sets currentSelectedPayChannel, clears
        // isEnsure, replaces the dialog field with a new channel dialog, shows it and closes the
        // sheet.
        selectWayDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RelativeLayout bankWay = v.findViewById(R.id.rl_select_bank);
                        RelativeLayout zfbWay = v.findViewById(R.id.rl_select_zfb);
                        RelativeLayout weChatWay = v.findViewById(R.id.rl_select_wechat);
                        Button cancel = v.findViewById(R.id.btn_cancel);

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only closes the sheet and leaves the channel and dialog
                                // state unchanged.
                                selectWayDialog.dismiss();
                            }
                        });

                        bankWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Set as soon as the row is tapped. If the user leaves without
                                // verifying, confirm falls back to the saved details and sends
                                // their channel, not this one.
                                currentSelectedPayChannel = "BANK_CARD";
                                isEnsure = false;
                                // Only the bank-card dialog receives bankList, which it uses for
                                // its selectable bank list.
                                dialog = new UserSelectWithDrawWayDialog(WithDrawActivity.this, R.style.user_dialog, WithDrawWayEnum.BANK_CARD.ordinal(), bankList, new UserSelectWithDrawWayDialog.CustomClickListener() {
                                    @Override
                                    public void onClick(Dialog d, String confirm) {
                                        // "get_code" asks the presenter for a code sent to the
                                        // user's own phone, not to the payout account.
                                        if (confirm.equals("get_code")){
                                            getPresenter().getLoginCode(userModel.getMobilePhone());
                                        }else if (confirm.equals("ensure_bank")){
                                            // Checks run in order: bank name, holder name, card
                                            // number, card format, then the verification code. The
                                            // first failure shows its toast and stops.
                                            if (TextUtils.isEmpty(dialog.tvBankName.getText().toString()) || dialog.tvBankName.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的开户银行名称");
                                            }else if (TextUtils.isEmpty(dialog.etName.getText().toString()) || dialog.etName.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的开户姓名");
                                            }else if (TextUtils.isEmpty(dialog.etBankCardNum.getText().toString()) || dialog.etBankCardNum.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的银行卡号");
                                            }else {
                                                if (!Util.bankCardNumCheck(dialog.etBankCardNum.getText().toString())){
                                                    ToastUtils.showToast("请输入正确的银行卡号");
                                                }else {
                                                    // Copies the card characters into a fixed 19-slot
                                                    // array; slots beyond the card length stay as the
                                                    // zero char.
                                                    char cardNumber[]=new char[19];
                                                    for(int i=0;i<dialog.etBankCardNum.getText().toString().length();i++){
                                                        cardNumber[i]=dialog.etBankCardNum.getText().toString().charAt(i);
                                                    }
                                                    BankInfo.getNameOfBank(cardNumber, 0);

                                                    // The code is only required once the card details
                                                    // have passed.
                                                    if (TextUtils.isEmpty(dialog.etVerifyCode.getText().toString()) || dialog.etVerifyCode.getText().toString().equals("")){
                                                        ToastUtils.showToast("请输入验证码");
                                                    }else {
                                                        // Sends the entered code for checking; the summary
                                                        // row changes only in verifyCodeSuccess.
                                                        getPresenter().withDrawCodeVerify(dialog.etVerifyCode.getText().toString());
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onItemClick(Dialog dialog, int position) {
                                        // Reads the picked bank by position from the bankList
                                        // field and keeps its id, name and logo for the summary
                                        // and for the apply request.
                                        bankId = bankList.get(position).getId();
                                        bankName = bankList.get(position).getName();
                                        bankImage = bankList.get(position).getLogoImg();
                                    }
                                });
                                dialog.show();
                                selectWayDialog.dismiss();
                            }
                        });
                        zfbWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Built without a bank list; its etBankCardNum field holds the
                                // Alipay account.
                                currentSelectedPayChannel = "ALIPAY";
                                isEnsure = false;
                                dialog = new UserSelectWithDrawWayDialog(WithDrawActivity.this, R.style.user_dialog, WithDrawWayEnum.ZFB.ordinal(), new UserSelectWithDrawWayDialog.CustomClickListener() {
                                    @Override
                                    public void onClick(Dialog d, String confirm) {
                                        if (confirm.equals("get_code")){
                                            getPresenter().getLoginCode(userModel.getMobilePhone());
                                        }
                                        else if (confirm.equals("ensure_zfb")){
                                            // Checks run in order: name, account, then code.
                                            if (TextUtils.isEmpty(dialog.etName.getText().toString()) || dialog.etName.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的收款姓名");
                                            }else if (TextUtils.isEmpty(dialog.etBankCardNum.getText().toString()) || dialog.etBankCardNum.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的支付宝账户");
                                            }else {
                                                if (TextUtils.isEmpty(dialog.etVerifyCode.getText().toString()) || dialog.etVerifyCode.getText().toString().equals("")){
                                                    ToastUtils.showToast("请输入验证码");
                                                }else {
                                                    getPresenter().withDrawCodeVerify(dialog.etVerifyCode.getText().toString());
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onItemClick(Dialog dialog, int position) {

                                    }
                                });
                                dialog.show();
                                selectWayDialog.dismiss();
                            }
                        });
                        weChatWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // WeChat follows the same flow as Alipay, with "ensure_wechat" as
                                // its confirm action.
                                currentSelectedPayChannel = "WEIXIN";
                                isEnsure = false;
                                dialog = new UserSelectWithDrawWayDialog(WithDrawActivity.this, R.style.user_dialog, WithDrawWayEnum.WE_CHAT.ordinal(), new UserSelectWithDrawWayDialog.CustomClickListener() {
                                    @Override
                                    public void onClick(Dialog d, String confirm) {
                                        if (confirm.equals("get_code")){
                                            getPresenter().getLoginCode(userModel.getMobilePhone());
                                        }
                                        else if (confirm.equals("ensure_wechat")){
                                            if (TextUtils.isEmpty(dialog.etName.getText().toString()) || dialog.etName.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的收款姓名");
                                            }else if (TextUtils.isEmpty(dialog.etBankCardNum.getText().toString()) || dialog.etBankCardNum.getText().toString().equals("")){
                                                ToastUtils.showToast("请输入您的微信账户");
                                            }else {
                                                if (TextUtils.isEmpty(dialog.etVerifyCode.getText().toString()) || dialog.etVerifyCode.getText().toString().equals("")){
                                                    ToastUtils.showToast("请输入验证码");
                                                }else {
                                                    getPresenter().withDrawCodeVerify(dialog.etVerifyCode.getText().toString());
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onItemClick(Dialog dialog, int position) {

                                    }
                                });
                                dialog.show();
                                selectWayDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.user_withdraw_select_way_dialog)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("goodDetailAttr");
        // Shows the sheet built above; the channel dialogs open from its row handlers.
        selectWayDialog.show();
    }

    @Override
    public void startCountDown() {
        // Disabled right away so the button cannot be tapped again before the first tick arrives.
        dialog.tvGetVerifyCode.setEnabled(false);
        // Each emitted value is shown followed by "s", for example 59 becomes "59s". The callbacks
        // read the dialog field when they run, so they update whichever channel dialog is current
        // at that time.
        RxUtils.countDown(60, TimeUnit.SECONDS)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        isCounting = false;
                        // Once the countdown ends, the button comes back with a resend label.
                        dialog.tvGetVerifyCode.setText("重新发送");
                        dialog.tvGetVerifyCode.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isCounting = false;
                        // On error the button is enabled again but keeps the last "Ns" text.
                        dialog.tvGetVerifyCode.setEnabled(true);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        dialog.tvGetVerifyCode.setText(integer + "s");
                        dialog.tvGetVerifyCode.setEnabled(false);
                        isCounting = true;
                    }
                });
    }

    @Override
    public void verifyCodeSuccess() {
        // This flag switches the next confirm tap to send the details just verified. It is cleared
        // after a successful apply or when another channel is chosen.
        isEnsure = true;
        // For a bank card, the row shows the last four characters of the typed number;
        // "6222020200112233" gives "尾号***2233储蓄卡". An empty number leaves the row unchanged.
        if (currentSelectedPayChannel.equals("BANK_CARD")){
            if (!dialog.etBankCardNum.getText().toString().equals("")){
                tvPhoneNumOrCardNum.setText("尾号***" + dialog.etBankCardNum.getText().toString().substring(dialog.etBankCardNum.getText().toString().length() - 4, dialog.etBankCardNum.getText().toString().length()) + "储蓄卡");
                GlideImageLoader.getInstance().displayImage(bankImage, ivIconWithDrawWay);
                tvNameWithDrawWay.setText(bankName);
                tvWithDrawWayTips.setVisibility(View.GONE);
            }
        }else if (currentSelectedPayChannel.equals("ALIPAY")){
            // For Alipay and WeChat, the row shows the user's phone, not the account typed in the
            // dialog.
            ivIconWithDrawWay.setImageDrawable(getResources().getDrawable(R.drawable.user_icon_zfb_large));
            tvNameWithDrawWay.setText("支付宝");
            tvPhoneNumOrCardNum.setText(userModel.getMobilePhone());
            tvWithDrawWayTips.setVisibility(View.GONE);
        }else if (currentSelectedPayChannel.equals("WEIXIN")){
            ivIconWithDrawWay.setImageDrawable(getResources().getDrawable(R.drawable.user_icon_wechat_large));
            tvNameWithDrawWay.setText("微信");
            tvPhoneNumOrCardNum.setText(userModel.getMobilePhone());
            tvWithDrawWayTips.setVisibility(View.GONE);
        }
        // Only hides the dialog; its field values are still read from the dialog object when
        // confirm is tapped.
        dialog.dismiss();
    }

    @Override
    public void getBankListSuccess(GetBankListResponse response) {
        // Cleared first, so a null response leaves an empty list; otherwise the field now points
        // to the response's data list.
        bankList.clear();
        if (response != null){
            bankList = response.getData();
        }
    }

    @Override
    public void getApplyDetailSuccess(GetApplyDetailResponse getApplyDetailResponse) {
        // A null response leaves applyDetailModel, the labels and the channel unchanged.
        if (getApplyDetailResponse != null){
            applyDetailModel = getApplyDetailResponse.getData();
            // Only the label takes the formatted server balance; the bound used in
            // onBtnEnsureClicked is still availableMoney.
            String balance = Util.moneyFormat(applyDetailModel.getBalance());
            tvAvailableMoney.setText("可用余额 ￥ " + balance);

            // A non-empty saved channel hides the tip and fills the summary row. ALIPAY, WEIXIN
            // and BANK_CARD also set currentSelectedPayChannel, while APP_BALANCE only hides the
            // tip.
            if (applyDetailModel.getPayChannel() != null && !TextUtils.isEmpty(applyDetailModel.getPayChannel())){
                tvWithDrawWayTips.setVisibility(View.GONE);
                if (applyDetailModel.getPayChannel().equals("ALIPAY")){
                    ivIconWithDrawWay.setImageDrawable(getResources().getDrawable(R.drawable.user_icon_zfb_large));
                    tvNameWithDrawWay.setText("支付宝");
                    tvPhoneNumOrCardNum.setText(userModel.getMobilePhone());

                    currentSelectedPayChannel = "ALIPAY";
                }else if (applyDetailModel.getPayChannel().equals("WEIXIN")){
                    ivIconWithDrawWay.setImageDrawable(getResources().getDrawable(R.drawable.user_icon_wechat_large));
                    tvNameWithDrawWay.setText("微信");
                    tvPhoneNumOrCardNum.setText(userModel.getMobilePhone());

                    currentSelectedPayChannel = "WEIXIN";
                }else if (applyDetailModel.getPayChannel().equals("BANK_CARD")){
                    GlideImageLoader.getInstance().displayImage(applyDetailModel.getBankLogoImg(), ivIconWithDrawWay);
                    tvNameWithDrawWay.setText(applyDetailModel.getBankName());
                    // Shows the last four characters of the saved account, in the same format
                    // verifyCodeSuccess uses.
                    tvPhoneNumOrCardNum.setText("尾号***" + applyDetailModel.getAccount().substring(applyDetailModel.getAccount().length() - 4, applyDetailModel.getAccount().length()) + "储蓄卡");

                    currentSelectedPayChannel = "BANK_CARD";
                }else if (applyDetailModel.getPayChannel().equals("APP_BALANCE")){

                }
            }else {
                // With no saved channel, the tip asking the user to choose a channel is shown.
                tvWithDrawWayTips.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getApplyActionSuccess(ApplyWithDrawResponse applyWithDrawResponse) {
        // Cleared so that any further confirm would again need a verified code or saved details.
        isEnsure = false;
        ApplyWithDrawResponse.ApplyWithDrawBean applyWithDrawBean = applyWithDrawResponse.getData();
        // The response data is stored under WITH_DRAW_SUCCESS_INFO before navigating away.
        Prefs.putObject(SpEnum.WITH_DRAW_SUCCESS_INFO.name(), applyWithDrawBean);
        String account = userModel.getMobilePhone();
        // Opens the success route with the user's phone as "account", then finish removes this
        // screen from the back stack.
        ARouter.getInstance().build("/user/with/draw/success/activity")
                .withString("account", account)
                .navigation();
        finish();
    }
}
