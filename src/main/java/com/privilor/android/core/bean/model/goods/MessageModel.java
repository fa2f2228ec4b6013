/*
 * Read-only holder for one message's add time, chance count, description, image URL and type. All
 * are strings, so any count or time must be parsed by the caller.
 */
package com.privilor.android.core.bean.model.goods;

public class MessageModel {
    private String addTime;
    private String chanceCount;
    private String description;
    private String imgUrl;
    private String type;

    public String getAddTime() {
        return addTime;
    }

    public String getChanceCount() {
        return chanceCount;
    }

    public String getDescription() {
        return description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }
}
