// Stand-in for the EaseUI avatar view (com.hyphenate.easeui.widget.EaseImageView).
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that draws its image inside a circle when the shape type is 1 (0: as is). */
public class EaseImageView extends ImageView {

    private final Path clip = new Path();
    private int shapeType;

    public EaseImageView(Context context) {
        super(context);
    }

    public EaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the circle is drawn and XML attributes are ignored, whereas EaseUI's view also
        // rounds rectangles (type 2) and draws borders.
        if (shapeType == 1) {
            int w = getWidth();
            int h = getHeight();
            clip.reset();
            clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
