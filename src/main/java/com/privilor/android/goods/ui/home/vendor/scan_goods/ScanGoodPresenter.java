/*
 * Drives the network side of the scan-goods screen: each method calls one ApiClient endpoint and
 * routes the outcome to ScanGoodView. getGoodsInfoByCode loads the goods for a machine code,
 * getQuestionnairContent checks for a questionnaire before shipping, and exportGoods asks for the
 * goods to be dispensed. Each result arrives through one of three hooks: onRealSuccess,
 * onOtherError with a response whose code is then inspected, or onError with a thrown failure.
 * Code 20505 from the questionnaire call leads to exportGoods by way of the view, and code 20704
 * from the export leads to the failure screen.
 */
package com.privilor.android.goods.ui.home.vendor.scan_goods;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.privilor.android.core.bean.response.goods.GetQRCodeBonusResponse;
import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.user.GetQuestionnairResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.ui.home.push_message.MessageActivity;

public class ScanGoodPresenter extends BasePresenter<ScanGoodView> {



    /**
     * Shows progress, then loads the goods for the scanned machine code.
     */
    public void getGoodsInfoByCode(String machine_code) {
        getView().showProgress(0);

        ApiClient.getInstance().getGoodsInfoByCode(machine_code, new ResponseSubscriberTwo<GetQRCodeBonusResponse>() {

            @Override
            protected void onRealSuccess(GetQRCodeBonusResponse commonResponse) {

                // The view is filled before progress is hidden, so the screen appears already
                // populated.
                getView().getGoodsInfoByCodeSussess(commonResponse);
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                // A thrown failure is the only case that shows the retry page; no server code
                // branch calls showLoadingFailPage.
                super.onError(e);
                getView().hideProgress();
                getView().showLoadingFailPage();
            }

            @Override
            protected void onOtherError(GetQRCodeBonusResponse commonResponse) {
                getView().hideProgress();
                // Codes 20701, 20700 and 20703 each show their own toast, start MessageActivity
                // from the topmost activity and call finish. Code 20702 only shows a dialog. Any
                // other code shows the server's message.
                int code = commonResponse.getCode();
                if (code == 20701) {
                    ToastUtils.showToast("奖品已经被领取");
                    BaseActivity baseActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(baseActivity, MessageActivity.class);
                    startActivity(intent);
                    finish();
                } else if (code == 20700) {
                    ToastUtils.showToast("奖品已过期");
                    BaseActivity baseActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(baseActivity, MessageActivity.class);
                    startActivity(intent);
                    finish();
                } else if (code == 20703) {
                    ToastUtils.showToast("没有奖品可以领取");
                    BaseActivity baseActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(baseActivity, MessageActivity.class);
                    startActivity(intent);
                    finish();
                } else if (code == 20702) {

                    final BaseActivity baseActivity = ActivityCollector.getTopActivity();
                    // The dialog cannot be closed by tapping outside it, and its button only
                    // dismisses it, so the user stays on this screen with progress already hidden.
                    new MaterialDialog.Builder(baseActivity)
                            .theme(Theme.LIGHT)
                            .content("请扫描终端机二维码")
                            .positiveText("确定")
                            //外部点击不可取消
                            .canceledOnTouchOutside(false)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                } else {
                    ToastUtils.showToast(commonResponse.getMessage());
                }

            }
        });
    }


    /**
     * The progress shown here is hidden on network errors and on server codes other than 20704;
     * otherwise the view closes itself after a result.
     */
    public void exportGoods(String bar, String device_no,String order_sn) {
        getView().showProgress(0);
        ApiClient.getInstance().exportGoods(bar, device_no,order_sn, new ResponseSubscriberTwo<GetSpitGoodsResponse>() {
            @Override
            protected void onRealSuccess(GetSpitGoodsResponse commonResponse) {
                getView().exportGoodsSussess(commonResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }

            @Override
            protected void onOtherError(GetSpitGoodsResponse commonResponse) {
                // 20704 hands the response to the view's failure screen; any other code hides
                // progress and keeps the user on this screen with a toast, so the go button can be
                // pressed again.
                if (commonResponse.getCode() == 20704) {
                    getView().exportGoodsFail(commonResponse);
                } else {
                    hideProgress();
                    ToastUtils.showToast(commonResponse.getMessage());
                }
            }
        });
    }

    /**
     * No progress is shown for this call; a thrown failure is left entirely to
     * ResponseSubscriberTwo's own onError.
     */
    public void getQuestionnairContent() {
        ApiClient.getInstance().getQuestionnairContent( new ResponseSubscriberTwo<GetQuestionnairResponse>() {
            @Override
            protected void onRealSuccess(GetQuestionnairResponse getQuestionnairResponse) {
                getView().getQuestionnairContentSuccess(getQuestionnairResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetQuestionnairResponse getQuestionnairResponse) {
                // 20505：没有问卷，直接出货
                if (getQuestionnairResponse.getCode()==20505) {
                    // The view answers with exportGoods, using the bar, device number and order
                    // number kept from the lookup.
                    getView().goToExportGoods();
                } else {

                    ToastUtils.showToast(getQuestionnairResponse.getMessage());
                }
            }
        });
    }
}
