/*
 * Lays out a horizontal row of five star images built in the constructor. setStar fills the first
 * n stars, limited to the range 0 to 5. Tapping a star applies that star's rating and reports it
 * to the listener, but only while the bar is clickable. The child views are the stars in order, so
 * setStar relies on no other children being added.
 */
package com.privilor.android.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.privilor.android.core.R;

/**
 * 5 颗星的评分条; 可点击时点第 n 颗星评 n 分并回调 OnRatingChangeListener
 */
public class MyRatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;

    private int star;
    private StepSize stepSize = StepSize.Full;
    private OnRatingChangeListener onRatingChangeListener;

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Starts clickable. Calling setClickable(false) turns star taps into no-ops and gives a
        // display-only bar.
        setClickable(true);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView ivStar = new ImageView(context);
            ivStar.setImageResource(R.drawable.core_star_empty);
            // A fresh variable on each pass lets each star's handler report its own 1-based value;
            // for example, the third star reports 3.
            final int rating = i + 1;
            ivStar.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isClickable()) {
                        setStar(rating);
                        if (onRatingChangeListener != null) {
                            onRatingChangeListener.onRatingChange(rating);
                        }
                    }
                }
            });
            addView(ivStar);
        }
    }

    /**
     * 显示 star 颗实心星
     */
    public void setStar(int star) {
        // Clamping example: setStar(7) shows 5 full stars, and setStar(-1) shows none.
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        // Star i is full when i is below the rating, so a rating of 3 fills indices 0, 1 and 2.
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < this.star ? R.drawable.core_star_full : R.drawable.core_star_empty);
        }
    }

    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public enum StepSize {
        Half, Full
    }

    public interface OnRatingChangeListener {
        void onRatingChange(int ratingCount);
    }
}
