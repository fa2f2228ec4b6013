/*
 * Extends CommonResponse with delivery details: descriptive strings, an image address, a logistic
 * code and a list of DeliveryModel trace entries. Everything is plain storage and no field is
 * checked or derived, so each getter returns null until its setter runs.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.DeliveryModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetDeliveryInfoResponse extends CommonResponse{
    private DeliveryData data;

    public DeliveryData getData() {
        return data;
    }

    public void setData(DeliveryData data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built on its own and handed to setData.
     */
    public static class DeliveryData{
        private String content;
        private String platformName;
        private String imgUrl;
        private String logisticcode;
        /**
         * Stored as given; an absent list returns null, not an empty list, so callers iterating
         * traces must check for null first.
         */
        private List<DeliveryModel> traces;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPlatformName() {
            return platformName;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getLogisticcode() {
            return logisticcode;
        }

        public void setLogisticcode(String logisticcode) {
            this.logisticcode = logisticcode;
        }

        public List<DeliveryModel> getTraces() {
            return traces;
        }

        public void setTraces(List<DeliveryModel> traces) {
            this.traces = traces;
        }
    }
}
