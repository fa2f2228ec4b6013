/*
 * Plain data holder three levels deep: data is a LimitSaleBean with a goods list and a
 * LimitScaleInfo, and that info's countdown is a CountDown with a status text and a long value.
 * All three nested classes are non-static inner classes, so each instance keeps a reference to its
 * enclosing object and can only be built from one, as in outer.new LimitSaleBean().
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;

import java.util.List;

public class GetLimitScaleResponse extends CommonResponse {

    private LimitSaleBean data;

    public LimitSaleBean getData() {
        return data;
    }

    public void setData(LimitSaleBean data) {
        this.data = data;
    }

    public class LimitSaleBean {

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

            /**
             * status and topic_img are public, so they can be read or written directly as well as
             * through their accessors.
             */
            public String status;
            public String topic_img;
            /**
             * This CountDown field is itself named countdown, and CountDown holds a long also
             * named countdown, so the number is reached through getCountdown().getCountdown().
             */
            CountDown countdown;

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

            public CountDown getCountdown() {
                return countdown;
            }

            public void setCountdown(CountDown countdown) {
                this.countdown = countdown;
            }

            public class CountDown {

                private String act_status_desc;
                /**
                 * A primitive long, so it reads as 0 rather than null when never set.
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
