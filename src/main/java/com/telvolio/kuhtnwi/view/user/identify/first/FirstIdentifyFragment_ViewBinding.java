/*
 * Binds the fragment's two text fields, two clear icons and next button from the inflated root.
 * Each of the three clickable views gets a debouncing listener that forwards to the fragment's
 * onClick. Those views are also kept in this object's own fields, so unbind can detach their
 * listeners after the fragment's fields are nulled. There is only a two-argument constructor,
 * taking the view the fragment inflated.
 */
package com.telvolio.kuhtnwi.view.user.identify.first;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class FirstIdentifyFragment_ViewBinding implements Unbinder {

  private FirstIdentifyFragment target;

  /**
   * These references outlive the nulling of target's fields in unbind, so the listeners can still
   * be removed there.
   */
  private View viewRealNameClear;
  private View viewIdClear;
  private View viewNextStep;

  @UiThread
  public FirstIdentifyFragment_ViewBinding(final FirstIdentifyFragment target, View source) {
    this.target = target;

    target.etUserIdentifyRealName = Utils.findRequiredViewAsType(source, R.id.et_user_identify_real_name, "field 'etUserIdentifyRealName'", EditText.class);

    // findRequiredView returns a plain View for attaching the listener; castView then checks the
    // ImageView type for the field, and the quoted text names both uses in any error.
    View viewRealName = Utils.findRequiredView(source, R.id.iv_user_identify_real_name, "field 'ivUserIdentifyRealName' and method 'onClick'");
    target.ivUserIdentifyRealName = Utils.castView(viewRealName, R.id.iv_user_identify_real_name, "field 'ivUserIdentifyRealName'", ImageView.class);
    viewRealNameClear = viewRealName;
    // DebouncingOnClickListener ignores further clicks until its re-enable runnable runs, so a
    // rapid double tap reaches onClick only once.
    viewRealName.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter, not this.target, so the listener keeps calling the
        // fragment passed in.
        target.onClick(clickedView);
      }
    });

    target.etUserIdentifyId = Utils.findRequiredViewAsType(source, R.id.et_user_identify_id, "field 'etUserIdentifyId'", EditText.class);

    View viewId = Utils.findRequiredView(source, R.id.iv_user_identify_id, "field 'ivUserIdentifyId' and method 'onClick'");
    target.ivUserIdentifyId = Utils.castView(viewId, R.id.iv_user_identify_id, "field 'ivUserIdentifyId'", ImageView.class);
    viewIdClear = viewId;
    viewId.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    View viewNext = Utils.findRequiredView(source, R.id.btn_user_identify_next_step, "field 'btnUserIdentifyNextStep' and method 'onClick'");
    target.btnUserIdentifyNextStep = Utils.castView(viewNext, R.id.btn_user_identify_next_step, "field 'btnUserIdentifyNextStep'", Button.class);
    viewNextStep = viewNext;
    viewNext.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstIdentifyFragment target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserIdentifyRealName = null;
    target.ivUserIdentifyRealName = null;
    target.etUserIdentifyId = null;
    target.ivUserIdentifyId = null;
    target.btnUserIdentifyNextStep = null;

    // Removing the listeners stops these views from keeping the fragment reachable through their
    // click handlers after unbinding.
    viewRealNameClear.setOnClickListener(null);
    viewRealNameClear = null;
    viewIdClear.setOnClickListener(null);
    viewIdClear = null;
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
  }
}
