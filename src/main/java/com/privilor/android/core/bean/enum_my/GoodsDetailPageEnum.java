package com.privilor.android.core.bean.enum_my;

/** Kind of goods detail page; the key travels in the intent extra GoodDetailKey.GOODS_PAGE_TYPE. */
public enum GoodsDetailPageEnum {

    NORMAL("normal"),
    GROUP_BUY("group_buy"),
    POINTS("points"),
    FLASH_SALE("flash_sale"),
    COLLAGE_SHARING_GROUP("collage_sharing_group"),
    COLLAGE_SHARING_SINGLE("collage_sharing_single"),
    COLLAGE_SHARING_DIFFERENCE("collage_sharing_difference");

    /**
     * key is the string form that travels in intents; match on getKey(), not name(), e.g.
     * "group_buy" against GROUP_BUY.
     */
    private final String key;

    GoodsDetailPageEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
