// Stand-in for youth banner BannerConfig: the indicator style and indicator position values a Banner takes.
package com.youth.banner;

public class BannerConfig {
    /** Indicator styles. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator positions. */
    public static final int LEFT = 2;
    public static final int CENTER = 3;
    public static final int RIGHT = 4;
}
