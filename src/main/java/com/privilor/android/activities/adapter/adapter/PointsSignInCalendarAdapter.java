/*
 * Creates one sign-in calendar cell per list element from a fixed white layout; convert writes
 * nothing, so each cell shows only what the layout defines.
 */
package com.privilor.android.activities.adapter.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;

import java.util.List;

public class PointsSignInCalendarAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public PointsSignInCalendarAdapter(List<Object> data) {
        super(R.layout.activities_points_signin_calendar_adapter_item_white, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
