/*
 * Declares an empty public class Test with no members.
 */
package com.privilor.android.order.ui.collage_sharing;

public class Test {
}
