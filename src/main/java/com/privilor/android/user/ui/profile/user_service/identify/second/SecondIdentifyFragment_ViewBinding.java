package com.privilor.android.user.ui.profile.user_service.identify.second;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

/**
 * Binds no views. It keeps the target only so that unbind can enforce a single call.
 */
public class SecondIdentifyFragment_ViewBinding<T extends SecondIdentifyFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SecondIdentifyFragment_ViewBinding(T target, View source) {
    this.target = target;

  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    this.target = null;
  }
}
