/*
 * Response bean extending CommonResponse carrying a GoodsDetailResponseDTO payload through getData
 * and setData.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailResponseDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetGoodsDetailResponse extends CommonResponse{
    private GoodsDetailResponseDTO data;
    public GoodsDetailResponseDTO getData() {
        return data;
    }

    public void setData(GoodsDetailResponseDTO data) {
        this.data = data;
    }

    /**
     * Delegates to CommonResponse.toString unchanged; nothing about data is added here.
     */
    @Override
    public String toString() {

        return super.toString();
    }
}
