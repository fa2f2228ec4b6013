/*
 * Read-only version record with an update log text, a URL and a versionId, all strings.
 */
package com.privilor.android.core.bean.model.user;

public class VersionModel {
    private String updateLog;
    private String url;
    private String versionId;

    public String getUpdateLog() {
        return updateLog;
    }

    public String getUrl() {
        return url;
    }

    public String getVersionId() {
        return versionId;
    }
}
