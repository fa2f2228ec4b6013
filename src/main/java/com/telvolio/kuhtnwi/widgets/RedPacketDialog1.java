/*
 * Shows a red-packet dialog whose card flips in 3D between an unopened face (openContent) and one
 * of three result panels, and reports every button press to an OnCloseListener as a string tag.
 * onCreate inflates the layout and binds the annotated views through ButterKnife, then initView
 * wires the click handlers, so the views exist only after onCreate has run. startAnimation builds
 * both flip animations on first use and then alternates between them through the shared isOpen
 * flag. Each flip is two 300 ms halves, and the second half is started from the first half's end
 * callback after the visible panel has been swapped.
 */
package com.telvolio.kuhtnwi.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;

public class RedPacketDialog1 extends Dialog implements View.OnClickListener {
    private Context mContext;
    /**
     * Found with findViewById in initView rather than bound by ButterKnife; null until onCreate
     * has run.
     */
    private ImageView cancel;
    private LinearLayout open;
    private OnCloseListener listener;
    /**
     * Outer view that every flip is applied to; its size sets the rotation centre.
     */
    @BindView(R.id.ll_container)
    LinearLayout container;
    @BindView(R.id.ll_content)
    LinearLayout openContent;
    @BindView(R.id.ll_winning)
    LinearLayout winningContent;
    @BindView(R.id.ll_winning_coupon)
    LinearLayout winningCouponContent;
    @BindView(R.id.ll_not_winning)
    LinearLayout notWinningContent;
    @BindView(R.id.iv_cancel_red_packet_dialog_not_winning)
    ImageView cancelNotWin;
    @BindView(R.id.tv_red_packet_share_not_winning)
    TextView shareNotWin;
    @BindView(R.id.iv_cancel_red_packet_dialog_winning_coupon)
    ImageView cancelCoupon;
    @BindView(R.id.tv_red_packet_goshoping_coupon)
    TextView goShoppingCoupon;
    @BindView(R.id.tv_red_packet_share_coupon)
    TextView shareCoupon;
    @BindView(R.id.iv_cancel_red_packet_dialog_winning)
    ImageView cancelWin;
    @BindView(R.id.tv_red_packet_find_how_to_get)
    TextView howToGetWin;
    /**
     * Public so callers can fill in result text, but they are null until onCreate has bound them,
     * so they can only be set once show() has created the dialog.
     */
    @BindView(R.id.tv_red_packet_money)
    public TextView money;
    @BindView(R.id.tv_red_packet_subtitle)
    public TextView subtitleCoupon;
    @BindView(R.id.tv_red_packet_date)
    public TextView dateCoupon;
    @BindView(R.id.iv_red_packet_winning)
    public ImageView goodImgWin;
    @BindView(R.id.tv_red_packet_winning_name)
    public TextView goodNameWin;
    /**
     * Rotation centre in pixels, half the container's width and height, recomputed on every
     * startAnimation; for example, a 600x800 container gives 300,400.
     */
    private int centerX;
    private int centerY;
    /**
     * Depth passed to every Rotate3dAnimation, and duration in milliseconds of each half flip, so
     * a full flip takes 600 ms.
     */
    private int depthZ = 700;
    private int duration = 300;
    /**
     * When false, the next startAnimation plays closeAnimation (to a result panel); when true, it
     * plays openAnimation (back to the unopened face). It is flipped only when a flip actually
     * starts.
     */
    private boolean isOpen = false;
    /**
     * Created together on the first startAnimation and reused afterwards, so the type they capture
     * is the one passed to that first call.
     */
    private Rotate3dAnimation openAnimation;
    private Rotate3dAnimation closeAnimation;

    public RedPacketDialog1(Context context) {
        super(context);
        this.mContext = context;
    }

    public RedPacketDialog1(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    protected RedPacketDialog1(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * Only constructor that sets listener; with the others every click is ignored, because onClick
     * checks for null.
     */
    public RedPacketDialog1(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, since binding looks views up in the
        // window's decor view and fails on any missing required view; initView then relies on the
        // bound fields.
        setContentView(R.layout.dialog_red_packet_1);
        ButterKnife.bind(this);
        // Tapping outside dismisses this dialog without calling the listener, whereas the other
        // red-packet dialogs turn this off.
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        cancel = (ImageView) findViewById(R.id.iv_cancel_red_packet_dialog1);
        cancel.setOnClickListener(this);
        open = (LinearLayout) findViewById(R.id.ll_open_red_packet_dialog1);
        open.setOnClickListener(this);

        shareNotWin.setOnClickListener(this);
        cancelNotWin.setOnClickListener(this);

        cancelCoupon.setOnClickListener(this);
        goShoppingCoupon.setOnClickListener(this);
        shareCoupon.setOnClickListener(this);

        cancelWin.setOnClickListener(this);
        howToGetWin.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before dispatching it.
        VdsAgent.onClick(this, v);
        int id = v.getId();
        // Maps each wired view to a fixed tag. The dialog is not dismissed here, so the listener
        // gets the dialog to dismiss or flip it itself. Ids not listed fall through and do
        // nothing.
        switch (id) {
            case R.id.iv_cancel_red_packet_dialog1:
                if (listener != null) {
                    listener.onClick(this, "cancel_1");
                }
                break;
            case R.id.ll_open_red_packet_dialog1:
                if (listener != null) {
                    listener.onClick(this, "open_1");
                }
                break;
            case R.id.iv_cancel_red_packet_dialog_winning:
                if (listener != null) {
                    listener.onClick(this, "cancel_win");
                }
                break;
            case R.id.tv_red_packet_find_how_to_get:
                if (listener != null) {
                    listener.onClick(this, "howToGet_win");
                }
                break;
            case R.id.iv_cancel_red_packet_dialog_winning_coupon:
                if (listener != null) {
                    listener.onClick(this, "cancel_coupon");
                }
                break;
            case R.id.tv_red_packet_goshoping_coupon:
                if (listener != null) {
                    listener.onClick(this, "goshopping_coupon");
                }
                break;
            case R.id.tv_red_packet_share_coupon:
                if (listener != null) {
                    listener.onClick(this, "share_coupon");
                }
                break;
            case R.id.iv_cancel_red_packet_dialog_not_winning:
                if (listener != null) {
                    listener.onClick(this, "cancel_not");
                }
                break;
            case R.id.tv_red_packet_share_not_winning:
                if (listener != null) {
                    listener.onClick(this, "share_not");
                }
                break;
        }
    }

    /**
     * Receives this dialog and the tag of the pressed control, for example "open_1" for the
     * unopened face or "share_coupon" on the coupon panel.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, String type);
    }

    /**
     * Toggles the card: the first call shows the result panel chosen by type, the next restores
     * the unopened face, and so on. It reads the container's size, so call it after layout; a
     * container of size 0 makes the centre 0,0. A call made while either first-half animation is
     * running returns without toggling, so a double tap cannot leave isOpen out of step with what
     * is shown.
     */
    public void startAnimation(int type) {
        centerX = container.getWidth() / 2;
        centerY = container.getHeight() / 2;
        // Only the first call's type is used; later calls with another type reuse these
        // animations.
        if (openAnimation == null) {
            initOpenAnim(type);
            initCloseAnim(type);
        }
        if (openAnimation.hasStarted() && !openAnimation.hasEnded()) {
            return;
        }
        if (closeAnimation.hasStarted() && !closeAnimation.hasEnded()) {
            return;
        }
        if (isOpen) {
            container.startAnimation(openAnimation);
        } else {
            container.startAnimation(closeAnimation);
        }
        isOpen = !isOpen;
    }

    /***
     *  0 为一般的卡片
     *  1 为赢取优惠券
     *  2 为未中奖
     * @param type
     */
    private void initOpenAnim(final int type) {
        // First half of the return flip, from 0 to 90 with acceleration; fillAfter holds the card
        // at that angle, so the panel swap in onAnimationEnd happens while it is turned away.
        openAnimation = new Rotate3dAnimation(0, 90, centerX, centerY, depthZ, true);
        openAnimation.setDuration(duration);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new AccelerateInterpolator());
        openAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the result panel for this type and shows the unopened face; a type outside
                // 0 to 2 changes no visibility but still runs the second half.
                if (type == 0) {
                    winningContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                } else if (type == 1) {
                    winningCouponContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                } else if (type == 2) {
                    notWinningContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                }
                // Second half, from 270 to 360 with deceleration, finishing the turn with the new
                // face showing; it reads the current centre fields.
                Rotate3dAnimation rotateAnimation = new Rotate3dAnimation(270, 360, centerX, centerY,
                        depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                container.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /*****
     * 0 为一般的卡片
     * 1 为赢取优惠券
     * 2 为未中奖
     * @param type
     */
    private void initCloseAnim(final int type) {
        // First half of the opening flip, from 360 to 270 with acceleration, held at that angle
        // while the panels swap.
        closeAnimation = new Rotate3dAnimation(360, 270, centerX, centerY, depthZ, true);
        closeAnimation.setDuration(duration);
        closeAnimation.setFillAfter(true);
        closeAnimation.setInterpolator(new AccelerateInterpolator());
        closeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Shows the result panel for this type and hides the unopened face.
                if (type == 0) {
                    winningContent.setVisibility(View.VISIBLE);
                    openContent.setVisibility(View.GONE);
                } else if (type == 1) {
                    winningCouponContent.setVisibility(View.VISIBLE);
                    openContent.setVisibility(View.GONE);
                } else if (type == 2) {
                    notWinningContent.setVisibility(View.VISIBLE);
                    openContent.setVisibility(View.GONE);
                }
                // Finishes with a turn from 90 to 0 with deceleration, so the result panel lands
                // face-on.
                Rotate3dAnimation rotateAnimation = new Rotate3dAnimation(90, 0, centerX, centerY,
                        depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                container.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
