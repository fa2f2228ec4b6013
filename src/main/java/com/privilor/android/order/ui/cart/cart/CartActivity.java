/*
 * Hosts the cart screen at its router path by placing a CartFragment into the cart_container view.
 * The CartView it implements and the CartPresenter it builds are the empty ones of its own
 * package, so the activity itself carries no cart logic.
 */
package com.privilor.android.order.ui.cart.cart;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.order.R;
import com.privilor.android.order.ui.cart.CartFragment;

@Route(path = "/order/cart/activity")
public class CartActivity extends BaseActivity<CartView, CartPresenter> implements CartView{

    /*****************************************************
     *
     * 第一步、系统接口
     *
     *****************************************************/

    /**
     * 页面布局文件ID
     */
    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_cart;
    }

    /**
     * 页面初始化
     */
    @Override
    protected void init() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace swaps out any fragment already in the container; the true flag goes to
        // CartFragment.newInstance.
        ft.replace(R.id.cart_container, CartFragment.newInstance(true));
        // commit only schedules the transaction, so the fragment is attached after init returns,
        // not during it.
        ft.commit();
    }

    /*****************************************************
     *
     * 第三步、接口回调
     *
     *****************************************************/

    /**
     * 创建presenter层
     */
    @NonNull
    @Override
    public CartPresenter createPresenter() {
        return new CartPresenter();
    }
}
