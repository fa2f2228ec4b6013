/*
 * Fills each used or expired red-packet card from a BonusList entry. It writes the same text as
 * the unused list, then parses used_time and use_end_date as seconds and marks the card's stamp
 * view as used, expired or neither.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

//已使用和已失效的红包列表
public class UsedRedPackageRVAdapter extends BaseQuickAdapter<BonusListModel.BonusList, BaseViewHolder> {

    public UsedRedPackageRVAdapter(List<BonusListModel.BonusList> data) {
        super(R.layout.used_red_package_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BonusListModel.BonusList item) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // 时间戳以秒为单位
        String deadline = simpleDateFormat.format(new Date(Long.parseLong(item.getUse_end_date()) * 1000));

        helper.setText(R.id.tv_used_red_package_explain, item.getType_name())
                .setText(R.id.tv_used_red_package_price, item.getMoney())
                .setText(R.id.tv_used_valid_time, "有效期至" + deadline)
                .setText(R.id.tv_used_red_package_limit, "满" + item.getMin_goods_amount() + "可用");
        if (item.getGoods_type().equals("0")) {
            helper.setText(R.id.tv_used_red_package_title, "通用红包");
        } else if (item.getGoods_type().equals("1")) {
            helper.setText(R.id.tv_used_red_package_title, "部分商品可用");
        }

        // Both values are seconds held as strings; a used_time of "0" means not used, and text
        // that is not a number makes parseLong throw NumberFormatException.
        long used_time = Long.parseLong(item.getUsed_time());

        long end_time = Long.parseLong(item.getUse_end_date());

        View layout = helper.getView(R.id.iv_used_red_package_invalid);

        // Used takes priority over expired. When neither applies, the background is cleared so a
        // recycled view shows no old image.
        if (used_time != 0) {
            layout.setBackgroundResource(R.drawable.img_used);
        } else if (System.currentTimeMillis() / 1000 - end_time > 0) {
            // Current seconds minus end_time must be positive: with end_time 1000, a clock at 1001
            // gives 1 and shows expired, while 1000 gives 0 and keeps the card valid through that
            // second.
            layout.setBackgroundResource(R.drawable.img_out_of_date);
        } else {
            layout.setBackgroundResource(0);
        }
    }
}
