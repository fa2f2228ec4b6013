/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.privilor.android.order.adapter;

public class Test {
}
