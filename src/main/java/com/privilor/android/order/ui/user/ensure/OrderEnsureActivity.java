/*
 * Runs the order confirmation screen. It reads cart record ids from the intent and asks the
 * presenter for the order, then fills the supplier list from the result. Choosing an address or a
 * per-supplier coupon triggers a shipping-fee request, and its reply sets the totals shown and the
 * amount to pay. Dialogs and switches change two shared request objects: the order options and the
 * invoice. On submit they are serialized with the address into JSON, and `sendPay` opens the
 * payment screen. `getOrderEnsureInfoSuccess` must run before the address, coupon and submit
 * paths, because each of them reads `orderGood`.
 */
package com.privilor.android.order.ui.user.ensure;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.enum_my.UserSettingTypeEnum;
import com.privilor.android.core.bean.model.order.CartShopModel;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.response.order.GetEnsureOrderResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.module.pay.zfb.AliPrePayModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.core.utils.constant.key_string.UserRedPackageKey;
import com.privilor.android.core.utils.constant.key_string.UserSettingPageTypeKey;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;
import com.privilor.android.order.adapter.adapter.OrderEnsureGoodAdapter;
import com.privilor.android.order.bean.request.SubmitOrderInvoiceRequest;
import com.privilor.android.order.bean.request.SubmitOrderOrderRequest;
import com.privilor.android.order.bean.request.SubmitOrderRequest;
import com.privilor.android.order.ui.pay.PayEntranceActivity;
import com.privilor.android.order.widget.MyRadioGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/order/ensure/activity")
public class OrderEnsureActivity extends BaseActivity<OrderEnsureView, OrderEnsurePresenter> implements OrderEnsureView {

    /**
     * Intent extra key for the cart record id string; `init` reads it into `recIds`.
     */
    public static String ORDER_INFO_KEY = OrderEnsureKey.ORDER_INFO_KEY;
    String tradeNo = "";
    /**
     * Rebuilt from scratch every time the invoice type dialog opens.
     */
    List<String> invoiceTypeList;
    /**
     * Stays null until the order info arrives; the coupon result handler calls
     * `notifyDataSetChanged` on it.
     */
    OrderEnsureGoodAdapter adapter;
    /**
     * One invoice object that lives for the whole screen. Defaults are set in `initOrderInvoice`,
     * the dialogs change it, and `getInvoice` finishes it before each submit.
     */
    SubmitOrderInvoiceRequest invoice = new SubmitOrderInvoiceRequest();
    /**
     * Order options shared by the dialogs and `submitOrder`. It keeps its values across repeated
     * submit attempts.
     */
    SubmitOrderOrderRequest orderRequest = new SubmitOrderOrderRequest();
    /**
     * Null until `getOrderEnsureInfoSuccess`. The coupon, address and submit paths all index into
     * its supplier list.
     */
    GetEnsureOrderResponse.OrderGood orderGood;
    /**
     * The same id string is sent to the order info, shipping fee and submit requests.
     */
    String recIds;
    /**
     * Last shipping-fee reply. Once set, its `payFee` replaces the locally computed total in
     * `submitOrder`.
     */
    GetShippingFeeResponse.ShipDataBean shipFeeModel;
    @BindView(R2.id.tb_order_ensure)
    Toolbar tbOrderEnsure;
    @BindView(R2.id.mrg_top_up)
    MyRadioGroup mrgTopUp;
    @BindView(R2.id.rb_top_up_wechat)
    RadioButton rbTopUpWechat;
    @BindView(R2.id.ll_top_up_wechat)
    LinearLayout llTopUpWechat;
    @BindView(R2.id.rb_top_up_alipay)
    RadioButton rbTopUpAlipay;
    @BindView(R2.id.ll_top_up_alipay)
    LinearLayout llTopUpAlipay;
    @BindView(R2.id.tv_order_ensure_money)
    TextView tvOrderEnsureMoney;
    @BindView(R2.id.tv_order_ensure_pay_immediately)
    TextView tvOrderEnsurePayImmediately;
    /**
     * Parsed shipping fee. It is used only when `shipFeeModel` is null, and it starts at 0.
     */
    private double shippingFee = 0;
    /**
     * Address used for the fee request and the order. It is set from the address picker result or
     * from `showAddress`.
     */
    private AddressModel selectAddressModel;
    /**
     * Index of the supplier whose coupon page was opened last. The request-code-0 result writes
     * the chosen coupon back to that supplier.
     */
    private int supplierPosition = 0;
    @BindView(R2.id.tv_order_ensure_title)
    TextView tvOrderEnsureTitle;
    @BindView(R2.id.rl_order_ensure_red_package)
    RelativeLayout rlOrderEnsureRedPackage;
    @BindView(R2.id.rv_order_ensure)
    RecyclerView rv;
    @BindView(R2.id.ll_order_ensure_address)
    LinearLayout llOrderEnsureAddress;
    @BindView(R2.id.tv_ensure_order_name)
    TextView tvEnsureOrderName;
    @BindView(R2.id.tv_ensure_order_nnumber)
    TextView tvEnsureOrderNnumber;
    @BindView(R2.id.tv_ensure_order_address)
    TextView tvEnsureOrderAddress;
    @BindView(R2.id.ll_order_ensure_select_address)
    LinearLayout llOrderEnsureSelectAddress;
    @BindView(R2.id.tv_order_ensure_postage)
    TextView tvOrderEnsurePostage;
    @BindView(R2.id.tv_order_ensure_address_alert)
    TextView tvOrderEnsureAddressAlert;
    @BindView(R2.id.tv_order_ensure_fee_amount)
    TextView tvOrderEnsureFeeAmount;
    @BindView(R2.id.tv_order_ensure_fee_ship)
    TextView tvOrderEnsureFeeShip;
    @BindView(R2.id.tv_order_ensure_fee_activity)
    TextView tvOrderEnsureFeeActivity;
    @BindView(R2.id.tv_order_ensure_fee_bonus)
    TextView tvOrderEnsureFeeBonus;
    @BindView(R2.id.tv_order_ensure_fee_ticket)
    TextView tvOrderEnsureFeeTicket;
    @BindView(R2.id.rg_order_ensure_invoice)
    RadioGroup rgOrderEnsureInvoice;
    @BindView(R2.id.rb_order_ensure_invoice_company)
    RadioButton rbOrderEnsureInvoiceCompany;
    @BindView(R2.id.rb_order_ensure_invoice_person)
    RadioButton rbOrderEnsureInvoicePerson;
    @BindView(R2.id.et_order_ensure_invoice_company)
    EditText etOrderEnsureInvoiceCompany;
    @BindView(R2.id.ll_order_ensure_invoice_top_type)
    LinearLayout llOrderEnsureInvoiceTopType;
    @BindView(R2.id.sc_order_ensure_invoice)
    SwitchCompat scOrderEnsureInvoice;
    @BindView(R2.id.tv_order_ensure_invoice_type)
    TextView tvOrderEnsureInvoiceType;
    @BindView(R2.id.rl_order_ensure_invoice_type)
    RelativeLayout rlOrderEnsureInvoiceType;
    @BindView(R2.id.tv_order_ensure_invoice_content)
    TextView tvOrderEnsureInvoiceContent;
    @BindView(R2.id.rl_order_ensure_invoice_content)
    RelativeLayout rlOrderEnsureInvoiceContent;
    @BindView(R2.id.tv_order_ensure_less_good)
    TextView tvOrderEnsureLessGood;
    @BindView(R2.id.tv_order_ensure_receive_time)
    TextView tvOrderEnsureReceiveTime;
    @BindView(R2.id.tv_order_ensure_ship_type)
    TextView tvOrderEnsureShipType;
    @BindView(R2.id.tv_order_ensure_remark)
    TextView tvOrderEnsureRemark;
    @BindView(R2.id.rl_order_ensure_shipping_fee)
    RelativeLayout rlOrderEnsureShippingFee;
    @BindView(R2.id.rl_order_ensure_ship_type)
    RelativeLayout rlOrderEnsureShipType;
    @BindView(R2.id.rl_order_ensure_less_good)
    RelativeLayout rlOrderEnsureLessGood;
    @BindView(R2.id.rl_order_ensure_receive_time)
    RelativeLayout rlOrderEnsureReceiveTime;
    @BindView(R2.id.rl_order_ensure_remark)
    RelativeLayout rlOrderEnsureRemark;
    @BindView(R2.id.activity_order_ensure)
    LinearLayout activityOrderEnsure;
    /**
     * Set true once the loaded goods, nested entries included, have any `needRealAuth` equal to
     * "1". It then blocks the invoice switch and is saved to Prefs on submit.
     */
    private Boolean isNeedRealAuth = false;

    @Override
    @NonNull
    public OrderEnsurePresenter createPresenter() {
        return new OrderEnsurePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_order_ensure;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        tbOrderEnsure.setTitle("");
        setSupportActionBar(tbOrderEnsure);
        // Shows the up arrow; its click arrives as `android.R.id.home` in `onOptionsItemSelected`.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        // Must run before any dialog opens. `showShipTime` parses `best_time`, and the other
        // dialogs switch on fields set here.
        initOrderInvoice();
        // WeChat is the preselected payment row.
        mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
        recIds = getIntent().getStringExtra(ORDER_INFO_KEY);
        // The reply comes back through `getOrderEnsureInfoSuccess`, or through `showNotOrder` when
        // there is no order.
        getPresenter().getOrderEnsure(recIds, "0");
        scOrderEnsureInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Cross-border goods cannot take an invoice, so the switch is turned back off
                    // at once. The toast says so.
                    if (isNeedRealAuth) {
                        buttonView.setChecked(false);
                        ToastUtils.showToast("跨境商品不支持开发票");
                    } else {
                        // Turning the switch on reveals the invoice rows. The company name field
                        // shows only when the company payee is already chosen.
                        rlOrderEnsureInvoiceType.setVisibility(View.VISIBLE);
                        llOrderEnsureInvoiceTopType.setVisibility(View.VISIBLE);
                        rlOrderEnsureInvoiceContent.setVisibility(View.VISIBLE);
                        if (rbOrderEnsureInvoiceCompany.isChecked()) {
                            etOrderEnsureInvoiceCompany.setVisibility(View.VISIBLE);
                        } else {
                            etOrderEnsureInvoiceCompany.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Turning the switch off hides every invoice row. `getInvoice` then sends
                    // `need_inv` "0" and ignores those rows.
                    rlOrderEnsureInvoiceType.setVisibility(View.GONE);
                    llOrderEnsureInvoiceTopType.setVisibility(View.GONE);
                    rlOrderEnsureInvoiceContent.setVisibility(View.GONE);
                    etOrderEnsureInvoiceCompany.setVisibility(View.GONE);
                }

            }
        });
        // Keeps the company name field in step with the company payee radio button.
        rbOrderEnsureInvoiceCompany.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    etOrderEnsureInvoiceCompany.setVisibility(View.VISIBLE);
                } else {
                    etOrderEnsureInvoiceCompany.setVisibility(View.GONE);
                }
            }
        });
        // Row clicks do nothing; only child views inside a supplier row are handled.
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.rl_order_ensure_red_package:
                        // Remembered so `onActivityResult` knows which supplier gets the returned
                        // coupon.
                        supplierPosition = position;
                        String supplierId = orderGood.getSuppliers().get(position).getSupplierId();

                        GetEnsureOrderResponse.Supplier supplier = orderGood.getSuppliers().get(position);

                        // Collects every goods id of this supplier. An entry of model type "1"
                        // adds its own id, and any other type adds each nested goods id. For
                        // example, items [type 1 id 5, bundle with ids 7 and 8] give ",5,7,8".
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < supplier.getGoodsList().size(); i++) {
                            CartShopModel cartShopModel = supplier.getGoodsList().get(i);
                            if (cartShopModel.getModelType().equals("1")) {
                                sb.append("," +
                                        cartShopModel.getGoodsId());
                            } else {
                                for (int j = 0; j < cartShopModel.getGoodsList().size(); j++) {

                                    sb.append("," +
                                            cartShopModel.getGoodsList().get(j).getGoodsId());
                                }
                            }
                        }
                        // Drops the leading comma, giving "5,7,8". This needs at least one goods
                        // id to have been appended.
                        String goodIds = sb.toString().substring(1);
                        // Request code 0 sends the picked coupon back to `onActivityResult` case
                        // 0.
                        ARouter.getInstance().build("/user/red/package/activity")
                                .withString(UserRedPackageKey.KEY_SUPPLIER_ID, supplierId)
                                .withString(UserRedPackageKey.KEY_GOODS_ID, goodIds)
                                .navigation(mActivity, 0);
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home arrow acts like the back button. `super` is still called afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R2.id.ll_order_ensure_select_address,
            R2.id.rl_order_ensure_red_package,
            R2.id.rl_order_ensure_receive_time,
            R2.id.rl_order_ensure_ship_type,
            R2.id.rl_order_ensure_invoice_type,
            R2.id.rl_order_ensure_invoice_content,
            R2.id.rl_order_ensure_less_good,
            R2.id.rl_order_ensure_remark,
            R2.id.ll_top_up_wechat,
            R2.id.ll_top_up_alipay,
            R2.id.tv_order_ensure_pay_immediately
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_order_ensure_red_package:
                // Opens the coupon page with no supplier or goods extras. Its result still arrives
                // under request code 0.
                ARouter.getInstance().build("/user/red/package/activity").navigation(mActivity, 0);
                break;
            case R.id.ll_order_ensure_select_address:
                // Request code 1 brings back the chosen address. The extra carries the current
                // address id, or -1 when none is selected yet.
                ARouter.getInstance().build("/user/setting/activity")
                        .withInt(UserSettingPageTypeKey.PAGE_TYPE_KEY, UserSettingTypeEnum.TYPE_SELECT_ADDRESS.ordinal())
                        .withInt("addressId", selectAddressModel != null ? selectAddressModel.getAddressId() : -1)
                        .navigation(mActivity, 1);
                break;
            case R.id.tv_order_ensure_pay_immediately:
                // The invoice has to pass validation before the order is built.
                if (checkInvoice()) {
                    submitOrder();
                }
                break;
            case R.id.rl_order_ensure_invoice_type:
                showInvoiceTypeDialog();
                break;
            case R.id.rl_order_ensure_invoice_content:
                showInvoiceContentDialog();
                break;
            case R.id.rl_order_ensure_less_good:
                showLessGoodDialog();
                break;
            case R.id.rl_order_ensure_receive_time:
                showShipTime();
                break;
            case R.id.rl_order_ensure_ship_type:
                showShipType();
                break;
            case R.id.rl_order_ensure_remark:
                showOrderRemarkDialog();
                break;
            case R.id.ll_top_up_wechat:
                // The whole row is clickable, and clicking it selects the matching radio button in
                // the custom group.
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
                break;
            case R.id.ll_top_up_alipay:
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_alipay);
                break;
        }
    }

    /**
     * Default codes for the out-of-stock choice, the delivery time and the invoice content, type
     * and payee. The dialogs below map these codes to list positions.
     */
    private void initOrderInvoice() {
        orderRequest.setHow_oos("0");
        orderRequest.setPay_ship("3");
        orderRequest.setPayment("1");
        orderRequest.setBest_time("3");
        invoice.setInv_content("1");
        invoice.setInv_type("1");
        invoice.setInv_payee_type("1");
    }

    private void submitOrder() {
        // No order is built without an address; the toast asks the user to choose one.
        if (selectAddressModel == null) {
            ToastUtils.showToast("请选择地址");
            return;
        }
        // These fields are set again on every submit, because `orderRequest` is reused across
        // attempts.
        orderRequest.setRecIds(recIds);
        orderRequest.setBonus("无");
        orderRequest.setBonus_sn("");
        SubmitOrderRequest request = new SubmitOrderRequest();
        // The address id is sent as a string.
        request.setAddressId(selectAddressModel.getAddressId() + "");
        request.setInvoice(getInvoice());
        request.setOrder(orderRequest);

        StringBuilder good = new StringBuilder();
        // Goods names from every supplier, each preceded by a comma. They become the payment
        // description.
        StringBuilder goodDetail = new StringBuilder();
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            good.append("," + orderGood.getSuppliers().get(i).getSupplierName());
            for (int j = 0; j < orderGood.getSuppliers().get(i).getGoodsList().size(); j++) {
                goodDetail.append("," + orderGood.getSuppliers().get(i).getGoodsList().get(j).getGoodsName());
            }
        }
        AliPrePayModel payModel = new AliPrePayModel();
        payModel.setGoodName("示例商城商品");
        // `substring(1)` removes the first comma. This needs at least one supplier with at least
        // one goods entry.
        payModel.setGoodDetail(goodDetail.toString().substring(1));
        String payFeeString = "";
        // Prefers the amount from the last shipping-fee reply, which already includes coupons.
        // Without one, the order total plus `shippingFee` is formatted; for example, "100.00" plus
        // 0 gives 100.0 before formatting.
        if (shipFeeModel != null) {
            payFeeString = shipFeeModel.getPayFee();
        } else {
            Double totalFee = Double.parseDouble(orderGood.getTotalFee()) + shippingFee;
            payFeeString = JackUtils.getShowPrice(totalFee);
        }
        payModel.setMoneyAmount(payFeeString);
        // Buy-now callers pass the group-buy data as JSON under ORDER_GOODS_PT_MODEL; the presenter
        // sends its ptId with the order.
        String ptModel = getIntent().getStringExtra(OrderEnsureKey.ORDER_GOODS_PT_MODEL);
        if (ptModel != null) {
            // Attaches the group-buy data only when the caller supplied it.
            payModel.setGroupBuyPayDTO(JSON.parseObject(ptModel, OrderGroupBuyPayDTO.class));
        }
        // Maps supplier id to the chosen coupon id. If two suppliers share an id, the later
        // supplier's coupon is kept.
        Map<String, String> hashMap = new HashMap<>();
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            hashMap.put(orderGood.getSuppliers().get(i).getSupplierId(), orderGood.getSuppliers().get(i).getBonusId());
        }
        // Stores the real-name flag in Prefs under `IS_NEED_IDENTIFY` before the presenter call.
        Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(), isNeedRealAuth);
        // The order is sent as JSON. The coupon map and the payment model go alongside it as
        // separate arguments.
        getPresenter().submitOrder(JSON.toJSONString(request), hashMap, payModel);
    }

    /**
     * Completes and returns the shared invoice object. `need_inv` is "0" when the switch is off
     * and "1" when it is on.
     */
    public SubmitOrderInvoiceRequest getInvoice() {
        if (!scOrderEnsureInvoice.isChecked()) {
            invoice.setNeed_inv("0");
            return invoice;
        } else {
            invoice.setNeed_inv("1");
            // A personal payee is type "1". A company payee is type "2", and its trimmed name from
            // the text field becomes the payee.
            if (rbOrderEnsureInvoicePerson.isChecked()) {
                invoice.setInv_payee_type("1");
            } else {
                invoice.setInv_payee_type("2");
                invoice.setInv_payee(etOrderEnsureInvoiceCompany.getText().toString().trim());
            }
            // Fixed country and consignee region codes, not taken from the selected address.
            invoice.setInv_country("1");
            invoice.setInv_consignee_province("25");
            invoice.setInv_consignee_city("321");
            invoice.setInv_consignee_district("2716");
            return invoice;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Case 0 is the coupon page result and case 1 is the address picker result.
        switch (requestCode) {
            case 0:
                // `data` is null when the user leaves without picking. The list refresh and fee
                // request below still run.
                if (data != null) {
                    String bonusId = data.getStringExtra("bonusId");
                    String bonusName = data.getStringExtra("bonusName");
                    orderGood.getSuppliers().get(supplierPosition).setBonusId(bonusId);
                    orderGood.getSuppliers().get(supplierPosition).setBonusName(bonusName);
                }
                adapter.notifyDataSetChanged();
                // Requests the shipping fee again so the totals reflect the new coupon ids.
                showAddress(selectAddressModel);
                break;
            case 1:
                if (data != null) {
                    // Only a non-null returned address replaces the current one and triggers a fee
                    // request.
                    selectAddressModel = (AddressModel) data.getSerializableExtra("addressModel");
                    if (selectAddressModel != null) {
                        showAddress(selectAddressModel);
                    }
                }
                break;
        }
    }


    @Override
    public void getOrderEnsureInfoSuccess(GetEnsureOrderResponse.OrderGood orderGood) {
        // Stored first, because the address, coupon and submit paths read it.
        this.orderGood = orderGood;
        tvOrderEnsureMoney.setText("￥" + orderGood.getPayFee());
        // A new adapter is created on each load from the supplier list.
        adapter = new OrderEnsureGoodAdapter(orderGood.getSuppliers());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));

        // The labelled break stops every level of the scan at the first goods entry that needs
        // real-name authentication.
        outloop:
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            GetEnsureOrderResponse.Supplier supplier = orderGood.getSuppliers().get(i);
            for (int j = 0; j < supplier.getGoodsList().size(); j++) {
                CartShopModel cartShopModel = supplier.getGoodsList().get(j);
                // A non-"1" model type holds nested goods, so each of those is checked. A type-"1"
                // entry is checked on its own.
                if (!cartShopModel.getModelType().equals("1")) {
                    for (int m = 0; m < cartShopModel.getGoodsList().size(); m++) {
                        if (cartShopModel.getGoodsList().get(m).getNeedRealAuth().equals("1")) {
                            isNeedRealAuth = true;
                            break outloop;
                        }
                    }
                } else {
                    if (cartShopModel.getNeedRealAuth().equals("1")) {
                        isNeedRealAuth = true;
                        break outloop;
                    }
                }
            }
        }

    }

    @Override
    public void sendPay(AliPrePayModel payModel) {
        Intent intent = new Intent(BaseApplication.getContext(), PayEntranceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY, payModel);
        // The payment model travels inside a Bundle stored under the "bundle" extra.
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        // Closing this screen keeps the back button from returning to an order already submitted.
        finish();
    }

    @Override
    public void showNotOrder(String message) {
        // The presenter has already shown the message; without order data there is nothing to
        // confirm.
        finish();
    }

    @Override
    public void showNoAddressAlert() {
        // Shows the prompt to add an address in place of the address block.
        tvOrderEnsureAddressAlert.setVisibility(View.VISIBLE);
        llOrderEnsureAddress.setVisibility(View.GONE);
    }

    @Override
    public void showAddress(AddressModel addressModel) {
        // Any exception while filling the views or building the fee request is caught and shown as
        // an incomplete-address toast.
        try {
            if (addressModel == null) {
                ToastUtils.showToast("请填写地址");
            } else {
                // Becomes the address used for submit, and it is sent again after a coupon change.
                selectAddressModel = addressModel;
                tvOrderEnsureAddressAlert.setVisibility(View.GONE);
                llOrderEnsureAddress.setVisibility(View.VISIBLE);
                tvEnsureOrderName.setText(selectAddressModel.getConsignee());
                tvEnsureOrderNnumber.setText(selectAddressModel.getMobile());
                tvEnsureOrderAddress.setText(selectAddressModel.getProvinceName()
                        + " " + selectAddressModel.getCityName() +
                        " " + selectAddressModel.getDistrictName() + " " + selectAddressModel.getAddress());


                // Joins the non-empty coupon ids of all suppliers. For example, bonus ids "", "12"
                // and "34" give ",12,34", then "12,34" after the cut. When none are set the result
                // is "".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
                    if (!orderGood.getSuppliers().get(i).getBonusId().equals("")) {
                        sb.append("," +
                                orderGood.getSuppliers().get(i).getBonusId());
                    }
                }
                String s = sb.toString().length() == 0 ? "" : sb.toString().substring(1);

                // The reply arrives at `getShippingFeeSuccess`.
                getPresenter().getShippingFee(recIds, String.valueOf(addressModel.getAddressId()),
                        s);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("用户地址不全");
        }
    }

    /**
     * Repeats `showAddress` with the stored address: it redraws the address block and requests the
     * shipping fee again with the current coupon ids.
     */
    public void computeAllPrice() {

        if (selectAddressModel == null) {
            ToastUtils.showToast("请填写地址");
        } else {
            tvOrderEnsureAddressAlert.setVisibility(View.GONE);
            llOrderEnsureAddress.setVisibility(View.VISIBLE);
            tvEnsureOrderName.setText(selectAddressModel.getConsignee());
            tvEnsureOrderNnumber.setText(selectAddressModel.getMobile());
            tvEnsureOrderAddress.setText(selectAddressModel.getProvinceName()
                    + " " + selectAddressModel.getCityName() +
                    " " + selectAddressModel.getDistrictName() + " " + selectAddressModel.getAddress());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
                if (!orderGood.getSuppliers().get(i).getBonusId().equals("")) {
                    sb.append("," + orderGood.getSuppliers().get(i).getBonusId());
                }
            }
            String s = sb.toString().length() == 0 ? "" : sb.toString().substring(1);

            getPresenter().getShippingFee(recIds, String.valueOf(selectAddressModel.getAddressId()),
                    s);
        }
    }

    @Override
    public void getShippingFeeSuccess(GetShippingFeeResponse response) {
        // Kept for `submitOrder`, which uses its `payFee` as the amount to pay.
        shipFeeModel = response.getData();
        // Parsed from the fee reply. `submitOrder` uses it only when no reply is stored, which in
        // practice means it is never read after the first reply.
        shippingFee = Double.parseDouble(response.getData().getShipfee());
        tvOrderEnsurePostage.setText("￥" + response.getData().getShipfee());
        tvOrderEnsureMoney.setText("￥" + response.getData().getPayFee());
        double discountFee = 0;
        if (Double.parseDouble(shipFeeModel.getPayFee()) == 0) {
            discountFee = Double.parseDouble(shipFeeModel.getTotalFee());
        } else {
            discountFee = Double.parseDouble(shipFeeModel.getBonusFee()) + Double.parseDouble(shipFeeModel.getDiscountFee());
        }
        JackUtils.getShowPrice(discountFee);
        // The breakdown rows show the goods total, the shipping fee added, and the discount,
        // coupon and deduction amounts taken off, all straight from the reply.
        tvOrderEnsureFeeAmount.setText("￥" + response.getData().getGoodsFee());
        tvOrderEnsureFeeShip.setText("+ ￥" + response.getData().getShipfee());
        tvOrderEnsureFeeActivity.setText("- ￥" + response.getData().getDiscountFee());
        tvOrderEnsureFeeBonus.setText("- ￥" + response.getData().getBonusFee());
        tvOrderEnsureFeeTicket.setText("- ￥" + response.getData().getDeduction());

    }

    @Override
    public void showRealNameRecogDialog(String text) {
        // Tells the user real-name verification is needed. The positive button opens the
        // identification page, and this screen stays open.
        new MaterialDialog.Builder(mActivity)
                .title("提示")
                .content(text)
                .autoDismiss(true)
                .positiveText("认证")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance().build("/user/identify/activity").navigation();
                    }
                })
                .show();
    }

    /**
     * Returns false only when an invoice is wanted for a company and the company name is blank
     * after trimming.
     */
    public Boolean checkInvoice() {
        if (!scOrderEnsureInvoice.isChecked()) {
            //不需要发票直接返回为true
            return true;
        } else {
            if (rbOrderEnsureInvoiceCompany.isChecked() && etOrderEnsureInvoiceCompany.getText().toString().trim().equals("")) {
                ToastUtils.showToast("请在输入公司名称");
                return false;
            } else {
                return true;
            }
        }
    }

    public void showInvoiceTypeDialog() {
        invoiceTypeList = new ArrayList<>();
        invoiceTypeList.add("普通发票");
        int defaultNum = 0;
        if (invoice != null) {
            // Maps the stored type code to a list position: "1" gives 0 and "2" gives 1. Any other
            // value falls back to 0.
            switch (invoice.getInv_type()) {
                case "1":
                    defaultNum = 0;
                    break;
                case "2":
                    defaultNum = 1;
                    break;
                default:
                    defaultNum = 0;
                    break;
            }
        }
        new MaterialDialog.Builder(mActivity)
                .content("请选择发票类型")
                .autoDismiss(true)
                .items(invoiceTypeList)
                .itemsCallbackSingleChoice(defaultNum, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        // Only position 0 exists in the list; choosing it stores type "1" and
                        // shows the label with its rate.
                        if (which == 0) {
                            tvOrderEnsureInvoiceType.setText("普通发票[3%]");
                            invoice.setInv_type("1");
                        }
                        return false;
                    }
                })
                .show();
    }

    private void showInvoiceContentDialog() {
        List<String> invoiceContentTypeList = new ArrayList<>();
        invoiceContentTypeList.add("明细");
        invoiceContentTypeList.add("办公用品");
        invoiceContentTypeList.add("电脑配件");
        invoiceContentTypeList.add("耗材");
        invoiceContentTypeList.add("其他");
        int defaultNum = 0;
        if (invoice != null) {
            // Content codes "1" to "5" map to positions 0 to 4, and any other value falls back to
            // 0.
            switch (invoice.getInv_content()) {
                case "1":
                    defaultNum = 0;
                    break;
                case "2":
                    defaultNum = 1;
                    break;
                case "3":
                    defaultNum = 2;
                    break;
                case "4":
                    defaultNum = 3;
                    break;
                case "5":
                    defaultNum = 4;
                    break;
                default:
                    defaultNum = 0;
                    break;
            }
        }
        new MaterialDialog.Builder(mActivity)
                .items(invoiceContentTypeList)
                .content("请选择发票内容")
                .itemsCallbackSingleChoice(defaultNum, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // Stores the position plus one as the code, so choosing position 2 stores
                        // "3".
                        invoice.setInv_content(which + 1 + "");
                        tvOrderEnsureInvoiceContent.setText(invoiceContentTypeList.get(which));
                        return false;
                    }
                }).show();
    }

    private void showLessGoodDialog() {
        List<String> lessGoodList = new ArrayList<>();
        lessGoodList.add("等待所有商品备齐后再发");
        lessGoodList.add("取消订单");
        lessGoodList.add("与店主协商");
        int defaultNum = 0;
        if (invoice != null) {
            // Out-of-stock codes "0" to "2" equal the list positions, and any other value falls
            // back to 0.
            switch (orderRequest.getHow_oos()) {
                case "0":
                    defaultNum = 0;
                    break;
                case "1":
                    defaultNum = 1;
                    break;
                case "2":
                    defaultNum = 2;
                    break;
                default:
                    defaultNum = 0;
                    break;
            }
        }
        new MaterialDialog.Builder(mActivity)
                .content("请选择缺货处理方式")
                .items(lessGoodList)
                .itemsCallbackSingleChoice(defaultNum, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // The position itself is stored as the code, with no offset.
                        orderRequest.setHow_oos(which + "");
                        tvOrderEnsureLessGood.setText(lessGoodList.get(which));
                        return false;
                    }
                }).show();
    }

    private void showShipTime() {
        List<String> shipTimeList = new ArrayList<>();
        shipTimeList.add("仅工作日");
        shipTimeList.add("仅周末");
        shipTimeList.add("工作日/周末均可");

        // Codes "1" to "3" become positions 0 to 2. The default "3" from `initOrderInvoice`
        // preselects position 2.
        int defaultId = Integer.parseInt(orderRequest.getBest_time()) - 1;

        new MaterialDialog.Builder(mActivity)
                .content("请选择收货时间")
                .items(shipTimeList)
                .itemsCallbackSingleChoice(defaultId, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        //1(仅工作日)2(仅周末)3(工作日/周末均可)
                        orderRequest.setBest_time(which + 1 + "");
                        tvOrderEnsureReceiveTime.setText(shipTimeList.get(which));
                        return false;
                    }
                }).show();
    }

    private void showShipType() {
        // Offers a single courier option. Choosing it changes neither the request nor the label.
        List<String> shipTimeList = new ArrayList<>();
        shipTimeList.add("普通快递");
        new MaterialDialog.Builder(mActivity)
                .content("请选择快递方式")
                .items(shipTimeList)
                .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        return false;
                    }
                }).show();
    }

    private void showOrderRemarkDialog() {
        // Inflated for each opening, so the field starts empty and does not show an earlier
        // remark.
        View remarkView = LayoutInflater.from(mActivity).inflate(R.layout.order_include_et, null);
        final EditText et = (EditText) remarkView.findViewById(R.id.et);
        et.setHint("请填写订单备注");
        new MaterialDialog.Builder(mActivity)
                .autoDismiss(true)
                .title("订单备注")
                .customView(remarkView, false)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        // Only the positive button saves the trimmed remark and shows it on the
                        // row. Cancel leaves the previous remark as it was.
                        orderRequest.setPostscript(et.getText().toString().trim());
                        tvOrderEnsureRemark.setText(et.getText().toString().trim());
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

}
