/*
 * Fills a grid with group-buy goods: each GroupGoodModel becomes a home_grid2 cell with a
 * thumbnail, name, minimum group size and lowest price. The adapter holds a single list reference.
 * change swaps that reference and add appends to it, and each then calls notifyDataSetChanged so
 * the grid asks getCount and getView again. Cells are reused through a holder kept in the view's
 * tag.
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

import com.bumptech.glide.Glide;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GroupGoodModel;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter2 extends BaseAdapter {

    /**
     * Never null after construction or change, so getCount and getView use it directly; after
     * change it is the caller's own list object, not a copy.
     */
    private List<GroupGoodModel> listItems;
    Context context;
    public GridAdapter2(Context context, ArrayList<GroupGoodModel> data) {
        if (null == data) {
            data = new ArrayList<GroupGoodModel>();
        }
        this.context = context;
        this.listItems = data;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        GroupGoodModel item = null;
        // Returns null only when the list is empty; otherwise position must lie in 0..size-1.
        if (listItems != null && listItems.size() != 0) {
            item = listItems.get(position);
        }
        return item;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder2 asholder = null;
        if(convertView == null){
            asholder = new ViewHolder2();
            // A holder is built only when a view is first inflated; recycled views return it from
            // the tag, so the findViewById lookups run once per view.
            convertView = LayoutInflater.from(context).inflate(R.layout.home_grid2, null);
            asholder.item = (LinearLayout) convertView.findViewById(R.id.item);
            asholder.tupian = (ImageView) convertView.findViewById(R.id.tupian);
            asholder.title = (TextView) convertView.findViewById(R.id.title);
            asholder.tuan = (TextView) convertView.findViewById(R.id.tuan);
            asholder.qian = (TextView) convertView.findViewById(R.id.qian);
            asholder.zouqi = (TextView) convertView.findViewById(R.id.zouqi);

            convertView.setTag(asholder);
        }else{
            asholder = (ViewHolder2) convertView.getTag();
        }




        final GroupGoodModel info = listItems.get(position);

        if (info != null){
            // The thumbnail path is appended to Constant.BASE_URL, so a stored path of img/a.jpg
            // loads BASE_URL followed by img/a.jpg.
            Glide.with(context).load(Constant.BASE_URL + info.getGoods_thumb()).into(asholder.tupian);
            asholder.title.setText(info.getGoods_name());
            // A lowest amount of 3 shows as 3人团, and a lowest price of 9.9 shows as ￥9.9 on the
            // next line.
            asholder.tuan.setText(info.getLowest_amount()+"人团");
            asholder.qian.setText("￥"+info.getLowest_price());
            
        }



        return convertView;
    }

    public void change(List<GroupGoodModel> orders) {
        if (null == orders) {
            orders = new ArrayList<GroupGoodModel>();
        }
        this.listItems = orders;
        this.notifyDataSetChanged();
    }

    /**
     * Appends to whatever list was installed last, including a list handed to change by a caller;
     * orders must not be null.
     */
    public void add(List<GroupGoodModel> orders) {

        this.listItems.addAll(orders);
        this.notifyDataSetChanged();
    }
}
