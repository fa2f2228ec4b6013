/*
 * Read-only set of four counts, for orders awaiting pay, ship, receipt and comment. Each is kept
 * as a string rather than a number, so numeric use needs parsing.
 */
package com.privilor.android.core.bean.model.user;

public class OrderTypeCount {
    private String awaitPay;
    private String awaitShip;
    private String awaitReceipt;
    private String awaitComment;

    public String getAwaitPay() {
        return awaitPay;
    }

    public String getAwaitShip() {
        return awaitShip;
    }

    public String getAwaitReceipt() {
        return awaitReceipt;
    }

    public String getAwaitComment() {
        return awaitComment;
    }
}
