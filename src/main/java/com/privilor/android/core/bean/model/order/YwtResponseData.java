/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.privilor.android.core.bean.model.order;

public class YwtResponseData {
}
