/*
 * Declares an empty class for the goods module with no members.
 */
package com.privilor.android.core.router.module.goods;

public class GoodsIntent {
}
