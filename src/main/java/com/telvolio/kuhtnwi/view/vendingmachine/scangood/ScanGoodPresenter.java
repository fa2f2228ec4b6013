/*
 * Runs the two network calls for the scan screen through ApiClient and routes each result back to
 * ScanGoodView. getGoodsInfoByCode overrides only the success path and leaves other outcomes to
 * ResponseSubscriberTwo's own handling. exportGoods shows progress before the request and sorts
 * non-success replies by their code.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.scangood;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetQRCodeBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetSpitGoodsResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class ScanGoodPresenter extends BasePresenter<ScanGoodView> {


    /**
     *获取二维码信息
     */
    public void getGoodsInfoByCode(String machine_code) {


        ApiClient.getInstance().getGoodsInfoByCode(machine_code,
                new ResponseSubscriberTwo<GetQRCodeBonusResponse>() {
                    @Override
                    protected void onRealSuccess(GetQRCodeBonusResponse userRespond) {
                        getView().getGoodsInfoByCodeSussess(userRespond);
                    }


                });
    }



    /**
     *出货
     */
    public void exportGoods(String bar, String machine_code,String order_sn) {
        // Progress is shown before the request starts, so it is visible while the request is in
        // flight.
        getView().showProgress(0);

        ApiClient.getInstance().exportGoods(bar,machine_code,order_sn,
                new ResponseSubscriberTwo<GetSpitGoodsResponse>() {
                    @Override
                    protected void onRealSuccess(GetSpitGoodsResponse commonResponse) {
                        getView().exportGoodsSussess(commonResponse);

                    }
                    @Override
                    public void onError(Throwable e) {
                        // Network errors get only the base class handling; no view callback is
                        // made from here.
                        super.onError(e);

                    }

                    @Override
                    protected void onOtherError(GetSpitGoodsResponse commonResponse) {
                        // Code 2000 is the only reply that opens the failure screen; any other
                        // code shows the server's msg as a toast and leaves the scan screen open.
                        if(commonResponse.getCode()==2000){
                            getView().exportGoodsFail(commonResponse);
                        }else{
                            ToastUtils.showToast(commonResponse.getMsg());
                        }

                    }
                });
    }

}
