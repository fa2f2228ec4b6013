/*
 * ListView adapter for red package entries, each row showing amounts and validity from a
 * GetRedPackageList.DataBean and styled by whether the entry is usable. A null list is replaced by
 * an empty one both at construction and in change(), so getCount never reads null. change() swaps
 * the whole list, while add() appends to the current one; both notify the view to redraw. Rows are
 * inflated once and then reused through a WdhbViewHolder kept in the view's tag.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.GetRedPackageList;

import java.util.ArrayList;
import java.util.List;

public class WdhbListAdapter extends BaseAdapter {
    Context context;
    /**
     * Held by reference, so add() also grows the list the caller passed in.
     */
    private List<GetRedPackageList.DataBean> listItems;
    public WdhbListAdapter(Context context,List<GetRedPackageList.DataBean> listItems) {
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
        // Returns null when the list is empty; for a non-empty list, a position past the end still
        // throws from List.get.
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
        WdhbViewHolder viewHolder = null;
        // A null view means there is no row to recycle, so the layout is inflated and its views
        // are cached in the tag; otherwise the cached holder is reused.
        if (view == null) {
            viewHolder = new WdhbViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.wdhb_item, null);
            viewHolder.item=(LinearLayout) view.findViewById(R.id.item);
            viewHolder.tupian=(ImageView) view.findViewById(R.id.tupian);
            viewHolder.title=(TextView) view.findViewById(R.id.title);
            viewHolder.qian=(TextView) view.findViewById(R.id.qian);
            viewHolder.shijian=(TextView) view.findViewById(R.id.shijian);
            viewHolder.man=(TextView) view.findViewById(R.id.man);
            viewHolder.shuoming=(TextView) view.findViewById(R.id.shuoming);
            view.setTag(viewHolder);
        } else {
            viewHolder = (WdhbViewHolder) view.getTag();
        }
        GetRedPackageList.DataBean info = listItems.get(position);
        if (info != null) {
            // Only the exact string "1" counts as usable; any other value takes the greyed branch.
            String isSee = info.getIs_shipping();//是否可用
            int color = context.getResources().getColor(R.color.code);
            int color2 = context.getResources().getColor(R.color.chakangengd);
            int color3 = context.getResources().getColor(R.color.black);

            // Each branch sets all four text colors and the tupian visibility, so a recycled row
            // never keeps the styling of the entry it showed before. Usable rows hide tupian, and
            // unusable rows show it.
            if (isSee.equals("1")){
                viewHolder.title.setTextColor(color);
                viewHolder.qian.setTextColor(color);
                viewHolder.shijian.setTextColor(color3);
                viewHolder.man.setTextColor(color3);
                viewHolder.tupian.setVisibility(View.GONE);

            }else {
                viewHolder.title.setTextColor(color2);
                viewHolder.qian.setTextColor(color2);
                viewHolder.shijian.setTextColor(color2);
                viewHolder.man.setTextColor(color2);
                viewHolder.tupian.setVisibility(View.VISIBLE);
            }
            viewHolder.title.setText(info.getShop_price());//副标题
            viewHolder.qian.setText("￥"+info.getShop_price());//金额
            viewHolder.shijian.setText("有效期至"+info.getShop_price());//时间
            viewHolder.man.setText("满"+info.getMarket_price()+"可用");//满*可用
            viewHolder.shuoming.setText(info.getShop_price());//红包名字
        }
        return view;
    }

    /**
     * A null argument becomes an empty list, which clears the ListView.
     */
    public void change(List<GetRedPackageList.DataBean> lists) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        this.listItems = lists;
        notifyDataSetChanged();
    }

    /**
     * Unlike change(), lists must not be null here; its items are appended to the current list in
     * place.
     */
    public void add(List<GetRedPackageList.DataBean> lists) {
        listItems.addAll(lists);
        notifyDataSetChanged();
    }
}
