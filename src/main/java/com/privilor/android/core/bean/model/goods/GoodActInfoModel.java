/*
 * Declares an empty type in the goods package; it has no fields or methods, so its instances carry
 * no data.
 */
package com.privilor.android.core.bean.model.goods;

public class GoodActInfoModel {
}
