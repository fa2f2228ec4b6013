/*
 * Plain data holder three levels deep: data is a TodaySaleBean with a goods list and a
 * TodaySaleInfo, whose topic_img is a TodaySaleBanner wrapping one string.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;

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
     * Non-static inner class, as are the two nested below it, so each instance holds a reference
     * to its enclosing object and is built as outer.new TodaySaleBean().
     */
    public class TodaySaleBean {
        private TodaySaleInfo info;
        List<NewerVipGoodsModel> today_sale_list;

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

        public class TodaySaleInfo {

            /**
             * An object, not a string: the image text sits one level down and is reached as
             * getInfo().getTopic_img().getTopic_img().
             */
            private TodaySaleBanner topic_img;

            public TodaySaleBanner getTopic_img() {
                return topic_img;
            }

            public void setTopic_img(TodaySaleBanner topic_img) {
                this.topic_img = topic_img;
            }

            public class TodaySaleBanner {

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
