/*
 * Backs a RecyclerView of GoodModel items, one card per list entry, each inflated from
 * layout_search_card. The list and context passed in are kept by reference, and onCreateViewHolder
 * wraps each inflated card in an SDViewHolder.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

public class SubjectDatailRvOneAdapter extends RecyclerView.Adapter<SubjectDatailRvOneAdapter.SDViewHolder> {
    private Context context;
    private List<GoodModel> goods;

    public SubjectDatailRvOneAdapter(Context context, List<GoodModel> goods) {
        this.context = context;
        this.goods = goods;
    }

    @Override
    public int getItemCount() {
        // The count is read from the list reference given at construction, so later edits to that
        // list show only after the adapter is notified.
        return goods.size();
    }

    @Override
    public SDViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from the stored context rather than the parent's, with no root,
        // because RecyclerView attaches the returned view itself.
        View view = View.inflate(context, R.layout.layout_search_card, null);
        SDViewHolder sdViewHolder = new SDViewHolder(view);
        return sdViewHolder;
    }

    @Override
    public void onBindViewHolder(SDViewHolder holder, int position) {
    }


    public class SDViewHolder extends RecyclerView.ViewHolder {
        protected TextView itemTitle;
        protected Button btnMore;
        protected RecyclerView recycler_view_list;

        public SDViewHolder(View view) {
            super(view);
        }
    }
}
