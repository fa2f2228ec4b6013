/*
 * Fills a result screen from the launching Intent and routes the user onward. init binds the
 * views, attaches the shared click listener, then reads the extras: a Parcelable
 * VendorAddressModel under "machine" decides whether the machine card is shown, and a
 * "description" string is kept for the toolbar's right button. onClick opens the scanner, returns
 * to the main screen through ARouter, or opens the description in WebViewActivity. The scanner and
 * main-screen paths also finish this screen.
 */
package com.privilor.android.goods.ui.home.vendor.deal.fail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.web.WebViewActivity;

@Route(path = "/goods/activity/deal_fail")
public class DealFailActivity extends BaseActivity<DealFailView, DealFailPresenter> implements DealFailView, View.OnClickListener {


    LinearLayout llDh;
    LinearLayout llBackTop;
    LinearLayout llRight;
    TextView tvMachineNumber;
    TextView tvAddress;
    TextView tvDistance;
    TextView tvSailStatus;
    TextView tvYiJing;
    Button btGo;
    RelativeLayout rlMachine;

    private String description;

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_deal_fail;
    }

    @Override
    protected void init() {
        // findById must run before initClick and before the extras are read, because both use the
        // fields it assigns.
        findById();
        initClick();

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {

            VendorAddressModel address = bundle.getParcelable("machine");
            // description is read even when the machine extra is missing, so the toolbar link does
            // not depend on the machine card.
            description = bundle.getString("description");
            if (null != address) {

                String device_no = address.getDeviceNo();

                // The machine row and the tvYiJing label show only for a non-empty device number;
                // an empty number hides both. With no address at all, their visibility stays as
                // the layout sets it.
                if (!TextUtils.isEmpty(device_no)) {
                    rlMachine.setVisibility(View.VISIBLE);
                    tvYiJing.setVisibility(View.VISIBLE);
                    tvMachineNumber.setText(address.getDeviceNo());
                    tvAddress.setText(address.getAddress());
                    Double dist = address.getDist();
                    // intValue truncates, so 499.9 gives 499 and shows "距离499m", while 500.2 gives
                    // 500 and shows the ">500m" text.
                    int distInt = dist.intValue();
                    if (distInt < 500) {
                        tvDistance.setText("距离" + distInt + "m");
                    } else {
                        tvDistance.setText("距离>500m");
                    }
                } else {
                    rlMachine.setVisibility(View.GONE);
                    tvYiJing.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 监听
     */
    private void initClick() {
        btGo.setOnClickListener(this);
        llDh.setOnClickListener(this);
        llBackTop.setOnClickListener(this);
        llRight.setOnClickListener(this);
    }

    /**
     * 加载控件
     */
    private void findById() {
        llDh = findViewById(R.id.ll_dh);

        llBackTop = findViewById(R.id.ll_back_top);
        llRight = findViewById(R.id.ll_toolbar_right);

        tvMachineNumber = findViewById(R.id.tv_machine_number);
        tvAddress = findViewById(R.id.tv_adddress);
        tvDistance = findViewById(R.id.tv_distance);
        tvSailStatus = findViewById(R.id.tv_sail_status);

        tvYiJing = findViewById(R.id.tv_yijing);

        btGo = findViewById(R.id.bt_go);

        rlMachine = findViewById(R.id.rl_machine);
    }

    @NonNull
    @Override
    public DealFailPresenter createPresenter() {
        return new DealFailPresenter();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.bt_go) {//扫码
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivity(intent);

            // Finishing after starting the scanner keeps this screen off the back stack.
            finish();
        } else if (id == R.id.ll_dh) {//电话

        } else if (id == R.id.ll_back_top) {//返回首页
            ARouter.getInstance()
                    .build("/app/main/activity").navigation();
            finish();

        } else if (id == R.id.ll_toolbar_right) {
            // A null description makes the tap do nothing; any other value, including an empty
            // one, is passed as the "url" extra.
            if (null!=description){
                //活动说明
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("title", "活动说明")
                        .putExtra("url", description));
            }

        }

    }
}
