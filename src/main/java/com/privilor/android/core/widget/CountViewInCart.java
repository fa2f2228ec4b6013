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

/**
 * Quantity stepper laid out as minus button, editable count, plus button. mCount mirrors the
 * field's text; the lower bound mMin is enforced only by the minus button.
 */
public class CountViewInCart extends LinearLayout {

    private int mCount = 1;
    private int mMin = 1;
    private ImageView mtvSub;
    private ImageView mtvAdd;
    private EditText mtvCount;
    private float mDensity;

    public CountViewInCart(Context context) {
        this(context, null);
    }

    public CountViewInCart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountViewInCart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public int getCount() {
        return mCount;
    }

    /**
     * Children are added at the end in the order minus, count, plus, which is the visual order in
     * the row.
     */
    private void init() {
        mDensity = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        mtvSub = new ImageView(getContext());
        mtvSub.setBackgroundDrawable(getResources().getDrawable(R.drawable.count_view_sub_back));
        mtvSub.setMinimumWidth((int) (27 * mDensity));
        mtvSub.setMinimumHeight((int) (27 * mDensity));
        mtvSub.setImageResource(R.drawable.count_view_sub);
        // The density is truncated before multiplying, so on a 1.5 density screen this gives 8 px
        // rather than 12.
        mtvSub.setPadding(8 * (int) mDensity, 8 * (int) mDensity, 8 * (int) mDensity, 8 * (int) mDensity);
        mtvSub.setEnabled(true);
        mtvSub.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // An empty field means the user is mid-edit, so the click is ignored rather than
                // stepping from a stale mCount.
                if (!TextUtils.isEmpty(mtvCount.getText())) {
                    if (mCount > mMin) {
                        // Decrementing before setText means the watcher parses the already-lowered
                        // value, so both stay in step.
                        mtvCount.setText(String.valueOf(--mCount));
                    } else {
                        // Reached only when mCount is already at or below mMin; the button stays
                        // disabled until the watcher sees a value above mMin.
                        mtvSub.setEnabled(false);
                    }
                }
            }
        });
        // Six characters caps input at 999999, well within int range for Integer.parseInt.
        final InputFilter[] filters = {
                new InputFilter.LengthFilter(6)
        };
        mtvCount = new EditText(getContext());
        mtvCount.setFilters(filters);
        mtvCount.setText(String.valueOf(mCount));
        mtvCount.setTextSize(13);
        mtvCount.setWidth(34 * (int) mDensity);
        mtvCount.setHeight((int) (27 * mDensity));
        mtvCount.setTextColor(Color.parseColor("#4D4D4D"));
        mtvCount.setBackgroundColor(Color.parseColor("#F5F5F5"));
        mtvCount.setGravity(Gravity.CENTER);
        mtvCount.setPadding(0, 0, 0, 0);
        mtvCount.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Valid only because the initial text "1" has length 1; a longer caret index would throw.
        mtvCount.setSelection(1);
        mtvCount.setFocusableInTouchMode(true);

        final LayoutParams lpCount = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpCount.setMargins((int) mDensity, 0, (int) mDensity, 0);
        mtvCount.setLayoutParams(lpCount);
        //---------- Add
        mtvAdd = new ImageView(getContext());
        mtvAdd.setBackgroundDrawable(getResources().getDrawable(R.drawable.count_view_sub_back));
        mtvAdd.setMinimumHeight((int) (27 * mDensity));
        mtvAdd.setImageResource(R.drawable.count_view_add);
        mtvAdd.setPadding(8 * (int) mDensity, 8 * (int) mDensity, 8 * (int) mDensity, 8 * (int) mDensity);
        mtvAdd.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mtvCount.getText())) {
                    // No upper bound here; past 999999 the length filter drops the new text and
                    // the field keeps its old value while mCount has already moved on.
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
                    // Input type restricts typing to digits, so this parse relies on that plus the
                    // six-character cap.
                    mCount = Integer.parseInt(texts);
                    mtvSub.setEnabled(true);
                    // Keeps the caret at the end after programmatic setText calls, which otherwise
                    // reset it.
                    mtvCount.setSelection(texts.length());
                    if (mCount > mMin) {
                        mtvSub.setEnabled(true);
                    } else {
                        mtvSub.setEnabled(false);
                    }
                }
            }
        });

        ViewTreeObserver vto = mtvCount.getViewTreeObserver();
        // Runs once after the first layout to give the count field the minus button's measured
        // height, so the three children line up.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mtvCount.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int heights = mtvSub.getMeasuredHeight();
                lpCount.height = heights;
                mtvCount.setLayoutParams(lpCount);
            }
        });

        this.addView(mtvSub);
        this.addView(mtvCount);
        this.addView(mtvAdd);
    }
}
