package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class VersionModel implements Serializable {
    private String update_log;
    /**
     * version_code is text, so compare versions numerically after parsing. As strings, "10" orders
     * before "9".
     */
    private String version_code;
    private String version_id;
    private String web_url;

    public String getUpdate_log() {
        return update_log;
    }

    public String getVersion_code() {
        return version_code;
    }

    public String getVersion_id() {
        return version_id;
    }

    public String getWeb_url() {
        return web_url;
    }
}
