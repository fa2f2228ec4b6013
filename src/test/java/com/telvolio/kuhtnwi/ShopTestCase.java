package com.telvolio.kuhtnwi;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.sp.Prefs;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;
import shopserver.ShopServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the shop-server stand-in, one server per test class.
 * Rx timers run on {@link #clock}, so a test moves time on with {@link #advance}; io work runs at once.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestCase {

    protected static ShopServer server;
    /**
     * JUnit makes a fresh instance per test, so each test gets its own clock starting at zero.
     */
    protected final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startServer() throws Exception {
        // Tests only take the address from baseUrl(), so no port is fixed here.
        server = ShopServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        // BASE_URL is static, so it is set again before each test to this class's server.
        Constant.BASE_URL = server.baseUrl();
        // Rx timers on the computation scheduler then fire only when advance() moves the clock.
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        // work subscribed on the io scheduler runs at once, so timers reach the test clock in order
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
    }

    @After
    public void resetStatics() {
        // runs what is still queued, e.g. ButterKnife's re-enabling of clicks after a handled click
        shadowOf(Looper.getMainLooper()).idle();
        // ARouter lets destroy() reset its statics in debug mode only
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // Undoes both scheduler hooks so the next test class does not keep this clock.
        RxJavaHooks.reset();
    }

    /** Moves Rx timers and the main looper on by the given time. */
    protected void advance(long millis) {
        // Rx first: whatever a timer posts to the main looper is then run by idleFor in the same
        // call.
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    protected static void idle() {
        // Runs only what is due now; delayed posts wait for advance().
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server answers arrive from other threads). */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        // A wall-clock deadline, because server answers come on real threads; after 10 s the test
        // fails.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                // A condition that throws, such as a failing assertion or a view not yet there,
                // counts as not yet true.
                if (condition.call()) {
                    return;
                }
            } catch (RuntimeException | AssertionError e) {
                // not there yet
            }
            // Gives the server's threads time; the looper is idled again on each round.
            Thread.sleep(10);
        }
        fail("condition not reached in 10 s");
    }

    /** A finger tap on the middle of a view, dispatched to the parent whose touch listeners read it. */
    protected static void tap(View parent, View child) {
        // Coordinates relative to the parent: the child's window position minus the parent's, plus
        // half its size. E.g. parent at (0, 100), child at (20, 150) sized 40×30 gives (40, 65).
        int[] in = new int[2], at = new int[2];
        parent.getLocationInWindow(in);
        child.getLocationInWindow(at);
        float x = at[0] - in[0] + child.getWidth() / 2f, y = at[1] - in[1] + child.getHeight() / 2f;
        // DOWN, then UP 10 ms later at the same point with the same down time, so listeners see
        // one tap rather than a move or long press.
        long t = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The text of the TextView with the id in an Activity or a View; null when there is none. */
    protected static String text(Object root, int id) {
        // A root that is not an Activity is cast to View, and a view with the id that is not a
        // TextView is cast too; either mismatch throws ClassCastException.
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    /** Logs in on the server with a password and stores the token as the login screen does; returns the user. */
    protected static JsonObject logIn(String mobile, String password) throws Exception {
        // mobile and password go into the form as they are, so they must hold no &, = or other
        // character that needs encoding.
        JsonObject data = call("sso/login", "userName=" + mobile + "&passWord=" + password).getAsJsonObject("data");
        // Only the token is stored; callers that need the user model store it themselves.
        Prefs.putString(SpEnum.TOKEN.name(), data.get("token").getAsString());
        return data;
    }

    /** Passes the stored user's real-name check on the server, as the real-name screens do. */
    protected static void identify() throws Exception {
        // Multipart body with boundary b: two text fields, then two one-byte file parts; every
        // part ends in CRLF and the closing boundary ends in --.
        String b = "--b\r\nContent-Disposition: form-data; name=\"realName\"\r\n\r\n张三\r\n";
        b += "--b\r\nContent-Disposition: form-data; name=\"card\"\r\n\r\n11010119900307123X\r\n";
        b += "--b\r\nContent-Disposition: form-data; name=\"f1\"; filename=\"1.png\"\r\n\r\nx\r\n";
        b += "--b\r\nContent-Disposition: form-data; name=\"f2\"; filename=\"2.png\"\r\n\r\nx\r\n--b--\r\n";
        // Any code but 100 fails the test.
        if (100 != send("user/identify", b, "multipart/form-data; boundary=b").get("code").getAsInt()) {
            fail("real-name check refused");
        }
    }

    /** The id of the stored user's first address on the server. */
    protected static int addressId() throws Exception {
        // Throws when the user has no address, as get(0) on an empty array is out of range.
        return call("user/author/address/getList", "").getAsJsonArray("data").get(0).getAsJsonObject().get("addressId").getAsInt();
    }

    /** Posts a form to the shop server with the stored token. */
    protected static JsonObject call(String path, String form) throws Exception {
        return send(path, form, "application/x-www-form-urlencoded");
    }

    /** Posts a body of the given content type to the shop server with the stored token. */
    protected static JsonObject send(String path, String body, String type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        // Sent on every call, so the token stored at call time decides the user; TOKEN_DEFAULT
        // when logged out.
        c.setRequestProperty("token", Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT));
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes("UTF-8"));
        }
        // getInputStream throws on an HTTP error status, so such a call fails the test; the answer
        // must be a JSON object.
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        }
    }
}
