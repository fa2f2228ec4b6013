/*
 * Serializable holder of a promote type and an activity id, both kept as Strings and set only
 * through setters.
 */
package com.privilor.android.core.bean.model.goods;

import java.io.Serializable;

public class PzzPromoteInfoModel implements Serializable {
    private String promoteType;
    /**
     * The id is kept as text, so compare it with equals, not ==.
     */
    private String activityId;

    public String getPromoteType() {
        return promoteType;
    }

    public void setPromoteType(String promoteType) {
        this.promoteType = promoteType;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
