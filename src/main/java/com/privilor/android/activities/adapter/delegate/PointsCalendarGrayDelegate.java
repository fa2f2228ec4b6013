/*
 * Renders the first cell of the points sign-in calendar strip in gray. The item string is shown as
 * the points value. The date label is today moved by position minus one days, formatted as
 * month.day, so position 0 shows yesterday.
 */
package com.privilor.android.activities.adapter.delegate;

import com.privilor.android.activities.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PointsCalendarGrayDelegate implements ItemViewDelegate<String> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_points_signin_calendar_adapter_item_gray;
    }

    @Override
    public boolean isForViewType(String item, int position) {
        // Claims only position 0; the pink delegate takes position 1 and the white one takes every
        // other position, so each cell gets exactly one style.
        return position == 0;
    }

    @Override
    public void convert(ViewHolder holder, String list, int position) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd");
        // The offset is position minus one, so position 0 moves the calendar back one day from
        // today.
        calendar.add(Calendar.DATE,position-1);
        calendar.getTime();
        holder.setText(R.id.tv_points_num_points_adapter_gray,list.toString()).
                setText(R.id.tv_sign_in_date_points_adapter_gray,simpleDateFormat.format(calendar.getTime()));
    }

}
