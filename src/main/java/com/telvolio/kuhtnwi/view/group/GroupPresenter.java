/*
 * Requests the category list from the shared ApiClient and passes it to the attached GroupView.
 */
package com.telvolio.kuhtnwi.view.group;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetGroupCateListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

/**
 * description: 商品分类 所有的分类 数据 和 界面 交互
 */

public class GroupPresenter extends BasePresenter<GroupView> {

    public void getCateList() {
        ApiClient.getInstance().getGroupCateList(new ResponseSubscriberTwo<GetGroupCateListResponse>() {
            @Override
            protected void onRealSuccess(GetGroupCateListResponse getGroupCateListResponse) {
                // Only the success path is overridden here; the response's data list goes to the
                // view as it is.
                getView().getCateListSuccess(getGroupCateListResponse.getData());
            }
        });
    }
}
