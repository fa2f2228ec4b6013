/*
 * Registers, under router path IActivitiesProvider.ACTIVITIES_MAIN_SERVICE, a provider whose init
 * does nothing and whose newInstance returns null for every name and argument.
 */
package com.privilor.android.activities;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.router.provider.IActivitiesProvider;

@Route(path = IActivitiesProvider.ACTIVITIES_MAIN_SERVICE)
public class ActivitiesProvider implements IActivitiesProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String name, Object object) {
        return null;
    }
}
