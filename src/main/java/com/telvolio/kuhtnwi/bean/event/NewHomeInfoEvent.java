/*
 * Wraps one HomeData for the new home page. The field is package-private, so code in this package
 * can read or replace it without the getter and setter.
 */
package com.telvolio.kuhtnwi.bean.event;

import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;

/**
 * description: 首页新界面
 */

public class NewHomeInfoEvent {
    GetNewHomeListResponse.HomeData data;

    public NewHomeInfoEvent(GetNewHomeListResponse.HomeData data) {
        this.data = data;
    }

    public GetNewHomeListResponse.HomeData getData() {
        return data;
    }

    public void setData(GetNewHomeListResponse.HomeData data) {
        this.data = data;
    }
}
