/*
 * Carries one PrePayDeposit, an integer trade number, as the data of a CommonResponse; null until
 * setData is called.
 */
package com.telvolio.kuhtnwi.bean.response.market;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PrePayDeposit;

public class PrePayDepositResponse extends CommonResponse {

    private PrePayDeposit data;

    public PrePayDeposit getData() {
        return data;
    }

    public void setData(PrePayDeposit data) {
        this.data = data;
    }
}
