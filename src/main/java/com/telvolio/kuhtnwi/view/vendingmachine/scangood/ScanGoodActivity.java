/*
 * Shows the goods and vending machine behind a scanned code and lets the user trigger dispensing
 * of that item. init reads the "machine" extra and asks ScanGoodPresenter for the item data. The
 * presenter calls back getGoodsInfoByCodeSussess, which fills the labels and image and stores bar,
 * order_sn and the machine model. A bt_go click sends those three values through exportGoods. The
 * presenter's exportGoodsSussess or exportGoodsFail callback then replaces this screen with the
 * success or failure screen, and the activity finishes itself on both outcomes and on the back
 * arrow.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.scangood;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.MachineModel;
import com.telvolio.kuhtnwi.bean.response.GetQRCodeBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetSpitGoodsResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail.TransactionFailActivity;
import com.telvolio.kuhtnwi.view.vendingmachine.transaction.sucess.TransactionSucessActivity;

/**
 * 二维码出货详情
 */
public class ScanGoodActivity extends BaseActivity<ScanGoodView, ScanGoodPresenter> implements ScanGoodView {
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;
    @BindView(R.id.iv_left_i)
    ImageView iv_left_i;
    @BindView(R.id.tv_good_name)
    TextView tv_good_name;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_go)
    TextView tv_go;
    @BindView(R.id.tv_machine_number)
    TextView tv_machine_number;
    @BindView(R.id.tv_adddress)
    TextView tv_adddress;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.bt_go)
    Button bt_go;
    private String userid;
    /**
     * Holds the scanned machine code from the "machine" extra; it is the only argument to the
     * lookup request.
     */
    private String machine;
    private String bar;
    private String order_sn;
    /**
     * Null until the lookup succeeds; onClick uses it as the sign that bar and order_sn have been
     * filled.
     */
    private MachineModel machinemssage;
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_scan_good;
    }

    @Override
    protected void init() {
        userid = getIntent().getStringExtra("userid");
        machine = getIntent().getStringExtra("machine");
        // The lookup starts as soon as the screen is set up, and the labels keep their layout text
        // until the callback arrives.
        getPresenter().getGoodsInfoByCode(machine);
    }

    @NonNull
    @Override
    public ScanGoodPresenter createPresenter() {
        return new ScanGoodPresenter();
    }

    @Override
    public void showLoadingFailPage() {

    }



    @Override
    public void getGoodsInfoByCodeSussess(GetQRCodeBonusResponse userRespond) {
       // bar, order_sn and machinemssage are only set here; until this callback runs, a bt_go
       // click does nothing.
       GetQRCodeBonusResponse.BonusData bonusData=userRespond.getData();
       GoodModel goods=bonusData.getGoods();
       machinemssage=bonusData.getMachine();
        bar=goods.getBar();
        order_sn=goods.getOrder_sn();
       tv_good_name.setText(goods.getGoods_name());
       // Labels get fixed captions in front of the value, e.g. a device number of 1024 shows as
       // "机号：1024".
       tv_machine_number.setText("机号："+machinemssage.getDevice_no());
       tv_adddress.setText("地址："+machinemssage.getAddress());
        GlideImageLoader.getInstance().displayImage(goods.getImg_url(), iv_left_i);

    }

    @Override
    public void exportGoodsSussess(GetSpitGoodsResponse commonResponse) {
        ToastUtils.showToast("出货成功！");
        Intent intent=new Intent(this,TransactionSucessActivity.class);
        // Only the description text from the response is passed to TransactionSucessActivity,
        // under the "description" key.
        intent.putExtra("description",commonResponse.getData().getDescription());
        startActivity(intent);
        finish();
    }

    @Override
    public void exportGoodsFail(GetSpitGoodsResponse commonResponse) {
        Intent intent = new Intent(this, TransactionFailActivity.class);
        Bundle bundle = new Bundle();
        // With a null response the failure screen still opens, just without the "machine" and
        // "description" entries.
        if(commonResponse!=null){
            // The address object goes in as a Parcelable under "machine", which
            // TransactionFailActivity reads back as a VendorAddressModel.
            bundle.putParcelable("machine",commonResponse.getData().getAddress());
            bundle.putString("description",commonResponse.getData().getDescription());
        }
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @OnClick({R.id.iv_back_top,R.id.bt_go,R.id.tv_go})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()){
            case R.id.iv_back_top:
                finish();
                break;
            case R.id.bt_go://出货
                // A tap before the lookup callback has run would otherwise call getDevice_no on
                // null, so it is ignored.
                if(machinemssage==null){
                    break;
                }
                getPresenter().exportGoods(bar,machinemssage.getDevice_no(),order_sn);
                break;
            default:
                break;
        }
    }
}
