/*
 * Has no fields or methods, so only the type itself carries any meaning.
 */
package com.privilor.android.core.bean.event;

public class FinnishEvent {
}
