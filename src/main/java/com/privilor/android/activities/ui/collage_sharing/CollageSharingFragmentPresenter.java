/*
 * Sends the list, rule and share-url requests through ApiClient and passes each result back to the
 * fragment's view callbacks. Before each callback it checks getView for null, so a view that is
 * not attached receives nothing. The list and share-url requests show a progress indicator and
 * hide it on their success and error paths, while the rule request shows none and reports only
 * success.
 */
package com.privilor.android.activities.ui.collage_sharing;

import com.privilor.android.core.bean.response.activities.GetPzzListResponse;
import com.privilor.android.core.bean.response.activities.GetPzzRuleResponse;
import com.privilor.android.core.bean.response.user.ShareUrlResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class CollageSharingFragmentPresenter extends BasePresenter<CollageSharingFragmentView> {

    /**
     * 获取赚赚爽列表
     * @param type 所请求的类型
     * @param page 页数
     * @param size  一页size条
     */
    public void getPzzList(String type, int page, int size) {

        // Shown before the request; every path of the callback below hides it.
        showProgress(0);
        ApiClient.getInstance().getPzzList(type, page, size, new ResponseSubscriberTwo<GetPzzListResponse>() {
            @Override
            protected void onRealSuccess(GetPzzListResponse response) {
                hideProgress();
                // A success with null data calls no view method, so the fragment hears neither
                // success nor error for that request.
                if (response.getData() != null) {
                    if (getView() != null) {
                        getView().getPzzListSuccess(response.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
                if (getView() != null) {
                    getView().getPzzListError();
                }
            }

            @Override
            protected void onOtherError(GetPzzListResponse response) {
                super.onOtherError(response);
                hideProgress();
                if (getView() != null) {
                    getView().getPzzListError();
                }
            }

        });
    }

    /**
     * 获取赚赚爽活动规则
     */
    public void getPzzRule(){

        // Only success is overridden, so the view hears nothing when this request fails.
        ApiClient.getInstance().getPzzRule(new ResponseSubscriberTwo<GetPzzRuleResponse>() {
            @Override
            protected void onRealSuccess(GetPzzRuleResponse response) {
                if (getView() != null) {
                    getView().getPzzActivityRuleSuccess(response);
                }
            }

        });
    }

    /**
     * 获取赚赚爽商品分享的URL
     * @param id 活动ID
     */
    public void getPzzShareUrl(int id, double amount, int goodsId) {

        showProgress(0);
        // On failure only the progress is hidden; the view is not told.
        ApiClient.getInstance().getPzzSHareUrl("PZZ", id,amount,goodsId, new ResponseSubscriberTwo<ShareUrlResponse>() {
            @Override
            protected void onRealSuccess(ShareUrlResponse response) {
                hideProgress();
                if (getView() != null) {
                    // A null response hides the progress but calls no view method.
                    if (response != null){
                        getView().getShareUrlSuccess(response.getData());
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }
        });
    }


}
