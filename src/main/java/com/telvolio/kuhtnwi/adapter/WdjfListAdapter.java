/*
 * ListView adapter for GetGoodsList.DataBean entries, showing each item's name, its shop price
 * followed by a fixed suffix, and its market price struck through. Null lists become empty ones in
 * the constructor and in change(), while add() appends in place. Rows are inflated once and then
 * reused through a WdjfHolder stored in the view tag.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.GetGoodsList;

import java.util.ArrayList;
import java.util.List;

public class WdjfListAdapter extends BaseAdapter {
    Context context;
    /**
     * Held by reference, so add() also changes the caller's list.
     */
    private List<GetGoodsList.DataBean> listItems;
    public WdjfListAdapter(Context context,List<GetGoodsList.DataBean> listItems) {
        if (listItems == null) {
            listItems = new ArrayList<>();
        }
        this.context=context;
        this.listItems = listItems;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for an empty list; otherwise it returns the entry at position, and List.get
        // throws if that position is past the end.
        if (listItems != null && listItems.size() != 0) {
            return listItems.get(position);
        }
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        WdjfHolder viewHolder = null;
        // Inflate and cache the views only when there is no row to recycle; a reused row brings
        // its WdjfHolder in the tag.
        if (view == null) {
            viewHolder = new WdjfHolder();
            view = LayoutInflater.from(context).inflate(R.layout.wdjf_item, null);
            viewHolder.item=(LinearLayout) view.findViewById(R.id.item);
            viewHolder.tupian=(ImageView) view.findViewById(R.id.tupian);
            viewHolder.title=(TextView) view.findViewById(R.id.title);
            viewHolder.jifen=(TextView) view.findViewById(R.id.jifen);
            viewHolder.qian2=(TextView) view.findViewById(R.id.qian2);
            view.setTag(viewHolder);
        } else {
            viewHolder = (WdjfHolder) view.getTag();
        }
        GetGoodsList.DataBean info = listItems.get(position);
        if (info != null) {
            viewHolder.title.setText(info.getGoods_name());
            viewHolder.jifen.setText(info.getShop_price()+"积分");
            // The market price gets its line from the paint flag rather than a span, and the flag
            // is set on every bind.
            viewHolder.qian2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            viewHolder.qian2.setText("￥"+info.getMarket_price());
        }
        return view;
    }

    public void change(List<GetGoodsList.DataBean> lists) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        this.listItems = lists;
        notifyDataSetChanged();
    }

    /**
     * lists must not be null here, unlike in change(); its entries are appended to the current
     * list.
     */
    public void add(List<GetGoodsList.DataBean> lists) {
        listItems.addAll(lists);
        notifyDataSetChanged();
    }
}
