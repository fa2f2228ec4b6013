/*
 * Carries whether a share succeeded; the value is fixed at construction and read through
 * getSuccess.
 */
package com.privilor.android.core.bean.event;

public class ShareEvent {
    private boolean success;

    public ShareEvent(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }
}
