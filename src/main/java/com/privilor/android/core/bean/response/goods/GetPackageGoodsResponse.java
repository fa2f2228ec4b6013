/*
 * Response bean extending CommonResponse whose payload is a list of GoodsPackageDTO; getData
 * returns the stored list itself, or null before setData.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.dto.goods.detail.GoodsPackageDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetPackageGoodsResponse extends CommonResponse {


    private List<GoodsPackageDTO> data;
    public List<GoodsPackageDTO> getData() {
        return data;
    }

    public void setData(List<GoodsPackageDTO> data) {
        this.data = data;
    }

}
