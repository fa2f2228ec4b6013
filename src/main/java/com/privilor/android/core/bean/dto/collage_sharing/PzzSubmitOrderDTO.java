/*
 * Holds two int ids, a pay log id and an order id, read through getters only.
 */
package com.privilor.android.core.bean.dto.collage_sharing;

public class PzzSubmitOrderDTO {
    private int payLogId;
    private int pzzActOrderId;

    public int getPayLogId() {
        return payLogId;
    }

    public int getPzzActOrderId() {
        return pzzActOrderId;
    }
}
