/*
 * Plain holder for a LinearLayout, an ImageView and four TextViews, with no logic of its own.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder2 {
    LinearLayout item;
    ImageView tupian;
    TextView title;
    TextView tuan;
    TextView qian;
    TextView zouqi;
}
