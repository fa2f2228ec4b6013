/*
 * Wraps a DataBean whose one field is a list of CartShopModel named goodsList. Callers reach it
 * through getData and then getGoodsList, null-checking both.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.CartShopModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetCartListResponse extends CommonResponse {
    private GetCartListResponse.DataBean data;

    public GetCartListResponse.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CartShopModel> goodsList;

        public List<CartShopModel> getGoodsList() {
            return goodsList;
        }
    }
}
