/*
 * Holds live BaseFragment instances, added in their onCreate and removed in onDestroy, so
 * hideProgress can dismiss every fragment's loading dialog at once.
 */
package com.privilor.android.core.mvp;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理存活的 BaseFragment
 */
public class FragmentCollector {

    private static final List<BaseFragment> fragments = new ArrayList<>();

    private FragmentCollector() {
    }

    public static void addFragment(BaseFragment fragment) {
        fragments.add(fragment);
    }

    public static void removeFragment(BaseFragment fragment) {
        fragments.remove(fragment);
    }

    /**
     * 隐藏所有 Fragment 的加载框
     */
    public static void hideProgress() {
        // Loops over a copy, so the list can change during the loop without a
        // ConcurrentModificationException.
        for (BaseFragment fragment : new ArrayList<>(fragments)) {
            fragment.hideProgress();
        }
    }
}
