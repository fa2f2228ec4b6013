/*
 * Fills unused red-packet cards from bonus list items through `BaseQuickAdapter`, which inflates
 * the card and calls `convert` for each item. `convert` writes the type name, the valid-until
 * date, the minimum-spend rule and the amount, then picks a title from the goods type.
 */
package com.privilor.android.user.adapter.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.user.R;

import java.util.List;

public class UnUserRedPackageRVAdapter extends BaseQuickAdapter<GetBonusListResponse.BonusBean.BonusList,BaseViewHolder>{
    public UnUserRedPackageRVAdapter( List<GetBonusListResponse.BonusBean.BonusList> data) {
        super(R.layout.user_unuse_red_package_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,  GetBonusListResponse.BonusBean.BonusList item) {

        // A minimum amount of 100 shows as "满100可用", and an end date is shown after "有效期至" as
        // received.
        helper.setText(R.id.tv_unUsed_red_package_explain, item.getTypeName())
                .setText(R.id.tv_unUsed_valid_time, "有效期至"+item.getUseEndDate())
                .setText(R.id.tv_unUsed_red_package_limit, "满"+item.getMinGoodsAmount()+"可用")
                .setText(R.id.tv_unUsed_red_package_price, item.getMoney());

        // Only "0" (general packet) and "1" (some goods only) set a title. Any other value leaves
        // whatever title the recycled card last showed.
        if (item.getGoodsType().equals("0")){
            helper.setText(R.id.tv_unUsed_red_package_title,"通用红包");
        }else if (item.getGoodsType().equals("1")){
            helper.setText(R.id.tv_unUsed_red_package_title,"部分商品可用");
        }
    }
}
