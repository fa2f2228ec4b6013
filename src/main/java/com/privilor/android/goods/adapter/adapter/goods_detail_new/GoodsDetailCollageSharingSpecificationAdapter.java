/*
 * Binds one row per SKU group, and each row is a tag flow of that group's attribute values. The
 * group object stores the chosen index. That index preselects a tag whenever the row is bound
 * again. A tap updates the index and reports the row and tag positions to the optional listener.
 */
package com.privilor.android.goods.adapter.adapter.goods_detail_new;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsSkuListDTO;
import com.privilor.android.core.bean.dto.collage_sharing.GoodsAttributeInfoDTO;
import com.privilor.android.core.interfaces.goods.IGoodsSpecificationClickListener;
import com.privilor.android.goods.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/*
 *  拼团分享商品详情--规格选择的adapter，每一组规格一行，组内单选
 *
 */
public class GoodsDetailCollageSharingSpecificationAdapter extends BaseQuickAdapter<GoodsSkuListDTO, BaseViewHolder> {
    private IGoodsSpecificationClickListener listener;

    public GoodsDetailCollageSharingSpecificationAdapter(List<GoodsSkuListDTO> data) {
        super(R.layout.goods_item_goods_detail_specification, data);
    }

    public void setOnClickListener(IGoodsSpecificationClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GoodsSkuListDTO item) {
        final TagFlowLayout tflSpecification = helper.getView(R.id.tfl_goods_detail_bottom_dialog_specification_title);
        // A new tag adapter is built on every bind, so a recycled row always shows the values of
        // the group it now holds.
        TagAdapter<GoodsAttributeInfoDTO> tagAdapter = new TagAdapter<GoodsAttributeInfoDTO>(item.getAttrInfo()) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsAttributeInfoDTO skuModel) {
                TextView tvTag = (TextView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.goods_item_goods_detail_specification_tag, parent, false);
                tvTag.setText(skuModel.getAttrValue());
                return tvTag;
            }
        };
        // 默认选中已记录的规格
        tagAdapter.setSelectedList(item.getSelectedPosition());
        // With a limit of one, the flow layout keeps at most one tag selected, so each group holds
        // a single choice.
        tflSpecification.setMaxSelectCount(1);
        tflSpecification.setAdapter(tagAdapter);
        tflSpecification.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The index is written back to the group model so the choice survives recycling
                // and rebinding. The reported row comes from getLayoutPosition, which counts any
                // header views the adapter holds.
                item.setSelectedPosition(position);
                if (listener != null) {
                    listener.onClick(helper.getLayoutPosition(), position);
                }
                // Returning true marks the tap as handled by this listener.
                return true;
            }
        });
    }
}
