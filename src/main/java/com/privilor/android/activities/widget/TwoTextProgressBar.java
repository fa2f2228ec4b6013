/*
 * Draws a ProgressBar with two text labels on top: text in black starting right of center and
 * text2 in red near the left edge. The setters change the two strings and the colors and sizes of
 * their paints, and onDraw reads them on every draw. onDraw, setText and setText2 are
 * synchronized; the color and size setters are not.
 */
package com.privilor.android.activities.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TwoTextProgressBar  extends ProgressBar {
    private String text="剩余0件";
    private Paint textPaint=new Paint();
    private String text2;
    private Paint textPaint2;

    public TwoTextProgressBar(Context context) {
        super(context);
        textPaint.setColor(Color.BLACK);
        text2 = "即将售罄";
        textPaint2 = new Paint();
        textPaint2.setColor(Color.RED);
    }

    public TwoTextProgressBar(Context context,AttributeSet attrs) {
        super(context,attrs);
        textPaint.setColor(Color.BLACK);
        text2 = "即将售罄";
        textPaint2 = new Paint();
        textPaint2.setColor(Color.RED);
    }

    public TwoTextProgressBar(Context context,AttributeSet attrs,int defStyle) {
        super(context,attrs,defStyle);
        textPaint.setColor(Color.BLACK);
        text2 = "即将售罄";
        textPaint2 = new Paint();
        textPaint2.setColor(Color.RED);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas){
        super.onDraw(canvas);
        Rect rect = new Rect();
        // Bounds are measured relative to the baseline, so subtracting centerY from half the
        // height centers the label vertically. For example, width 300, height 40 and centerY -10
        // give x 180 and y 30.
        textPaint.getTextBounds(text,0,text.length(),rect);
        int x = (getWidth()/2)+(getWidth()/10);
        int y = getHeight()/2 - rect.centerY();
        canvas.drawText(text,x,y,textPaint);
        int x2 = (getWidth()/10);
        // The second label reuses the first label's bounds, so both share one baseline; it starts
        // at a tenth of the width, 30 for width 300.
        int y2 = getHeight()/2 - rect.centerY();
        canvas.drawText(text2,x2,y2,textPaint2);
    }

    /**
     * A null text makes the next onDraw throw on text.length().
     */
    public synchronized void setText(String text){
        this.text = text;
        drawableStateChanged();
    }

    public void setTextColor(int color){
        textPaint.setColor(color);
        drawableStateChanged();
    }

    public void setTextSize(int size){
        textPaint.setTextSize(size);
        drawableStateChanged();
    }

    public synchronized void setText2(String text2){
        this.text2 = text2;
        drawableStateChanged();
    }

    public void setTextColor2(int color2){
        textPaint2.setColor(color2);
        drawableStateChanged();
    }

    public void setTextSize2(int size2){
        textPaint2.setTextSize(size2);
        drawableStateChanged();
    }
}
