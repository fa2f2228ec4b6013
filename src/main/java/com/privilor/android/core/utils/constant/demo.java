/*
 * Declares an empty public class with no members in this package.
 */
package com.privilor.android.core.utils.constant;

public class demo {
}
