/*
 * Read-only pair of a topic id and a topic image string, each exposed through its snake_case
 * getter.
 */
package com.privilor.android.core.bean.model.goods;

public class SpecialModel {
    private String topic_id;
    private String topic_img;

    public String getTopic_id() {
        return topic_id;
    }

    public String getTopic_img() {
        return topic_img;
    }
}
