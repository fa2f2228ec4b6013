/*
 * Keeps BaseActivity instances in creation order. BaseActivity adds itself in onCreate and removes
 * itself in onDestroy, so the last element is the most recently created activity that is still
 * alive.
 */
package com.privilor.android.core.mvp;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理打开的 BaseActivity
 */
public class ActivityCollector {

    private static final List<BaseActivity> activities = new ArrayList<>();

    private ActivityCollector() {
    }

    public static void addActivity(BaseActivity activity) {
        activities.add(activity);
    }

    public static void removeActivity(BaseActivity activity) {
        activities.remove(activity);
    }

    /**
     * 最上层的 Activity, 没有时返回 null
     */
    public static BaseActivity getTopActivity() {
        if (activities.isEmpty()) {
            return null;
        }
        // Example: after A and then B are created and B is destroyed, this returns A.
        return activities.get(activities.size() - 1);
    }
}
