/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.privilor.android.core.bean.dto.goods.detail;

public class GoodsDetailCommentRankDTO {
}
