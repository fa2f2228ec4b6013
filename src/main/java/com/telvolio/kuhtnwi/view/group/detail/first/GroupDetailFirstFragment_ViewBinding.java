/*
 * Looks up each view of the first group-detail page in an inflated layout and stores it in the
 * matching field of a GroupDetailFirstFragment, failing fast when a required view is absent or has
 * the wrong type. The constructor does every lookup and wires two click targets, the attribute row
 * and the share row, to the fragment's one onClick method through debouncing listeners. unbind
 * reverses this: it nulls every field it set, detaches both listeners and drops the fragment, and
 * it may run only once per binding.
 */
package com.telvolio.kuhtnwi.view.group.detail.first;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupDetailFirstFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; non-null from construction until unbind, which uses null as its
   * already-unbound marker.
   */
  private GroupDetailFirstFragment target;

  /**
   * Kept only so unbind can clear the click listener on the attribute row; the fragment field
   * holds the same view under its RelativeLayout type.
   */
  private View rlGoodDetailAttrView;

  /**
   * Same role as rlGoodDetailAttrView, for the share row.
   */
  private View llGoodDetailShareView;

  /**
   * Must run on the main thread once source is inflated. Every lookup searches source, so a layout
   * lacking any listed id throws IllegalStateException here and leaves the fragment only partly
   * bound.
   */
  @UiThread
  public GroupDetailFirstFragment_ViewBinding(final GroupDetailFirstFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message that names the field; it plays no
    // part in the lookup.
    target.bannerGoodDetail = Utils.findRequiredViewAsType(source, R.id.banner_good_detail, "field 'bannerGoodDetail'", Banner.class);
    // The two clickable rows are fetched untyped first, so the same View can be cast into the
    // field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.rl_good_detail_attr, "field 'rlGoodDetailAttr' and method 'onClick'");
    target.rlGoodDetailAttr = Utils.castView(view, R.id.rl_good_detail_attr, "field 'rlGoodDetailAttr'", RelativeLayout.class);
    rlGoodDetailAttrView = view;
    // The debouncing listener drops a second click that arrives before the main thread posts
    // again, so a quick double tap reaches onClick once. Both rows share onClick, which must tell
    // them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured constructor argument, not this.target, so the listener still
        // holds the fragment after unbind clears the field; unbind removes the listener to break
        // that reference.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_good_detail_share, "field 'llGoodDetailShare' and method 'onClick'");
    target.llGoodDetailShare = Utils.castView(view, R.id.ll_good_detail_share, "field 'llGoodDetailShare'", LinearLayout.class);
    llGoodDetailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvGroupDetailOtherGroup = Utils.findRequiredViewAsType(source, R.id.rv_group_detail_other_group, "field 'rvGroupDetailOtherGroup'", RecyclerView.class);
    target.llGroupDetailOtherGroup = Utils.findRequiredViewAsType(source, R.id.ll_group_detail_other_group, "field 'llGroupDetailOtherGroup'", LinearLayout.class);
    target.tvGroupGoodName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_name, "field 'tvGroupGoodName'", TextView.class);
    target.tvGroupGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_good_price, "field 'tvGroupGoodPrice'", TextView.class);
    target.tvGroupGoodDiffPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_good_diffPrice, "field 'tvGroupGoodDiffPrice'", TextView.class);
    target.tvGroupGoodShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_good_shopPrice, "field 'tvGroupGoodShopPrice'", TextView.class);
    target.tvGroupGoodMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_good_marketPrice, "field 'tvGroupGoodMarketPrice'", TextView.class);
    target.tvGroupGoodSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_group_good_saleCount, "field 'tvGroupGoodSaleCount'", TextView.class);
    target.tvGroupGoodBrief = Utils.findRequiredViewAsType(source, R.id.tv_group_good_brief, "field 'tvGroupGoodBrief'", TextView.class);
    // This view is cast to ImageView despite its tv prefix, so the layout's view with this id must
    // be an ImageView or subclass, or the cast check throws.
    target.tvGroupGoodMore = Utils.findRequiredViewAsType(source, R.id.tv_group_good_more, "field 'tvGroupGoodMore'", ImageView.class);
    target.ivGroupGoodBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_group_good_brand_logo, "field 'ivGroupGoodBrandLogo'", ImageView.class);
    target.tvGroupGoodBrandName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_brand_name, "field 'tvGroupGoodBrandName'", TextView.class);
    target.tvGroupGoodAllRank = Utils.findRequiredViewAsType(source, R.id.tv_group_good_allRank, "field 'tvGroupGoodAllRank'", TextView.class);
    target.tvGroupGoodCRank = Utils.findRequiredViewAsType(source, R.id.tv_group_good_cRank, "field 'tvGroupGoodCRank'", TextView.class);
    target.tvGroupGoodCRankNum = Utils.findRequiredViewAsType(source, R.id.tv_group_good_cRank_num, "field 'tvGroupGoodCRankNum'", TextView.class);
    target.tvGroupGoodServRank = Utils.findRequiredViewAsType(source, R.id.tv_group_good_servRank, "field 'tvGroupGoodServRank'", TextView.class);
    target.tvGroupGoodServRankNum = Utils.findRequiredViewAsType(source, R.id.tv_group_good_servRank_num, "field 'tvGroupGoodServRankNum'", TextView.class);
    target.tvGroupGoodShippRank = Utils.findRequiredViewAsType(source, R.id.tv_group_good_shippRank, "field 'tvGroupGoodShippRank'", TextView.class);
    target.tvGroupGoodShippRankNum = Utils.findRequiredViewAsType(source, R.id.tv_group_good_shippRank_num, "field 'tvGroupGoodShippRankNum'", TextView.class);
    target.tvGroupGoodCommontsNum = Utils.findRequiredViewAsType(source, R.id.tv_group_good_commonts_num, "field 'tvGroupGoodCommontsNum'", TextView.class);
    target.tflGoodDetailFirstComment = Utils.findRequiredViewAsType(source, R.id.tfl_good_detail_first_comment, "field 'tflGoodDetailFirstComment'", TagFlowLayout.class);
    target.civGroupGoodUserHead = Utils.findRequiredViewAsType(source, R.id.civ_group_good_user_head, "field 'civGroupGoodUserHead'", CircleImageView.class);
    target.tvGroupGoodUserName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_user_name, "field 'tvGroupGoodUserName'", TextView.class);
    target.tvGroupGoodUserCommonts = Utils.findRequiredViewAsType(source, R.id.tv_group_good_user_commonts, "field 'tvGroupGoodUserCommonts'", TextView.class);
    target.pageOne = Utils.findRequiredViewAsType(source, R.id.pageOne, "field 'pageOne'", NestedScrollView.class);
    target.llGroupGoodCommont = Utils.findRequiredViewAsType(source, R.id.ll_group_good_commont, "field 'llGroupGoodCommont'", LinearLayout.class);
    target.tvGroupGoodCommontsMore = Utils.findRequiredViewAsType(source, R.id.tv_group_good_commonts_more, "field 'tvGroupGoodCommontsMore'", TextView.class);
    target.tvGroupGoodCommentHint = Utils.findRequiredViewAsType(source, R.id.tv_group_good_comment_hint, "field 'tvGroupGoodCommentHint'", TextView.class);
    target.wvGroupDetailFirst = Utils.findRequiredViewAsType(source, R.id.wv_group_detail_first, "field 'wvGroupDetailFirst'", WebView.class);
  }

  /**
   * Call at most once: the first call clears everything, and any later call throws because target
   * is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupDetailFirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call hits the check above.
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without keeping those views
    // alive; fragment code running after this sees null and must check for it.
    target.bannerGoodDetail = null;
    target.rlGoodDetailAttr = null;
    target.llGoodDetailShare = null;
    target.rvGroupDetailOtherGroup = null;
    target.llGroupDetailOtherGroup = null;
    target.tvGroupGoodName = null;
    target.tvGroupGoodPrice = null;
    target.tvGroupGoodDiffPrice = null;
    target.tvGroupGoodShopPrice = null;
    target.tvGroupGoodMarketPrice = null;
    target.tvGroupGoodSaleCount = null;
    target.tvGroupGoodBrief = null;
    target.tvGroupGoodMore = null;
    target.ivGroupGoodBrandLogo = null;
    target.tvGroupGoodBrandName = null;
    target.tvGroupGoodAllRank = null;
    target.tvGroupGoodCRank = null;
    target.tvGroupGoodCRankNum = null;
    target.tvGroupGoodServRank = null;
    target.tvGroupGoodServRankNum = null;
    target.tvGroupGoodShippRank = null;
    target.tvGroupGoodShippRankNum = null;
    target.tvGroupGoodCommontsNum = null;
    target.tflGoodDetailFirstComment = null;
    target.civGroupGoodUserHead = null;
    target.tvGroupGoodUserName = null;
    target.tvGroupGoodUserCommonts = null;
    target.pageOne = null;
    target.llGroupGoodCommont = null;
    target.tvGroupGoodCommontsMore = null;
    target.tvGroupGoodCommentHint = null;
    target.wvGroupDetailFirst = null;

    // Listeners are removed through the saved views, since the fragment fields that pointed at the
    // same views are already null.
    rlGoodDetailAttrView.setOnClickListener(null);
    rlGoodDetailAttrView = null;
    llGoodDetailShareView.setOnClickListener(null);
    llGoodDetailShareView = null;
  }
}
