/*
 * Fetches pages of the bonus list through ApiClient.getInstance() without supplier or goods values
 * and reports them to the attached UsedRedPackageView. getBonusList handles the first page.
 * loadMore handles later pages and rolls back on failure. getRefresh reloads a page, and its
 * failures end the refresh through getRefreshComplete.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UsedRedPackage;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;
import com.telvolio.kuhtnwi.bean.vo.GetBonusListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

import java.util.List;

public class UsedRedPackagePresenter extends BasePresenter<UsedRedPackageView> {

    /**
     * 获取红包列表
     * @param isUsed
     * @param page
     */
    public void getBonusList(int isUsed,int page){
        ApiClient.getInstance().getBonusList(isUsed, page, new ResponseSubscriberTwo<GetBonusListResponse>() {
            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                getView().getBonusListSuccess(getBonusListResponse.getData());
            }

            // The empty override replaces the base class's handling, so a server-reported error on
            // the first load produces no view callback.
            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {

            }
        });
    }

    /**
     * 加载更多
     * @param isUsed
     * @param page
     */
    public void loadMore(int isUsed,int page){
        ApiClient.getInstance().getBonusList(isUsed, page, new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                // A view that detached before the response arrived receives nothing.
                if(isViewAttached()){//view是否可以访问
                    // When getIsMore is 0, a non-empty final page is delivered and then
                    // loadMoreComplete records lastPage and ends paging; an empty final page just
                    // ends it. Otherwise the page is delivered and paging continues.
                    if(getBonusListResponse.getData().getIsMore() == 0){
                        List<BonusListModel.BonusList> bonusList = getBonusListResponse.getData().getBonusList();
                        if(EmptyUtils.isNotEmpty(bonusList)){
                            getView().getBonusListSuccess(getBonusListResponse.getData());
                        }
                        getView().loadMoreComplete();
                    }else{
                        getView().getBonusListSuccess(getBonusListResponse.getData());
                    }
                }
            }

            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {
                // Both kinds of failure call loadMoreFail, which decrements the page number so the
                // same page is retried.
                super.onOtherError(getBonusListResponse);
                if(isViewAttached()){
                    getView().loadMoreFail();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isViewAttached()){
                    getView().loadMoreFail();
                }
            }
        });
    }
    /**
     * 动态刷新
     * @param isUsed
     * @param page
     */
    public void getRefresh(int isUsed,int page){
        ApiClient.getInstance().getBonusList(isUsed, page, new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                getView().getRefreshSuccess(getBonusListResponse.getData());
            }

            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {
                // A failed refresh keeps the current rows; getRefreshComplete stops the spinner
                // and restores the page number from lastPage.
                getView().getRefreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getRefreshComplete();
            }
        });
    }
}
