/*
 * Empty class with no fields or methods declared.
 */
package com.privilor.android.activities.ui;

public class Test {
}
