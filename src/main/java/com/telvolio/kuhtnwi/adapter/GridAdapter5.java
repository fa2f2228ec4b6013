/*
 * Shows brand logos in a grid where position 5 alone uses the item_brand_last layout and every
 * other position uses a home_grid5 cell with the brand's logo. getItemViewType picks the layout
 * and getView branches on it. The logo cells reuse a holder taken from the view tag, while the
 * position-5 cell is inflated anew on every call. change swaps the brand list and add extends it,
 * and both are followed by notifyDataSetChanged.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter5 extends BaseAdapter {

    private List<BrandModel> listItems;
    Context context;
    public GridAdapter5(Context context, ArrayList<BrandModel> data) {
        if (null == data) {
            data = new ArrayList<BrandModel>();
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
        BrandModel item = null;
        if (listItems != null && listItems.size() != 0) {
            item = listItems.get(position);
        }
        return item;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 5) { // 结尾的部分,使用纯文字的布局
            return 1;
        }
        return 2;
    }

    @Override
    public int getViewTypeCount() {
        // The grid expects view types in 0..count-1; with 3 declared, both returned values 1 and 2
        // fall inside that range.
        return 3;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // 单独为最后一个Item分配了一盒布局，所以Adapter需要根据ViewType来提供不同UI 实现

        ViewHolder5 asholder = null;
        if (getItemViewType(position) == 1) {
            // convertView is not reused here and no holder is set, so the list entry at position 5
            // is never read; a list of only 3 brands never reaches this branch.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_brand_last, null);
        }else{
            if(convertView == null){
                asholder = new ViewHolder5();
                convertView = LayoutInflater.from(context).inflate(R.layout.home_grid5, null);
                asholder.item = (LinearLayout) convertView.findViewById(R.id.item);
                asholder.tupian = (ImageView) convertView.findViewById(R.id.tupian);

                convertView.setTag(asholder);
            }else{
                asholder = (ViewHolder5) convertView.getTag();
            }


            final BrandModel info = listItems.get(position);

            // Binding needs a non-null item, a non-null logo and a holder with its image view;
            // when any is missing the cell keeps what it already showed.
            if (info != null && info.getBrand_logo() != null && (asholder != null && asholder.tupian != null)){
                GlideImageLoader.getInstance().displayImage(info.getBrand_logo(), asholder.tupian);
            }



        }
        return convertView;
    }

    public void change(List<BrandModel> orders) {
        if (null == orders) {
            orders = new ArrayList<BrandModel>();
        }
        // Null becomes an empty list, so getCount keeps working after a null update.
        this.listItems = orders;
        this.notifyDataSetChanged();
    }

    public void add(List<BrandModel> orders) {

        this.listItems.addAll(orders);
        this.notifyDataSetChanged();
    }
}
