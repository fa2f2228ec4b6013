/*
 * Read-only record of a refund application: times, reason and failure reason, serial number,
 * count, price, remaining days, status, the affected goods lines and a list of detail entries.
 * Each detail entry is a static nested DetailDTOSBean holding address, express number, names,
 * phone and its own goods lines.
 */
package com.privilor.android.core.bean.model.order;

import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import java.util.List;

public class RefundInfoModel {
    /**
     * createTime and updateTime are longs that are 0 when unset; residueDay, by contrast, is a
     * string.
     */
    private long createTime;
    private List<RefundInfoModel.DetailDTOSBean> detailDTOS;
    private String failReason;
    /**
     * This is the top-level goods list. Each DetailDTOSBean keeps its own separate goodsInfoList,
     * so the same type appears at two levels.
     */
    private List<OrderGoodsDetailModel> goodsInfoList;
    private String reason;
    private String refundApplySn;
    private String refundCount;
    private String refundPrice;
    private String residueDay;
    private String status;
    private long updateTime;

    public long getCreateTime() {
        return createTime;
    }

    public List<RefundInfoModel.DetailDTOSBean> getDetailDTOS() {
        return detailDTOS;
    }

    public String getFailReason() {
        return failReason;
    }

    public List<OrderGoodsDetailModel> getGoodsInfoList() {
        return goodsInfoList;
    }

    public String getReason() {
        return reason;
    }

    public String getRefundApplySn() {
        return refundApplySn;
    }

    public String getRefundCount() {
        return refundCount;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public String getResidueDay() {
        return residueDay;
    }

    public String getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Static nested, so it needs no RefundInfoModel instance; like the outer class, it has getters
     * only.
     */
    public static class DetailDTOSBean {
        private String address;
        private String expressNumber;
        private List<OrderGoodsDetailModel> goodsInfoList;
        private String name;
        private String platformName;
        private String receivePhone;

        public String getAddress() {
            return address;
        }

        public String getExpressNumber() {
            return expressNumber;
        }

        public List<OrderGoodsDetailModel> getGoodsInfoList() {
            return goodsInfoList;
        }

        public String getName() {
            return name;
        }

        public String getPlatformName() {
            return platformName;
        }

        public String getReceivePhone() {
            return receivePhone;
        }
    }
}
