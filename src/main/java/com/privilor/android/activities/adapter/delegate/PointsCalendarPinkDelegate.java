/*
 * Renders the second cell of the points sign-in calendar strip in pink. The item string is shown
 * as the points value. The date label is today moved by position minus one days, formatted as
 * month.day, so this cell shows today's date.
 */
package com.privilor.android.activities.adapter.delegate;

import com.privilor.android.activities.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PointsCalendarPinkDelegate implements ItemViewDelegate<String> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_points_signin_calendar_adapter_item_pink;
    }

    @Override
    public boolean isForViewType(String item, int position) {
        // Claims only position 1, the cell whose date offset comes out to today.
        return position == 1;
    }

    @Override
    public void convert(ViewHolder holder, String list, int position) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd");
        // At position 1 the offset is position minus one, which is 1 - 1 = 0, so the calendar
        // stays on today.
        calendar.add(Calendar.DATE,position-1);
        calendar.getTime();
        holder.setText(R.id.tv_points_num_points_adapter_pink,list.toString()).
                setText(R.id.tv_sign_in_date_points_adapter_pink,simpleDateFormat.format(calendar.getTime()));
    }

}
