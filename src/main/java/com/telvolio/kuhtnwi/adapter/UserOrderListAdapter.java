/*
 * Lists orders grouped in sections: header rows show the origin place and a payment-status label,
 * and child rows show the goods name and price. BaseSectionQuickAdapter calls convertHead for
 * header entries and convert for the others, each with its own layout.
 */
package com.telvolio.kuhtnwi.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.vo.UserOrderBean;

import java.util.List;

public class UserOrderListAdapter extends BaseSectionQuickAdapter<UserOrderBean, BaseViewHolder> {

    public UserOrderListAdapter(int layoutResId,int sectionHeadResId,  List<UserOrderBean> data) {
        super(layoutResId,sectionHeadResId, data);
    }

    public UserOrderListAdapter( List<UserOrderBean> data) {
        super(R.layout.item_user_order_child,R.layout.item_user_order_group, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, UserOrderBean item) {
        helper.setText(R.id.user_order_group_name,item.getFromPlace());
        String status = "";
        // Statuses 0, 1 and 2 each map to a fixed label; any other value, such as 3, leaves the
        // status text empty.
        switch (item.getPayStaus()){
            case 0: status = "等待买家付款";     break;
            case 1: status = "卖家已发货";       break;
            case 2: status = "待评价";          break;

        }
        helper.setText(R.id.user_order_group_status,status );
    }

    @Override
    protected void convert(BaseViewHolder helper, final UserOrderBean item) {
        helper.setText(R.id.user_tv_order_good_name, item.getGoodName());
        helper.setText(R.id.user_tv_order_good_price, item.getPrice());
    }
}
