/*
 * Sends a refund's logistics details to the server, optionally uploading images first.
 * uploadImgAndSubmit uploads the image paths, joins what the server returns with commas and passes
 * that string to submit. submit posts everything and tells the view whether it succeeded or
 * failed.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class RefundLogisticsPresenter extends BasePresenter<RefundLogisticsView> {
    public void uploadImgAndSubmit(final int expressId, final String expressNumber, final String phone, final int refundApplyId, final String comment, final String goodsIds, List<String> imgs) {
        getView().showProgress(0);
        ApiClient.getInstance().uploadImgs(imgs, new ResponseSubscriberTwo<UploadImgsResponse>() {
            @Override
            protected void onRealSuccess(UploadImgsResponse response) {
                hideProgress();
                // Joins the returned entries as "a,b,c" with no trailing comma; the result becomes
                // the images argument of submit, which shows progress again after the hide above.
                int len = response.getData().size();
                StringBuilder sb = new StringBuilder();
                for (int i=0; i<len; i++){
                    sb.append(response.getData().get(i));
                    if(i<len-1){
                        sb.append(",");
                    }
                }
                submit(expressId, expressNumber, phone, refundApplyId, comment, goodsIds, sb.toString());
            }
        });
    }

    public void submit(int expressId, String expressNumber, String phone, int refundApplyId, String comment, String goodsIds, String images) {
        getView().showProgress(0);
        ApiClient.getInstance().addLogisticNumber(expressId, expressNumber, phone, images, refundApplyId, comment, goodsIds, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                hideProgress();
                ToastUtils.showToast(commonResponse.getMessage());
                // The server's message is toasted before the view shows its dialog and opens the
                // detail screen.
                getView().uploadSuccess();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                // The parent's default handling runs first, then the view shows its failure
                // dialog.
                getView().uploadFailed();
            }
        });
    }
}
