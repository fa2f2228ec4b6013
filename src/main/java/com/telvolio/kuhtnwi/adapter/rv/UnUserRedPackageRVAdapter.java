/*
 * Fills each unused red-packet card from a BonusList entry: it formats the end date, writes name,
 * amount, minimum spend and validity text, then picks a title from goods_type.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

//未使用的红包列表
public class UnUserRedPackageRVAdapter extends BaseQuickAdapter<BonusListModel.BonusList, BaseViewHolder> {

    public UnUserRedPackageRVAdapter(List<BonusListModel.BonusList> data) {
        super(R.layout.unuse_red_package_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BonusListModel.BonusList item) {
        // A new formatter per row uses the device's default time zone; a use_end_date of
        // "1500000000" seconds becomes 1500000000000 ms before formatting.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // 时间戳以秒为单位
        String deadline = simpleDateFormat.format(new Date(Long.parseLong(item.getUse_end_date()) * 1000));

        helper.setText(R.id.tv_unUsed_red_package_explain, item.getType_name())
                .setText(R.id.tv_unUsed_valid_time, "有效期至" + deadline)
                .setText(R.id.tv_unUsed_red_package_limit, "满" + item.getMin_goods_amount() + "可用")
                .setText(R.id.tv_unUsed_red_package_price, item.getMoney());
        // Only "0" and "1" set a title; any other value writes no title text in this call.
        if (item.getGoods_type().equals("0")) {
            helper.setText(R.id.tv_unUsed_red_package_title, "通用红包");
        } else if (item.getGoods_type().equals("1")) {
            helper.setText(R.id.tv_unUsed_red_package_title, "部分商品可用");
        }
    }
}
