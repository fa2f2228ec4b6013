/*
 * Shows one refund application. The id comes from the intent extra "refundId", the presenter loads
 * the detail, and getRefundDetailSuccess fills the page. The numeric status is compared with
 * ApplyStatus ordinals to pick three things: the status text, whether the refund amount or the
 * notice block is shown, and which goods adapter is used. For the PASS and REFUNDING statuses,
 * goods are grouped by return shipment. A group without an express number offers a button that
 * opens RefundLogisticsActivity with that group's goods and the refund id.
 */
package com.privilor.android.order.ui.user.refund;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.utils.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.bean.model.order.RefundInfoModel;
import com.privilor.android.core.bean.model.user.OrderTypeCount;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的--》退款详情页
 */

public class RefundDetailActivity extends BaseActivity<RefundDetailView, RefundDetailPresenter> implements RefundDetailView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_refund_description)
    TextView tvRefundDescription;
    @BindView(R2.id.tv_refund_time)
    TextView tvRefundTime;
    @BindView(R2.id.ll_refund_notice)
    LinearLayout llRefundNotice;
    @BindView(R2.id.tv_notice_content)
    TextView tvNoticeContent;
    @BindView(R2.id.tv_refund_total)
    TextView tvRefundTotal;
    @BindView(R2.id.tv_refund_left)
    TextView tvRefundLeft;
    @BindView(R2.id.ll_refund_amount_info)
    LinearLayout llRefundAmountInfo;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.tv_refund_money)
    TextView tvRefundMoney;
    @BindView(R2.id.tv_refund_count)
    TextView tvRefundCount;
    @BindView(R2.id.tv_refund_date)
    TextView tvRefundDate;
    @BindView(R2.id.tv_refund_number)
    TextView tvRefundNumber;
    @BindView(R2.id.fl_contact)
    FrameLayout flContact;
    @BindView(R2.id.fl_call)
    FrameLayout flCall;
    @BindView(R2.id.rv_goods_list)
    RecyclerView rvGoodsList;
    /**
     * Set once in init and reused by onNewIntent and by the set-logistics button, so both always
     * refer to the refund the screen was opened with.
     */
    private int refundApplyId;

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_refund_detail_layout;
    }

    @Override
    protected void init() {
        rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
        rvGoodsList.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, SizeUtils.dp2px(1), R.color.line));
        // A missing extra yields 0, and that is still sent to the presenter as the string "0".
        refundApplyId = getIntent().getIntExtra("refundId", 0);
        getPresenter().getRefundDetail("" + refundApplyId);
    }

    /**
     * Use this launcher so the extra key matches the "refundId" that init reads.
     */
    public static void showDetail(Activity target, int refundId) {
        Intent intent = new Intent(target, RefundDetailActivity.class);
        intent.putExtra("refundId", refundId);
        target.startActivity(intent);
    }

    @NonNull
    @Override
    public RefundDetailPresenter createPresenter() {
        return new RefundDetailPresenter();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads with the id saved in init. The id in the new intent is not read, so this only
        // refreshes the refund already on screen.
        getPresenter().getRefundDetail("" + refundApplyId);
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.fl_contact)
    public void onFlContactClicked() {
        // Reads the cached order counts stored in Prefs under "userGetOrderCountResponse" and
        // posts them in a SET_USERINFO QYIMEvent, which EventBus subscribers handle.
        UserGetOrderCountResponse getOrderCountResponse = Prefs.getObject("userGetOrderCountResponse", UserGetOrderCountResponse.class);
        OrderTypeCount orderTypeCount = getOrderCountResponse.getData();
        EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 2, orderTypeCount, null));
    }

    @OnClick(R2.id.fl_call)
    public void onFlCallClicked() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to place
        // the call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "400-000-0000");
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 设置页面数据
     */
    @Override
    public void getRefundDetailSuccess(RefundInfoModel data) {
        String description = "";
        // Integer.valueOf throws NumberFormatException for a non-numeric status. Because codes are
        // matched against ApplyStatus ordinals, reordering that enum's constants changes which
        // text each code gets. A code that matches no constant leaves the description empty.
        int status = Integer.valueOf(data.getStatus());
        //description为退款申请状态描述
        if (ApplyStatus.STATUS_APPLY.ordinal() == status) {
            description = "您已成功发起退款申请，耐心等待商家处理";
        } else if (ApplyStatus.STATUS_PASS.ordinal() == status) {
            description = "商家同意退款，请退货并填写物流信息";
        } else if (ApplyStatus.STATUS_REFUNDING.ordinal() == status) {
            description = "等待商家收货并退款";
        } else if (ApplyStatus.STATUS_REFUND_SUCCESS.ordinal() == status) {
            description = "退款成功";
        } else if (ApplyStatus.STATUS_FAILED.ordinal() == status) {
            description = "退款失败: " + data.getFailReason();
        } else if (ApplyStatus.STATUS_CANCEL.ordinal() == status) {
            description = "取消退款";
        }

        //退款金额信息
        if (ApplyStatus.STATUS_REFUND_SUCCESS.ordinal() == status) {
            //退款成功显示退款金额
            llRefundAmountInfo.setVisibility(View.VISIBLE);
            llRefundNotice.setVisibility(View.GONE);
            // Both the total and the remaining amount show the same refund price.
            tvRefundTotal.setText("￥" + Util.moneyFormat(data.getRefundPrice()));
            tvRefundLeft.setText("￥" + Util.moneyFormat(data.getRefundPrice()));
            // In the success branch tvRefundTime shows the completion time taken from updateTime.
            // In the other branch the same view shows the residueDay text.
            tvRefundTime.setText(new SimpleDateFormat("yyyy年MM月dd HH:mm", Locale.CHINA).format(new Date(data.getUpdateTime())));
        } else {
            //未退款成功显示退款须知
            llRefundAmountInfo.setVisibility(View.GONE);
            llRefundNotice.setVisibility(View.VISIBLE);
            tvRefundTime.setText(data.getResidueDay());
            String msg = "";
            // Only APPLY and PASS have notice text. FAILED, CANCEL and unknown codes keep the
            // notice block visible with an empty message.
            if (ApplyStatus.STATUS_APPLY.ordinal() == status) {
                msg = "1.卖家同意后，请按照给出的退货地址退货，并记录退货运单号。";
            } else if (ApplyStatus.STATUS_REFUNDING.ordinal() == status) {
                msg = "";
                // REFUNDING hides the notice block again, overriding the VISIBLE set just above.
                llRefundNotice.setVisibility(View.GONE);
            } else if (ApplyStatus.STATUS_PASS.ordinal() == status) {
                msg = "1.未与商家协商一致，请勿使用到付或平邮，以免商家拒绝签货物。\n" +
                        "2.交易的钱商家收到货后，会原路返回您的资金。\n" +
                        "3.请填写真实物流信息，逾期未填写，退货申请将撤销.";
            }
            tvNoticeContent.setText(msg);
        }

        //商品列表的不同样式，是否显示物流
        if (ApplyStatus.STATUS_PASS.ordinal() == status || ApplyStatus.STATUS_REFUNDING.ordinal() == status) {
            GoodsWithLogisticAdapter goodsWithLogisticAdapter = new GoodsWithLogisticAdapter(data.getDetailDTOS());
            rvGoodsList.setAdapter(goodsWithLogisticAdapter);
        } else {
            GoodsAdapter goodsAdapter = new GoodsAdapter(data.getGoodsInfoList());
            rvGoodsList.setAdapter(goodsAdapter);
        }
        tvRefundDescription.setText(description);
        tvRefundReason.setText(data.getReason());
        tvRefundMoney.setText("￥" + Util.moneyFormat(data.getRefundPrice()));
        // Concatenating with "" passes a String. TextView.setText(int) would treat a bare int as a
        // resource id.
        tvRefundCount.setText("" + data.getRefundCount());
        // createTime is read as epoch milliseconds and shown with the pattern yyyy.MM.dd HH:mm.
        tvRefundDate.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).format(new Date(data.getCreateTime())));
        tvRefundNumber.setText("" + data.getRefundApplySn());
    }

    /**
     * A failed load changes nothing, so the views keep their layout defaults.
     */
    @Override
    public void getDataFailed() {

    }

    /**
     * Used both for the page's flat goods list and for the nested list inside each shipment row.
     */
    class GoodsAdapter extends BaseQuickAdapter<OrderGoodsDetailModel, BaseViewHolder> {

        public GoodsAdapter(List<OrderGoodsDetailModel> data) {
            super(R.layout.order_item_user_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrderGoodsDetailModel item) {
            ImageView imageView = helper.getView(R.id.iv_order_item);
            GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), imageView);
            helper.setText(R.id.user_tv_order_good_name, item.getGoodsName());
            helper.setText(R.id.user_tv_order_type, item.getGoodsAttr());
            helper.setText(R.id.user_tv_order_good_count, "x" + Util.moneyFormat(item.getGoodsNumber()));
            helper.setText(R.id.user_tv_order_good_price, "￥" + Util.moneyFormat(item.getGoodsPrice()));
            TextView tv = helper.getView(R.id.user_tv_order_good_old_price);
            // setFlags replaces the paint's flags with the strike-through flag, so the market
            // price is drawn crossed out.
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
            tv.setText("￥" + item.getMarketPrice());
        }
    }

    /**
     * One row per return shipment. Each row holds a nested goods list and either a set-logistics
     * button or the logistics text.
     */
    class GoodsWithLogisticAdapter extends BaseQuickAdapter<RefundInfoModel.DetailDTOSBean, BaseViewHolder> {

        public GoodsWithLogisticAdapter(List<RefundInfoModel.DetailDTOSBean> data) {
            super(R.layout.order_item_refund_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final RefundInfoModel.DetailDTOSBean item) {
            final List<OrderGoodsDetailModel> goodsList = item.getGoodsInfoList();
            GoodsAdapter goodsAdapter = new GoodsAdapter(goodsList);
            RecyclerView rvGoodsList = helper.getView(R.id.rv_goods_list);
            rvGoodsList.setLayoutManager(new LinearLayoutManager(RefundDetailActivity.this));
            rvGoodsList.addItemDecoration(new RVDivider(RefundDetailActivity.this, LinearLayoutManager.VERTICAL, 2, R.color.line));
            rvGoodsList.setAdapter(goodsAdapter);
            // An empty express number shows the transport cell with its button. Otherwise the
            // logistic cell with the carrier text is shown, so exactly one of the two is visible.
            helper.setVisible(R.id.ll_transport_cell, TextUtils.isEmpty(item.getExpressNumber()));
            helper.setVisible(R.id.ll_logistic_cell, !TextUtils.isEmpty(item.getExpressNumber()));
            helper.setText(R.id.tv_receive_name, item.getName());
            helper.setText(R.id.tv_phone_number, item.getReceivePhone());
            helper.setText(R.id.tv_address, item.getAddress());
            if (TextUtils.isEmpty(item.getExpressNumber())) {
                helper.setOnClickListener(R.id.tv_setting_logistics, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(RefundDetailActivity.this, RefundLogisticsActivity.class);
                        // The cast requires getGoodsInfoList to return an ArrayList whose items
                        // are Parcelable. Otherwise a ClassCastException is thrown here.
                        intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) goodsList);
                        // Passes the saved refund id, so the logistics screen submits against the
                        // same application.
                        intent.putExtra("refundId", refundApplyId);
                        startActivity(intent);
                    }
                });
            } else {
                // Formats as carrier name followed by the express number in full-width
                // parentheses.
                helper.setText(R.id.tv_logistic_content, String.format("退货物流：%s（%s）", item.getPlatformName(), item.getExpressNumber()));
            }
        }
    }
}
