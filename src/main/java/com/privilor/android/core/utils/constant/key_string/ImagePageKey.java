/*
 * Defines two final string keys, one for image URLs and one for an index.
 */
package com.privilor.android.core.utils.constant.key_string;

public class ImagePageKey {

    /** 简单的点击图片预览试图，传入urls数组索引数字 */
    public static final String EXTRA_IMAGE_URLS = "image_urls";

    public static final String EXTRA_IMAGE_INDEX = "image_index";
}
