/*
 * Response bean extending CommonResponse whose LimitSaleBean payload nests three levels. It holds
 * a list of NewerVipGoodsModel plus an info object, and the info object holds a status, a
 * topic_img string and a CountDown with a description and a long countdown. Every nested class is
 * a non-static inner class, so each instance needs an instance of the class around it.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetLimitScaleResponse extends CommonResponse{

    private LimitSaleBean data;

    public LimitSaleBean getData() {
        return data;
    }

    public void setData(LimitSaleBean data) {
        this.data = data;
    }

    public class LimitSaleBean {


        /**
         * Package-private fields, readable directly from classes in this package as well as
         * through the accessors.
         */
        List<NewerVipGoodsModel> goodsList;
        LimitScaleInfo info;

        public List<NewerVipGoodsModel> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<NewerVipGoodsModel> goodsList) {
            this.goodsList = goodsList;
        }

        public LimitScaleInfo getInfo() {
            return info;
        }

        public void setInfo(LimitScaleInfo info) {
            this.info = info;
        }

        public class LimitScaleInfo {

            CountDown countdown;
            public String status;

            public String topic_img;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTopic_img() {
                return topic_img;
            }

            public void setTopic_img(String topic_img) {
                this.topic_img = topic_img;
            }


            /**
             * Returns the CountDown object. The numeric value comes from CountDown.getCountdown(),
             * which shares the name but returns a long.
             */
            public CountDown getCountdown() {
                return countdown;
            }

            public void setCountdown(CountDown countdown) {
                this.countdown = countdown;
            }

            public class CountDown {

                private String act_status_desc;
                /**
                 * Primitive long, so it reads 0 when never set; its unit is not fixed by this
                 * class.
                 */
                private long countdown;

                public String getAct_status_desc() {
                    return act_status_desc;
                }

                public void setAct_status_desc(String act_status_desc) {
                    this.act_status_desc = act_status_desc;
                }

                public long getCountdown() {
                    return countdown;
                }

                public void setCountdown(long countdown) {
                    this.countdown = countdown;
                }
            }

        }

    }
}
