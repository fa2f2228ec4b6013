// Stand-in for MultiImageSelector's picking screen (me.nereo.multi_image_selector.MultiImageSelectorActivity): the gallery and camera are devices that can't be had here.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.os.Bundle;

/** There is no gallery or camera to pick from, so the pick ends at once as cancelled (no data). */
public class MultiImageSelectorActivity extends Activity {

    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_SELECT_MODE = "select_count_mode";
    public static final String EXTRA_SHOW_CAMERA = "show_camera";
    public static final String EXTRA_DEFAULT_SELECTED_LIST = "default_list";
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
