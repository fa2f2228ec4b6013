/*
 * Item delegate that claims only items equal to the string "0". On each bind it fills a nested
 * RecyclerView in the row with a four-column grid of four entries, "0" to "3", through
 * VendorListWithPictureAdapter. The context for that grid comes from ActivityCollector's top
 * activity, not from the holder.
 */
package com.privilor.android.goods.adapter.delegate.vendor;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home_new.VendorListWithPictureAdapter;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VendorListWithPictureDelegate implements ItemViewDelegate<Object> {

    /**
     * These hold the nested list and adapter from the latest bind only; each bind replaces both,
     * and a delegate shared by several rows keeps just the last one.
     */
    VendorListWithPictureAdapter adapter;
    RecyclerView recyclerView;
    List<Object> mList = new ArrayList<>();
    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_vendor_list_with_picture_delegate;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return "0".equals(item);
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {

        Activity mActivity = ActivityCollector.getTopActivity();
        Context mContext = mActivity;
        // mList is a field, so it is cleared before each bind appends its four entries; the same
        // list is reused across rebinds.
        mList.clear();
        for (int i = 0; i < 4; i++) {
            mList.add(""+i);
        }

        recyclerView = holder.getView(R.id.rv_vendor_list_with_picture);
        adapter = new VendorListWithPictureAdapter(mList);
        // Four columns for four entries gives exactly one row of four cells.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Stops the nested grid from taking focus inside the outer list.
        recyclerView.setFocusable(false);
    }
}
