/*
 * Holds a LinearLayout, an ImageView and a TextView, and nothing else.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder5 {
    LinearLayout item;
    ImageView tupian;
    TextView title;
}
