/*
 * Shows a confirm dialog built from the dialog_mate layout, with a title, a message, left and
 * right buttons and a close icon. The constructors only store the texts and the listener. Views
 * are looked up and filled in onCreate, which runs when the dialog is first created, so the fields
 * must be set before it is shown. Each button calls one method of DialogOnclickListener with a
 * null argument.
 */
package com.telvolio.kuhtnwi.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;

public class MateDialog extends Dialog {

    private Context mContext;
    private Boolean cancelFromOutside;
    private String title;
    private String content;
    private String left;
    private String right;

    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_dialog_left;
    private TextView tv_dialog_right;
    private ImageView iv_cancel;

    private DialogOnclickListener dialogOnclickListener;

    public MateDialog(Context context) {
        super(context);
        mContext = context;
    }

    public MateDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * Only this constructor stores the texts, the outside-touch flag and the listener; the other
     * two constructors leave them all null.
     */
    public MateDialog(Context context, int themeResId,
                      Boolean cancelFromOutside,
                      String title, String content,
                      String left, String right, DialogOnclickListener dialogOnclickListener) {
        super(context, themeResId);
        mContext = context;
        this.cancelFromOutside = cancelFromOutside;
        this.title = title;
        this.content = content;
        this.left = left;
        this.right = right;
        this.dialogOnclickListener = dialogOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mate);
        // cancelFromOutside is a Boolean; the two shorter constructors leave it null, and then
        // the dialog keeps its default outside-touch behaviour.
        if (cancelFromOutside != null) {
            setCanceledOnTouchOutside(cancelFromOutside);
        }

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_dialog_left = (TextView) findViewById(R.id.tv_dialog_left);
        tv_dialog_right = (TextView) findViewById(R.id.tv_dialog_right);
        iv_cancel = (ImageView) findViewById(R.id.iv_cancel);

        // A null or empty string skips setText, so the layout's own text stays in place.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tv_content.setText(content);
        }
        if (!TextUtils.isEmpty(left)) {
            tv_dialog_left.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            tv_dialog_right.setText(right);
        }

        tv_dialog_left.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The left button dismisses before calling back, so onLeftAction runs with the
                // dialog already closing.
                dismiss();
                dialogOnclickListener.onLeftAction(null);
            }
        });

        tv_dialog_right.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The right button does not dismiss; onRightAction must close the dialog if that
                // is needed.
                dialogOnclickListener.onRightAction(null);
            }
        });

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dismiss();
                dialogOnclickListener.onCloseAction(null);
            }
        });

    }

    /**
     * Every call from this class passes null as obj.
     */
    public interface DialogOnclickListener {
        void onLeftAction(Object obj);

        void onRightAction(Object obj);

        void onCloseAction(Object obj);
    }
}
