// The program's start on this host (no device): starts the shop-server stand-in, points the app at it and runs
// the app under Robolectric from the manifest's launcher to the main screen, printing each screen it reaches.
package stubs.start;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.telvolio.kuhtnwi.ShopTestCase;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartProgram extends ShopTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("shop server: " + server.baseUrl());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(intent);
        // Robolectric only records started activities, so each is built here; the main screen must
        // appear within 30 steps.
        for (int second = 0; second < 30 && !(screen instanceof MainActivity); second++) {
            advance(1000);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            }
        }
        assertTrue("main screen not reached", screen instanceof MainActivity);
        waitUntil(() -> true);
        for (Fragment fragment : ((MainActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && !fragment.getClass().getName().startsWith("com.bumptech")) {
                System.out.println("  tab shown: " + fragment.getClass().getName());
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        System.out.println("screen: " + intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
