/*
 * Plain data holder whose data is a BonusData pairing one GoodModel with one MachineModel.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.MachineModel;

public class GetQRCodeBonusResponse extends CommonResponse {
    private BonusData data;

    public BonusData getData() {
        return data;
    }

    public void setData(BonusData data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without an outer response. goods and machine are set
     * independently, and either one stays null if never set.
     */
    public static class BonusData {
        private GoodModel goods;
        private MachineModel machine;


        public GoodModel getGoods() {
            return goods;
        }

        public void setGoods(GoodModel goods) {
            this.goods = goods;
        }

        public MachineModel getMachine() {
            return machine;
        }

        public void setMachine(MachineModel machine) {
            this.machine = machine;
        }

    }


}
