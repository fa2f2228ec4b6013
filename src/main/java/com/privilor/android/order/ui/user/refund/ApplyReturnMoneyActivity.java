/*
 * Collects a reason and details, plus either an amount or a contact name and phone, and passes
 * them to ApplyReturnMoneyPresenter. The order status read at startup decides which presenter call
 * runs. The presenter answers through applySuccess, which always closes this screen.
 */
package com.privilor.android.order.ui.user.refund;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;

import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.R;

/**
 * 申请退款 / 退货
 *
 * Extras: "orderId" and "order_status" (2 waiting for shipment: refund only; 3 shipped: return the
 * goods). A refund opens its RefundDetailActivity once recorded.
 */
public class ApplyReturnMoneyActivity extends BaseActivity<ApplyReturnMoneyView, ApplyReturnMoneyPresenter> implements ApplyReturnMoneyView {

    private String orderId;
    private int orderStatus;
    private EditText etReason;
    private EditText etDetail;
    private EditText etMoney;
    private EditText etName;
    private EditText etMobile;

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_apply_return_money;
    }

    @Override
    protected void init() {
        // Kept as text and parsed to int only on submit, so the extra must hold a decimal integer
        // string.
        orderId = getIntent().getStringExtra("orderId");
        // A missing status defaults to 2, which sends submit down the refund-amount branch.
        orderStatus = getIntent().getIntExtra("order_status", 2);
        etReason = (EditText) findViewById(R.id.et_apply_return_reason);
        etDetail = (EditText) findViewById(R.id.et_apply_return_detail);
        etMoney = (EditText) findViewById(R.id.et_apply_return_money);
        etName = (EditText) findViewById(R.id.et_apply_return_name);
        etMobile = (EditText) findViewById(R.id.et_apply_return_mobile);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_apply_return_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * A reason is required on both branches. On the return branch (status 3), name and mobile are
     * sent without checks. Any other status needs an amount that parses as a double: "12.5"
     * becomes 12.5, while "abc" shows a toast and sends nothing.
     */
    private void submit() {
        String reason = etReason.getText().toString().trim();
        if (reason.equals("")) {
            ToastUtils.showToast("请填写退款原因");
            return;
        }
        String detail = etDetail.getText().toString().trim();
        // Only exactly 3 takes the return path; every other value, including the default 2, goes
        // to the refund branch.
        if (orderStatus == 3) {
            getPresenter().applyReturnMoney(Integer.parseInt(orderId), orderStatus, reason, detail,
                    etName.getText().toString().trim(), etMobile.getText().toString().trim());
        } else {
            // The amount field is read only here, so on the return path its content is ignored.
            String money = etMoney.getText().toString().trim();
            if (money.equals("")) {
                ToastUtils.showToast("请填写退款金额");
                return;
            }
            double amount;
            try {
                amount = Double.parseDouble(money);
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请填写正确的退款金额");
                return;
            }
            getPresenter().submitApplyRefund(Integer.parseInt(orderId), reason, detail, amount);
        }
    }

    @NonNull
    @Override
    public ApplyReturnMoneyPresenter createPresenter() {
        return new ApplyReturnMoneyPresenter();
    }

    /**
     * -1 means the server gave no id. In that case the screen just closes; otherwise the detail
     * screen is started first and then this one finishes.
     */
    @Override
    public void applySuccess(int refundApplyId) {
        if (refundApplyId != -1) {
            RefundDetailActivity.showDetail(this, refundApplyId);
        }
        finish();
    }
}
