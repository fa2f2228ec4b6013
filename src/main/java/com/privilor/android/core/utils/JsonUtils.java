/*
 * Serializes any object to a JSON string through fastjson's static JSON facade.
 */
package com.privilor.android.core.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 工具
 */
public class JsonUtils {

    private JsonUtils() {
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }
}
