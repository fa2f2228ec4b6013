/*
 * A dialog shows a red packet that flips over in two rotation stages of its container to reveal
 * one of three back faces: a prize, a coupon or a no-win message. Views are looked up once in
 * onCreate. Every tappable view goes through one click handler, which turns the view id into a
 * string tag for OnCloseListener and leaves any action to the caller. The caller drives the flip
 * through startAnimation. That method builds both animations on its first call and reuses them
 * after that, and isOpen records which way the next flip goes.
 */
package com.privilor.android.core.widget;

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

import butterknife.ButterKnife;

import com.privilor.android.core.R;

/**
 * The dialog holds no result data of its own: callers fill the public money, goodImgWin,
 * goodNameWin, dateCoupon and subtitleCoupon views, which exist only once onCreate has run.
 */
public class RedPacketDialog1 extends Dialog implements View.OnClickListener {
    private ImageView cancel;
    private LinearLayout open;
    private LinearLayout container;
    private Context mContext;
    private int centerX;
    private int centerY;
    /**
     * Both are built together on the first startAnimation call and kept for the dialog's life;
     * closeAnimation turns toward a back face and openAnimation back toward the front.
     */
    private Rotate3dAnimation openAnimation;
    private Rotate3dAnimation closeAnimation;
    /**
     * The same depth is passed to every rotation, both the first halves built here and the second
     * halves started in the listeners.
     */
    private int depthZ = 700;
    /**
     * Length in milliseconds of each half of a flip, so one full flip takes 300 + 300 = 600 ms.
     */
    private int duration = 300;
    /**
     * False while the front shows; startAnimation plays closeAnimation when this is false and
     * openAnimation when it is true, then inverts it.
     */
    private boolean isOpen = false;
    public TextView money;//红包后面的金额

    LinearLayout openContent;//红包正面

    LinearLayout winningContent;//中奖后展开的反面布局
    public ImageView goodImgWin;//中奖商品的图片
    public TextView goodNameWin;//中奖商品的名字
    TextView howToGetWin;//反面红包的 怎么领取按钮
    ImageView cancelWin;//反面红包的关闭按钮

    LinearLayout winningCouponContent;//中奖优惠券后展开的反面布局
    TextView goShoppingCoupon;//去购物
    TextView shareCoupon;//分享优惠券给好友
    ImageView cancelCoupon;//关闭
    public TextView dateCoupon;//优惠券限期
    public TextView subtitleCoupon;//优惠券描述

    LinearLayout notWinningContent;//未中奖的反面布局
    ImageView cancelNotWin;//点击关闭
    TextView shareNotWin;//分享给好友

    /**
     * Only the three-argument constructor stores a listener; with any other constructor, taps on
     * the dialog's buttons report to no one.
     */
    public RedPacketDialog1(Context context) {
        super(context);
        this.mContext = context;
    }

    public RedPacketDialog1(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public RedPacketDialog1(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    protected RedPacketDialog1(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findById runs, because findViewById only sees views of the
        // current content view; initClick in turn needs the fields that findById fills.
        setContentView(R.layout.dialog_red_packet_1);
        ButterKnife.bind(this);
        // Tapping outside cancels the dialog directly without passing through onClick, so the
        // listener is not told.
        setCanceledOnTouchOutside(true);

        findById();
        initClick();
    }

    /**
     * Looks up every view, including those on the three back faces, so each one exists whichever
     * type is later flipped to.
     */
    private void findById() {
        cancel = (ImageView) findViewById(R.id.iv_cancel_red_packet_dialog1);
        open = (LinearLayout) findViewById(R.id.ll_open_red_packet_dialog1);
        container = (LinearLayout)findViewById(R.id.ll_container);
        openContent = (LinearLayout) findViewById(R.id.ll_content);
        winningContent = (LinearLayout)findViewById(R.id.ll_winning);
        winningCouponContent = (LinearLayout)findViewById(R.id.ll_winning_coupon);
        notWinningContent = (LinearLayout)findViewById(R.id.ll_not_winning);
        cancelNotWin = (ImageView)findViewById(R.id.iv_cancel_red_packet_dialog_not_winning);
        shareNotWin = (TextView)findViewById(R.id.tv_red_packet_share_not_winning);
        cancelCoupon = (ImageView)findViewById(R.id.iv_cancel_red_packet_dialog_winning_coupon);
        goShoppingCoupon = (TextView)findViewById(R.id.tv_red_packet_goshoping_coupon);
        shareCoupon = (TextView)findViewById(R.id.tv_red_packet_share_coupon);
        cancelWin = (ImageView)findViewById(R.id.iv_cancel_red_packet_dialog_winning);
        howToGetWin = (TextView)findViewById(R.id.tv_red_packet_find_how_to_get);
        money = (TextView)findViewById(R.id.tv_red_packet_money);
        subtitleCoupon = (TextView)findViewById(R.id.tv_red_packet_subtitle);
        dateCoupon = (TextView)findViewById(R.id.tv_red_packet_date);
        goodImgWin = (ImageView)findViewById(R.id.iv_red_packet_winning);
        goodNameWin = (TextView)findViewById(R.id.tv_red_packet_winning_name);
    }

    /**
     * The container and the face layouts get no click listener; only the close, open, share,
     * shopping and how-to-get controls report taps.
     */
    private void initClick() {
        cancel.setOnClickListener(this);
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
    public void onClick(View v) {
        // Maps the tapped id to a fixed tag, e.g. the open area gives "open_1" and the coupon
        // close icon gives "cancel_coupon"; the dialog neither dismisses nor animates here, and
        // unlisted ids are ignored.
        int viewId = v.getId();
        if (viewId == R.id.iv_cancel_red_packet_dialog1) {
            if (listener != null) listener.onClick(this, "cancel_1");
        } else if (viewId == R.id.ll_open_red_packet_dialog1) {
            if (listener != null) listener.onClick(this, "open_1");
        } else if (viewId == R.id.iv_cancel_red_packet_dialog_not_winning) {
            if (listener != null) listener.onClick(this, "cancel_not");
        } else if (viewId == R.id.tv_red_packet_share_not_winning) {
            if (listener != null) listener.onClick(this, "share_not");
        } else if (viewId == R.id.iv_cancel_red_packet_dialog_winning_coupon) {
            if (listener != null) listener.onClick(this, "cancel_coupon");
        } else if (viewId == R.id.tv_red_packet_share_coupon) {
            if (listener != null) listener.onClick(this, "share_coupon");
        } else if (viewId == R.id.tv_red_packet_goshoping_coupon) {
            if (listener != null) listener.onClick(this, "goshopping_coupon");
        } else if (viewId == R.id.iv_cancel_red_packet_dialog_winning) {
            if (listener != null) listener.onClick(this, "cancel_win");
        } else if (viewId == R.id.tv_red_packet_find_how_to_get) {
            if (listener != null) listener.onClick(this, "howToGet_win");
        }
    }

    /**
     * Flips the packet one way per call, using the container's current size for the center, so it
     * must run after layout. Example: a first call with type 1 plays closeAnimation, which ends by
     * showing the coupon face, and sets isOpen to true. The next call plays openAnimation and
     * brings the front back.
     */
    public void startAnimation(int type){
        centerX = container.getWidth() / 2;
        centerY = container.getHeight() / 2;

        // Both animations are built only when none exist, so the type given on the first call is
        // the one every later flip uses.
        if (openAnimation == null) {
            initOpenAnim(type);
            initCloseAnim(type);
        }

        // A new flip starts only when neither first-half animation is running; a call made while
        // one runs is dropped and leaves isOpen unchanged.
        if ((!openAnimation.hasStarted() || openAnimation.hasEnded())
                && (!closeAnimation.hasStarted() || closeAnimation.hasEnded()))
        {
            if (this.isOpen) {
                container.startAnimation(openAnimation);
            } else {
                container.startAnimation(closeAnimation);
            }
            isOpen = !isOpen;
        }
    }

    /**
     * First half of the return to the front: it turns from 0 to 90 degrees with acceleration and
     * holds its end pose through fill-after.
     */
    private void initOpenAnim(final int type) {
        openAnimation = new Rotate3dAnimation(0, 90, centerX, centerY, depthZ, true);
        openAnimation.setDuration(duration);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new AccelerateInterpolator());

        openAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the back face that the type selects and shows the front again; a type
                // other than 0, 1 or 2 swaps nothing, but the second half still runs.
                if (type == 0) {
                    winningContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                } else if (type == 1){
                    winningCouponContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                } else if (type == 2) {
                    notWinningContent.setVisibility(View.GONE);
                    openContent.setVisibility(View.VISIBLE);
                }
                // The second half, from 270 to 360 degrees with deceleration, is a new animation
                // on each end and reads the center fields as they stand at that moment.
                Rotate3dAnimation rotateAnimation
                        = new Rotate3dAnimation(270, 360, centerX, centerY, depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                container.startAnimation(rotateAnimation);
            }
        });
    }

    /**
     * First half of the turn to the back, from 360 down to 270 degrees; its end handler mirrors
     * the one in initOpenAnim.
     */
    private void initCloseAnim(final int type) {
        closeAnimation = new Rotate3dAnimation(360, 270, centerX, centerY, depthZ, true);
        closeAnimation.setDuration(duration);
        closeAnimation.setFillAfter(true);
        closeAnimation.setInterpolator(new AccelerateInterpolator());

        closeAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Shows the back face the type selects and hides the front: 0 reveals the prize, 1
                // the coupon and 2 the no-win layout.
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
                // Completes the turn from 90 to 0 degrees, decelerating, and holds the final pose.
                Rotate3dAnimation rotateAnimation
                        = new Rotate3dAnimation(90, 0, centerX, centerY, depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                container.startAnimation(rotateAnimation);
            }
        });
    }

    /**
     * Set only by the three-argument constructor and null otherwise, which is why every branch of
     * onClick checks it.
     */
    private OnCloseListener listener;

    public interface OnCloseListener {
        /**
         * Receives this dialog and the tag chosen in onClick.
         */
        void onClick(Dialog dialog, String type);
    }
}
