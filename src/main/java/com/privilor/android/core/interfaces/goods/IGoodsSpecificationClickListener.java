/*
 * Reports a click as the group index and the tag index within that group.
 */
package com.privilor.android.core.interfaces.goods;

/**
 * 商品规格标签点击
 */
public interface IGoodsSpecificationClickListener {

    void onClick(int groupPosition, int tagPosition);
}
