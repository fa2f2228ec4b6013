/*
 * LinearLayout that carries a checked flag for callers; the flag is only stored and changes
 * neither drawing nor layout.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyCheckLinearLayout extends LinearLayout {
    /**
     * Null until setChecked is called, so unboxing it before then throws.
     */
    private Boolean checked;

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
    public MyCheckLinearLayout(Context context) {
        super(context);

    }
    public MyCheckLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MyCheckLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

}
