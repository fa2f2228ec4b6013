/*
 * First step of a refund request: shows the order's goods and offers two refund types, both of
 * which open ApplyReturnMoneyActivity for the same order. The caller supplies the order id and
 * goods list through the ORDER_ID and GOODS_LIST extras. Whether "order_status" is passed decides
 * between refunding money only and returning the goods.
 */
package com.privilor.android.order.ui.user.refund;

import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.utils.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;

import java.util.List;

public class RefundSelectTypeActivity extends BaseActivity<RefundSelectTypeView, RefundSelectTypePresenter> {

    /**
     * Extra keys a caller must use when starting this screen; the order id is forwarded unchanged
     * to the next screen.
     */
    public static final String ORDER_ID = "order_id";
    public static final String GOODS_LIST = "goods_list";

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rv_goods_list)
    RecyclerView rvGoodsList;
    @BindView(R2.id.rl_refund_money_only)
    RelativeLayout rlRefundMoneyOnly;
    @BindView(R2.id.rl_refund_commodity)
    RelativeLayout rlRefundCommodity;

    /**
     * Overwritten in init by the ORDER_ID extra, which is null if the caller left it out; the
     * empty default only holds before init.
     */
    private String orderId = "";


    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_refund_select_type_layout;
    }

    @Override
    protected void init() {
        List<OrderGoodsDetailModel> goodsList = getIntent().getParcelableArrayListExtra(GOODS_LIST);
        // Without the goods extra the list gets no layout manager or adapter, so it shows nothing,
        // but the refund options still work.
        if (goodsList != null) {
            GoodsAdapter adapter = new GoodsAdapter(goodsList);
            rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
            rvGoodsList.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, SizeUtils.dp2px(1), R.color.line));
            rvGoodsList.setAdapter(adapter);
        }
        orderId = getIntent().getStringExtra(ORDER_ID);
    }

    @NonNull
    @Override
    public RefundSelectTypePresenter createPresenter() {
        return new RefundSelectTypePresenter();
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.rl_refund_money_only)
    public void onRlRefundMoneyOnlyClicked() {
        // Both options open the same screen; without "order_status" it takes 2, refund only, and the
        // return option passes 3.
        startActivity(new Intent(this, ApplyReturnMoneyActivity.class).putExtra("orderId", orderId));
    }

    @OnClick(R2.id.rl_refund_commodity)
    public void onRlRefundCommodityClicked() {
        // Passes status 3 explicitly, while the money-only option leaves the extra out.
        startActivity(new Intent(this, ApplyReturnMoneyActivity.class).putExtra("orderId", orderId).putExtra("order_status", 3));
    }

    /**
     * Same row layout as the goods adapter on the logistics screen: name, attribute, "x" count,
     * price, and the market price struck through.
     */
    class GoodsAdapter extends BaseQuickAdapter<OrderGoodsDetailModel, BaseViewHolder> {

        public GoodsAdapter(List<OrderGoodsDetailModel> data) {
            super(R.layout.order_item_user_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderGoodsDetailModel item) {
            ImageView thumb = helper.getView(R.id.iv_order_item);
            GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), thumb);
            helper.setText(R.id.user_tv_order_good_name, item.getGoodsName());
            helper.setText(R.id.user_tv_order_type, item.getGoodsAttr());
            helper.setText(R.id.user_tv_order_good_count, "x" + item.getGoodsNumber());
            helper.setText(R.id.user_tv_order_good_price, "￥" + item.getGoodsPrice());
            TextView otherPrice = helper.getView(R.id.user_tv_order_good_old_price);
            otherPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            otherPrice.setText("￥" + item.getMarketPrice());
        }
    }
}
