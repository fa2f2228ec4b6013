/*
 * Wires an OrderEnsureActivity's layout to its view fields and its click handling, in the pattern
 * ButterKnife uses for its binders. The constructor resolves forty-three ids under one root view
 * and fails at once if any is absent or of the wrong type. For eleven of those views it also
 * installs a DebouncingOnClickListener that forwards to target.onClick. Those eleven views are
 * kept in this object as well, because unbind() nulls the activity's fields before it detaches
 * their listeners. The target field alone marks whether binding is live: the constructor sets it
 * once and the first unbind() clears it, after which the object cannot be reused.
 */
package com.privilor.android.order.ui.user.ensure;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.order.R;
import com.privilor.android.order.widget.MyRadioGroup;

/**
 * Binds the views of an OrderEnsureActivity onto its fields and routes eleven containers' clicks
 * to target.onClick; unbind() reverses all of it once.
 */
public class OrderEnsureActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which reads null here as proof that the
   * bindings are already gone, so nothing else should clear it.
   */
  private OrderEnsureActivity target;

  /**
   * These hold the eleven clickable views so unbind() can detach their listeners after the
   * target's fields have been nulled.
   */
  private View llTopUpWechatView;
  private View llTopUpAlipayView;
  private View tvOrderEnsurePayImmediatelyView;
  private View llOrderEnsureSelectAddressView;
  private View rlOrderEnsureRedPackageView;
  private View rlOrderEnsureReceiveTimeView;
  private View rlOrderEnsureShipTypeView;
  private View rlOrderEnsureInvoiceTypeView;
  private View rlOrderEnsureInvoiceContentView;
  private View rlOrderEnsureLessGoodView;
  private View rlOrderEnsureRemarkView;

  /**
   * Because lookups run against the decor view, this form only works once the activity's content
   * view has been set; if it is called earlier, the first required lookup throws.
   */
  @UiThread
  public OrderEnsureActivity_ViewBinding(OrderEnsureActivity target) {
    // Uses the window's decor view as the root, so every id below must be found somewhere in the
    // activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom and stop at the first failure with an exception. Fields bound before
   * that point stay set on the target, while the binder is never returned, so unbind() cannot be
   * called on it. source only has to contain the ids somewhere beneath it and need not be the
   * activity's root.
   */
  @UiThread
  public OrderEnsureActivity_ViewBinding(final OrderEnsureActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the target field, kept in a member and
    // given its listener, in that order.
    View view;
    // Every lookup here is required, so a missing id or a view of the wrong type fails at bind
    // time, and the message names the field involved.
    target.tvOrderEnsureTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_title, "field 'tvOrderEnsureTitle'", TextView.class);
    // Each findRequiredViewAsType call does the lookup and the cast together, so a view that is
    // found under the id but has another class also fails at bind time, naming the field.
    target.tbOrderEnsure = Utils.findRequiredViewAsType(source, R.id.tb_order_ensure, "field 'tbOrderEnsure'", Toolbar.class);
    target.rbTopUpWechat = Utils.findRequiredViewAsType(source, R.id.rb_top_up_wechat, "field 'rbTopUpWechat'", RadioButton.class);
    // The description names both the field and onClick, so a failure here says which binding
    // broke.
    view = Utils.findRequiredView(source, R.id.ll_top_up_wechat, "field 'llTopUpWechat' and method 'onClick'");
    // The lookup and the cast are split here because the untyped view is also needed for the
    // listener and for the member kept for unbind(). The cast is checked against LinearLayout, so
    // changing the layout element's type means changing this field's type to match.
    target.llTopUpWechat = Utils.castView(view, R.id.ll_top_up_wechat, "field 'llTopUpWechat'", LinearLayout.class);
    // Kept here because unbind() clears target.llTopUpWechat before it reaches the listeners and
    // needs a second handle to this view.
    llTopUpWechatView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // handled, which keeps one tap from firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // doClick is what DebouncingOnClickListener calls from its own onClick when a click is let
      // through; p0 is the view that was clicked.
      @Override
      public void doClick(View p0) {
        // All eleven listeners call the same onClick, so the activity has to tell sources apart by
        // p0's id.
        target.onClick(p0);
      }
    });
    // The llTopUpAlipay pair repeats the llTopUpWechat pattern: the radio button is a plain
    // lookup, and only the ll_top_up_alipay container gets a listener.
    target.rbTopUpAlipay = Utils.findRequiredViewAsType(source, R.id.rb_top_up_alipay, "field 'rbTopUpAlipay'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ll_top_up_alipay, "field 'llTopUpAlipay' and method 'onClick'");
    target.llTopUpAlipay = Utils.castView(view, R.id.ll_top_up_alipay, "field 'llTopUpAlipay'", LinearLayout.class);
    llTopUpAlipayView = view;
    // In ButterKnife the debounce flag inside DebouncingOnClickListener is shared by all its
    // instances, so a tap on one of these eleven views also briefly blocks taps on the other ten.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mrgTopUp is bound as MyRadioGroup, so the layout element for mrg_top_up must be that class
    // or a subclass of it for the cast to pass.
    target.mrgTopUp = Utils.findRequiredViewAsType(source, R.id.mrg_top_up, "field 'mrgTopUp'", MyRadioGroup.class);
    // The activity_order_ensure view is bound as a LinearLayout field only, and no listener of any
    // kind is attached to it.
    target.activityOrderEnsure = Utils.findRequiredViewAsType(source, R.id.activity_order_ensure, "field 'activityOrderEnsure'", LinearLayout.class);
    // tvOrderEnsurePayImmediately is a TextView but still gets a click listener, so taps on it
    // reach target.onClick with its own id.
    view = Utils.findRequiredView(source, R.id.tv_order_ensure_pay_immediately, "field 'tvOrderEnsurePayImmediately' and method 'onClick'");
    target.tvOrderEnsurePayImmediately = Utils.castView(view, R.id.tv_order_ensure_pay_immediately, "field 'tvOrderEnsurePayImmediately'", TextView.class);
    tvOrderEnsurePayImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llOrderEnsureSelectAddress is clickable, while llOrderEnsureAddress further down is a plain
    // lookup with no listener, so the two ids must stay distinct in the layout.
    view = Utils.findRequiredView(source, R.id.ll_order_ensure_select_address, "field 'llOrderEnsureSelectAddress' and method 'onClick'");
    target.llOrderEnsureSelectAddress = Utils.castView(view, R.id.ll_order_ensure_select_address, "field 'llOrderEnsureSelectAddress'", LinearLayout.class);
    llOrderEnsureSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is named rv, but the id it binds is rv_order_ensure.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_order_ensure, "field 'rv'", RecyclerView.class);
    target.tvOrderEnsureMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_money, "field 'tvOrderEnsureMoney'", TextView.class);
    target.tvOrderEnsurePostage = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_postage, "field 'tvOrderEnsurePostage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_red_package, "field 'rlOrderEnsureRedPackage' and method 'onClick'");
    target.rlOrderEnsureRedPackage = Utils.castView(view, R.id.rl_order_ensure_red_package, "field 'rlOrderEnsureRedPackage'", RelativeLayout.class);
    rlOrderEnsureRedPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The invoice switch, the two radio buttons and their RadioGroup are only looked up; this
    // binder attaches no listeners to them and sets up no reaction to their changes.
    target.scOrderEnsureInvoice = Utils.findRequiredViewAsType(source, R.id.sc_order_ensure_invoice, "field 'scOrderEnsureInvoice'", SwitchCompat.class);
    target.rbOrderEnsureInvoicePerson = Utils.findRequiredViewAsType(source, R.id.rb_order_ensure_invoice_person, "field 'rbOrderEnsureInvoicePerson'", RadioButton.class);
    target.rbOrderEnsureInvoiceCompany = Utils.findRequiredViewAsType(source, R.id.rb_order_ensure_invoice_company, "field 'rbOrderEnsureInvoiceCompany'", RadioButton.class);
    target.rgOrderEnsureInvoice = Utils.findRequiredViewAsType(source, R.id.rg_order_ensure_invoice, "field 'rgOrderEnsureInvoice'", RadioGroup.class);
    target.llOrderEnsureInvoiceTopType = Utils.findRequiredViewAsType(source, R.id.ll_order_ensure_invoice_top_type, "field 'llOrderEnsureInvoiceTopType'", LinearLayout.class);
    target.etOrderEnsureInvoiceCompany = Utils.findRequiredViewAsType(source, R.id.et_order_ensure_invoice_company, "field 'etOrderEnsureInvoiceCompany'", EditText.class);
    target.tvEnsureOrderName = Utils.findRequiredViewAsType(source, R.id.tv_ensure_order_name, "field 'tvEnsureOrderName'", TextView.class);
    // The field name and the id both carry the doubled "n" as written; they must stay in step with
    // the layout id.
    target.tvEnsureOrderNnumber = Utils.findRequiredViewAsType(source, R.id.tv_ensure_order_nnumber, "field 'tvEnsureOrderNnumber'", TextView.class);
    target.tvEnsureOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_ensure_order_address, "field 'tvEnsureOrderAddress'", TextView.class);
    target.tvOrderEnsureAddressAlert = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_address_alert, "field 'tvOrderEnsureAddressAlert'", TextView.class);
    target.llOrderEnsureAddress = Utils.findRequiredViewAsType(source, R.id.ll_order_ensure_address, "field 'llOrderEnsureAddress'", LinearLayout.class);
    // From here on the pattern is a TextView lookup followed by its clickable RelativeLayout,
    // repeated for receive time, ship type, invoice type, invoice content, less good and remark.
    target.tvOrderEnsureReceiveTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_receive_time, "field 'tvOrderEnsureReceiveTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_receive_time, "field 'rlOrderEnsureReceiveTime' and method 'onClick'");
    target.rlOrderEnsureReceiveTime = Utils.castView(view, R.id.rl_order_ensure_receive_time, "field 'rlOrderEnsureReceiveTime'", RelativeLayout.class);
    rlOrderEnsureReceiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderEnsureShipType = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_ship_type, "field 'tvOrderEnsureShipType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_ship_type, "field 'rlOrderEnsureShipType' and method 'onClick'");
    target.rlOrderEnsureShipType = Utils.castView(view, R.id.rl_order_ensure_ship_type, "field 'rlOrderEnsureShipType'", RelativeLayout.class);
    rlOrderEnsureShipTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderEnsureInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_invoice_type, "field 'tvOrderEnsureInvoiceType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_invoice_type, "field 'rlOrderEnsureInvoiceType' and method 'onClick'");
    target.rlOrderEnsureInvoiceType = Utils.castView(view, R.id.rl_order_ensure_invoice_type, "field 'rlOrderEnsureInvoiceType'", RelativeLayout.class);
    rlOrderEnsureInvoiceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderEnsureInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_invoice_content, "field 'tvOrderEnsureInvoiceContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_invoice_content, "field 'rlOrderEnsureInvoiceContent' and method 'onClick'");
    target.rlOrderEnsureInvoiceContent = Utils.castView(view, R.id.rl_order_ensure_invoice_content, "field 'rlOrderEnsureInvoiceContent'", RelativeLayout.class);
    rlOrderEnsureInvoiceContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderEnsureLessGood = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_less_good, "field 'tvOrderEnsureLessGood'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_less_good, "field 'rlOrderEnsureLessGood' and method 'onClick'");
    target.rlOrderEnsureLessGood = Utils.castView(view, R.id.rl_order_ensure_less_good, "field 'rlOrderEnsureLessGood'", RelativeLayout.class);
    rlOrderEnsureLessGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlOrderEnsureRemark is the eleventh and last clickable view. Adding another one means a new
    // member, a listener here and a matching removal in unbind().
    target.tvOrderEnsureRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_remark, "field 'tvOrderEnsureRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_order_ensure_remark, "field 'rlOrderEnsureRemark' and method 'onClick'");
    target.rlOrderEnsureRemark = Utils.castView(view, R.id.rl_order_ensure_remark, "field 'rlOrderEnsureRemark'", RelativeLayout.class);
    rlOrderEnsureRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shipping-fee block and the amount rows after it are looked up only and get no click
    // listener.
    target.rlOrderEnsureShippingFee = Utils.findRequiredViewAsType(source, R.id.rl_order_ensure_shipping_fee, "field 'rlOrderEnsureShippingFee'", RelativeLayout.class);
    target.tvOrderEnsureFeeAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_fee_amount, "field 'tvOrderEnsureFeeAmount'", TextView.class);
    target.tvOrderEnsureFeeShip = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_fee_ship, "field 'tvOrderEnsureFeeShip'", TextView.class);
    target.tvOrderEnsureFeeActivity = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_fee_activity, "field 'tvOrderEnsureFeeActivity'", TextView.class);
    target.tvOrderEnsureFeeBonus = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_fee_bonus, "field 'tvOrderEnsureFeeBonus'", TextView.class);
    // tvOrderEnsureFeeTicket is the last lookup, so once it succeeds every field the constructor
    // touches is non-null.
    target.tvOrderEnsureFeeTicket = Utils.findRequiredViewAsType(source, R.id.tv_order_ensure_fee_ticket, "field 'tvOrderEnsureFeeTicket'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local lets the method clear this.target first and still reach the activity to
    // null the fields below.
    OrderEnsureActivity target = this.target;
    // A second call throws, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeat call fails at the null
    // check rather than running twice.
    this.target = null;

    // Every field the constructor assigned is set back to null, in the same order. A field added
    // to the constructor but not here would keep its view referenced from the activity after
    // unbinding.
    target.tvOrderEnsureTitle = null;
    target.tbOrderEnsure = null;
    target.rbTopUpWechat = null;
    target.llTopUpWechat = null;
    target.rbTopUpAlipay = null;
    target.llTopUpAlipay = null;
    target.mrgTopUp = null;
    target.activityOrderEnsure = null;
    target.tvOrderEnsurePayImmediately = null;
    target.llOrderEnsureSelectAddress = null;
    target.rv = null;
    target.tvOrderEnsureMoney = null;
    target.tvOrderEnsurePostage = null;
    target.rlOrderEnsureRedPackage = null;
    target.scOrderEnsureInvoice = null;
    target.rbOrderEnsureInvoicePerson = null;
    target.rbOrderEnsureInvoiceCompany = null;
    target.rgOrderEnsureInvoice = null;
    target.llOrderEnsureInvoiceTopType = null;
    target.etOrderEnsureInvoiceCompany = null;
    target.tvEnsureOrderName = null;
    target.tvEnsureOrderNnumber = null;
    target.tvEnsureOrderAddress = null;
    target.tvOrderEnsureAddressAlert = null;
    target.llOrderEnsureAddress = null;
    target.tvOrderEnsureReceiveTime = null;
    target.rlOrderEnsureReceiveTime = null;
    target.tvOrderEnsureShipType = null;
    target.rlOrderEnsureShipType = null;
    target.tvOrderEnsureInvoiceType = null;
    target.rlOrderEnsureInvoiceType = null;
    target.tvOrderEnsureInvoiceContent = null;
    target.rlOrderEnsureInvoiceContent = null;
    target.tvOrderEnsureLessGood = null;
    target.rlOrderEnsureLessGood = null;
    target.tvOrderEnsureRemark = null;
    target.rlOrderEnsureRemark = null;
    target.rlOrderEnsureShippingFee = null;
    target.tvOrderEnsureFeeAmount = null;
    target.tvOrderEnsureFeeShip = null;
    target.tvOrderEnsureFeeActivity = null;
    target.tvOrderEnsureFeeBonus = null;
    target.tvOrderEnsureFeeTicket = null;

    // Listeners are removed so the anonymous classes no longer hold a reference to the activity
    // after unbinding.
    llTopUpWechatView.setOnClickListener(null);
    // Each member is nulled right after its listener is cleared, so this binder holds no views
    // once unbind() returns.
    llTopUpWechatView = null;
    llTopUpAlipayView.setOnClickListener(null);
    llTopUpAlipayView = null;
    tvOrderEnsurePayImmediatelyView.setOnClickListener(null);
    tvOrderEnsurePayImmediatelyView = null;
    llOrderEnsureSelectAddressView.setOnClickListener(null);
    llOrderEnsureSelectAddressView = null;
    rlOrderEnsureRedPackageView.setOnClickListener(null);
    rlOrderEnsureRedPackageView = null;
    rlOrderEnsureReceiveTimeView.setOnClickListener(null);
    rlOrderEnsureReceiveTimeView = null;
    rlOrderEnsureShipTypeView.setOnClickListener(null);
    rlOrderEnsureShipTypeView = null;
    rlOrderEnsureInvoiceTypeView.setOnClickListener(null);
    rlOrderEnsureInvoiceTypeView = null;
    rlOrderEnsureInvoiceContentView.setOnClickListener(null);
    rlOrderEnsureInvoiceContentView = null;
    rlOrderEnsureLessGoodView.setOnClickListener(null);
    rlOrderEnsureLessGoodView = null;
    // These calls need no null checks, because the constructor set all eleven members and a second
    // unbind() throws before it gets this far.
    rlOrderEnsureRemarkView.setOnClickListener(null);
    rlOrderEnsureRemarkView = null;
  }
}
