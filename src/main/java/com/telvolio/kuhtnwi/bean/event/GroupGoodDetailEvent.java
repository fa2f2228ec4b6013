/*
 * Wraps one goods-info DataBean for the group-buy detail screen. The constructor and setter store
 * the reference as given, so changes to that object show through the event.
 */
package com.telvolio.kuhtnwi.bean.event;

import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;

/**
 *说明: 拼团的详情界面
 */
public class GroupGoodDetailEvent {
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;

    public GroupGoodDetailEvent(GetGoodsInfoResponse.DataBean getGoodsInfoResponse) {
        this.getGoodsInfoResponse = getGoodsInfoResponse;
    }

    public GetGoodsInfoResponse.DataBean getGetGoodsInfoResponse() {
        return getGoodsInfoResponse;
    }

    public void setGetGoodsInfoResponse(GetGoodsInfoResponse.DataBean getGoodsInfoResponse) {
        this.getGoodsInfoResponse = getGoodsInfoResponse;
    }
}
