/*
 * Binds other open group-buy teams into cards. Every displayed value comes from the first entry of
 * each model's leader list, so that list must hold at least one entry.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.Button;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.PintuanInfoModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class GroupDetailOtherGroupRVAdapter extends BaseQuickAdapter<PintuanInfoModel, BaseViewHolder> {

    public GroupDetailOtherGroupRVAdapter(List<PintuanInfoModel> data) {
        super(R.layout.group_detail_other_group_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PintuanInfoModel item) {
        ImageView ivHeading = helper.getView(R.id.civ_otherGroup_heading);
        GlideImageLoader.getInstance().displayImage(item.getLeaderList().get(0).getUser_head(), ivHeading);
        helper.setText(R.id.tv_otherGroup_userName, item.getLeaderList().get(0).getUser_nickname());
        // The remaining-people label and the time-left label are built by placing the leader's
        // count and end time between fixed Chinese text.
        helper.setText(R.id.tv_otherGroup_diff_people, "还差" + item.getLeaderList().get(0).getPerson_num() + "人开团");
        helper.setText(R.id.tv_otherGroup_endTime, "剩余" + item.getLeaderList().get(0).getEnd_time());
        // Status codes "0", "1" and "2" map to in-progress, succeeded and failed labels; any other
        // code leaves the text view as the layout or a previous bind left it.
        if (item.getLeaderList().get(0).getStatus().equals("0")){
            helper.setText(R.id.tv_otherGroup_status,"正在开团中");
        }else if (item.getLeaderList().get(0).getStatus().equals("1")){
            helper.setText(R.id.tv_otherGroup_status,"开团成功");
        }else if (item.getLeaderList().get(0).getStatus().equals("2")){
            helper.setText(R.id.tv_otherGroup_status,"开团失败");
        }
        Button view = helper.getView(R.id.btn_otherGroup_joinIn);

    }
}
