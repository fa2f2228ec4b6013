/*
 * A routed service that hands out goods fragments by name and posts goods-detail events.
 * newInstance returns a fresh home or category fragment for a matching name and null for any other
 * name. postEvent posts a new GoodDetailEvent on every call, and init does nothing.
 */
package com.privilor.android.goods;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.router.provider.IGoodsProvider;
import com.privilor.android.goods.bean.event.GoodDetailEvent;
import com.privilor.android.goods.ui.category.CategoryFragment;
import com.privilor.android.goods.ui.home.HomeFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

@Route(path = IGoodsProvider.GOODS_MAIN_SERVICE)
public class GoodsProvider implements IGoodsProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String name, Object object) {
        // The constant is compared first, so a null name falls through to null instead of
        // throwing.
        if (GOODS_HOME_FRAGMENT.equals(name)) {
            return HomeFragment.newInstance();
        }
        if (GOODS_CATEGORY_FRAGMENT.equals(name)) {
            return CategoryFragment.newInstance();
        }
        return null;
    }

    @Override
    public void postEvent(String type, int goodsId, Map<String, Object> map) {
        EventBus.getDefault().post(new GoodDetailEvent());
    }
}
