/*
 * Response holder for a goods list: one DataBean carries a list of GoodModel items and an isMore
 * int, reached through getData then its getters. No code here writes these fields.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetGoodsListResponse extends CommonResponse {
    private GetGoodsListResponse.DataBean data;

    public GetGoodsListResponse.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<GoodModel> goodsList;
        private int isMore;

        public List<GoodModel> getGoodsList() {
            return goodsList;
        }

        public int getIsMore() {
            return isMore;
        }
    }
}
