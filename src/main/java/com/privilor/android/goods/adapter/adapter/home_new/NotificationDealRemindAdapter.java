package com.privilor.android.goods.adapter.adapter.home_new;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.PushMessageModel;
import com.privilor.android.goods.R;

import java.util.List;

/**
 * One row per push message, inflated from goods_notification_adapter_deal_remind. convert sets
 * nothing, so the message list only decides how many rows appear.
 */
public class NotificationDealRemindAdapter extends BaseQuickAdapter<PushMessageModel, BaseViewHolder> {
    public NotificationDealRemindAdapter(List<PushMessageModel> data) {
        super(R.layout.goods_notification_adapter_deal_remind, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushMessageModel item) {
    }
}
