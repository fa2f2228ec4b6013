/*
 * Declares a class with no fields or methods; its type alone is what it carries.
 */
package com.privilor.android.goods.bean.event;

public class GoodDetailEvent {
}
