/*
 * Fetches one page of goods at a time and reports it to PopularizeSingleView with a flag that says
 * whether it replaces or extends the list. pageNumber is the shared cursor. refreshData resets it
 * to 1, loadMore advances it before requesting, and a failed load more steps it back.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.response.user.PopularizeSingleResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class PopularizeSinglePresenter extends BasePresenter<PopularizeSingleView> {
    private int pageNumber = 1;
    private int pageSize = 10;
    public void getSingleInfo(int page,int size,boolean isRefresh){
        // The request sends the current pageNumber and pageSize fields as strings, not the page
        // and size arguments.
        ApiClient.getInstance().getPopularizeSingleInfo(pageNumber+"", pageSize+"", new ResponseSubscriberTwo<PopularizeSingleResponse>() {
            @Override
            protected void onRealSuccess(PopularizeSingleResponse popularizeSingleResponse) {
                if (getView()!=null){
                    getView().getSingleInfoSuccess(popularizeSingleResponse.getData(),isRefresh);
                    // stopLoading follows the data so the activity hides progress and ends the
                    // list indicators after the list is updated.
                    getView().stopLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a failed load more whose page is still current rolls back. For example,
                // loadMore moves 2 to 3 and a failure returns it to 2, but if a refresh has reset
                // it to 1 in the meantime, 3 does not equal 1 and the counter stays.
                if (!isRefresh && pageNumber == page) pageNumber --;
                if (getView()!=null){
                    getView().getInfoFailed();
                    getView().stopLoading();
                }
            }

            @Override
            protected void onOtherError(PopularizeSingleResponse popularizeSingleResponse) {
                super.onOtherError(popularizeSingleResponse);
                // The same rollback and view callbacks apply on the other-error path.
                if (!isRefresh && pageNumber == page) pageNumber --;
                if (getView()!=null){
                    getView().getInfoFailed();
                    getView().stopLoading();
                }
            }
        });
    }
    public void refreshData(){
        pageNumber = 1;
        getSingleInfo(pageNumber,pageSize,true);
    }
    public void loadMore(){
        // The counter moves forward before the request and moves back if the request fails.
        pageNumber ++;
        getSingleInfo(pageNumber,pageSize,false);
    }
}
