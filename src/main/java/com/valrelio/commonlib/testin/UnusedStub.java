/*
 * Final class with no members whose only constructor is private, so no outside code can create it.
 */
package com.valrelio.commonlib.testin;

public final class UnusedStub {
    private UnusedStub() {
    } // Prevent instantiation
}
