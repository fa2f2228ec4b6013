/*
 * Lists points history entries through BaseQuickAdapter, writing each entry's point value,
 * description and date straight into three text views with no formatting.
 */
package com.privilor.android.activities.adapter.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;

import java.util.List;

public class PointsBeanAdapter extends BaseQuickAdapter<GetPointsDetailResponse.PointsDetailBean.DetailListBean,
        BaseViewHolder> {

    public PointsBeanAdapter(List<GetPointsDetailResponse.PointsDetailBean.DetailListBean> data) {
        super(R.layout.activities_points_bean_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetPointsDetailResponse.PointsDetailBean.DetailListBean item) {
        // The three values are set as they come from the bean, so any sign or unit must already be
        // in the point string.
        helper.setText(R.id.tv_points_bean_number_adapter, item.getPoint())
                .setText(R.id.tv_points_bean_name_adapter, item.getInfo())
                .setText(R.id.tv_points_bean_date_adapter, item.getDate());
    }
}
