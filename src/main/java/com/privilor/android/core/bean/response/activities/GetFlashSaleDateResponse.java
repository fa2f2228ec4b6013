/*
 * Response bean whose data payload, a DateBean, carries a list of FlashSaleDateModel entries
 * together with a nowTime string. Callers reach the list and the time through getData(), which
 * stays null until setData is called.
 */
package com.privilor.android.core.bean.response.activities;

import com.privilor.android.core.bean.model.activities.FlashSaleDateModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.io.Serializable;
import java.util.List;

public class GetFlashSaleDateResponse extends CommonResponse {


    private DateBean data;

    public DateBean getData() {
        return data;
    }

    public void setData(DateBean data) {
        this.data = data;
    }

    /**
     * Serializable holder in which timeStatusList is package-private while nowTime is private.
     * Both stay null until their setters run.
     */
    public static class DateBean implements Serializable {


        List<FlashSaleDateModel> timeStatusList;
        private String nowTime;

        public List<FlashSaleDateModel> getTimeStatusList() {
            return timeStatusList;
        }

        public void setTimeStatusList(List<FlashSaleDateModel> timeStatusList) {
            this.timeStatusList = timeStatusList;
        }

        public String getNowTime() {
            return nowTime;
        }

        public void setNowTime(String nowTime) {
            this.nowTime = nowTime;
        }
    }


}
