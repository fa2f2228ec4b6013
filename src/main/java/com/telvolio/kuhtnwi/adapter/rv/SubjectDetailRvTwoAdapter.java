/*
 * Shows one image card per SpecialModel in a RecyclerView: rows are inflated from
 * item_home_view3_adapter, the holder looks up its ImageView once, and binding hands that entry's
 * topic image address to the shared GlideImageLoader instance.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class SubjectDetailRvTwoAdapter extends RecyclerView.Adapter<SubjectDetailRvTwoAdapter.SDTViewHolder> {
    private Context context;
    private List<SpecialModel> modes;

    public SubjectDetailRvTwoAdapter(Context context, List<SpecialModel> modes) {
        this.context = context;
        this.modes = modes;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder, which reads modes without a check, is
        // never reached when no list was given.
        return modes == null ? 0 : modes.size();
    }

    @Override
    public SDTViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_home_view3_adapter, null);
        SDTViewHolder sdtViewHolder = new SDTViewHolder(view);
        return sdtViewHolder;
    }

    @Override
    public void onBindViewHolder(SDTViewHolder holder, int position) {
        GlideImageLoader.getInstance().displayImage(modes.get(position).getTopic_img(), holder.imageView);
    }


    public class SDTViewHolder extends RecyclerView.ViewHolder {
        protected ImageView imageView;

        public SDTViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, so rebinding a recycled row reuses this reference
            // instead of searching the view tree again.
            imageView = (ImageView) view.findViewById(R.id.iv_home_new_adapter_subject);
        }
    }
}
