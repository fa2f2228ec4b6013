/*
 * Renders every cell from position 2 onward in the points sign-in calendar strip in white. The
 * item string is the points value. The date label is today moved by position minus one days,
 * formatted as month.day. Position 2 shows tomorrow, and later positions show later days.
 */
package com.privilor.android.activities.adapter.delegate;

import com.privilor.android.activities.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PointsCalendarWhiteDelegate implements ItemViewDelegate<String> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_points_signin_calendar_adapter_item_white;
    }

    @Override
    public boolean isForViewType(String item, int position) {
        // Catches every position that the gray delegate (0) and the pink delegate (1) leave out.
        return position!=0 && position!=1;
    }

    @Override
    public void convert(ViewHolder holder, String list, int position) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd");
        // The offset is position minus one, so position 4 moves the date three days ahead of
        // today.
        calendar.add(Calendar.DATE,position-1);
        calendar.getTime();
        holder.setText(R.id.tv_points_num_points_adapter_white,list).
                setText(R.id.tv_sign_in_date_points_adapter_white,simpleDateFormat.format(calendar.getTime()));
    }

}
