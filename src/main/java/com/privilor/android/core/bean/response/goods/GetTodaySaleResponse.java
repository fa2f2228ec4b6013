/*
 * Models a today's-sale reply as nested layers under CommonResponse: a goods list, plus an info
 * object whose topic_img holds a banner whose own topic_img is the image string. Reading that
 * string takes getData().getInfo().getTopic_img().getTopic_img(), and any layer left unset returns
 * null at that step.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetTodaySaleResponse extends CommonResponse {
    private TodaySaleBean data;

    public TodaySaleBean getData() {
        return data;
    }

    public void setData(TodaySaleBean data) {
        this.data = data;
    }

    /**
     * Inner classes here are non-static, so each instance belongs to an enclosing instance.
     * Building one by hand needs outerResponse.new TodaySaleBean(), and the same holds one level
     * down.
     */
    public class TodaySaleBean {
        List<NewerVipGoodsModel> today_sale_list;
        private TodaySaleInfo info;

        public List<NewerVipGoodsModel> getToday_sale_list() {
            return today_sale_list;
        }

        public void setToday_sale_list(List<NewerVipGoodsModel> today_sale_list) {
            this.today_sale_list = today_sale_list;
        }

        public TodaySaleInfo getInfo() {
            return info;
        }

        public void setInfo(TodaySaleInfo info) {
            this.info = info;
        }

        public class TodaySaleInfo{
            private TodaySaleBanner topic_img;

            public TodaySaleBanner getTopic_img() {
                return topic_img;
            }

            public void setTopic_img(TodaySaleBanner topic_img) {
                this.topic_img = topic_img;
            }

            public class TodaySaleBanner{
                public String topic_img;

                public String getTopic_img() {
                    return topic_img;
                }

                public void setTopic_img(String topic_img) {
                    this.topic_img = topic_img;
                }
            }

        }




    }
}
