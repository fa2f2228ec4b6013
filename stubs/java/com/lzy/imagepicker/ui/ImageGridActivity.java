// Stand-in for ImagePicker's picking screen (com.lzy.imagepicker.ui.ImageGridActivity): camera and gallery are devices that can't be had here.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.os.Bundle;

/** There is no gallery or camera to pick from, so the pick ends at once as cancelled (no data). */
public class ImageGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
