/*
 * Binds match-purchase rows whose item has at least one product variant. Each row shows the name,
 * price, quantity, thumbnail and the attribute text of the checked variant. Taps on the attribute
 * area are not handled here; they go, with the row position, to the listener given to the
 * constructor. Taps on the row body open the goods detail route. demo shows a bottom sheet that
 * lists the variants as tags, and setFragment must be called before it. The fields tagId, tv,
 * tvAttr and clickTvAttr are shared by every row and every sheet of one instance, so they hold
 * only the latest values.
 */
package com.privilor.android.activities.adapter.delegate;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.activities.R;
import com.privilor.android.activities.interface_my.MatchPurchaseDelegateListener;
import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;
import com.privilor.android.core.bean.model.goods.detail.GoodsProductModel;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.widget.CountViewInCart2;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class MatchPurchaseWithAttrDelegate implements ItemViewDelegate<GoodsListDTO> {
    /**
     * Holds the most recently created sheet; the confirm handler dismisses whatever this field
     * holds at tap time.
     */
    BottomDialog bottomDialog;
    /**
     * Index of the tag most recently tapped in the sheet, written by onTagClick.
     */
    int tagId;
    /**
     * Holds the last tag view inflated by the sheet's TagAdapter and is overwritten on every
     * getView call.
     */
    TextView tv;
    /**
     * Receives the chosen attribute text when the sheet is confirmed for an item that has
     * variants.
     */
    TextView clickTvAttr;
    /**
     * Supplies the fragment manager for demo; it must be set through setFragment before demo runs.
     */
    Fragment fragment;
    /**
     * Receives taps on the attribute area; when it is null, those taps are ignored.
     */
    MatchPurchaseDelegateListener delegateListener;
    /**
     * Reassigned on every convert call, so it refers to the attribute view of the row bound most
     * recently, not to any fixed row.
     */
    TextView tvAttr;

    public MatchPurchaseWithAttrDelegate(MatchPurchaseDelegateListener delegateListener) {
        this.delegateListener = delegateListener;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_adapter_match_purchase;
    }

    @Override
    public boolean isForViewType(GoodsListDTO item, int position) {
        return item.getProducts().size()!=0;
    }
    /**
     * Scans every product and keeps the index of the last one whose isChecked is true, or index 0
     * if none is checked; for example, checks [false, true, true] give index 2. A null list gives
     * an empty string. An empty list would fail on get(0), which is why convert calls this only
     * for a non-empty list.
     */
    public String getSelectedTagString(List<GoodsProductModel> products) {
        String tagString = "";
        if (products != null) {
            int size = products.size();
            int position = 0;
            for (int i = 0; i < size; i++) {
                if(products.get(i).isChecked()){
                    position = i;
                }
            }
            tagString = products.get(position).getGoodsAttr();
        }
        return tagString;
    }

    @Override
    public void convert(ViewHolder helper, final GoodsListDTO item, final int position) {
        helper.setText(R.id.tv_goods_name_match_purchase, item.getGoods().getGoodsName())
                .setText(R.id.tv_goods_price_match_purchase, "￥" + item.getGoods().getShopPrice())
                .setText(R.id.tv_goods_count_match_purchase,"x "+ item.getGoodsNumber());
        ImageView iv = helper.getView(R.id.iv_goods_logo_match_purchase);
        final LinearLayout llGoodsPurvchase=helper.getView(R.id.ll_goods_purvchase);
        if (item.getProducts().size() != 0) {
            // Shows the checked variant's attribute, or the first variant's attribute when none is
            // checked.
            helper.setText(R.id.tv_goods_attribute_match_purchase,getSelectedTagString(item.getProducts()) );
        }else {
            helper.setText(R.id.tv_goods_attribute_match_purchase,"无规格" );
        }
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getGoods().getGoodsThumb(), iv);
        final LinearLayout attr=helper.getView(R.id.ll_goods_attribute_match_purchase);
        tvAttr=helper.getView(R.id.tv_goods_attribute_match_purchase);
        // The tag is rewritten on every bind, so a recycled holder always reports the item it
        // currently displays.
        attr.setTag(item);
        attr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delegateListener != null) {
                    // Passes the tapped view and the position captured when this row was bound.
                    delegateListener.clickAttr(v,position);
                }
            }
        });
        llGoodsPurvchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the item bound to this row is kept in the attribute view's tag
                GoodsListDTO tags = (GoodsListDTO) attr.getTag();
                ARouter.getInstance().build("/goods/detail/activity").withString(GoodDetailKey.GOOD_ID_KEY, tags.getGoods().getGoodsId()).navigation();
            }
        });
    }
    /**
     * Shows a bottom-sheet variant picker for the given item. ActivityCollector's top activity
     * supplies the context used to inflate the tag views.
     */
    public void demo(final GoodsListDTO item) {
        final Activity mActivity= ActivityCollector.getTopActivity();
        // bindView receives the layout set by setLayoutRes, so all view lookups and wiring for the
        // sheet happen inside it.
        bottomDialog = BottomDialog.create(fragment.getFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        final TextView tvGoodDetailCartFirst = v.findViewById(R.id.tv_bottom_dialog_color_goods_detail);
                        TagFlowLayout tflGoodDetailFirst = v.findViewById(R.id.tfl_bottom_dialog_color_goods_detail);
                        TextView tvGoodDetailCartSecond = v.findViewById(R.id.tv_bottom_dialog_size_goods_detail);
                        TagFlowLayout tflGoodDetailSecond = v.findViewById(R.id.tfl_bottom_dialog_size_goods_detail);
                        final TextView goodsSpec =v.findViewById(R.id.tv_bottom_dialog_category_goods_detail);
                        ImageView ivGood = v.findViewById(R.id.iv_bottom_dialog_logo_goods_detail);
                        GlideImageLoader.getInstance().displayImage(item.getGoods().getGoodsThumb(),ivGood);
                        TextView tvEnsure = v.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail);
                        tvEnsure.setVisibility(View.VISIBLE);
                        TextView tvPrice = v.findViewById(R.id.tv_bottom_dialog_price_goods_detail);
                        tvPrice.setText("￥" + item.getGoods().getShopPrice());
                        final TextView tvGoodsCount = v.findViewById(R.id.tv_bottom_dialog_store_goods_detail);
                        tvGoodsCount.setText(item.getGoods().getGhostCount());
                        CountViewInCart2 cart = v.findViewById(R.id.cv_bottom_dialog_count_goods_detail);
                        RelativeLayout rl_count = v.findViewById(R.id.rl_count_dialog);
                        // The quantity row is hidden, so this sheet only picks a variant and not a
                        // count.
                        rl_count.setVisibility(View.GONE);
                        if (item != null) {
                            if (item.getProducts().size() == 0) {
                                tflGoodDetailFirst.setVisibility(View.GONE);
                                tvGoodDetailCartFirst.setVisibility(View.GONE);
                                tflGoodDetailSecond.setVisibility(View.GONE);
                                tvGoodDetailCartSecond.setVisibility(View.GONE);
                                goodsSpec.setText("");
                            } else {
                                // Only the first tag group is used; the second group and its title
                                // stay hidden.
                                tflGoodDetailSecond.setVisibility(View.GONE);
                                tvGoodDetailCartSecond.setVisibility(View.GONE);
                                final List<GoodsProductModel> productsBean = item.getProducts();
                                // The spec label starts at the first variant, which matches the
                                // tag preselected below.
                                goodsSpec.setText(item.getProducts().get(0).getGoodsAttr());
                                TagAdapter<GoodsProductModel> tagAdapter = new TagAdapter<GoodsProductModel>(productsBean) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, final GoodsProductModel productsBean) {
                                        // Each tag is inflated from the add-to-cart tag layout
                                        // with the top activity as context and is stored in the
                                        // shared tv field before it is returned.
                                        tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.activities_goods_layout_add_to_cart,
                                                parent, false);
                                        tv.setText(productsBean.getGoodsAttr());
                                        return tv;
                                    }
                                };
                                tflGoodDetailFirst.setAdapter(tagAdapter);
                                tflGoodDetailFirst.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                                    @Override
                                    public boolean onTagClick(View view, int pos, FlowLayout parent) {
                                        //遍历点击
                                        for (int i = 0; i < parent.getChildCount(); i++) {
                                            // Leaves only the tapped child clickable; with three
                                            // tags and pos 1, children 0 and 2 become unclickable
                                            // and child 1 stays clickable.
                                            if (i != pos) {
                                                parent.getChildAt(i).setClickable(false);
                                            } else {
                                                parent.getChildAt(i).setClickable(true);
                                            }
                                        }
                                        // The spec text follows the tapped variant.
                                        goodsSpec.setText(item.getProducts().get(pos).getGoodsAttr());
                                        tagId = pos;
                                        for (int i = 0; i < item.getProducts().size(); i++) {

                                            tvGoodsCount.setText(item.getProducts().get(i).getProductNumber().toString());
                                        }
                                        return false;
                                    }
                                });
                                int index = 0;
                                // Preselects tag 0 so the first selection agrees with the spec
                                // text set above.
                                tagAdapter.setSelectedList(0);
                                // This branch requires a non-empty product list, so child 0 exists
                                // once the adapter is set.
                                tflGoodDetailFirst.getChildAt(index).setClickable(true);
                            }
                            tflGoodDetailSecond.setVisibility(View.GONE);
                            tvGoodDetailCartSecond.setVisibility(View.GONE);
                        }
                        tvEnsure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only items with variants copy the spec text back; items without
                                // variants just close the sheet.
                                if (item.getProducts().size() != 0) {
                                    clickTvAttr.setText(goodsSpec.getText().toString());
                                }
                                // Dismisses through the shared field, which still points at this
                                // sheet unless demo has been called again since.
                                bottomDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.activities_goods_layout_bottom_dialog_goods_detail)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("goodDetailAttr");
        bottomDialog.show();
    }



}
