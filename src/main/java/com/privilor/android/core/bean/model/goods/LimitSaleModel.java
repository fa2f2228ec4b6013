/*
 * Serializable container that pairs a LimitInfo header, holding a topic image, with a list of
 * GoodModel items.
 */
package com.privilor.android.core.bean.model.goods;

import java.io.Serializable;
import java.util.List;

/**
* 限时拼抢--数据对象
*/

public class LimitSaleModel implements Serializable {
    /**
     * LimitInfo is a non-static inner class, so each instance needs an enclosing LimitSaleModel
     * and serializes that outer instance along with itself.
     */
    private LimitInfo info;
    private List<GoodModel> list;

    public List<GoodModel> getList() {
        return list;
    }

    public void setList(List<GoodModel> list) {
        this.list = list;
    }

    public LimitInfo getInfo() {
        return info;
    }

    public void setInfo(LimitInfo info) {
        this.info = info;
    }

    /**
     * 限时拼抢
     */
    public class LimitInfo implements Serializable {
        private String topic_img;

        public String getTopic_img() {
            return topic_img;

        }

        public void setTopic_img(String topic_img) {
            this.topic_img = topic_img;
        }
    }
}
