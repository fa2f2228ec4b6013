/*
 * Declares Test, an empty public class with no fields or methods.
 */
package com.privilor.android.order.bean;

public class Test {
}
