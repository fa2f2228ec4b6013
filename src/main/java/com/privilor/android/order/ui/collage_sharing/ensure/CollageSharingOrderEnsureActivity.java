/*
 * Runs the order confirmation screen for one group-buy item: reads quantity, address id and grade
 * id from the launching intent, asks the presenter for a priced quote, and fills the address
 * block, item views and totals from the result. Changing the quantity counter or picking an
 * address (through a screen started with request code 1) asks for a new quote with the new values.
 * Paying submits the order through the presenter, then builds an AliPrePayModel and hands it to
 * PayEntranceActivity. The fields selectAddressModel, goodsNum, addressId and payModel are updated
 * by several callbacks, and submitOrder reads them.
 */
package com.privilor.android.order.ui.collage_sharing.ensure;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.dto.order.PzzOrderEnsureGoodsInfoDTO;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.response.order.SubmitPzzOrderResponse;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.UserSettingPageTypeKey;
import com.privilor.android.core.widget.CountViewInCart_my;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;
import com.privilor.android.order.ui.pay.PayEntranceActivity;

@Route(path = "/order/ensure/collage/sharing/activity")
public class CollageSharingOrderEnsureActivity extends BaseActivity<CollageSharingOrderEnsureView,CollageSharingOrderEnsurePresenter> implements CollageSharingOrderEnsureView, View.OnClickListener {
    private static final String TAG = "CollageSharingOrderEnsu";

    @BindView(R2.id.iv_goods_img_collage_sharing_order_ensure_adapter)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_title_collage_sharing_order_ensure)
    TextView mTvTitle;
    @BindView(R2.id.tv_address_collage_sharing_order_ensure)
    TextView mTvAddress;
    @BindView(R2.id.ll_back_collage_sharing_order_ensure)
    LinearLayout mLlBack;
    @BindView(R2.id.tv_name_collage_sharing_order_ensure)
    TextView mTvName;
    @BindView(R2.id.tv_phone_number_collage_sharing_order_ensure)
    TextView mTvPhoneNum;
    @BindView(R2.id.tv_address_alert_collage_sharing_order_ensure)
    TextView mTvAddressAlert;
    @BindView(R2.id.rv_collage_sharing_order_ensure)
    RecyclerView mRvCollageSharingOrderEnsure;
    @BindView(R2.id.et_order_remarks_collage_sharing_order_ensure)
    EditText mEtRemarks;
    @BindView(R2.id.tv_fee_collage_sharing_order_ensure)
    TextView mTvTotalFee;
    @BindView(R2.id.tv_money_collage_sharing_order_ensure)
    TextView mTvMoney;
    @BindView(R2.id.tv_pay_immediately_collage_sharing_order_ensure)
    TextView mTvPayImmediately;
    @BindView(R2.id.ll_select_address_collage_sharing_order_ensure)
    LinearLayout mLlSelectAddress;
    @BindView(R2.id.ll_address_collage_sharing_order_ensure)
    LinearLayout mLlAddress;
    @BindView(R2.id.tv_goods_title_collage_sharing_order_ensure_adapter)
    TextView tvGoodsTitle;
    @BindView(R2.id.tv_goods_attribute_collage_sharing_order_ensure_adapter)
    TextView tvGoodsAttribute;
    @BindView(R2.id.tv_goods_num_collage_sharing_order_ensure_adapter)
    TextView tvGoodsNum;
    @BindView(R2.id.tv_goods_price_collage_sharing_order_ensure_adapter)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_older_price_collage_sharing_order_ensure_adapter)
    TextView tvGoodsOlderPrice;
    @BindView(R2.id.cv_goods_num_collage_sharing_order_ensure_adapter)
    CountViewInCart_my cvGoodsNum;
    @BindView(R2.id.tv_goods_distribute_collage_sharing_order_ensure_adapter)
    TextView tvGoodsDistribute;
    @BindView(R2.id.tv_goods_free_shipping_collage_sharing_order_ensure_adapter)
    TextView tvGoodsFreeShipping;
    @BindView(R2.id.tv_earn_commission_collage_sharing_order_ensure)
    TextView mTvEarnCommission;

    /**
     * Address the order will ship to; submitOrder refuses to run while it is null. It is replaced
     * by onActivityResult, showAddress and every non-null quote response.
     */
    private AddressModel selectAddressModel;

    PzzOrderEnsureGoodsInfoDTO pzzOrderInfo;
    /**
     * Quantity sent with quote and submit requests; comes from the intent at first and is later
     * re-read from the counter view.
     */
    int goodsNum;
    int addressId;
    /**
     * Grade id sent with every request; it keeps the value worked out in initData for the life of
     * the screen.
     */
    int gradeId;
    /**
     * Filled in two steps: the goods name when a quote arrives, then amount, trade number and
     * order id when the submit succeeds.
     */
    AliPrePayModel payModel = new AliPrePayModel();

    @NonNull
    @Override
    public CollageSharingOrderEnsurePresenter createPresenter() {
        return new CollageSharingOrderEnsurePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_collage_sharing_order_ensure;
    }

    @Override
    protected void init() {
        setOnClick();
        initData();
    }

    private void initData() {
        // A missing extra reads as -1; only gradeId is replaced afterwards, so goodsNum and
        // addressId can reach the first quote request as -1.
        goodsNum = getIntent().getIntExtra("goodsNum",-1);
        addressId = getIntent().getIntExtra("addressId",-1);
        gradeId = getIntent().getIntExtra("gradeId",-1);
        // Example: an intent without "gradeId" gives -1 here, so grade 1 is requested.
        if(gradeId == -1)
            gradeId = 1;

        // The first quote; its result reaches getPzzOrderEnsureInfoSuccess, which fills every item
        // and price view.
        getPresenter().getPzzOrderGoodsInfo(gradeId,goodsNum,addressId);
        mTvTitle.setText("确认订单");
    }

    /**
     * Count shown before the last counter change, kept so updatePzzOrderInfoFail can put it back.
     */
    private int oldGoodsNum;
    private void setOnClick() {
        mLlSelectAddress.setOnClickListener(this);
        mTvPayImmediately.setOnClickListener(this);
        mLlBack.setOnClickListener(this);

        cvGoodsNum.setOnCountChangeListener(new CountViewInCart_my.OnCounChangeListener() {
            @Override
            public void requestChangeCount(CountViewInCart_my countView, int oldCount, int newCount) {
                oldGoodsNum = oldCount;
                // Asks for a new quote with the proposed count; on success the counter is set from
                // the server's goods number, and on failure it returns to oldGoodsNum.
                getPresenter().updatePzzOrderGoodsInfo(gradeId,newCount,addressId);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The address picker is opened with request code 1, which onActivityResult matches to read
        // back the chosen address.
        if (i == R.id.ll_select_address_collage_sharing_order_ensure) {
            //跳转到用户地址列表界面
            ARouter.getInstance().build("/user/setting/activity")
                    .withInt(UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_SELECT_ADDRESS.ordinal())
                    .withInt("addressId", -1)
                    .navigation(mActivity,1);

        } else if (i == R.id.tv_pay_immediately_collage_sharing_order_ensure) {
            submitOrder();

        } else if (i == R.id.ll_back_collage_sharing_order_ensure) {
            finish();
        }
    }

    private void submitOrder(){
        // Stops the submit with a toast until an address is known.
        if (selectAddressModel == null) {
            ToastUtils.showToast("请填写地址");
            return;
        }
        // Takes the address id and count from the current selection and counter, not from the
        // values read at start-up.
        addressId = selectAddressModel.getAddressId();
        goodsNum = cvGoodsNum.getCount();
        String remark = mEtRemarks.getText().toString();
        // The last argument is the referrer id, which this screen always sends as 1.
        getPresenter().pzzSubmitOrder(gradeId,addressId,remark,goodsNum,1);
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "====requestCode====" + requestCode);
        // Only request code 1, the address picker, is handled; other codes fall through with no
        // effect.
        switch (requestCode) {
            case 1:
                if (data != null) {
                    // The picker returns the address as a Serializable extra under "addressModel";
                    // a missing extra or result data leaves the earlier selection in place.
                    selectAddressModel = (AddressModel) data.getSerializableExtra("addressModel");
                    if(selectAddressModel != null) {
                        showAddress(selectAddressModel);
                    }
                }
                break;
        }
    }
    public void showAddress(AddressModel addressModel) {
       // Any exception while filling the address views ends in a toast saying the user address is
       // incomplete, not a crash.
       try {
           if (null == addressModel) {
               ToastUtils.showToast("请填写地址");
           } else {
               selectAddressModel = addressModel;
               mTvAddressAlert.setVisibility(View.GONE);
               mLlAddress.setVisibility(View.VISIBLE);
               mTvName.setText(selectAddressModel.getConsignee());
               mTvPhoneNum.setText(selectAddressModel.getMobile());
               mTvAddress.setText(selectAddressModel.getAddress());
               addressId = selectAddressModel.getAddressId();
               goodsNum = cvGoodsNum.getCount();

               // Asks for a fresh quote, because the quote request takes the address id as one of
               // its inputs.
               getPresenter().getPzzOrderGoodsInfo(gradeId,goodsNum,addressId);
           }
       }catch (Exception e){
           e.printStackTrace();
           ToastUtils.showToast("用户地址不全");
       }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getPzzOrderEnsureInfoSuccess(PzzOrderEnsureGoodsInfoDTO pzzOrderEnsureGoodsInfoDTO) {
        // A null DTO is ignored, leaving whatever the screen showed before.
        if(pzzOrderEnsureGoodsInfoDTO != null){
            pzzOrderInfo = pzzOrderEnsureGoodsInfoDTO;
            // The consignee in the response replaces the current selection, so the address shown
            // and used at submit follows the latest quote; a null consignee brings back the "no
            // address" alert and hides the address block.
            selectAddressModel = pzzOrderInfo.getConsigneeExtended();
            if(selectAddressModel != null) {
                mTvAddressAlert.setVisibility(View.GONE);
                mLlAddress.setVisibility(View.VISIBLE);
                mTvName.setText(selectAddressModel.getConsignee());
                mTvAddress.setText(selectAddressModel.getAddress());
                mTvPhoneNum.setText(selectAddressModel.getMobile());
            }else {
                mTvAddressAlert.setVisibility(View.VISIBLE);
                mLlAddress.setVisibility(View.GONE);
            }

            tvGoodsTitle.setText(pzzOrderInfo.getGoodsName());
            tvGoodsAttribute.setText(pzzOrderInfo.getGoodsAttrInfo());
            tvGoodsPrice.setText("￥"+ pzzOrderInfo.getCurrentPrice());
            // Original price is drawn with a strikethrough, next to the current price.
            tvGoodsOlderPrice.setText(SpannableStringUtils.getBuilder("￥").append(pzzOrderInfo.getOriginalPrice()).setStrikethrough().create());
            tvGoodsNum.setText("×" + pzzOrderInfo.getGoodsNum() + "");
            // Puts the counter in step with the quantity the server priced, which may differ from
            // the count the user asked for.
            cvGoodsNum.setCount(pzzOrderInfo.getGoodsNum());
            tvGoodsDistribute.setText(pzzOrderInfo.getLimitBuyMsg());
            mTvTotalFee.setText("￥"+pzzOrderInfo.getShippingFee());
            mTvEarnCommission.setText(pzzOrderInfo.getRecashMsg() + "," + pzzOrderInfo.getRecashAmountDesc());
            mTvMoney.setText("￥"+pzzOrderInfo.getAmountPayable());

            // Name and detail of the payment both use the goods name.
            payModel.setGoodDetail(pzzOrderInfo.getGoodsName());
            payModel.setGoodName(pzzOrderInfo.getGoodsName());

        }
    }

    @Override
    public void pzzSubmitOrderSuccess(SubmitPzzOrderResponse submitPzzOrderResponse) {
        if(submitPzzOrderResponse != null){
            // Order id and pay-log id come from the response's data object; the pay-log id becomes
            // the payment trade number.
            int orderId = submitPzzOrderResponse.getData().getPzzActOrderId();
            int payLogId = submitPzzOrderResponse.getData().getPayLogId();

            // Strips the leading currency sign from the amount shown, for example "￥39.9" becomes
            // "39.9".
            payModel.setMoneyAmount(mTvMoney.getText().toString().substring(1));
            payModel.setTradeNo(payLogId+"");
            payModel.setOrderId(orderId+"");

            Intent intent = new Intent(BaseApplication.getContext(), PayEntranceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("money", payModel.getMoneyAmount());
            bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY, payModel);
            intent.putExtra("bundle", bundle);
            intent.putExtra(PayEntranceActivity.KEY_FROM_PAGE, PayEntranceActivity.PAGE_FROM_PZZ_ORDER);
            startActivity(intent);
            // Closing this screen after starting payment means going back from payment does not
            // return to the confirmation form.
            finish();
        }
    }

    @Override
    public void getPzzOrderInfoFail() {

    }

    @Override
    public void updatePzzOrderInfoFail() {
        // Restores the counter to the count shown before the change whose quote failed.
        cvGoodsNum.setCount(oldGoodsNum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the image click through
        // CollageSharingOrderEnsureActivity_ViewBinding.
        ButterKnife.bind(this);

    }
    /**
     * The goods image click calls this empty method, so a tap on the image has no effect.
     */
    @OnClick(R2.id.iv_goods_img_collage_sharing_order_ensure_adapter)
    public void onViewClicked() {
    }
}
