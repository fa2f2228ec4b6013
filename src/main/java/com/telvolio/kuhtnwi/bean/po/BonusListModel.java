/*
 * Wraps one page of bonus entries as a list of nested BonusList records plus an int flag, all
 * read-only once the object is filled.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class BonusListModel implements Serializable {
    /**
     * Null when unset, so callers that iterate it need a guard.
     */
    private List<BonusListModel.BonusList> bonusList;
    /**
     * An int rather than a String, so an unset value reads 0 and can't be told apart from an
     * explicit 0.
     */
    private int isMore;

    public List<BonusListModel.BonusList> getBonusList() {
        return bonusList;
    }

    public int getIsMore() {
        return isMore;
    }

    /**
     * Static and Serializable so that the outer object, list entries included, can go through Java
     * serialization; an element type that isn't serializable would make that fail.
     */
    public static class BonusList implements Serializable {
        private String bonus_id;
        private String goods_type;
        private String min_goods_amount;
        private String money;
        private String type_name;
        /**
         * use_end_date and used_time are raw strings, and nothing here parses them, so their
         * format is whatever the reply carries.
         */
        private String use_end_date;
        private String used_time;

        public String getBonus_id() {
            return bonus_id;
        }

        public String getGoods_type() {
            return goods_type;
        }

        public String getMin_goods_amount() {
            return min_goods_amount;
        }

        public String getMoney() {
            return money;
        }

        public String getType_name() {
            return type_name;
        }

        public String getUse_end_date() {
            return use_end_date;
        }

        public String getUsed_time() {
            return used_time;
        }
    }
}
