/*
 * Describes a package deal: id, end time, money and saving as strings, plus a list of GoodsListDTO
 * entries, each a goods model with its products and number.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import java.util.List;

public class GoodsPackageDTO {
    private String endTime;
    private List<GoodsListDTO> goodsList;
    private String money;
    private String packageId;
    private String savingMoney;

    public String getEndTime() {
        return endTime;
    }

    public List<GoodsListDTO> getGoodsList() {
        return goodsList;
    }

    public String getMoney() {
        return money;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getSavingMoney() {
        return savingMoney;
    }
}
