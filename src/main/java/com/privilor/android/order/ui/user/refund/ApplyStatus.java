package com.privilor.android.order.ui.user.refund;

/**
 * Refund application states; the server sends a state as the ordinal of its constant.
 */
public enum ApplyStatus {
    /**
     * The server sends a state as the ordinal, so reordering constants or inserting one before an
     * existing constant changes what each server value means.
     */
    STATUS_APPLY,
    STATUS_PASS,
    STATUS_REFUNDING,
    STATUS_REFUND_SUCCESS,
    STATUS_FAILED,
    STATUS_CANCEL
}
