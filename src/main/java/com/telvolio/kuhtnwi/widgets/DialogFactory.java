/*
 * Builds the app's popup dialogs, each from its own layout with the shared Theme_CustomDialog
 * style, and returns the dialog without showing it, so the caller must call show(). Every builder
 * follows the same order: inflate the layout, look up its views, fill them from the arguments,
 * attach click handlers that capture the final dialog, then apply isCancel and set the content
 * view. Each close icon dismisses first and then calls clickCancle on the optional listener.
 * Confirm buttons report back through OnDialogListener or, where text is typed,
 * OnEditTextDialogListener. Closing with the back key or an outside touch, when isCancel allows
 * it, never calls clickCancle, because no cancel listener is set.
 */
package com.telvolio.kuhtnwi.widgets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.SendWinnerRVAdapter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.po.market.MarketRichWinnerModel;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuctionDetail;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.main.market.bid.detail.MarketBidDetailActivity;

import java.util.List;

/**
 * App内统一Dialog工厂
 */

public final class DialogFactory {

  /**
   * 秒杀提醒Dialog
   */
  public static Dialog getSecKillRemindDialog(final Context context, boolean isCancel,
      final OnEditTextDialogListener onDialogListener) {

    // The dialog is final so that each anonymous click handler below can capture it, either to
    // dismiss it or to hand it to the listener.
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);

    // The layout is inflated with a null parent, which is why the lint warning is suppressed; the
    // dialog becomes its parent when setContentView runs at the end.
    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.dialog_remind, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.dialog_cancle);
    Button msgView = (Button) contentView.findViewById(R.id.face_btn);
    final EditText et = (EditText) contentView.findViewById(R.id.et_dialog_remind);

    // Pre-fills the phone field from the user object saved in Prefs under the USER_INFO key, but
    // only when such an object is stored and its mobile is not empty.
    UserModel user = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
    if (user != null && !user.getMobile().equals("")) {
      et.setText(user.getMobile());
      // Puts the cursor at index 11, the same length the submit check asks for, so the stored
      // mobile must have at least 11 characters for this call to work.
      et.setSelection(11);
    }

    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        // Reports the click to the GrowingIO SDK before any dialog logic runs; every click handler
        // in these files starts this way.
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });

    msgView.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        String text = et.getText().toString().trim();
        // Only the trimmed length is checked. A 10-character entry shows the toast, while 11 or
        // more characters, digits or not, go to clickPositive. The dialog stays open, so the
        // listener decides when to dismiss it.
        if (et.getText().toString().trim().length() < 11) {
          ToastUtils.showToast("请输入正确的手机号");
        } else {
          if (onDialogListener != null) {
            onDialogListener.clickPositive(dialog, text);
          }
        }
      }
    });

    // isCancel decides whether the back key and outside touches may close the dialog; the close
    // icon works either way.
    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /**
   * 竞拍成功Dialog
   */

  public static Dialog getBiddingtPriceDialog(final Context context, boolean isCancel,
      final OnDialogListener onDialogListener) {

    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);

    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.bidding_price_dialog, null);
    // The only control here is the close icon, so this dialog never calls clickPositive.
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.bidding_end);

    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });

    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /**
   * 竞拍出价Dialog
   */
  public static Dialog getBiddingtDialog(final Context context, boolean isCancel,
      MarketAuctionDetail auctionDetail, final OnEditTextDialogListener onDialogListener) {

    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);

    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.bidding_price_detail, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.bidding_cancle);
    final TextView btn = (TextView) contentView.findViewById(R.id.bitting_price);
    final EditText etBiddingPrice = (EditText) contentView.findViewById(R.id.et_bidding_price);
    TextView tvName = (TextView) contentView.findViewById(R.id.tv_dialog_bid_good_name);
    TextView tvPriceAdd = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_add);
    TextView tvPriceCurr = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_curr);
    TextView tvPriceStart = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_start);

    // Every shown value comes from auctionDetail, which must not be null. The amplitude gets the
    // yuan suffix, and the current and start prices are shown as given.
    tvName.setText(auctionDetail.getGoods_name());
    tvPriceAdd.setText(auctionDetail.getAmplitude() + "元");
    tvPriceCurr.setText(auctionDetail.getCurrent_price());
    tvPriceStart.setText(auctionDetail.getStart_price());
    // Picks the button label from the user's earlier bid: a value that parses to zero, such as
    // "0.00", gives the first-bid label, and any other number gives the bid-again label. A null or
    // non-numeric value makes parseDouble throw before the dialog is built.
    if (Double.parseDouble(auctionDetail.getUser_bid_price()) == 0) {
      btn.setText("立即出价");
    } else {
      btn.setText("再次出价");
    }

    // 点击即回调出价
    btn.setOnClickListener(new View.OnClickListener() {
      // The bid is sent on every tap. The dialog stays open after a bid; the listener gets it
      // to dismiss.
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (onDialogListener != null) {
          // The price is passed as trimmed raw text with no number check here, so an empty field
          // sends an empty string.
          onDialogListener.clickPositive(dialog, etBiddingPrice.getText().toString().trim());
        }
      }
    });

    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });

    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /*
  *竞拍提醒Dialog
  * */
  public static Dialog getBiddingtRemindDialog(final Context context, boolean isCancel,
      final OnDialogListener onDialogListener) {
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);

    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.bidding_remind_dialog, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.bidding_cancle);
    TextView msgView = (TextView) contentView.findViewById(R.id.bidding_subnit);
    final EditText etBiddingTelephone =
        (EditText) contentView.findViewById(R.id.et_bidding_telephone);

    msgView.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Dismisses before anything else, so the dialog closes whether or not a listener is set.
        dialog.dismiss();
        // The number is read when submit is clicked, and the detail activity starts then.
        String biddingNumber = etBiddingTelephone.getText().toString();
        Intent it = new Intent();
        Bundle bundle = new Bundle();
        // The typed text goes into the "number" extra untrimmed and unchecked, so an empty field
        // sends an empty string.
        bundle.putString("number", biddingNumber);
        it.putExtras(bundle);
        it.setClass(context, MarketBidDetailActivity.class);
        // The activity is started from the passed context before clickPositive runs, so the
        // listener's work comes after the launch.
        context.startActivity(it);
        if (onDialogListener != null) {
          onDialogListener.clickPositive();
        }
      }
    });
    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });
    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }


  /*
  *竞拍保证金Dialog
  * */
  public static Dialog getBiddingtBondDialog(final Context context, boolean isCancel,
      MarketAuctionDetail auctionDetail, final OnDialogListener onDialogListener) {
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);

    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.bidding_bond_dialog, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.bidding_cancle);
    TextView msgView = (TextView) contentView.findViewById(R.id.bidding_bond);
    TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_dialog_bid_title);
    TextView tvName = (TextView) contentView.findViewById(R.id.tv_dialog_bid_good_name);
    TextView tvPriceAdd = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_add);
    TextView tvPriceCurr = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_curr);
    TextView tvPriceStart = (TextView) contentView.findViewById(R.id.tv_dialog_bid_price_start);

    // The title embeds the deposit amount from auctionDetail; the other fields are filled the same
    // way as in the bid dialog.
    tvTitle.setText("您需要缴纳" + auctionDetail.getDeposit() + "元保证金");
    tvName.setText(auctionDetail.getGoods_name());
    tvPriceAdd.setText(auctionDetail.getAmplitude() + "元");
    tvPriceCurr.setText(auctionDetail.getCurrent_price());
    tvPriceStart.setText(auctionDetail.getStart_price());

    msgView.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // With a null listener this tap does nothing, not even dismiss, so only the close icon or
        // isCancel can close the dialog.
        if (onDialogListener != null) {
          dialog.dismiss();
          if (onDialogListener != null) {
            onDialogListener.clickPositive();
          }
        }
      }
    });
    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });
    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  public static Dialog getLimitDialog(final Context context, boolean isCancel, String content,
      final OnDialogListener onDialogListener) {
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);
    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.limit_activity_detail, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.image_gu);
    TextView tvMarketBiddingPlan = (TextView) contentView.findViewById(R.id.market_bidding_plan);
    // content is shown as given. With only a close icon, this dialog just displays a notice.
    tvMarketBiddingPlan.setText(content);
    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });

    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /*
  * 获奖人信息列表
  * */

  public static Dialog getWinnerDialog(final Context context, String imgPath,
      List<MarketRichWinnerModel> act_winners, boolean isCancel,
      final OnDialogListener onDialogListener) {
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);
    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.check_win_name, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.image_cancle);
    final ImageView ivBanner = (ImageView) contentView.findViewById(R.id.image_banner);
    RecyclerView checkRecycle = (RecyclerView) contentView.findViewById(R.id.check_name);
    LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
    checkRecycle.setLayoutManager(mLinearLayoutManager);
    // The adapter gets the winner list exactly as passed.
    SendWinnerRVAdapter sendWinnerRVAdapter = new SendWinnerRVAdapter(act_winners);
    // The banner is loaded from imgPath, treated as a complete URL.
    GlideImageLoader.getInstance().displayImageWithWholeUrl(imgPath, ivBanner);
    checkRecycle.setAdapter(sendWinnerRVAdapter);
    checkRecycle.setLayoutManager(new LinearLayoutManager(context));
    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });
    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /*
  * 沐得富活动说明部分
  * */
  public static Dialog getMarketRichActivityDetail(final Context context, boolean isCancel,
      String content, final OnDialogListener onDialogListener) {
    final Dialog dialog = new Dialog(context, R.style.Theme_CustomDialog);
    @SuppressLint("InflateParams") View contentView =
        LayoutInflater.from(context).inflate(R.layout.dialog_market_rich_activity_detail, null);
    ImageView aniImage = (ImageView) contentView.findViewById(R.id.image_cancle);
    TextView tvMarketRich = (TextView) contentView.findViewById(R.id.tv_market_rich_rule);
    // Same shape as getLimitDialog with a different layout: it shows content and offers only the
    // close icon.
    tvMarketRich.setText(content);
    aniImage.setOnClickListener(new View.OnClickListener() {
      @Override @Instrumented public void onClick(View view) {
        VdsAgent.onClick(this, view);
        dialog.dismiss();
        if (onDialogListener != null) {
          onDialogListener.clickCancle();
        }
      }
    });

    dialog.setCancelable(isCancel);
    dialog.setContentView(contentView);
    return dialog;
  }

  /** Dialog监听 */
  public interface OnDialogListener {
    /**
     * Used by dialogs whose confirm action carries no data; the factory's dialogs dismiss
     * themselves before calling it.
     */
    void clickPositive();

    void clickCancle();
  }

  /** Dialog监听 */
  public interface OnEditTextDialogListener {
    /**
     * Receives the dialog and the trimmed input so the caller can validate the text and dismiss;
     * on confirm the factory leaves the dialog open.
     */
    void clickPositive(Dialog dialog, String editText);

    void clickCancle();
  }
}
