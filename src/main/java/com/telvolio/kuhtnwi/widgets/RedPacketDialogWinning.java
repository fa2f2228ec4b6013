/*
 * Shows a prize dialog with a title, a goods image, a goods name and a help link, and reports
 * which of two controls was pressed through a boolean callback. The seven-argument constructor
 * stores the texts and the image URL. onCreate inflates the layout, and initView looks up the
 * views, writes the stored texts and starts the image load. Outside touches do not dismiss it, so
 * apart from the back key the listener decides when it closes.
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
import com.privilor.android.core.utils.GlideImageLoader;

public class RedPacketDialogWinning extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView cancel;
    private TextView help;
    /**
     * Null with the first three constructors, in which case onClick ignores every press.
     */
    private OnCloseListener listener;
    private ImageView goodsImg;
    private TextView goodsName;
    private TextView title;
    /**
     * Display values written to the views once in initView, so changing them after onCreate has no
     * effect; they stay null with the shorter constructors.
     */
    private String imgUrl;
    private String name;
    private String titleString;
    private String helpString;

    public RedPacketDialogWinning(Context context) {
        super(context);
        this.mContext = context;
    }

    public RedPacketDialogWinning(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    protected RedPacketDialogWinning(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public RedPacketDialogWinning(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    /**
     * Only constructor that fills the display fields; with the others the texts show nothing,
     * since TextView.setText(null) displays empty text.
     */
    public RedPacketDialogWinning(Context context, int themeResId, String titleString, String imgUrl, String name, String helpString, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
        this.imgUrl = imgUrl;
        this.name = name;
        this.titleString = titleString;
        this.helpString = helpString;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet_winning);
        // Outside touches are ignored, so the dialog closes only through the back key or the
        // listener's own handling of a click.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        cancel = (ImageView) findViewById(R.id.iv_cancel_red_packet_dialog);
        cancel.setOnClickListener(this);
        goodsImg = (ImageView) findViewById(R.id.iv_red_packet_winning);
        goodsName = (TextView) findViewById(R.id.tv_red_packet_winning_name);
        help = (TextView) findViewById(R.id.tv_red_packet_find_how_to_get);
        help.setOnClickListener(this);
        title = (TextView) findViewById(R.id.tv_red_packet_title);
        title.setText(titleString);
        goodsName.setText(name);
        help.setText(helpString);
        // A null URL skips loading, so the image view keeps whatever the layout gives it.
        if (imgUrl != null) {
            GlideImageLoader.getInstance().displayImage(imgUrl, goodsImg);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        // The help link reports true and the close icon reports false; neither dismisses the
        // dialog here, and a null listener turns both clicks into no-ops.
        switch (id) {
            case R.id.tv_red_packet_find_how_to_get:
                if (listener != null) {
                    listener.onClick(this, true);
                }
                break;
            case R.id.iv_cancel_red_packet_dialog:
                if (listener != null) {
                    listener.onClick(this, false);
                }
                break;
        }
    }

    /**
     * Receives this dialog and true only for the help link, false for the close icon.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean isHetToGet);
    }
}
