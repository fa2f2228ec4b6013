/*
 * Points the title item holder's mTitleTV at the TextView with id discound_title inside the item
 * view, failing at once if that view is missing or not a TextView, and clears the field on unbind.
 * A second unbind throws IllegalStateException because target is set to null after the first one.
 */
package com.telvolio.kuhtnwi.view.discount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class DiscountActivity$GalleryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DiscountActivity.GalleryAdapter.ViewHolder target;

  @UiThread
  public DiscountActivity$GalleryAdapter$ViewHolder_ViewBinding(DiscountActivity.GalleryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.discound_title, "field 'mTitleTV'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    DiscountActivity.GalleryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;

    this.target = null;
  }
}
