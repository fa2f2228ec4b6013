/*
 * A dialog with an optional title, a message and cancel and confirm buttons, built from a layout
 * in onCreate; both buttons report to a listener with a flag telling which one was pressed. The
 * title must be set before the dialog is first shown, because it is read only in onCreate.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.privilor.android.core.R;

/**
 * 通用提示框: 标题, 内容, 取消与确定; 点击按钮回调 OnCloseListener
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    private String title;
    private final String content;
    private final OnCloseListener listener;

    public CommonDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener = listener;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_dialog_common);
        // Outside touches do not close it; the back key still can, since cancelable is left at its
        // default.
        setCanceledOnTouchOutside(false);

        TextView tvTitle = (TextView) findViewById(R.id.tv_core_dialog_common_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_core_dialog_common_content);
        TextView tvCancel = (TextView) findViewById(R.id.tv_core_dialog_common_cancel);
        TextView tvConfirm = (TextView) findViewById(R.id.tv_core_dialog_common_confirm);

        // A null or empty title leaves whatever text the layout gives the title view.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        tvContent.setText(content);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click not from the confirm view, which here means cancel, counts as cancel.
        boolean confirm = v.getId() == R.id.tv_core_dialog_common_confirm;
        if (listener != null) {
            listener.onClick(this, confirm);
        }
        // Cancel closes the dialog after the listener runs; confirm leaves it open, so the
        // listener must dismiss it when needed.
        if (!confirm) {
            dismiss();
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
