/*
 * Requests pages of the bonus list through ApiClient.getInstance() and forwards each response to
 * the attached UnUseRedPackageView. getBonusList serves the first load. loadMore serves later
 * pages and reports failures with loadMoreFail. getRefresh reloads a page and reports failures
 * with getRefreshComplete. Each method passes the caller's isUsed, page, supplier and goods values
 * through unchanged.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UnUseRedPackage;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;
import com.telvolio.kuhtnwi.bean.vo.GetBonusListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

import java.util.List;

public class UnUseRedPackagePresenter extends BasePresenter<UnUseRedPackageView> {

    /**
     * 未使用红包
     * @param isUsed
     * @param page
     */
    public void getBonusList(int isUsed,int page,String supplierId,String goodIds){
        ApiClient.getInstance().getBonusList(isUsed, page, supplierId,goodIds, new ResponseSubscriberTwo<GetBonusListResponse>() {
            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                // Forwards the whole model; the view chooses between showing the empty view and
                // appending rows.
                getView().getBonusListSuccess(getBonusListResponse.getData());
            }
        });
    }

    /**
     * 加载更多
     * @param isUsed
     * @param page
     */
    public void loadMore(int isUsed,int page,String supplierId,String goodIds){
        ApiClient.getInstance().getBonusList(isUsed, page, supplierId,goodIds,new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                // A response that arrives after the view has detached is dropped.
                if(isViewAttached()){//view是否可以访问
                    // A getIsMore of 0 ends paging: a non-empty last page is delivered first and
                    // then loadMoreComplete stops further requests, while an empty last page only
                    // stops them. Any other value delivers the page and leaves paging open.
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
                // Server-reported errors and thrown errors both call loadMoreFail, which rolls the
                // page number back so the next load-more retries that page.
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
    public void getRefresh(int isUsed,int page,String supplierId,String goodIds){
        ApiClient.getInstance().getBonusList(isUsed, page, supplierId,goodIds,new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                getView().getRefreshSuccess(getBonusListResponse.getData());
            }

            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {
                // Neither failure path touches the rows; getRefreshComplete only stops the spinner
                // and resets the page counter.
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
