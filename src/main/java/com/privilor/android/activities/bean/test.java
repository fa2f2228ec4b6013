/*
 * Empty class with no fields or methods declared.
 */
package com.privilor.android.activities.bean;

public class test {
}
