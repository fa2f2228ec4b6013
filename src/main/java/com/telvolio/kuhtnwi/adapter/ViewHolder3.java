/*
 * Plain holder for two LinearLayouts, an ImageView and a TextView; it has no logic.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder3 {
    LinearLayout item;
    LinearLayout item1;
    ImageView tupian;
    TextView title;
}
