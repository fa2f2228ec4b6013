/*
 * Connects each ButterKnife-annotated field of RedPacketDialog1 to its view and clears those
 * fields again. ButterKnife.bind(dialog) finds this class by the target class name plus
 * _ViewBinding and calls the one-argument constructor, which searches the dialog window's decor
 * view; the two-argument form lets any root view be searched instead. unbind is the only reverse
 * step, and it may run once per binding.
 */
package com.telvolio.kuhtnwi.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class RedPacketDialog1_ViewBinding implements Unbinder {
  private RedPacketDialog1 target;

  @UiThread
  public RedPacketDialog1_ViewBinding(RedPacketDialog1 target) {
    // The decor view holds the views only after setContentView has run, so the lookups below
    // succeed only after that point.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketDialog1_ViewBinding(RedPacketDialog1 target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent from
    // source or the view is not of the given class, so a layout change breaks construction instead
    // of leaving a null field.
    target.container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'container'", LinearLayout.class);
    target.openContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'openContent'", LinearLayout.class);
    target.winningContent = Utils.findRequiredViewAsType(source, R.id.ll_winning, "field 'winningContent'", LinearLayout.class);
    target.winningCouponContent = Utils.findRequiredViewAsType(source, R.id.ll_winning_coupon, "field 'winningCouponContent'", LinearLayout.class);
    target.notWinningContent = Utils.findRequiredViewAsType(source, R.id.ll_not_winning, "field 'notWinningContent'", LinearLayout.class);
    target.cancelNotWin = Utils.findRequiredViewAsType(source, R.id.iv_cancel_red_packet_dialog_not_winning, "field 'cancelNotWin'", ImageView.class);
    target.shareNotWin = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_share_not_winning, "field 'shareNotWin'", TextView.class);
    target.cancelCoupon = Utils.findRequiredViewAsType(source, R.id.iv_cancel_red_packet_dialog_winning_coupon, "field 'cancelCoupon'", ImageView.class);
    target.goShoppingCoupon = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_goshoping_coupon, "field 'goShoppingCoupon'", TextView.class);
    target.shareCoupon = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_share_coupon, "field 'shareCoupon'", TextView.class);
    target.cancelWin = Utils.findRequiredViewAsType(source, R.id.iv_cancel_red_packet_dialog_winning, "field 'cancelWin'", ImageView.class);
    target.howToGetWin = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_find_how_to_get, "field 'howToGetWin'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_money, "field 'money'", TextView.class);
    target.subtitleCoupon = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_subtitle, "field 'subtitleCoupon'", TextView.class);
    target.dateCoupon = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_date, "field 'dateCoupon'", TextView.class);
    target.goodImgWin = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_winning, "field 'goodImgWin'", ImageView.class);
    target.goodNameWin = Utils.findRequiredViewAsType(source, R.id.tv_red_packet_winning_name, "field 'goodNameWin'", TextView.class);
  }

  /**
   * Subclasses that override this must call it, so that the dialog fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target first, so a second unbind throws instead of repeating; all seventeen
    // bound fields are then nulled, which drops the dialog's references to those views.
    RedPacketDialog1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.openContent = null;
    target.winningContent = null;
    target.winningCouponContent = null;
    target.notWinningContent = null;
    target.cancelNotWin = null;
    target.shareNotWin = null;
    target.cancelCoupon = null;
    target.goShoppingCoupon = null;
    target.shareCoupon = null;
    target.cancelWin = null;
    target.howToGetWin = null;
    target.money = null;
    target.subtitleCoupon = null;
    target.dateCoupon = null;
    target.goodImgWin = null;
    target.goodNameWin = null;
  }
}
