/*
 * Shows a dialog with three text views. A tap on any of them reports the dialog and the string
 * "baidu", "gaode" or "cancel" to an OnCloseListener. onCreate inflates the layout, turns off
 * outside-touch cancelling and routes all three views to this dialog's onClick. onClick only
 * forwards the choice. Nothing here dismisses the dialog, so closing it is left to the listener.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.privilor.android.core.R;

public class BottomDialog extends Dialog implements View.OnClickListener {

    private OnCloseListener listener;
    private Context mContext;

    private TextView baiduMap;
    private TextView gaodeMap;
    private TextView cancel;

    public BottomDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    /**
     * Only this constructor stores a listener. With the other constructors, taps do nothing
     * because onClick checks for null.
     */
    public BottomDialog(Context context, int themeResId,OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.listener = listener;
    }

    /**
     * Only this constructor moves the window to the bottom edge.
     */
    protected BottomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        this.getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom);
        // Outside touches never cancel the dialog, so the user must pick one of the three views.
        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        baiduMap = findViewById(R.id.tv_baidu_map);
        gaodeMap = findViewById(R.id.tv_gaode_map);
        cancel = findViewById(R.id.tv_cancel_bottom_dialog);

        baiduMap.setOnClickListener(this);
        gaodeMap.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_baidu_map) {
            if (listener != null) {
                listener.onClick(this, "baidu");
            }

        } else if (v.getId() == R.id.tv_gaode_map) {
            if (listener != null) {
                listener.onClick(this, "gaode");
            }
        } else if (v.getId() == R.id.tv_cancel_bottom_dialog) {
            if (listener != null) {
                listener.onClick(this, "cancel");
            }
        }
    }

    public interface OnCloseListener {
        /**
         * confirm is "baidu", "gaode" or "cancel", depending on which view was tapped.
         */
        void onClick(Dialog dialog, String confirm);
    }
}
