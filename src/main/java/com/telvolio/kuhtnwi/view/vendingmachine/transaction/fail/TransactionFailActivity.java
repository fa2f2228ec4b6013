/*
 * Shows the screen that follows a failed dispense, including the machine's number, address and
 * distance when the caller supplied them. init reads a VendorAddressModel under "machine" and a
 * description string from the intent extras. The machine block is made visible only when the
 * device number is non-empty. onClick closes the screen, opens the description as a page in
 * WebViewActivity, or goes back to CaptureActivity to scan again.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.VendorAddressModel;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.web.WebViewActivity;

/**
 *  出货失败
 */
public class TransactionFailActivity extends BaseActivity<TransactionFailView, TransactionFailPresenter> implements TransactionFailView {
    @BindView(R.id.ll_dh)
    LinearLayout ll_dh;
    @BindView(R.id.ll_back_top)
    LinearLayout ll_back_top;
    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.tv_machine_number)
    TextView tv_machine_number;
    @BindView(R.id.tv_adddress)
    TextView tv_adddress;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_sail_status)
    TextView tv_sail_status;
    @BindView(R.id.tv_yijing)
    TextView tv_yijing;
    @BindView(R.id.bt_go)
    Button bt_go;
    @BindView(R.id.rl_machine)
    RelativeLayout rl_machine;
/**
 * Kept from init so the iv_right click can open it; it stays null when the extra is absent.
 */
private String description;
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_transaction_fail;
    }

    @Override
    protected void init() {
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            VendorAddressModel vendorAddressModel = bundle.getParcelable("machine");
             description = bundle.getString("description");

            // When the model is missing, the machine block keeps whatever visibility the layout
            // gives it.
            if(vendorAddressModel!=null){
                String number=vendorAddressModel.getDevice_no();
                if(!TextUtils.isEmpty(number)){
                    rl_machine.setVisibility(View.VISIBLE);
                    tv_yijing.setVisibility(View.VISIBLE);
                    tv_machine_number.setText(vendorAddressModel.getDevice_no());

                    tv_adddress.setText(vendorAddressModel.getAddress());
                    // The distance must be a whole number in string form, since Integer.parseInt
                    // is applied to it.
                    String add=vendorAddressModel.getDistance();
                    if(!TextUtils.isEmpty(add)){
                       int mes= Integer.parseInt(add);
                        // Values under 500 are shown exactly, e.g. "320" gives "距离320m"; 500 and
                        // above, e.g. "800", all show as "距离>500m".
                        if(mes<500){
                            tv_distance.setText("距离"+mes+"m");
                        }else {
                            tv_distance.setText("距离>500m");
                        }

                    }

                }else {
                    rl_machine.setVisibility(View.GONE);
                    tv_yijing.setVisibility(View.GONE);
                }
            }
        }





    }
    @NonNull
    @Override
    public TransactionFailPresenter createPresenter() {
        return new TransactionFailPresenter();
    }

    @OnClick({R.id.ll_back_top,R.id.ll_dh,R.id.iv_right,R.id.bt_go})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()){
            case R.id.ll_back_top:
                finish();
                break;
            case R.id.iv_right://活动说明
                // The description is passed on as the page url, together with a fixed title.
                if(description!=null){
                    startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "活动说明").
                            putExtra("url", description));
                }

                break;
            case R.id.bt_go://继续出货
                // Finishing here removes the failure screen, so going back from the scanner does
                // not return to it.
                Intent intent = new Intent(this, CaptureActivity.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
