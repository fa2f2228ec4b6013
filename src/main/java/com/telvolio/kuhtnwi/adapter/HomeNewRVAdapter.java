/*
 * Wraps MultiItemTypeAdapter for a list of strings and passes the context and data straight to it.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

public class HomeNewRVAdapter extends MultiItemTypeAdapter<String> {


    public HomeNewRVAdapter(Context context, List<String> datas) {
        super(context, datas);
    }
}
