/*
 * Response bean extending CommonResponse whose PointsData payload holds check-in figures: a day
 * count, a points total, a today flag, two rule strings and a list of point strings. Most of these
 * fields are public and also have accessors, so callers may read them either way.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class CheckInPointsResponse extends CommonResponse {

    public PointsData data;

    public PointsData getData() {
        return data;
    }

    public void setData(PointsData data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each PointsData keeps a reference to an enclosing
     * CheckInPointsResponse and can only be constructed through one, e.g. response.new
     * PointsData().
     */
    public class PointsData {
        public int checkinDays;


        public int ttlPoints;

        public boolean todayCheck;

            /**
             * Unlike the other fields these two are private, so getIntegrationRule and getVipRule
             * are the only way to read them from outside.
             */
            private String integrationRule;
            private String vipRule;
            public List<String> pointList;

        public int getTtlPoints() {
            return ttlPoints;
        }

        public void setTtlPoints(int ttlPoints) {
            this.ttlPoints = ttlPoints;
        }

        public int getCheckinDays() {
            return checkinDays;
        }

        public void setCheckinDays(int checkinDays) {
            this.checkinDays = checkinDays;
        }

        public List<String> getPointList() {
            return pointList;
        }

        public void setPointList(List<String> pointList) {
            this.pointList = pointList;
        }

        public boolean isTodayCheck() {
            return todayCheck;
        }

        public void setTodayCheck(boolean todayCheck) {
            this.todayCheck = todayCheck;
        }

        public String getIntegrationRule() {
            return integrationRule;
        }

        public void setIntegrationRule(String integrationRule) {
            this.integrationRule = integrationRule;
        }

        public String getVipRule() {
            return vipRule;
        }

        public void setVipRule(String vipRule) {
            this.vipRule = vipRule;
        }
    }

}
