/*
 * Shows a coupon prize dialog with an amount, a subtitle and a date, and reports presses of its
 * close, shopping and share controls as string tags. The six-argument constructor stores the three
 * texts. onCreate inflates the layout and blocks outside-touch dismissal, then initView looks up
 * the views, wires the three clickable ones and writes the stored texts. Closing is left to the
 * listener, which receives the dialog along with the tag.
 */
package com.telvolio.kuhtnwi.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;

public class RedPacketDialogWinningCoupon extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView cancel;
    private TextView share;
    private TextView goShopping;
    /**
     * Set only by the two constructors that take it; when it is null, onClick does nothing for any
     * control.
     */
    private OnCloseListener listener;
    /**
     * Amount, subtitle and date text, written to their views once in initView; they are null with
     * the shorter constructors, so the views then show empty text.
     */
    private String money2;
    private String subtitle2;
    private String date2;
    private TextView money;
    private TextView subtitle;
    private TextView date;


    public RedPacketDialogWinningCoupon(Context context) {
        super(context);
        this.mContext = context;
    }

    public RedPacketDialogWinningCoupon(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    protected RedPacketDialogWinningCoupon(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public RedPacketDialogWinningCoupon(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    /**
     * Only constructor that supplies the display texts; values set after onCreate are never shown,
     * because initView reads them only once.
     */
    public RedPacketDialogWinningCoupon(Context context, int themeResId, String money2, String subtitle2, String date2, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
        this.money2 = money2;
        this.subtitle2 = subtitle2;
        this.date2 = date2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet_winning_coupon);
        // Outside touches do not dismiss this dialog, so the back key or the listener must close
        // it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        cancel = (ImageView) findViewById(R.id.iv_cancel_red_packet_dialog);
        cancel.setOnClickListener(this);
        goShopping = (TextView) findViewById(R.id.tv_red_packet_goshoping);
        goShopping.setOnClickListener(this);
        share = (TextView) findViewById(R.id.tv_red_packet_share);
        share.setOnClickListener(this);
        money = (TextView) findViewById(R.id.tv_red_packet_money);
        subtitle = (TextView) findViewById(R.id.tv_red_packet_subtitle);
        date = (TextView) findViewById(R.id.tv_red_packet_date);
        money.setText(money2);
        subtitle.setText(subtitle2);
        date.setText(date2);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        // Maps the close icon to "cancel", the shopping link to "shopping" and the share link to
        // "share"; the dialog stays open unless the listener dismisses it, and other ids are
        // ignored.
        switch (id) {
            case R.id.iv_cancel_red_packet_dialog:
                if (listener != null) {
                    listener.onClick(this, "cancel");
                }
                break;
            case R.id.tv_red_packet_goshoping:
                if (listener != null) {
                    listener.onClick(this, "shopping");
                }
                break;
            case R.id.tv_red_packet_share:
                if (listener != null) {
                    listener.onClick(this, "share");
                }
                break;
        }
    }

    /**
     * Receives this dialog and one of the three tags sent by onClick.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, String type);
    }
}
