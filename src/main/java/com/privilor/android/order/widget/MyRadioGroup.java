/*
 * Keeps its own reference to the checked-change listener. setCheckWithoutNotif can then detach it,
 * check a button, and attach the same listener again.
 */
package com.privilor.android.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * RadioGroup whose choice can be set from code without calling its OnCheckedChangeListener.
 */
public class MyRadioGroup extends RadioGroup {

    /**
     * The listener last passed to setOnCheckedChangeListener; null until one is set.
     */
    private OnCheckedChangeListener listener;

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    public void setCheckWithoutNotif(int id) {
        // Goes through super so the stored copy survives; calling the override with null would
        // overwrite it.
        super.setOnCheckedChangeListener(null);
        check(id);
        // Restores the saved listener, or null again if none was ever set.
        super.setOnCheckedChangeListener(listener);
    }
}
