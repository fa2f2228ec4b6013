package com.telvolio.kuhtnwi.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that carries a nullable Boolean checked flag through a plain getter and setter.
 * The flag starts null, and nothing else in this class reads it, so it has no effect on drawing,
 * layout or clicks.
 */
public class MyCheckLinearLaout extends LinearLayout {

    private Boolean checked;

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public MyCheckLinearLaout(Context context) {
        super(context);
    }

    public MyCheckLinearLaout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCheckLinearLaout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
