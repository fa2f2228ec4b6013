/*
 * Turns the collect screen's requests into ApiClient calls and reports the results back to
 * UserCollectView; only the success path of each ResponseSubscriberTwo is handled here.
 */
package com.privilor.android.user.ui.profile.user_service.collect;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetCollectGoodsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 用户商品收藏
 */
public class UserCollectPresenter extends BasePresenter<UserCollectView>{

    /**
     * The page argument is sent back with the data so the view can tell a first load from an
     * append. An empty page also triggers loadComplete, which ends paging.
     */
    public void getCollectGoods(final int page){
        ApiClient.getInstance().getCollectGoods(page, new ResponseSubscriberTwo<GetCollectGoodsResponse>() {
            @Override
            protected void onRealSuccess(GetCollectGoodsResponse getCollectGoodsResponse) {
                getView().getCollectGoodsSuccess(page,getCollectGoodsResponse.getData().getCollectGoodsList());
                //加载完成
                if(getCollectGoodsResponse.getData().getCollectGoodsList().size()==0){
                    getView().loadComplete();
                }
            }
        });
    }

    public void addToCart(String id) {
        List<String> spec = new ArrayList<>();

        // Sends the given goods id to addCart with an empty spec list and shows a toast once the
        // request succeeds.
        ApiClient.getInstance().addCart("", id, String.valueOf(1), null, spec, false, 1, "", "", new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                ToastUtils.showToast("添加购物车成功");
            }
        });
    }

    public void cancelCollect(String ids){
        ApiClient.getInstance().collect(2,ids,new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // The same ids string sent to the server is handed back, so the view removes
                // exactly those rows.
                getView().updateCollectGoodsSuccess(ids);
            }
        });
    }
}
