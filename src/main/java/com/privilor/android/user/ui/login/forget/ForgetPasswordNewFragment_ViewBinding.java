/*
 * Binds ForgetPasswordNewFragment's phone and code inputs, the clear icon, the get-code text and
 * the change-password button from a root view into the fragment's fields. All five forward clicks
 * to the fragment's single onClick, passing the clicked view. Each clickable view is also held in
 * a private field so unbind can later remove its listener. unbind nulls the fragment fields,
 * detaches the listeners and clears target last, so a second call throws.
 */
package com.privilor.android.user.ui.login.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class ForgetPasswordNewFragment_ViewBinding<T extends ForgetPasswordNewFragment> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * This field and the four below each hold one clicked view, only so unbind can detach its
   * listener.
   */
  private View view2131493153;

  private View view2131493294;

  private View view2131493152;

  private View view2131493385;

  private View view2131492980;

  @UiThread
  public ForgetPasswordNewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Even the input fields get a click listener, so onClick also receives taps on the phone and
    // code boxes.
    view = Utils.findRequiredView(source, R.id.et_user_forget_new_phone, "field 'etForgetPhone' and method 'onClick'");
    // castView throws if the found view is not an EditText, with a message naming the field.
    target.etForgetPhone = Utils.castView(view, R.id.et_user_forget_new_phone, "field 'etForgetPhone'", EditText.class);
    view2131493153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped, which is the only way the shared onClick can tell these
        // five views apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_forget_new_clear_phone, "field 'ivClearPhone' and method 'onClick'");
    target.ivClearPhone = Utils.castView(view, R.id.iv_user_forget_new_clear_phone, "field 'ivClearPhone'", ImageView.class);
    view2131493294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_user_forget_new_identify_code, "field 'etForgetCode' and method 'onClick'");
    target.etForgetCode = Utils.castView(view, R.id.et_user_forget_new_identify_code, "field 'etForgetCode'", EditText.class);
    view2131493152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_forget_new_get_identify_code, "field 'tvForgetGetCode' and method 'onClick'");
    target.tvForgetGetCode = Utils.castView(view, R.id.tv_user_forget_new_get_identify_code, "field 'tvForgetGetCode'", TextView.class);
    view2131493385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_user_fragment_forget_new_change, "field 'btModifyPassword' and method 'onClick'");
    target.btModifyPassword = Utils.castView(view, R.id.bt_user_fragment_forget_new_change, "field 'btModifyPassword'", Button.class);
    view2131492980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reads target once into a local, so clearing the field at the end does not affect the steps
    // in between.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled first; the fragment must not use them after unbind.
    target.etForgetPhone = null;
    target.ivClearPhone = null;
    target.etForgetCode = null;
    target.tvForgetGetCode = null;
    target.btModifyPassword = null;

    // Each listener is removed so the views stop calling into the unbound fragment.
    view2131493153.setOnClickListener(null);
    view2131493153 = null;
    view2131493294.setOnClickListener(null);
    view2131493294 = null;
    view2131493152.setOnClickListener(null);
    view2131493152 = null;
    view2131493385.setOnClickListener(null);
    view2131493385 = null;
    view2131492980.setOnClickListener(null);
    view2131492980 = null;

    // Cleared last; from here on a second unbind throws.
    this.target = null;
  }
}
