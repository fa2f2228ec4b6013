/*
 * Connects AddAddressFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it and stores it in the fragment's fields. It also puts click listeners on the save
 * button and the region row that forward to the fragment's onClick. Both clickable views are kept
 * in their own fields so unbind can remove the listeners. unbind nulls every field and listener
 * and may run only once per binding.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class AddAddressFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null here means the bindings were already cleared.
   */
  private AddAddressFragment target;

  private View view2131755726;

  private View view2131755721;

  @UiThread
  public AddAddressFragment_ViewBinding(final AddAddressFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name in its message if the id is missing from the
    // layout or the view has another type.
    target.etAddAddressUserName = Utils.findRequiredViewAsType(source, R.id.et_addAddress_userName, "field 'etAddAddressUserName'", EditText.class);
    target.etAddAddressUserNumber = Utils.findRequiredViewAsType(source, R.id.et_addAddress_userNumber, "field 'etAddAddressUserNumber'", EditText.class);
    target.tvAddAddressUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_addAddress_userAddress, "field 'tvAddAddressUserAddress'", TextView.class);
    target.ivAddAddressUserAddress = Utils.findRequiredViewAsType(source, R.id.iv_addAddress_userAddress, "field 'ivAddAddressUserAddress'", ImageView.class);
    target.etAddAddressUserZipCode = Utils.findRequiredViewAsType(source, R.id.et_addAddress_userZipCode, "field 'etAddAddressUserZipCode'", EditText.class);
    target.etAddAddressUserAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_addAddress_userAddressDetail, "field 'etAddAddressUserAddressDetail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_addAddress_save, "field 'btnAddAddressSave' and method 'onClick'");
    target.btnAddAddressSave = Utils.castView(view, R.id.btn_addAddress_save, "field 'btnAddAddressSave'", Button.class);
    view2131755726 = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a double tap on save
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addAddress_userAddress, "field 'rlAddAddressUserAddress' and method 'onClick'");
    target.rlAddAddressUserAddress = Utils.castView(view, R.id.rl_addAddress_userAddress, "field 'rlAddAddressUserAddress'", RelativeLayout.class);
    view2131755721 = view;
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
    AddAddressFragment target = this.target;
    // Guards against a second call, which would otherwise act on fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAddAddressUserName = null;
    target.etAddAddressUserNumber = null;
    target.tvAddAddressUserAddress = null;
    target.ivAddAddressUserAddress = null;
    target.etAddAddressUserZipCode = null;
    target.etAddAddressUserAddressDetail = null;
    target.btnAddAddressSave = null;
    target.rlAddAddressUserAddress = null;

    // Uses the stored views rather than the fragment fields nulled above to detach the listeners.
    view2131755726.setOnClickListener(null);
    view2131755726 = null;
    view2131755721.setOnClickListener(null);
    view2131755721 = null;
  }
}
