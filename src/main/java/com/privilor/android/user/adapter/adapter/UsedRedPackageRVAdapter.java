/*
 * Fills used or expired red-packet cards through `BaseQuickAdapter`. `convert` sets the same texts
 * and title choice as the unused-card adapter, then chooses an overlay image. A nonzero used time
 * shows the used stamp; otherwise a past end date shows the expired stamp, and if neither applies
 * there is no image.
 */
package com.privilor.android.user.adapter.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.user.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class UsedRedPackageRVAdapter extends BaseQuickAdapter<GetBonusListResponse.BonusBean.BonusList,BaseViewHolder>{
    public UsedRedPackageRVAdapter( List<GetBonusListResponse.BonusBean.BonusList> data) {
        super(R.layout.user_used_red_package_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetBonusListResponse.BonusBean.BonusList item) {
        // The pattern reads only the leading date part, giving midnight at the start of that day
        // in the default time zone. A card is therefore shown as expired for the whole of its end
        // date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String endDate = item.getUseEndDate();

        helper.setText(R.id.tv_used_red_package_explain, item.getTypeName())
                .setText(R.id.tv_used_red_package_price, item.getMoney())
                .setText(R.id.tv_used_valid_time, "有效期至"+endDate)
                .setText(R.id.tv_used_red_package_limit, "满"+item.getMinGoodsAmount()+"可用");
        if (item.getGoodsType().equals("0")){
            helper.setText(R.id.tv_used_red_package_title,"通用红包");
        }else if (item.getGoodsType().equals("1")){
            helper.setText(R.id.tv_used_red_package_title,"部分商品可用");
        }
        // The used time must be a decimal number string, or this throws; 0 means the packet was
        // not used.
        long usedTime = Long.parseLong(item.getUsedTime());
        // If parsing fails, `endTime` stays 0, so the current time minus 0 is positive and the
        // card shows as expired.
        long endTime =0;
        try {
            endTime = simpleDateFormat.parse(item.getUseEndDate()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        View iv=helper.getView(R.id.iv_used_red_package_invalid);
        // The used stamp takes precedence, so the end date only matters for packets that were
        // never used.
        if (usedTime !=0){
            iv.setBackgroundResource(R.mipmap.user_img_used);
        }else{
            // Reached only when usedTime is 0; the expired image shows once the end date has
            // passed, otherwise the background is cleared so a reused view shows no old image.
            if ((System.currentTimeMillis()-endTime)>0){
                iv.setBackgroundResource(R.mipmap.user_img_out_of_date);
            }else{
                iv.setBackgroundResource(0);
            }
        }

    }
}
