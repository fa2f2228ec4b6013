/*
 * Response bean extending CommonResponse whose only addition is a GoodsDetailPZZResponseDTO
 * payload, null until setData stores one; getData hands back that same object.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.dto.collage_sharing.GoodsDetailPZZResponseDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetGoodsDetailPZZResponse extends CommonResponse{

    private GoodsDetailPZZResponseDTO data;
    public GoodsDetailPZZResponseDTO getData() {
        return data;
    }

    public void setData(GoodsDetailPZZResponseDTO data) {
        this.data = data;
    }
}
