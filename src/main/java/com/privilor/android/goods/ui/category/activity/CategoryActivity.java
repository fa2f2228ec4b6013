/*
 * Hosts a CategoryFragment inside the layout's category container and otherwise relies on the base
 * MVP activity for its lifecycle and presenter wiring.
 */
package com.privilor.android.goods.ui.category.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.category.CategoryFragment;

@Route(path = "/goods/category/activity")
public class CategoryActivity extends BaseActivity<CategoryActivityView, CategoryActivityPresenter> {

  @NonNull @Override public CategoryActivityPresenter createPresenter() {
    return new CategoryActivityPresenter();
  }

  @Override protected int getContentViewResId() {
    return R.layout.goods_activity_category;
  }

  // 在此地initview
  @Override protected void init() {
    // Uses replace rather than add, so the container holds only this one fragment each time init
    // runs.
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    ft.replace(R.id.category_container, CategoryFragment.newInstance(true));
    ft.commit();
  }
}
