/*
 * Shows a fixed dialog layout with a title, a message, left and right buttons and a close icon,
 * and forwards all three clicks to one DialogOnclickListener. The full constructor only stores its
 * arguments. onCreate inflates the layout, applies the outside-touch setting and any non-empty
 * texts, and wires the clicks. Left and close dismiss the dialog before calling the listener,
 * while right leaves it open.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privilor.android.core.R;

public class MateDialog extends Dialog {

    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_dialog_left;
    private TextView tv_dialog_right;
    private ImageView iv_cancel;
    private Context mContext;
    private Boolean cancelFromOutside;
    private String title;
    private String content;
    private String left;
    private String right;
    private DialogOnclickListener dialogOnclickListener;

    /**
     * The short constructors leave cancelFromOutside and the listener null, so the platform default
     * for touches outside applies and any click would throw.
     */
    public MateDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public MateDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
    }

    public MateDialog(Context context, int themeResId, Boolean cancelFromOutside, String title, String content, String left, String right, final DialogOnclickListener dialogOnclickListener) {
        super(context, themeResId);
        this.mContext = context;
        this.cancelFromOutside=cancelFromOutside;
        this.title=title;
        this.content=content;
        this.left=left;
        this.right=right;
        this.dialogOnclickListener=dialogOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which look inside this layout.
        setContentView(R.layout.dialog_mate);

        // A null value keeps the platform default.
        if (cancelFromOutside != null) {
            this.setCanceledOnTouchOutside(cancelFromOutside);
        }
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_dialog_left = (TextView) findViewById(R.id.tv_dialog_left);
        tv_dialog_right = (TextView) findViewById(R.id.tv_dialog_right);
        iv_cancel = (ImageView) findViewById(R.id.iv_cancel);
        // Null or empty strings leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)){
            tv_content.setText(content);
        }
        if (!TextUtils.isEmpty(left)){
            tv_dialog_left.setText(left);
        }
        if (!TextUtils.isEmpty(right)){
            tv_dialog_right.setText(right);
        }

        tv_dialog_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Dismisses first, so the listener runs while the dialog is already closing. Every
                // handler here passes null as the argument.
                dialogOnclickListener.onLeftAction(null);
            }
        });
        tv_dialog_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does not dismiss; the dialog stays open unless the listener calls dismiss
                // itself.
                dialogOnclickListener.onRightAction(null);
            }
        });
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                dialogOnclickListener.onCloseAction(null);
            }
        });


    }


    /**
     * Each method receives null from this dialog's click handlers.
     */
    public interface DialogOnclickListener {
        void onLeftAction(Object o);

        void onRightAction(Object o);

        void onCloseAction(Object o);
    }
}
