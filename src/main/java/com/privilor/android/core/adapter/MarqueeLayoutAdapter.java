/*
 * Supplies item views to a marquee layout. Subclasses name the item layout and fill each inflated
 * view, while getView wires clicks to one replaceable listener. Each getView call inflates a new
 * view and never reuses an old one.
 */
package com.privilor.android.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * MarqueeLayout 的适配器: 每项一个布局, 由子类填充
 */
public abstract class MarqueeLayoutAdapter<T> {

    private final List<T> data;

    private OnItemClickListener itemClickListener;

    public MarqueeLayoutAdapter(List<T> data) {
        this.data = data;
    }

    protected abstract int getItemLayoutId();

    protected abstract void initView(View view, int position, T item);

    public int getCount() {
        // A null list counts as zero items, though getView would still call data.get on it.
        return data == null ? 0 : data.size();
    }

    /**
     * 创建并填充第 position 项
     */
    public View getView(ViewGroup parent, final int position) {
        // attachToRoot is false, so the caller adds the view and parent only supplies layout
        // params.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
        initView(view, position, data.get(position));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after the view was built still
                // receives clicks.
                if (itemClickListener != null) {
                    itemClickListener.onClick(v, position);
                }
            }
        });
        return view;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
