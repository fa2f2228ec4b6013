package com.telvolio.kuhtnwi.adapter.rv;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.privilor.android.core.mvp.BaseActivity;

/**
 * Content list of the discount screen; the screen hands it no items, so it shows no rows.
 */
public class DiscountContentRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    BaseActivity mActivity;

    public DiscountContentRVAdapter(BaseActivity baseActivity) {
        mActivity = baseActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(mActivity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always zero, so onCreateViewHolder and onBindViewHolder are never called for rows.
        return 0;
    }
}
