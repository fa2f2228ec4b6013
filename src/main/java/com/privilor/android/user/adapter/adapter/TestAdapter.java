/*
 * Declares an empty class with no fields or methods.
 */
package com.privilor.android.user.adapter.adapter;

public class TestAdapter {}
