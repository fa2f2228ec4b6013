/*
 * Carries one URL string, fixed at construction, as an event payload.
 */
package com.privilor.android.core.bean.event;

public class AuthenticationEvent {
    private String url;

    public AuthenticationEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
