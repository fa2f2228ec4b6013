/*
 * Wraps one Android Bundle that carries arguments between modules during a route jump.
 */
package com.privilor.android.core.router.config;

import android.os.Bundle;

/**
 * 模块间跳转时传递的参数
 */
public class ModuleBundle {

    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }
}
