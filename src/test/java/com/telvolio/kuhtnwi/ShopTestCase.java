package com.telvolio.kuhtnwi;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.Constant;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    protected final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        Constant.BASE_URL = server.baseUrl();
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
        RxJavaHooks.reset();
    }

    /** Moves Rx timers and the main looper on by the given time. */
    protected void advance(long millis) {
        clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds (server answers arrive from other threads). */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached in 10 s");
    }
}
