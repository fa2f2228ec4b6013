/*
 * A RelativeLayout holding one boolean that callers read and write through getChecked and
 * setChecked.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout carrying a checked flag; it does not alter drawing or touch handling.
 */
public class MyRelativeLayout extends RelativeLayout {

    /**
     * Defaults to false. Setting it triggers no redraw and no relayout.
     */
    private boolean checked;

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
