/*
 * Builds a quantity stepper from a minus image, a numeric field and a plus image, sized at 24 dp
 * with a white field. Button clicks first report the old and new count to the
 * OnCounChangeListener, then write the new text. The text watcher parses that text into mCount and
 * enables the minus button only while mCount exceeds mMin. Typed input and setCount reach the
 * watcher but never the callback. A one-shot layout listener matches the field's height to the
 * minus button.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.privilor.android.core.R;

public class CountViewInCart_my extends LinearLayout {

    private int mCount = 1;
    private int mMin = 1;
    private ImageView mtvSub;
    private ImageView mtvAdd;
    private EditText mtvCount;
    private float mDensity;
    /**
     * Told about each plus or minus click before the text changes. When it is null, clicks still
     * change the count without notice.
     */
    OnCounChangeListener listener;
    /**
     * Set through setOnUpdateCartListener and held apart from the count-change listener.
     */
    OnUpdateCartListener updateListener;

    public CountViewInCart_my(Context context) {
        this(context, null);
    }

    public CountViewInCart_my(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountViewInCart_my(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setMin(int min) {
        mMin = min;
    }

    /**
     * Goes through the text watcher only, so the count-change listener is not called.
     */
    public void setCount(int count) {
        mCount = count;
        mtvCount.setText(mCount + "");
    }

    public int getCount() {
        return mCount;
    }

    public EditText getEt() {
        return mtvCount;
    }

    private void init() {
        mDensity = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        mtvSub = new ImageView(getContext());
        // For example, at density 2.0 the minimum is 24 × 2 = 48 px. Padding casts density first,
        // so at 1.5 it is 5 × 1 = 5 px.
        mtvSub.setMinimumWidth((int) (24 * mDensity));
        mtvSub.setMinimumHeight((int) (24 * mDensity));
        mtvSub.setImageResource(R.drawable.icon_count_view_sub);
        mtvSub.setPadding(5 * (int) mDensity, 5 * (int) mDensity, 5 * (int) mDensity, 5 * (int) mDensity);
        mtvSub.setEnabled(true);
        mtvSub.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mtvCount.getText())) {
                    // At or below mMin the click only disables the button, and a disabled view
                    // gets no clicks until the watcher enables it again.
                    if (mCount > mMin) {
                        if (listener != null) {
                            // Called before the text update with the pre-change count, for example
                            // 3 then 2. The count changes afterwards whatever the listener does,
                            // because nothing here waits on it.
                            listener.requestChangeCount(CountViewInCart_my.this, mCount, mCount - 1);
                            mtvSub.setEnabled(true);
                        }
                        // The pre-decrement writes the new value, which the watcher parses back
                        // into mCount.
                        mtvCount.setText(String.valueOf(--mCount));
                    } else {
                        mtvSub.setEnabled(false);
                    }
                }
            }
        });
        // Six characters cap typed values at 999999, which fits an int.
        final InputFilter[] filters = {
                new InputFilter.LengthFilter(6)
        };
        mtvCount = new EditText(getContext());
        mtvCount.setFilters(filters);
        mtvCount.setText(String.valueOf(mCount));
        mtvCount.setTextSize(13);
        mtvCount.setWidth(24 * (int) mDensity);
        mtvCount.setHeight((int) (24 * mDensity));
        mtvCount.setTextColor(Color.parseColor("#4D4D4D"));
        mtvCount.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mtvCount.setGravity(Gravity.CENTER);
        mtvCount.setPadding(0, 0, 0, 0);
        mtvCount.setInputType(InputType.TYPE_CLASS_NUMBER);
        mtvCount.setSelection(1);
        // setFocusableInTouchMode(true) also makes the view focusable, so this false does not last
        // past the next line.
        mtvCount.setFocusable(false);
        mtvCount.setFocusableInTouchMode(true);

        final LayoutParams lpCount = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpCount.setMargins((int) mDensity, 0, (int) mDensity, 0);
        mtvCount.setLayoutParams(lpCount);
        //---------- Add
        mtvAdd = new ImageView(getContext());
        mtvAdd.setMinimumHeight((int) (24 * mDensity));
        mtvAdd.setImageResource(R.drawable.icon_count_view_add);
        mtvAdd.setPadding(5 * (int) mDensity, 5 * (int) mDensity, 5 * (int) mDensity, 5 * (int) mDensity);
        mtvAdd.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mtvCount.getText())) {
                    if (listener != null) {
                        // The listener is told mCount + 1 even when the six-character filter cuts
                        // the written text. For example, from 999999 it reports 1000000, but the
                        // field shows "100000" and mCount becomes 100000.
                        listener.requestChangeCount(CountViewInCart_my.this, mCount, mCount + 1);
                        mtvSub.setEnabled(true);
                    }
                    mtvCount.setText(String.valueOf(++mCount));
                }
            }
        });

        mtvCount.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                final String tag = (String) mtvCount.getTag();
                final String texts = s.toString();
                if (!TextUtils.isEmpty(texts)) {
                    // the nested callback for "1" already updates the count
                    if ("0".equals(texts)) {
                        mtvCount.setText("1");
                        return;
                    }
                    mCount = Integer.parseInt(texts);
                    mtvSub.setEnabled(true);
                    mtvCount.setSelection(texts.length());
                    // The button is already enabled unconditionally just above, so the listener
                    // check changes nothing: minus is enabled exactly when mCount > mMin, with or
                    // without a listener.
                    if (mCount > mMin) {
                        if (listener != null) mtvSub.setEnabled(true);
                    } else {
                        mtvSub.setEnabled(false);
                    }
                }
            }
        });

        ViewTreeObserver vto = mtvCount.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing itself first makes this run once, after measured sizes exist.
                mtvCount.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int heights = mtvSub.getMeasuredHeight();
                lpCount.height = heights;
                mtvCount.setLayoutParams(lpCount);
            }
        });

        // The order of these calls sets the left-to-right order: minus, count, plus.
        this.addView(mtvSub);
        this.addView(mtvCount);
        this.addView(mtvAdd);
    }

    /**
     * 更新请求监听
     */
    public interface OnUpdateCartListener {
        void updateCart(CountViewInCart_my view, int oldCount, int newCount);
    }

    /**
     * 商品增加or减少
     */
    public interface OnCounChangeListener {
        /**
         * Receives this view, the count before the click and the count it is about to become.
         */
        void requestChangeCount(CountViewInCart_my view, int oldCount, int newCount);
    }

    /**
     * 增加or减少
     */
    public interface OnCountViewClick {
        void onClick(int newCount);
    }

    /**
     * Replaces any earlier listener; passing null stops click notifications.
     */
    public void setOnCountChangeListener(OnCounChangeListener listener) {
        this.listener = listener;
    }

    public void setOnUpdateCartListener(OnUpdateCartListener listener) {
        this.updateListener = listener;
    }
}
