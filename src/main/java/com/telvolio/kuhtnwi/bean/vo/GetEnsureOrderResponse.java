/*
 * Holds an order-confirmation answer: getData returns an OrderGood, which declares no fields, and
 * Supplier groups one supplier's id, name and list of CartShopModel with the bonus chosen for it.
 * Only bonusId and bonusName have setters, so they are the only part of a Supplier that a caller
 * can change after it is filled.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.CartShopModel;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetEnsureOrderResponse extends CommonResponse {
    private OrderGood data;

    public OrderGood getData() {
        return data;
    }

    public static class OrderGood implements Serializable {
    }

    public static class Supplier implements Serializable {
        private String bonusId;
        private String bonusName;
        /**
         * Null when the key is absent, since no empty list is created here.
         */
        private List<CartShopModel> modelList;
        private String supplier_id;
        private String supplier_name;

        public String getBonusId() {
            return bonusId;
        }

        public void setBonusId(String bonusId) {
            this.bonusId = bonusId;
        }

        public String getBonusName() {
            return bonusName;
        }

        public void setBonusName(String bonusName) {
            this.bonusName = bonusName;
        }

        public List<CartShopModel> getModelList() {
            return modelList;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public String getSupplier_name() {
            return supplier_name;
        }
    }
}
