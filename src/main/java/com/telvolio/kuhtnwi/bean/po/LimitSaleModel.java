package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable; the inner LimitInfo is a non-static inner class and also implements
 * Serializable.
 */
public class LimitSaleModel implements Serializable {

    private List<GoodModel> list;

    /**
     * Serialized together with this model when non-null.
     */
    private LimitInfo info;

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
     * Inner class that is not static, so each instance needs an enclosing LimitSaleModel to be
     * created.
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
