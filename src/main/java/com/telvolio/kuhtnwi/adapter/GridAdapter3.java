/*
 * Fills a grid with hot-category cells: each HotGoodModel becomes a home_grid3 cell whose image
 * comes from its type image and whose caption is its category name. A single list reference is
 * kept. change replaces it, turning null into an empty list, and add appends to it, and each call
 * is followed by notifyDataSetChanged so the grid redraws. View lookups run once per inflated cell
 * and are cached in a holder stored in the view's tag.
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
import com.telvolio.kuhtnwi.bean.po.HotGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter3 extends BaseAdapter {

    private List<HotGoodModel> listItems;
    Context context;
    public GridAdapter3(Context context, ArrayList<HotGoodModel> data) {
        if (null == data) {
            data = new ArrayList<HotGoodModel>();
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
        HotGoodModel item = null;
        // Returns null only for an empty list; any other call needs position within 0..size-1.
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

        ViewHolder3 asholder = null;
        if(convertView == null){
            asholder = new ViewHolder3();
            convertView = LayoutInflater.from(context).inflate(R.layout.home_grid3, null);
            asholder.item = (LinearLayout) convertView.findViewById(R.id.item);
            asholder.item1 = (LinearLayout) convertView.findViewById(R.id.item1);
            asholder.tupian = (ImageView) convertView.findViewById(R.id.tupian);
            asholder.title = (TextView) convertView.findViewById(R.id.title);

            convertView.setTag(asholder);
        }else{
            asholder = (ViewHolder3) convertView.getTag();
        }




        final HotGoodModel info = listItems.get(position);

        if (info != null){
            // The type image value goes to the shared GlideImageLoader instance exactly as stored,
            // with no base URL added.
            GlideImageLoader.getInstance().displayImage(info.getType_img(), asholder.tupian);
            asholder.title.setText(info.getCat_name());
        }





        return convertView;
    }

    public void change(List<HotGoodModel> orders) {
        if (null == orders) {
            orders = new ArrayList<HotGoodModel>();
        }
        // From here on the adapter reads and appends to the caller's list object itself.
        this.listItems = orders;
        this.notifyDataSetChanged();
    }

    /**
     * orders must not be null; its entries go after the current ones.
     */
    public void add(List<HotGoodModel> orders) {

        this.listItems.addAll(orders);
        this.notifyDataSetChanged();
    }
}
