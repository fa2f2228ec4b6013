/*
 * Runs the two network steps of the questionnaire screen through ApiClient and reports back
 * through UserQuestionnaireView. statisticQuestionnairResult submits the encoded answers and, on
 * success, calls the view's goToExportGoods, which in turn calls exportGoods. exportGoods shows a
 * progress indicator, requests the dispense and hides the indicator on every outcome.
 */
package com.privilor.android.user.ui.questionnaire;

import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.user.GetSubmitQuestionnairResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class UserQuestionnairePresenter extends BasePresenter<UserQuestionnaireView> {
    /**
     * Expects answers already JSON-encoded and URL-encoded; failures are left to the base
     * subscriber's handling, and no progress indicator is shown.
     */
    public void statisticQuestionnairResult(String questionAnswerList  ){
        ApiClient.getInstance().statisticQuestionnairResult(questionAnswerList, new ResponseSubscriberTwo<GetSubmitQuestionnairResponse>() {
            @Override
            protected void onRealSuccess(GetSubmitQuestionnairResponse getSubmitQuestionnairResponse) {
                getView().goToExportGoods();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            protected void onOtherError(GetSubmitQuestionnairResponse getSubmitQuestionnairResponse) {
                super.onOtherError(getSubmitQuestionnairResponse);
            }
        });
    }
    public void exportGoods(String bar, String device_no, String order_sn ) {
        // Progress is shown before the request, and each callback below hides it before doing
        // anything else.
        getView().showProgress(0);
        ApiClient
                .getInstance()
                .exportGoods(bar, device_no,  order_sn,new ResponseSubscriberTwo<GetSpitGoodsResponse>(){
                    @Override
                    protected void onRealSuccess(GetSpitGoodsResponse commonResponse) {
                        getView().hideProgress();
                        getView().exportGoodsSussess(commonResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().hideProgress();
                    }

                    @Override
                    protected void onOtherError(GetSpitGoodsResponse getSpitGoodsResponse) {
                        getView().hideProgress();
                        // Code 20704 goes to the view's failure callback, which still opens the
                        // deal page; any other code only shows the server message, and the user
                        // stays on the questionnaire.
                        if(getSpitGoodsResponse.getCode()==20704){
                            getView().exportGoodsFail(getSpitGoodsResponse);
                        }else {
                            ToastUtils.showToast(getSpitGoodsResponse.getMessage());
                        }

                    }
                });
    }
}
