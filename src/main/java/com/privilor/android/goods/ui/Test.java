/*
 * Declares an empty public class with no members.
 */
package com.privilor.android.goods.ui;

public class Test {
}
