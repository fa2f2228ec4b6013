/*
 * Shows recommended goods as home_grid6 cells, each with an image, name, sold count, current
 * price, crossed-out market price and free-shipping label. Tapping a cell opens the goods detail
 * screen. The list passed to the constructor or to change is held by reference and drives getCount
 * and getView, and add appends to it. Every getView call attaches the click listener again, so a
 * recycled cell always opens the item it now shows.
 */
package com.telvolio.kuhtnwi.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.RecommendGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter6 extends BaseAdapter {

    private List<RecommendGoodModel> listItems;
    Context context;

    public GridAdapter6(Context context, List<RecommendGoodModel> data) {
        if (null == data) {
            data = new ArrayList<RecommendGoodModel>();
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
        RecommendGoodModel item = null;
        // Returns null only when the list is empty; otherwise position must be in range.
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder6 asholder = null;
        if (convertView == null) {
            asholder = new ViewHolder6();
            convertView = LayoutInflater.from(context).inflate(R.layout.home_grid6, null);
            asholder.item = (LinearLayout) convertView.findViewById(R.id.item);
            asholder.tupian = (ImageView) convertView.findViewById(R.id.tupian);
            asholder.title = (TextView) convertView.findViewById(R.id.title);
            asholder.yishou = (TextView) convertView.findViewById(R.id.yishou);
            asholder.baoyou = (TextView) convertView.findViewById(R.id.baoyou);
            asholder.qian1 = (TextView) convertView.findViewById(R.id.qian1);
            asholder.qian2 = (TextView) convertView.findViewById(R.id.qian2);
            asholder.ck_shoucang = (CheckBox) convertView.findViewById(R.id.ck_shoucang);

            convertView.setTag(asholder);
        } else {
            asholder = (ViewHolder6) convertView.getTag();
        }

        final RecommendGoodModel info = listItems.get(position);

        if (info != null) {
            GlideImageLoader.getInstance().displayImage(info.getGoods_thumb(), asholder.tupian);
            asholder.title.setText(info.getGoods_name());
            // The sold line is 已售 followed by the count, so a ghost count of 120 reads 已售120.
            asholder.yishou.setText("已售" + info.getGhost_count());
            asholder.qian1.setText("￥" + info.getShop_price());
            // Sets the paint flags to strike-through so the market price set next draws crossed
            // out.
            asholder.qian2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            asholder.qian2.setText("￥" + info.getMarket_price());
            // Only the exact string "1" shows the 包邮 label and any other value clears it;
            // is_shipping must not be null here.
            if (info.getIs_shipping().equals("1")) {
                asholder.baoyou.setText("包邮");
            } else {
                asholder.baoyou.setText("");
            }

            // The listener captures info, so a tap uses the goods id of the item bound in this
            // call and starts the screen from the adapter's context.
            asholder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    // VdsAgent receives the click first, and then the detail screen is opened.
                    VdsAgent.onClick(this, v);
                    Intent intent = new Intent(context, GoodDetailActivity.class);
                    intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, info.getGoods_id());
                    context.startActivity(intent);
                }
            });
        }

        return convertView;
    }

    public void change(List<RecommendGoodModel> orders) {
        if (null == orders) {
            orders = new ArrayList<RecommendGoodModel>();
        }
        this.listItems = orders;
        this.notifyDataSetChanged();
    }

    /**
     * orders must not be null; its items are appended to the held list, which may be the caller's
     * own.
     */
    public void add(List<RecommendGoodModel> orders) {
        this.listItems.addAll(orders);
        this.notifyDataSetChanged();
    }
}
