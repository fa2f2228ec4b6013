/*
 * Caches the seven views that WdhbListAdapter looks up once per inflated row, so recycled rows
 * skip findViewById.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class WdhbViewHolder {
    LinearLayout item;
    ImageView tupian;
    TextView title;
    TextView qian;
    TextView shijian;
    TextView man;
    TextView shuoming;
}
