/*
 * A ProgressBar that draws one line of text centred over the bar after the normal drawing. The
 * text is held in a string field, and its color and size in one Paint, which the setters change.
 */
package com.privilor.android.goods.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 带文字的进度条（剩余件数）
 */
public class TextProgressBar extends ProgressBar {
    /**
     * Drawn until setText replaces it. The text must not be null, because onDraw measures its
     * length.
     */
    private String text = "剩余0件";
    private Paint textPaint = new Paint();

    public TextProgressBar(Context context) {
        super(context);
        textPaint.setColor(Color.BLACK);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setColor(Color.BLACK);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // Subtracting the bounds' centre rather than half the text width centres the glyphs
        // themselves. This puts the text's visual middle on the bar's middle both across and down,
        // despite the baseline offset.
        int x = (getWidth() / 2) - rect.centerX();
        int y = getHeight() / 2 - rect.centerY();
        canvas.drawText(text, x, y, textPaint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        drawableStateChanged();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        drawableStateChanged();
    }

    public void setTextSize(int size) {
        textPaint.setTextSize(size);
        drawableStateChanged();
    }
}
