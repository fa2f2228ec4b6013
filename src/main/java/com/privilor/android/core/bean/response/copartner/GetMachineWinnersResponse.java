/*
 * Response bean extending CommonResponse whose payload is a plain list of MachineWinnerModel;
 * getData returns the stored list itself, or null before setData.
 */
package com.privilor.android.core.bean.response.copartner;

import com.privilor.android.core.bean.model.copartner.MachineWinnerModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetMachineWinnersResponse extends CommonResponse {
    private List<MachineWinnerModel> data;


    public List<MachineWinnerModel> getData() {
        return data;
    }

    public void setData(List<MachineWinnerModel> data) {
        this.data = data;
    }
}
