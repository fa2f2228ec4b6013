/*
 * Caches the five views that WdjfListAdapter finds when it inflates a row.
 */
package com.telvolio.kuhtnwi.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class WdjfHolder {
    LinearLayout item;
    ImageView tupian;
    TextView title;
    TextView jifen;
    TextView qian2;
}
