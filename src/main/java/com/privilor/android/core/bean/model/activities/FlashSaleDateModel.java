/*
 * Read-only holder for a flash-sale window's start time, end time and status, all kept as unparsed
 * strings.
 */
package com.privilor.android.core.bean.model.activities;

public class FlashSaleDateModel {
    private String endTime;
    private String startTime;
    private String status;

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }
}
