/*
 * Defines two final string keys, for a goods subject's ID and its title.
 */
package com.privilor.android.core.utils.constant.key_string;

public class GoodsModuleKey {

    public static final String GOODS_SUBJECT_ID = "goods_subject_id";

    public static final String GOODS_SUBJECT_TITLE = "goods_subject_title";

}
