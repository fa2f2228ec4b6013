/*
 * Collects the return-shipment details for an existing refund: it lists the goods being returned,
 * lets the user pick a logistics company on a separate screen, enter a tracking number, phone and
 * description, and attach images. On commit the inputs are checked in a fixed order and the goods'
 * rec ids are joined. The presenter then either submits at once or uploads the images first. It
 * reports back through uploadSuccess or uploadFailed, and success opens the refund detail screen
 * for the same refundId.
 */
package com.privilor.android.order.ui.user.refund;

import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.utils.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.LogisticCompanyModel;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.UiUtil;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.core.widget.SelectImageComponent;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import rx_activity_result.Result;
import rx_activity_result.RxActivityResult;

public class RefundLogisticsActivity extends BaseActivity<RefundLogisticsView, RefundLogisticsPresenter> implements RefundLogisticsView {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rv_goods_list)
    RecyclerView rvGoodsList;
    @BindView(R2.id.ll_choose_logistic)
    LinearLayout llChooseLogistic;
    @BindView(R2.id.et_logistics_number)
    EditText etLogisticsNumber;
    @BindView(R2.id.et_contact_phone)
    EditText etContactPhone;
    @BindView(R2.id.et_refund_description)
    EditText etRefundDescription;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.select_image_component)
    SelectImageComponent selectImageComponent;

    /**
     * Replaced in init by the "list" extra, so this empty list only stands until then.
     */
    private List<OrderGoodsDetailModel> goodsList = new ArrayList<>();

    /**
     * Read from the "refundId" extra, 0 when absent; it is sent with the submission and used to
     * open the detail screen after success.
     */
    private int refundId;
    /**
     * Stays null until the chooser screen returns a result; commit refuses to go on while it is
     * null.
     */
    private LogisticCompanyModel logisticCompanyModel;

    /**
     * Swapped for whatever list the image component reports; an empty list means the submission
     * skips the upload step.
     */
    private List<String> imagePaths = new ArrayList<>();

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_refund_logistics_layout;
    }

    @Override
    protected void init() {
        // The caller must set both extras; the goods are shown as given, and each item's rec id is
        // later sent with the submission.
        goodsList = getIntent().getParcelableArrayListExtra("list");
        refundId = getIntent().getIntExtra("refundId", 0);
        rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
        rvGoodsList.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, SizeUtils.dp2px(1), R.color.line));
        GoodsAdapter adapter = new GoodsAdapter(goodsList);
        rvGoodsList.setAdapter(adapter);
        // Each callback replaces the previous selection rather than adding to it.
        selectImageComponent.setOnImageSelected(new SelectImageComponent.OnImageSelectedListener() {
            @Override
            public void onSelected(List<String> imagePath) {
                imagePaths = imagePath;
            }
        });
    }

    @NonNull
    @Override
    public RefundLogisticsPresenter createPresenter() {
        return new RefundLogisticsPresenter();
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.ll_choose_logistic)
    public void onLlChooseLogisticClicked() {
        Intent intent = new Intent(this, RefundChooseLogisticsActivity.class);
        // Starts the chooser and receives its result as an Rx callback instead of through
        // onActivityResult.
        RxActivityResult.on(this)
                .startIntent(intent)
            .subscribe(new Action1<Result<RefundLogisticsActivity>>() {
                @Override
                public void call(Result<RefundLogisticsActivity> result) {
                    Intent activityResultData = result.data();
                    // A null data intent, such as the chooser closing without a pick, leaves any
                    // earlier choice and its label unchanged.
                    if (activityResultData != null) {
                        logisticCompanyModel = activityResultData.getParcelableExtra("data");
                        tvLogisticsName.setText(logisticCompanyModel.getPlatformName());
                    }
                }
            });

    }

    /**
     * Bound like the other views even though it is declared after the methods; where a field sits
     * in the class does not matter to the binding.
     */
    @BindView(R2.id.tv_logistics_name)
    TextView tvLogisticsName;

    @OnClick(R2.id.btn_commit)
    public void onBtnCommitClicked() {
        // Checked before the name is read, so the getter is never called on null; the same message
        // is shown if the name is empty.
        if (logisticCompanyModel == null) {
            UiUtil.showInfoDialog(this, "请选择物流公司");
            return;
        }
        String logistic = logisticCompanyModel.getPlatformName();
        String logisticNumber = etLogisticsNumber.getText().toString().trim();
        String phone = etContactPhone.getText().toString().trim();
        String description = etRefundDescription.getText().toString().trim();
        // Validation stops at the first failure, in this order: company, tracking number, phone;
        // the description may be empty.
        if (TextUtils.isEmpty(logistic)) {
            UiUtil.showInfoDialog(this, "请选择物流公司");
            return;
        }
        if (TextUtils.isEmpty(logisticNumber)) {
            UiUtil.showInfoDialog(this, "请填写物流单号");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            UiUtil.showInfoDialog(this, "请输入手机号码");
            return;
        }
        // Joins the rec ids with commas and no trailing separator: ids 11, 12, 13 give "11,12,13",
        // a single id 12 gives "12", and an empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < goodsList.size(); i++) {
            sb.append(goodsList.get(i).getRecId());
            if (i < goodsList.size() - 1) {
                sb.append(",");
            }
        }
        // With no images the request goes out at once with an empty image string; otherwise the
        // presenter uploads first and fills that argument from the upload result.
        if (imagePaths.size() == 0) {
            getPresenter().submit(logisticCompanyModel.getPlatformId(), logisticNumber, phone, refundId, description, sb.toString(), "");
        } else {
            getPresenter().uploadImgAndSubmit(logisticCompanyModel.getPlatformId(), logisticNumber, phone, refundId, description, sb.toString(), imagePaths);
        }

    }

    /**
     * Called by the presenter after the server accepts the submission; it shows a confirmation
     * dialog, then opens the detail screen for the same refund.
     */
    @Override
    public void uploadSuccess() {
        UiUtil.showInfoDialog(this, "提交成功");
        RefundDetailActivity.showDetail(this, refundId);
    }

    @Override
    public void uploadFailed() {
        UiUtil.showInfoDialog(this, "提交失败");
    }

    /**
     * Renders one returned item per row, with the market price struck through beside the actual
     * price and both prefixed with the yuan sign; a count of 2 shows as "x2".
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
