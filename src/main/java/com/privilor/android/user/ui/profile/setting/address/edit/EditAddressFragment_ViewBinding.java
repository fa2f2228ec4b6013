package com.privilor.android.user.ui.profile.setting.address.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

/**
 * Binds the edit-address form: the save button, the name, number, zip code and detail fields, and
 * the region row with its text. Every view is required, so a missing id throws when the fragment
 * is bound.
 */
public class EditAddressFragment_ViewBinding<T extends EditAddressFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EditAddressFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.btnUpdateAddressSave = Utils.findRequiredViewAsType(source, R.id.btn_updateAddress_save, "field 'btnUpdateAddressSave'", Button.class);
    target.etUpdateAddressName = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_name, "field 'etUpdateAddressName'", EditText.class);
    target.etUpdateAddressNum = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_num, "field 'etUpdateAddressNum'", EditText.class);
    target.tvUpdateAddress = Utils.findRequiredViewAsType(source, R.id.tv_updateAddress, "field 'tvUpdateAddress'", TextView.class);
    target.rlUpdateAddress = Utils.findRequiredViewAsType(source, R.id.rl_updateAddress, "field 'rlUpdateAddress'", RelativeLayout.class);
    target.etUpdateAddressZipCode = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_zipCode, "field 'etUpdateAddressZipCode'", EditText.class);
    target.etUpdateAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_details, "field 'etUpdateAddressDetails'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbind may run only once. The target is nulled at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are nulled so the fragment does not keep views from a layout that is already
    // destroyed.
    target.btnUpdateAddressSave = null;
    target.etUpdateAddressName = null;
    target.etUpdateAddressNum = null;
    target.tvUpdateAddress = null;
    target.rlUpdateAddress = null;
    target.etUpdateAddressZipCode = null;
    target.etUpdateAddressDetails = null;

    this.target = null;
  }
}
