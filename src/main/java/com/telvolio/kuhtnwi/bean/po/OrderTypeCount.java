package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class OrderTypeCount implements Serializable {
    /**
     * The four counts are text, so summing or comparing them needs parsing first. Each is null
     * when its key is absent.
     */
    private String await_pay;
    private String await_receipt;
    private String await_ship;
    private String finished;

    public String getAwait_pay() {
        return await_pay;
    }

    public String getAwait_receipt() {
        return await_receipt;
    }

    public String getAwait_ship() {
        return await_ship;
    }

    public String getFinished() {
        return finished;
    }
}
