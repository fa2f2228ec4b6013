/*
 * Plain holder for a LinearLayout, an ImageView and a TextView; it has no logic.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder {
    public ViewHolder(){}
    LinearLayout item;
    ImageView tupian;
    TextView title;
}
