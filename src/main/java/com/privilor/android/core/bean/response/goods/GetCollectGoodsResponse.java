/*
 * Response bean extending CommonResponse whose CollectGoodsData payload pairs an int collectCount
 * with a list of CollectGoodModel.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.CollectGoodModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetCollectGoodsResponse extends CommonResponse{


    private CollectGoodsData data;
    public CollectGoodsData getData() {
        return data;
    }

    public void setData(CollectGoodsData data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing GetCollectGoodsResponse.
     * collectCount is stored on its own, and nothing here keeps it equal to the list size.
     */
    public class CollectGoodsData {

        public int collectCount;

        public List<CollectGoodModel> collectGoodsList;

        public int getCollectCount() {
            return collectCount;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public List<CollectGoodModel> getCollectGoodsList() {
            return collectGoodsList;
        }

        public void setCollectGoodsList(List<CollectGoodModel> collectGoodsList) {
            this.collectGoodsList = collectGoodsList;
        }
    }
}
