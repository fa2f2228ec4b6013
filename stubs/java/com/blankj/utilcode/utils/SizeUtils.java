// Stand-in for utilcode 1.x SizeUtils: converts dp to pixels with the screen density.
package com.blankj.utilcode.utils;

import android.content.res.Resources;

public class SizeUtils {

    private SizeUtils() {
    }

    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
