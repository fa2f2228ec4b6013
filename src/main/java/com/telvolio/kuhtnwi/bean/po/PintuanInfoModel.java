/*
 * Holds a summary with two String amounts and a list of LeaderListBean entries, each giving an end
 * time, a person count, a status and user display fields.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class PintuanInfoModel implements Serializable {
    private List<LeaderListBean> leaderList;
    private String lowest_amount;
    private String save_money;

    public List<LeaderListBean> getLeaderList() {
        return leaderList;
    }

    public String getLowest_amount() {
        return lowest_amount;
    }

    public String getSave_money() {
        return save_money;
    }

    /**
     * Static nested and Serializable so that list entries serialize along with the outer object.
     */
    public static class LeaderListBean implements Serializable {
        /**
         * end_time is raw text, so any countdown must parse it and decide how to treat a null or
         * malformed value.
         */
        private String end_time;
        /**
         * person_num is a String, so any arithmetic on it needs parsing first.
         */
        private String person_num;
        private String status;
        private String user_head;
        private String user_nickname;

        public String getEnd_time() {
            return end_time;
        }

        public String getPerson_num() {
            return person_num;
        }

        public String getStatus() {
            return status;
        }

        public String getUser_head() {
            return user_head;
        }

        public String getUser_nickname() {
            return user_nickname;
        }
    }
}
