/*
 * Collects withdrawal account details in a dialog whose hints and bank picker depend on type,
 * which is compared against WithDrawWayEnum ordinals. onCreate must bind views first, then attach
 * click handlers, then fill data, since the later steps use the fields that findById sets. The
 * dialog itself only toggles the bank list and fills in the picked bank name. Every other action
 * goes to CustomClickListener as an action string or a list position, and the listener reads the
 * public input fields.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.R;
import com.privilor.android.core.adapter.BankListAdapter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.WithDrawWayEnum;
import com.privilor.android.core.bean.model.user.BankModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;

import java.util.ArrayList;
import java.util.List;

public class UserSelectWithDrawWayDialog extends Dialog implements View.OnClickListener {
    public LinearLayout llBankName;
    public EditText etName;
    public EditText etBankCardNum;
    public TextView tvPhoneNum;
    public EditText etVerifyCode;
    public TextView tvGetVerifyCode;
    public Button btnEnsure;
    public LinearLayout llBankCardList;
    RecyclerView rvBankList;
    BankListAdapter adapter;
    UserModel userModel;

    /**
     * Starts empty, so the constructors without a bank list show an empty picker; the same list
     * backs the adapter and the lookup by clicked position.
     */
    List<BankModel> bankList = new ArrayList<>();
    public int type;
    public TextView tvBankName;
    CustomClickListener customClickListener;

    /**
     * Receives the dialog's actions: onClick gets get_code or an ensure_ action chosen by type,
     * and onItemClick gets the index of the picked bank in bankList.
     */
    public interface CustomClickListener {

        void onClick(Dialog dialog, String actionName);
        void onItemClick(Dialog dialog, int position);
    }

    /**
     * Leaves the listener null, so the verify-code and ensure buttons reach no listener.
     */
    public UserSelectWithDrawWayDialog(@NonNull Context context) {
        super(context);
    }

    public UserSelectWithDrawWayDialog(@NonNull Context context, int themeResId, int type, CustomClickListener customClickListener1) {
        super(context, themeResId);
        this.type = type;
        this.customClickListener = customClickListener1;
    }

    public UserSelectWithDrawWayDialog(@NonNull Context context, int themeResId, int type, List<BankModel> bankList1, CustomClickListener customClickListener2) {
        super(context, themeResId);
        this.type = type;
        this.bankList = bankList1;
        this.customClickListener = customClickListener2;
    }

    /**
     * Sets neither type nor listener, so the same limits apply as for the single-argument
     * constructor.
     */
    protected UserSelectWithDrawWayDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_select_with_draw_way_dialog);
        findById();
        setOnClick();
        initData();
    }

    private void initData() {

        // User info is read from stored preferences under the USER_INFO key name, and its mobile
        // number is shown as the account to verify.
        userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        tvPhoneNum.setText("需要验证您的账号安全：" + userModel.getMobilePhone());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new BankListAdapter(bankList);
        rvBankList.setLayoutManager(linearLayoutManager);
        rvBankList.setAdapter(adapter);
        // The picked bank's name is looked up in bankList by position and the list collapses
        // before the listener is told, so the listener sees the name already shown.
        rvBankList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                tvBankName.setText(bankList.get(position).getName());
                llBankCardList.setVisibility(View.GONE);
                if (customClickListener != null) {
                    customClickListener.onItemClick(UserSelectWithDrawWayDialog.this, position);
                }
            }
        });
    }

    private void setOnClick() {
        llBankName.setOnClickListener(this);
        tvGetVerifyCode.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);
    }

    private void findById() {
        llBankName = (LinearLayout) findViewById(R.id.ll_select_your_bank_name);
        etName = (EditText) findViewById(R.id.et_input_your_account_name);
        etBankCardNum = (EditText) findViewById(R.id.et_input_your_bank_num);
        tvPhoneNum = (TextView) findViewById(R.id.tv_verify_your_account);
        etVerifyCode = (EditText) findViewById(R.id.et_input_your_verify_code);
        tvGetVerifyCode = (TextView) findViewById(R.id.tv_get_verify_code);
        btnEnsure = (Button) findViewById(R.id.bt_ensure);

        llBankCardList = (LinearLayout) findViewById(R.id.ll_bank_list);
        rvBankList = (RecyclerView) findViewById(R.id.rv_bank_list);

        tvBankName = (TextView) findViewById(R.id.tv_select_bank_name);

        // A type matching none of the three ordinals leaves visibility and hints as the layout
        // defines them.
        if (type == WithDrawWayEnum.BANK_CARD.ordinal()) {
            llBankName.setVisibility(View.VISIBLE);
        } else if (type == WithDrawWayEnum.ZFB.ordinal()) {
            llBankName.setVisibility(View.GONE);
            etName.setHint("请输入您的收款姓名");
            etBankCardNum.setHint("请输入您的支付宝账号");
        } else if (type == WithDrawWayEnum.WE_CHAT.ordinal()) {
            llBankName.setVisibility(View.GONE);
            etName.setHint("请输入您的收款姓名");
            etBankCardNum.setHint("请输入您的微信账号");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Toggles the bank list between VISIBLE and GONE; if it is INVISIBLE, neither branch runs
        // and it stays hidden.
        if (id == R.id.ll_select_your_bank_name) {
            if (llBankCardList.getVisibility() == View.VISIBLE) {
                llBankCardList.setVisibility(View.GONE);
            } else if (llBankCardList.getVisibility() == View.GONE){
                llBankCardList.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_get_verify_code) {
            if (customClickListener != null) {
                customClickListener.onClick(this, "get_code");
            }
        } else if (id == R.id.bt_ensure) {
            // The ensure action is named by type; a type outside the three ordinals sends nothing.
            if (customClickListener != null) {
                if (type == WithDrawWayEnum.BANK_CARD.ordinal()) {
                    customClickListener.onClick(this, "ensure_bank");
                } else if (type == WithDrawWayEnum.ZFB.ordinal()) {
                    customClickListener.onClick(this, "ensure_zfb");
                } else if (type == WithDrawWayEnum.WE_CHAT.ordinal()){
                    customClickListener.onClick(this, "ensure_wechat");
                }
            }
        }
    }
}
