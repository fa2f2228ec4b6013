/*
 * Callback handing implementers a clicked view, a position and a list of image strings.
 */
package com.privilor.android.goods.interface_my;

import android.view.View;

import java.util.ArrayList;

public interface GoodsEvaluateDelegateWithImageListener {
    void clickImage(View view,int position,ArrayList<String> images);
}
