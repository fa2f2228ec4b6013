/*
 * Finds the account detail RecyclerView in the source view and assigns it to the fragment's field.
 * unbind nulls that field and throws IllegalStateException on a second call.
 */
package com.telvolio.kuhtnwi.view.user.money.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

/**
 * Binds the views of AccountDetailFragment and clears them on unbind.
 */
public class AccountDetailFragment_ViewBinding implements Unbinder {
  private AccountDetailFragment target;

  @UiThread
  public AccountDetailFragment_ViewBinding(AccountDetailFragment target, View source) {
    this.target = target;

    // This fails here if the layout lacks the id or the view there is not a RecyclerView.
    target.rvAccountDetail = Utils.findRequiredViewAsType(source, R.id.rv_account_detail, "field 'rvAccountDetail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccountDetail = null;
  }
}
