/*
 * Empty event type with no fields; only its class carries meaning.
 */
package com.privilor.android.activities.bean.event;

public class BuyLimitEvent {
}
