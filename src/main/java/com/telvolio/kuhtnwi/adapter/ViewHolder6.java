/*
 * Plain holder for a LinearLayout, an ImageView, five TextViews and a CheckBox, with no behavior;
 * all fields are package-private.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder6 {
    LinearLayout item;
    ImageView tupian;
    TextView title;
    TextView baoyou;
    TextView qian1;
    TextView qian2;
    TextView yishou;
    CheckBox ck_shoucang;
}
