package com.privilor.android.core.bean.response.core;

/**
 * Answer that carries a result flag, read by ResponseSubscriber.
 */
public class Status {
    /**
     * result reads false unless filled, because no constructor or setter assigns it.
     */
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
