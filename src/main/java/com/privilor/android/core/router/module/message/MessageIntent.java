/*
 * Declares an empty class for the message module with no members.
 */
package com.privilor.android.core.router.module.message;

public class MessageIntent {
}
