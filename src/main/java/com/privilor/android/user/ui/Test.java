/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.privilor.android.user.ui;

public class Test{
}
