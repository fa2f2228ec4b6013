/*
 * Shows the goods tied to a scanned machine code and lets the user take them. init reads the
 * "machine" extra and asks ScanGoodPresenter for the goods info. On success the screen is filled
 * and bar, order_sn and machinemssage are kept for later calls; on a thrown failure the retry page
 * replaces the content. The go button first requests a questionnaire: when one comes back, the
 * user is routed to the questionnaire screen with the kept values. When the presenter reports
 * none, goToExportGoods calls exportGoods directly. Either export result opens a success or
 * failure screen and closes this one.
 */
package com.privilor.android.goods.ui.home.vendor.scan_goods;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.model.goods.MachineModel;
import com.privilor.android.core.bean.response.goods.GetQRCodeBonusResponse;
import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.user.GetQuestionnairResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.R;
import com.privilor.android.goods.R2;
import com.privilor.android.goods.ui.home.vendor.deal.fail.DealFailActivity;
import com.privilor.android.goods.ui.home.vendor.deal.success.DealSuccessActivity;

/**
 * 扫描货物的二维码，领取货物
 */

public class ScanGoodActivity extends BaseActivity<ScanGoodView, ScanGoodPresenter> implements ScanGoodView {


    ImageView iv_back_top;
    ImageView iv_left_i;
    TextView tv_good_name;
    TextView tv_description;
    TextView tv_go;
    TextView tv_count;
    TextView tv_machine_number;
    TextView tv_adddress;
    Button bt_go;
    LinearLayout llMain;
    LinearLayout llBack;//上一步


    LinearLayout loadingFailPage;
    TextView refresh;//刷新


    private String userid;
    /**
     * Machine code from the launching intent. The refresh button reuses it unchanged, and it is
     * passed on to the questionnaire screen.
     */
    private String machine;
    /**
     * bar and order_sn stay null until getGoodsInfoByCodeSussess runs, so a questionnaire hand-off
     * or export before then carries nulls.
     */
    private String bar;
    /**
     * Created up front so goToExportGoods can always call getDeviceNo on it. The lookup fills in
     * the address, device number and order number, and the whole object goes to the questionnaire
     * screen through putSerializable.
     */
    private MachineModel machinemssage = new MachineModel();
    private String order_sn;


    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_scan_good;
    }

    @Override
    protected void init() {



        // Views must be bound before the presenter call below, because its success and error
        // callbacks write to them.
        findById();
        setOnClick();


        // Both extras come from the activity that started this screen; getStringExtra returns null
        // for one that was not supplied.
        userid = getIntent().getStringExtra("userid");
        //通过扫描的二维码获取的机器码来获取信息
        machine = getIntent().getStringExtra("machine");



        getPresenter().getGoodsInfoByCode(machine);


    }


    private void findById() {

        iv_back_top = (ImageView) findViewById(R.id.iv_back_top);
        iv_left_i = (ImageView) findViewById(R.id.iv_left_i);
        tv_good_name = (TextView) findViewById(R.id.tv_good_name);
        tv_description = (TextView) findViewById(R.id.tv_description);
        tv_go = (TextView) findViewById(R.id.tv_go);
        tv_count = (TextView) findViewById(R.id.tv_count);
        tv_machine_number = (TextView) findViewById(R.id.tv_machine_number);
        tv_adddress = (TextView) findViewById(R.id.tv_adddress);
        bt_go = (Button) findViewById(R.id.bt_go);

        llMain = (LinearLayout) findViewById(R.id.ll_main);
        llBack = (LinearLayout) findViewById(R.id.ll_back_top);
        loadingFailPage = (LinearLayout) findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
    }

    private void setOnClick() {

    }

    @NonNull
    @Override
    public ScanGoodPresenter createPresenter() {
        return new ScanGoodPresenter();
    }


    @Override
    public void getGoodsInfoByCodeSussess(GetQRCodeBonusResponse commonResponse) {
        // Copies the lookup result into the fields that the questionnaire and export steps read
        // later; the order number is kept both in order_sn and inside machinemssage.
        GetQRCodeBonusResponse.BonusData bonusData = commonResponse.getData();

        machinemssage.setAddress(bonusData.getAddress());
        machinemssage.setDeviceNo(bonusData.getDeviceNo());
        machinemssage.setOrderSn(bonusData.getOrderSn());
        bar = bonusData.getBar();
        order_sn=bonusData.getOrderSn();
        tv_good_name.setText(bonusData.getGoodsName());
        tv_machine_number.setText("机号：" + bonusData.getDeviceNo());
        tv_adddress.setText("地址：" + bonusData.getAddress());
        GlideImageLoader.getInstance().displayImage(bonusData.getGoodsUrl(),iv_left_i);

        // Hides the retry page in case this success follows a refresh after showLoadingFailPage.
        loadingFailPage.setVisibility(View.GONE);
        llMain.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.ll_back_top, R2.id.tv_refresh_loading_fail, R2.id.bt_go,R2.id.iv_back_top})
    public void onClick(View view) {
        int id = view.getId();
        // The go button starts with the questionnaire request, not the export; the export only
        // follows from the presenter's goToExportGoods callback.
        if (id == R.id.bt_go) {
            //先获取问卷，没有问卷时直接出货
            getPresenter().getQuestionnairContent();
        } else if (id == R.id.ll_back_top) {
            finish();
        } else if (id == R.id.tv_refresh_loading_fail) {
            // Retries the lookup with the same machine code; on success the fail page is hidden
            // again.
            getPresenter().getGoodsInfoByCode(machine);
        }
    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        llMain.setVisibility(View.GONE);
    }

    @Override
    public void exportGoodsSussess(GetSpitGoodsResponse commonResponse) {
        // Passes the server's description to DealSuccessActivity and finishes, so Back does not
        // return to this screen.
        ToastUtils.showToast("出货成功！");
        Intent intent = new Intent(ScanGoodActivity.this, DealSuccessActivity.class);
        intent.putExtra("description",commonResponse.getData().getDescription());
        startActivity(intent);
        ScanGoodActivity.this.finish();
    }

    @Override
    public void exportGoodsFail(GetSpitGoodsResponse commonResponse) {
        ToastUtils.showToast("出货失败");
        Intent intent = new Intent(ScanGoodActivity.this, DealFailActivity.class);
        Bundle bundle = new Bundle();
        // With a null response the failure screen starts with an empty bundle, so it has to cope
        // with missing extras.
        if (commonResponse !=null){
            bundle.putParcelable("machine",commonResponse.getData().getAddress());
            bundle.putString("description",commonResponse.getData().getDescription());
        }
        intent.putExtras(bundle);
        startActivity(intent);
        ScanGoodActivity.this.finish();
    }

    @Override
    public void getQuestionnairContentSuccess(GetQuestionnairResponse getQuestionnairResponse) {

        // Sends the machine code, bar, order number and machine model to the questionnaire route
        // along with the questionnaire itself; this activity does not finish here and stays behind
        // it.
        Bundle bundle = new Bundle();
        bundle.putString("machine", machine);
        bundle.putString("bar", bar);
        bundle.putString("order_sn",order_sn);
        bundle.putSerializable("machinemssage",machinemssage);
        bundle.putSerializable("getQuestionnairResponse",getQuestionnairResponse);
        ARouter.getInstance().build("/user/activity/questionnaire")
                .with(bundle)
                .navigation();
    }

    @Override
    public void goToExportGoods() {
        // Uses the device number from the lookup, not the raw machine code from the intent.
        getPresenter().exportGoods(bar, machinemssage.getDeviceNo(),order_sn);
    }
}
