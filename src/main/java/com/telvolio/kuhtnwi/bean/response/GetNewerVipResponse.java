/*
 * Holds a backend answer that adds typed data to CommonResponse. getData returns the DataBean,
 * which declares no fields of its own, while NewerVipBean groups a bonus list, an InfoBean and a
 * list of NewerVipGoodsModel. Nothing in this class assigns its fields, so each one stays null
 * until it is filled from outside.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.telvolio.kuhtnwi.bean.po.BonusListNewModel;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetNewerVipResponse extends CommonResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
    }

    public static class NewerVipBean implements Serializable {
        /**
         * No default list is created, so callers should treat this and the other lists as possibly
         * null.
         */
        private List<BonusListNewModel> bonus;
        private InfoBean info;
        private List<NewerVipGoodsModel> newer_vip;

        public List<BonusListNewModel> getBonus() {
            return bonus;
        }

        public InfoBean getInfo() {
            return info;
        }

        public List<NewerVipGoodsModel> getNewer_vip() {
            return newer_vip;
        }

        public static class BonusBean implements Serializable {
            private String type_id;

            public String getType_id() {
                return type_id;
            }
        }

        public static class InfoBean implements Serializable {
        }
    }
}
