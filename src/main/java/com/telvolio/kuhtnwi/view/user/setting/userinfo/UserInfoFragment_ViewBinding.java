/*
 * Binds UserInfoFragment's view fields and click handlers for ButterKnife. The constructor looks
 * up each required view in the inflated layout and stores it on the fragment. It also routes
 * clicks on the four layout rows to the fragment's onClick. unbind reverses this by nulling the
 * fragment's fields and removing the listeners.
 */
package com.telvolio.kuhtnwi.view.user.setting.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null while bound. unbind sets it to null and uses that to reject a second call.
   */
  private UserInfoFragment target;

  /**
   * The clickable row views are kept here so unbind can detach their listeners after the
   * fragment's fields are cleared.
   */
  private View layoutUserInfoHeaderView;
  private View layoutUserInfoNickNameView;
  private View layoutUserInfoSexView;
  private View layoutUserInfoBirthdayView;

  @UiThread
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, putting
    // the quoted field description in the message. A layout mismatch therefore fails at bind time
    // rather than as a later null pointer.
    target.civUserInfoHeader = Utils.findRequiredViewAsType(source, R.id.civ_user_info_header, "field 'civUserInfoHeader'", CircleImageView.class);;
    View view;
    // One lookup serves both the layoutUserInfoHeader field and the click wiring, so the
    // description names both.
    view = Utils.findRequiredView(source, R.id.layout_user_info_header, "field 'layoutUserInfoHeader' and method 'onClick'");
    target.layoutUserInfoHeader = Utils.castView(view, R.id.layout_user_info_header, "field 'layoutUserInfoHeader'", RelativeLayout.class);
    layoutUserInfoHeaderView = view;
    // DebouncingOnClickListener drops repeat clicks until it re-enables itself, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvUserInfoNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_info_nick_name, "field 'tvUserInfoNickName'", TextView.class);;
    view = Utils.findRequiredView(source, R.id.layout_user_info_nick_name, "field 'layoutUserInfoNickName' and method 'onClick'");
    target.layoutUserInfoNickName = Utils.castView(view, R.id.layout_user_info_nick_name, "field 'layoutUserInfoNickName'", RelativeLayout.class);
    layoutUserInfoNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvUserInfoSex = Utils.findRequiredViewAsType(source, R.id.tv_user_info_sex, "field 'tvUserInfoSex'", TextView.class);;
    view = Utils.findRequiredView(source, R.id.layout_user_info_sex, "field 'layoutUserInfoSex' and method 'onClick'");
    target.layoutUserInfoSex = Utils.castView(view, R.id.layout_user_info_sex, "field 'layoutUserInfoSex'", RelativeLayout.class);
    layoutUserInfoSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvUserInfoBirthday = Utils.findRequiredViewAsType(source, R.id.tv_user_info_birthday, "field 'tvUserInfoBirthday'", TextView.class);;
    view = Utils.findRequiredView(source, R.id.layout_user_info_birthday, "field 'layoutUserInfoBirthday' and method 'onClick'");
    target.layoutUserInfoBirthday = Utils.castView(view, R.id.layout_user_info_birthday, "field 'layoutUserInfoBirthday'", RelativeLayout.class);
    layoutUserInfoBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civUserInfoHeader = null;
    target.layoutUserInfoHeader = null;
    target.tvUserInfoNickName = null;
    target.layoutUserInfoNickName = null;
    target.tvUserInfoSex = null;
    target.layoutUserInfoSex = null;
    target.tvUserInfoBirthday = null;
    target.layoutUserInfoBirthday = null;

    // Removing the listeners stops the row views from holding the fragment through the click
    // callbacks.
    layoutUserInfoHeaderView.setOnClickListener(null);
    layoutUserInfoHeaderView = null;
    layoutUserInfoNickNameView.setOnClickListener(null);
    layoutUserInfoNickNameView = null;
    layoutUserInfoSexView.setOnClickListener(null);
    layoutUserInfoSexView = null;
    layoutUserInfoBirthdayView.setOnClickListener(null);
    layoutUserInfoBirthdayView = null;
  }
}
