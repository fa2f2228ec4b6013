/*
 * Declares an empty class for the copartner module with no members.
 */
package com.privilor.android.core.router.module.copartner;

public class CopartnerIntent {
}
