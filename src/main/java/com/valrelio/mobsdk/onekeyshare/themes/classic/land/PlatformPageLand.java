/*
 * Landscape form of the classic theme's platform page: it requests landscape orientation before
 * the base page's onCreate runs and supplies a PlatformPageAdapterLand as its adapter.
 */
package com.valrelio.mobsdk.onekeyshare.themes.classic.land;

import com.valrelio.mobsdk.onekeyshare.OnekeyShareThemeImpl;
import com.valrelio.mobsdk.onekeyshare.themes.classic.PlatformPage;
import com.valrelio.mobsdk.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

public class PlatformPageLand extends PlatformPage {

    public PlatformPageLand(OnekeyShareThemeImpl themeImpl) {
        super(themeImpl);
    }

    @Override
    public void onCreate() {
        // Called before super.onCreate, so the orientation request comes ahead of the base page's
        // setup.
        requestLandscapeOrientation();
        super.onCreate();
    }

    @Override
    protected PlatformPageAdapter newAdapter(ArrayList<Object> platforms) {
        return new PlatformPageAdapterLand(this, platforms);
    }

}
