/*
 * Binds the product-detail fragment's layout views into its fields, wires click handling for some
 * of them, and releases both again on unbind. The constructor looks each id up in the source view
 * through Butter Knife's Utils and casts it to the field's type, so an id missing from the
 * inflated layout, or one of the wrong class, fails at bind time rather than later. Four views
 * also get a debounced click listener that forwards to the fragment's single onClick: the
 * attribute row, the share row, the rank price text and the activity row. Their View references
 * are kept here so unbind can detach the listeners. unbind must run once, after the constructor; a
 * second call throws.
 */
package com.telvolio.kuhtnwi.view.good.detail.first;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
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

public class GoodDetailFirstFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the binding as already cleared.
   */
  private GoodDetailFirstFragment target;

  /**
   * Kept apart from target.rlGoodDetailAttr because unbind nulls the fragment fields first and
   * still needs this view to remove its listener; the same holds for the three View fields below.
   */
  private View rlGoodDetailAttrView;

  private View llGoodDetailShareView;

  private View tvRankPriceView;

  private View llGoodDetailFirstActView;

  @UiThread
  public GoodDetailFirstFragment_ViewBinding(final GoodDetailFirstFragment target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view, which has to be cast into a field and also
    // receive a listener.
    View view;
    // findRequiredViewAsType finds the id and casts in one step; a missing view, or a view of
    // another class, throws with the quoted field name in the message.
    target.bannerGoodDetail = Utils.findRequiredViewAsType(source, R.id.banner_good_detail, "field 'bannerGoodDetail'", Banner.class);
    // Clickable views are first found untyped so the same View instance can be cast into the
    // field, remembered for unbind and given a listener; the description names both the field and
    // the onClick method for error messages.
    view = Utils.findRequiredView(source, R.id.rl_good_detail_attr, "field 'rlGoodDetailAttr' and method 'onClick'");
    target.rlGoodDetailAttr = Utils.castView(view, R.id.rl_good_detail_attr, "field 'rlGoodDetailAttr'", RelativeLayout.class);
    rlGoodDetailAttrView = view;
    // DebouncingOnClickListener drops further clicks, on this or any other debounced view, until
    // the main thread runs its posted reset, so a quick double tap calls onClick once. The
    // anonymous listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, so the fragment must tell them apart by
        // the passed view, for example by its id.
        target.onClick(p0);
      }
    });
    // Share row follows the same steps as the attribute row: find, cast, store, then route clicks
    // to onClick.
    view = Utils.findRequiredView(source, R.id.ll_good_detail_share, "field 'llGoodDetailShare' and method 'onClick'");
    target.llGoodDetailShare = Utils.castView(view, R.id.ll_good_detail_share, "field 'llGoodDetailShare'", LinearLayout.class);
    llGoodDetailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain display fields only need a typed lookup and keep no reference here, because unbind has
    // no listener to remove from them.
    target.tvGoodDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_title, "field 'tvGoodDetailTitle'", TextView.class);
    target.tvGoodDetailActualPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_actual_price, "field 'tvGoodDetailActualPrice'", TextView.class);
    target.tvGoodDetailMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_market_price, "field 'tvGoodDetailMarketPrice'", TextView.class);
    target.tvGoodDetailMonthSell = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_month_sell, "field 'tvGoodDetailMonthSell'", TextView.class);
    target.tvGoodDetailBrandName = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_brand_name, "field 'tvGoodDetailBrandName'", TextView.class);
    // Field names do not always match their ids, as here where ivBrandLogo reads
    // iv_good_detail_brand_logo, so search by id when editing the layout.
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_good_detail_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvNu = Utils.findRequiredViewAsType(source, R.id.tv_nu, "field 'tvNu'", TextView.class);
    target.goodDetailTvBrandScore = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_score, "field 'goodDetailTvBrandScore'", TextView.class);
    target.goodDetailTvBrandGoodScore = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_good_score, "field 'goodDetailTvBrandGoodScore'", TextView.class);
    target.goodDetailTvBrandFans = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_fans, "field 'goodDetailTvBrandFans'", TextView.class);
    target.goodDetailTvBrandService = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_service, "field 'goodDetailTvBrandService'", TextView.class);
    target.goodDetailTvBrandGoodsCount = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_goods_count, "field 'goodDetailTvBrandGoodsCount'", TextView.class);
    target.goodDetailTvBrandShip = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_ship, "field 'goodDetailTvBrandShip'", TextView.class);
    target.goodDetailTvBrandMoments = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_brand_moments, "field 'goodDetailTvBrandMoments'", TextView.class);
    target.goodDetailTvCommentCount = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_comment_count, "field 'goodDetailTvCommentCount'", TextView.class);
    // The comment avatar is bound as CircleImageView, so the layout must use that class at this id
    // or binding throws.
    target.goodDetailIvCommentHeader = Utils.findRequiredViewAsType(source, R.id.good_detail_iv_comment_header, "field 'goodDetailIvCommentHeader'", CircleImageView.class);
    target.goodDetailTvCommentUsername = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_comment_username, "field 'goodDetailTvCommentUsername'", TextView.class);
    target.goodDetailTvCommentContent = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_comment_content, "field 'goodDetailTvCommentContent'", TextView.class);
    target.goodDetailTvCommentMore = Utils.findRequiredViewAsType(source, R.id.good_detail_tv_comment_more, "field 'goodDetailTvCommentMore'", TextView.class);
    target.tvCommentHint = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_comment_hint, "field 'tvCommentHint'", TextView.class);
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_good_detail_comment, "field 'llComment'", LinearLayout.class);
    // Rank price is a TextView that is also clickable, handled like the two rows above.
    view = Utils.findRequiredView(source, R.id.tv_good_detail_rank_price, "field 'tvRankPrice' and method 'onClick'");
    target.tvRankPrice = Utils.castView(view, R.id.tv_good_detail_rank_price, "field 'tvRankPrice'", TextView.class);
    tvRankPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tflGoodDetailFirstComment = Utils.findRequiredViewAsType(source, R.id.tfl_good_detail_first_comment, "field 'tflGoodDetailFirstComment'", TagFlowLayout.class);
    target.pageOne = Utils.findRequiredViewAsType(source, R.id.pageOne, "field 'pageOne'", NestedScrollView.class);
    target.goodDetailContainer = Utils.findRequiredViewAsType(source, R.id.good_detail_container, "field 'goodDetailContainer'", FrameLayout.class);
    target.rlGoodDetailCoupon = Utils.findRequiredViewAsType(source, R.id.rl_good_detail_coupon, "field 'rlGoodDetailCoupon'", RelativeLayout.class);
    target.tvGoodDetailFirstAct = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_first_act, "field 'tvGoodDetailFirstAct'", TextView.class);
    // Activity row is the last of the four clickable views.
    view = Utils.findRequiredView(source, R.id.ll_good_detail_first_act, "field 'llGoodDetailFirstAct' and method 'onClick'");
    target.llGoodDetailFirstAct = Utils.castView(view, R.id.ll_good_detail_first_act, "field 'llGoodDetailFirstAct'", LinearLayout.class);
    llGoodDetailFirstActView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before nulling the field, so a second unbind finds null and throws
    // while this call still has the fragment to clear.
    GoodDetailFirstFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 33 bound fields so the fragment stops holding views from a torn-down layout;
    // fragment code that reads them after unbind gets null.
    target.bannerGoodDetail = null;
    target.rlGoodDetailAttr = null;
    target.llGoodDetailShare = null;
    target.tvGoodDetailTitle = null;
    target.tvGoodDetailActualPrice = null;
    target.tvGoodDetailMarketPrice = null;
    target.tvGoodDetailMonthSell = null;
    target.tvGoodDetailBrandName = null;
    target.ivBrandLogo = null;
    target.tvNu = null;
    target.goodDetailTvBrandScore = null;
    target.goodDetailTvBrandGoodScore = null;
    target.goodDetailTvBrandFans = null;
    target.goodDetailTvBrandService = null;
    target.goodDetailTvBrandGoodsCount = null;
    target.goodDetailTvBrandShip = null;
    target.goodDetailTvBrandMoments = null;
    target.goodDetailTvCommentCount = null;
    target.goodDetailIvCommentHeader = null;
    target.goodDetailTvCommentUsername = null;
    target.goodDetailTvCommentContent = null;
    target.goodDetailTvCommentMore = null;
    target.tvCommentHint = null;
    target.llComment = null;
    target.tvRankPrice = null;
    target.tflGoodDetailFirstComment = null;
    target.pageOne = null;
    target.goodDetailContainer = null;
    target.rlGoodDetailCoupon = null;
    target.tvGoodDetailFirstAct = null;
    target.llGoodDetailFirstAct = null;
    target.tvCoupon = null;
    target.tvRemark = null;

    // Listeners are removed through the stored views, not through target, because the matching
    // fragment fields were just nulled; clearing them also drops each listener's captured
    // fragment.
    rlGoodDetailAttrView.setOnClickListener(null);
    rlGoodDetailAttrView = null;
    llGoodDetailShareView.setOnClickListener(null);
    llGoodDetailShareView = null;
    tvRankPriceView.setOnClickListener(null);
    tvRankPriceView = null;
    llGoodDetailFirstActView.setOnClickListener(null);
    llGoodDetailFirstActView = null;
  }
}
