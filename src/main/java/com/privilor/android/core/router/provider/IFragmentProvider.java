package com.privilor.android.core.router.provider;

import android.support.v4.app.Fragment;

/**
 * Providers whose modules also supply fragments, looked up by name.
 */
public interface IFragmentProvider extends IBaseProvider {

    /**
     * 获取Fragment对象
     *
     * @param name fragment名字
     * @return Fragment对象
     */
    Fragment newInstance(String name, Object object);
}
