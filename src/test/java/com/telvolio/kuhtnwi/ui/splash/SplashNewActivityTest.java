/*
 * Drives the splash screen on the test clock and reads each activity it starts from the
 * Robolectric application shadow. A first run, with no stored "code", shows three guide pages at 4
 * s, turns one page per second and then starts MainActivity. A run with code 35 starts
 * MainActivity at 4 s, unless a cached ad whose image is in Downloads is shown as a page. The last
 * test first lets MainActivity fetch and save an ad.
 */
package com.telvolio.kuhtnwi.ui.splash;

import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.Gson;
import com.privilor.android.core.bean.response.app.GetAppAdsResponse;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.ShopTestCase;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SplashNewActivityTest extends ShopTestCase {

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start, and
     * null means none since the last call.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstRunPagesThroughTheGuideThenOpensTheMainScreen() {
        SplashNewActivity splash = Robolectric.buildActivity(SplashNewActivity.class).setup().get();
        ViewPager pager = (ViewPager) splash.findViewById(com.telvolio.kuhtnwi.R.id.vp_app_splash);

        // The pager appears at the same 4000 ms at which a later run starts the main screen.
        advance(4000);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(3, pager.getAdapter().getCount());
        // Two one-second steps move the pager from page 0 to page 2, the last one, without leaving
        // the splash.
        advance(1000);
        advance(1000);
        assertEquals(2, pager.getCurrentItem());
        assertNull(nextStarted());
        // One second past the last page, MainActivity starts and 35 is stored under "code", the
        // value that makes the later-run tests skip the guide.
        advance(1000);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(35, Prefs.getInt("code", 0));
    }

    @Test
    public void laterRunGoesStraightToTheMainScreenAfterTheDelay() {
        Prefs.putInt("code", 35);
        Robolectric.buildActivity(SplashNewActivity.class).setup();

        // At 3900 ms nothing has started yet, and 100 ms more starts MainActivity.
        advance(3900);
        assertNull(nextStarted());
        advance(100);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void cachedAdWithItsImageShowsAsAPageWithSkip() throws Exception {
        Prefs.putInt("code", 35);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // An empty file matching the last part of the first ad's path is enough, and the second ad
        // has no file, so the pager holds one page.
        new FileOutputStream(new File(downloads, "ad1.png")).close();
        Prefs.putObject("advertisement", new Gson().fromJson(
                "{\"code\":100,\"data\":[{\"adCode\":\"images/ads/ad1.png\"},{\"adCode\":\"images/ads/missing.png\"}]}",
                GetAppAdsResponse.class));
        SplashNewActivity splash = Robolectric.buildActivity(SplashNewActivity.class).setup().get();
        ViewPager pager = (ViewPager) splash.findViewById(com.telvolio.kuhtnwi.R.id.vp_app_splash);

        advance(4000);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(1, pager.getAdapter().getCount());
        assertNull(nextStarted());
        pager.getChildAt(0).findViewById(com.telvolio.kuhtnwi.R.id.tv_app_splash_skip).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The main screen caches the server's ad and its image; on the next launch a tap on the ad opens its web page. */
    @Test
    public void serversAdOpensItsWebPage() throws Exception {
        Prefs.putInt("code", 35);
        // MainActivity saves the server's ad image as 1.png in Downloads, and waitUntil keeps
        // idling the looper until it appears.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        advance(100);
        File image = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1.png");
        waitUntil(image::exists);
        main.pause().stop().destroy();
        SplashNewActivity splash = Robolectric.buildActivity(SplashNewActivity.class).setup().get();
        ViewPager pager = (ViewPager) splash.findViewById(com.telvolio.kuhtnwi.R.id.vp_app_splash);
        advance(4000);
        pager.getChildAt(0).findViewById(com.telvolio.kuhtnwi.R.id.iv_app_splash).performClick();
        assertEquals(server.baseUrl() + "h5/goods/3", nextStarted().getStringExtra("url"));
    }
}
