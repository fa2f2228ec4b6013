/*
 * Robolectric tests that drive MainActivity's home tab against the inherited shop server and check
 * what it renders and which detail screens it opens. Each test builds the activity, polls with
 * waitUntil until the asynchronous loads have reached the views, asserts, and then tears the
 * controller down. Two tests change state that other code shares: one points the static
 * Constant.BASE_URL at a port where nothing listens and then back at the server, and the other
 * edits the server's seed JSON through reflection and restores it in a finally block.
 */
package com.privilor.android.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.privilor.android.core.Constant;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.telvolio.kuhtnwi.ShopTestCase;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import shopserver.ShopServer;

/**
 * The main screen's home tab shows the server's home data and its subject tabs.
 */
public class GoodsHomeTest extends ShopTestCase {

    @Test
    public void homeTabShowsServerRowsAndSubjectGoods() throws Exception {
        // setup() runs the whole create-to-resume sequence, so the home fragments send their
        // requests now, but nothing has been drawn yet.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        RecyclerView menu = (RecyclerView) a.findViewById(R.id.rv_home_first_view1);
        RecyclerView preferred = (RecyclerView) a.findViewById(R.id.rv_home_first_view_best_choice);
        // The menu, banner and block-count checks below have no waits of their own and rely on
        // this one.
        waitUntil(() -> preferred.getChildCount() >= 4);
        assertEquals("秒杀", text(menu.getChildAt(0), R.id.tv_home_view1_adapter));
        assertEquals("坚果礼盒", text(preferred.getChildAt(0), R.id.tv_goods_home_adapter_good_title));
        ViewGroup banner = (ViewGroup) a.findViewById(R.id.banner_home_first);
        // The banner's first child is read as its pager, whose adapter must report three pages.
        assertEquals(3, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        // one hot-top block per server subject, after the banner, menu, limited sale and specials
        assertEquals(8 + 2, ((ViewGroup) a.findViewById(R.id.ll_main)).getChildCount());

        // The detail screen is started from the activity, so its intent is read from the
        // activity's shadow, and the goods id travels as the string "1", not an int.
        tap(preferred, preferred.getChildAt(0));
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(GoodsDetailNewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra(GoodDetailKey.GOOD_ID_KEY));

        // the third tab is the server's second menu1 entry, subject 2
        ((SmartTabLayout) a.findViewById(R.id.viewpagertab)).getTabAt(2).performClick();
        ViewPager pager = (ViewPager) a.findViewById(R.id.viewpager);
        View page = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(2).getView();
        RecyclerView goods = (RecyclerView) page.findViewById(R.id.rv_home_second);
        // Only two rows need to be laid out, but the adapter data must hold all three goods of the
        // subject.
        waitUntil(() -> goods.getChildCount() >= 2);
        assertEquals(3, ((BaseQuickAdapter) goods.getAdapter()).getData().size());
        assertEquals("不粘炒锅", text(goods.getChildAt(0), R.id.tv_search_good_title));

        tap(goods, goods.getChildAt(1));
        // This start is read from the application's queue, which also records starts made from
        // contexts other than the activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra(GoodDetailKey.GOOD_ID_KEY));
        c.pause().stop().destroy();
    }

    /** A subject tab whose first load failed shows the goods once its refresh text is tapped. */
    @Test
    public void subjectTabRetriesAfterFailedLoad() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        SmartTabLayout tabs = (SmartTabLayout) a.findViewById(R.id.viewpagertab);
        waitUntil(() -> tabs.getTabAt(2) != null);
        // the subject tab first loads while the server can't be reached
        ShopServer down = ShopServer.start(0);
        down.stop();
        // BASE_URL is static and is read when a request is made, so the tab is clicked only after
        // the switch.
        Constant.BASE_URL = down.baseUrl();
        tabs.getTabAt(2).performClick();
        ViewPager pager = (ViewPager) a.findViewById(R.id.viewpager);
        View page = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(2).getView();
        waitUntil(() -> page.findViewById(R.id.loading_fail_enjoy_new_special).getVisibility() == View.VISIBLE);

        // Restoring the URL before the refresh tap lets the retry reach the live server; loaded
        // rows plus the fail view going GONE show that the error state was replaced.
        Constant.BASE_URL = server.baseUrl();
        page.findViewById(R.id.tv_refresh_loading_fail).performClick();
        RecyclerView goods = (RecyclerView) page.findViewById(R.id.rv_home_second);
        waitUntil(() -> goods.getChildCount() >= 2);
        assertEquals(View.GONE, page.findViewById(R.id.loading_fail_enjoy_new_special).getVisibility());
        c.pause().stop().destroy();
    }

    /** A hot-top block's picture comes from the server's relative image path. */
    @Test
    public void hotTopPictureLoadsFromServer() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        // The hot-top image view is only present once the home data has built its block, so the
        // test waits for it before casting.
        waitUntil(() -> a.findViewById(R.id.iv_home_first_brand_2) != null);
        ImageView top = (ImageView) a.findViewById(R.id.iv_home_first_brand_2);
        // Glide loads asynchronously; a GlideBitmapDrawable shows that the URL built from the
        // relative path was fetched and decoded.
        waitUntil(() -> top.getDrawable() instanceof GlideBitmapDrawable);
        c.pause().stop().destroy();
    }

    /** Home data with no first-level menus still shows the 推荐 tab with its page. */
    @Test
    public void homeWithoutMenu1ShowsRecommendTab() throws Exception {
        // The private store and its seed are reached through reflection, and the JSON is changed
        // in place, so the next home request the server answers has no "menu1".
        Field f = ShopServer.class.getDeclaredField("store");
        f.setAccessible(true);
        Object store = f.get(server);
        Field seed = store.getClass().getDeclaredField("seed");
        seed.setAccessible(true);
        JsonObject home = ((JsonObject) seed.get(store)).getAsJsonObject("home");
        // remove returns the old element, which is kept so that the seed can be restored.
        JsonElement menu1 = home.remove("menu1");
        try {
            ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity a = c.get();
            waitUntil(() -> "秒杀".equals(text(((RecyclerView) a.findViewById(R.id.rv_home_first_view1)).getChildAt(0), R.id.tv_home_view1_adapter)));
            ViewPager pager = (ViewPager) a.findViewById(R.id.viewpager);
            // With no first-level menus, the pager must hold exactly one page.
            assertEquals(1, pager.getAdapter().getCount());
            assertEquals("推荐", pager.getAdapter().getPageTitle(0));
            c.pause().stop().destroy();
        } finally {
            // Runs even when an assertion fails, so the seed has its menus again afterwards.
            home.add("menu1", menu1);
        }
    }
}
