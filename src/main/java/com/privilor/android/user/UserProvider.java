/*
 * A router-registered provider that hands out the user module's fragments by name; init does
 * nothing.
 */
package com.privilor.android.user;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.router.provider.IUserProvider;
import com.privilor.android.user.ui.profile.ProfileFragment;

@Route(path = "/user/main/service")
public class UserProvider implements IUserProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String name, Object object) {
        // Only USER_PROFILE_FRAGMENT yields a fragment; any other name returns null and the object
        // argument is ignored. name must not be null, since a switch on a null String throws
        // NullPointerException.
        switch (name) {
            case USER_PROFILE_FRAGMENT:
                return ProfileFragment.newInstance();
        }
        return null;
    }
}
