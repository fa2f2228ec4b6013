/*
 * Connects an EditAddressFragment to its inflated layout. The constructor fills the seven view
 * fields by id and gives the region row and the save button listeners that forward clicks to the
 * fragment's onClick. The two clickable views are kept so that unbind can detach their listeners.
 * Unbind clears the target first, so a second call throws IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class EditAddressFragment_ViewBinding implements Unbinder {
  private EditAddressFragment target;

  private View rlUpdateAddressView;
  private View btnUpdateAddressSaveView;

  @UiThread
  public EditAddressFragment_ViewBinding(final EditAddressFragment target, View source) {
    this.target = target;

    target.etUpdateAddressName = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_name, "field 'etUpdateAddressName'", EditText.class);
    target.etUpdateAddressNum = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_num, "field 'etUpdateAddressNum'", EditText.class);
    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout that drops a bound
    // view fails at bind time.
    view = Utils.findRequiredView(source, R.id.rl_updateAddress, "field 'rlUpdateAddress' and method 'onClick'");
    target.rlUpdateAddress = Utils.castView(view, R.id.rl_updateAddress, "field 'rlUpdateAddress'", RelativeLayout.class);
    rlUpdateAddressView = view;
    // The debouncing listener drops clicks that follow the first in quick succession, limiting
    // repeated onClick calls from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.etUpdateAddressZipCode = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_zipCode, "field 'etUpdateAddressZipCode'", EditText.class);
    target.etUpdateAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_updateAddress_details, "field 'etUpdateAddressDetails'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_updateAddress_save, "field 'btnUpdateAddressSave' and method 'onClick'");
    target.btnUpdateAddressSave = Utils.castView(view, R.id.btn_updateAddress_save, "field 'btnUpdateAddressSave'", Button.class);
    btnUpdateAddressSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvUpdateAddress = Utils.findRequiredViewAsType(source, R.id.tv_updateAddress, "field 'tvUpdateAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUpdateAddressName = null;
    target.etUpdateAddressNum = null;
    target.rlUpdateAddress = null;
    target.etUpdateAddressZipCode = null;
    target.etUpdateAddressDetails = null;
    target.btnUpdateAddressSave = null;
    target.tvUpdateAddress = null;

    // The fragment sets its own listener on the region row after binding, and this call removes
    // that one too.
    rlUpdateAddressView.setOnClickListener(null);
    rlUpdateAddressView = null;
    btnUpdateAddressSaveView.setOnClickListener(null);
    btnUpdateAddressSaveView = null;
  }
}
