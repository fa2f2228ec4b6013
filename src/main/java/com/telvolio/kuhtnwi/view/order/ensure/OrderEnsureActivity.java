package com.telvolio.kuhtnwi.view.order.ensure;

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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telvolio.kuhtnwi.AppApplication;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.OrderEnsureGoodAdapter;
import com.telvolio.kuhtnwi.base.BaseActivity;
import com.telvolio.kuhtnwi.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.bean.po.CartGoodModel;
import com.telvolio.kuhtnwi.bean.po.CartShopModel;
import com.telvolio.kuhtnwi.bean.request.SubmitOrderInvoiceRequest;
import com.telvolio.kuhtnwi.bean.request.SubmitOrderOrderRequest;
import com.telvolio.kuhtnwi.bean.request.SubmitOrderRequest;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.telvolio.kuhtnwi.pay.view.PayEntranceActivity;
import com.telvolio.kuhtnwi.sp.Prefs;
import com.telvolio.kuhtnwi.utils.JackUtils;
import com.telvolio.kuhtnwi.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.user.identify.UserIdentifyActivity;
import com.telvolio.kuhtnwi.view.user.red_package.UserRedPackageActivity;
import com.telvolio.kuhtnwi.view.user.setting.UserSettingActivity;
import com.telvolio.kuhtnwi.widgets.MyRadioGroup;
import com.valrelio.pay.alipay.AliPrePayModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderEnsureActivity extends BaseActivity<OrderEnsureView, OrderEnsurePresenter> implements OrderEnsureView {

    public static String ORDER_INFO_KEY = "order_info_key";
    String tradeNo = "";
    List<String> invoiceTypeList;
    OrderEnsureGoodAdapter adapter;
    SubmitOrderInvoiceRequest invoice = new SubmitOrderInvoiceRequest();
    SubmitOrderOrderRequest orderRequest = new SubmitOrderOrderRequest();
    GetEnsureOrderResponse.OrderGood orderGood;
    String recIds;
    GetShippingFeeResponse.ShipDataBean shipFeeModel;
    @BindView(R.id.tb_order_ensure)
    Toolbar tbOrderEnsure;
    @BindView(R.id.mrg_top_up)
    MyRadioGroup mrgTopUp;
    @BindView(R.id.rb_top_up_wechat)
    RadioButton rbTopUpWechat;
    @BindView(R.id.ll_top_up_wechat)
    LinearLayout llTopUpWechat;
    @BindView(R.id.rb_top_up_alipay)
    RadioButton rbTopUpAlipay;
    @BindView(R.id.ll_top_up_alipay)
    LinearLayout llTopUpAlipay;
    @BindView(R.id.tv_order_ensure_money)
    TextView tvOrderEnsureMoney;
    @BindView(R.id.tv_order_ensure_pay_immediately)
    TextView tvOrderEnsurePayImmediately;
    private double shippingFee = 0;
    private AddressModel selectAddressModel;
    private int supplierPosition = 0;
    @BindView(R.id.tv_order_ensure_title)
    TextView tvOrderEnsureTitle;
    @BindView(R.id.rl_order_ensure_red_package)
    RelativeLayout rlOrderEnsureRedPackage;
    @BindView(R.id.rv_order_ensure)
    RecyclerView rv;
    @BindView(R.id.ll_order_ensure_address)
    LinearLayout llOrderEnsureAddress;
    @BindView(R.id.tv_ensure_order_name)
    TextView tvEnsureOrderName;
    @BindView(R.id.tv_ensure_order_nnumber)
    TextView tvEnsureOrderNnumber;
    @BindView(R.id.tv_ensure_order_address)
    TextView tvEnsureOrderAddress;
    @BindView(R.id.ll_order_ensure_select_address)
    LinearLayout llOrderEnsureSelectAddress;
    @BindView(R.id.tv_order_ensure_postage)
    TextView tvOrderEnsurePostage;
    @BindView(R.id.tv_order_ensure_address_alert)
    TextView tvOrderEnsureAddressAlert;
    @BindView(R.id.tv_order_ensure_fee_amount)
    TextView tvOrderEnsureFeeAmount;
    @BindView(R.id.tv_order_ensure_fee_ship)
    TextView tvOrderEnsureFeeShip;
    @BindView(R.id.tv_order_ensure_fee_activity)
    TextView tvOrderEnsureFeeActivity;
    @BindView(R.id.tv_order_ensure_fee_bonus)
    TextView tvOrderEnsureFeeBonus;
    @BindView(R.id.tv_order_ensure_fee_ticket)
    TextView tvOrderEnsureFeeTicket;
    @BindView(R.id.rg_order_ensure_invoice)
    RadioGroup rgOrderEnsureInvoice;
    @BindView(R.id.rb_order_ensure_invoice_company)
    RadioButton rbOrderEnsureInvoiceCompany;
    @BindView(R.id.rb_order_ensure_invoice_person)
    RadioButton rbOrderEnsureInvoicePerson;
    @BindView(R.id.et_order_ensure_invoice_company)
    EditText etOrderEnsureInvoiceCompany;
    @BindView(R.id.ll_order_ensure_invoice_top_type)
    LinearLayout llOrderEnsureInvoiceTopType;
    @BindView(R.id.sc_order_ensure_invoice)
    SwitchCompat scOrderEnsureInvoice;
    @BindView(R.id.tv_order_ensure_invoice_type)
    TextView tvOrderEnsureInvoiceType;
    @BindView(R.id.rl_order_ensure_invoice_type)
    RelativeLayout rlOrderEnsureInvoiceType;
    @BindView(R.id.tv_order_ensure_invoice_content)
    TextView tvOrderEnsureInvoiceContent;
    @BindView(R.id.rl_order_ensure_invoice_content)
    RelativeLayout rlOrderEnsureInvoiceContent;
    @BindView(R.id.tv_order_ensure_less_good)
    TextView tvOrderEnsureLessGood;
    @BindView(R.id.tv_order_ensure_receive_time)
    TextView tvOrderEnsureReceiveTime;
    @BindView(R.id.tv_order_ensure_ship_type)
    TextView tvOrderEnsureShipType;
    @BindView(R.id.tv_order_ensure_remark)
    TextView tvOrderEnsureRemark;
    @BindView(R.id.rl_order_ensure_shipping_fee)
    RelativeLayout rlOrderEnsureShippingFee;
    @BindView(R.id.rl_order_ensure_ship_type)
    RelativeLayout rlOrderEnsureShipType;
    @BindView(R.id.rl_order_ensure_less_good)
    RelativeLayout rlOrderEnsureLessGood;
    @BindView(R.id.rl_order_ensure_receive_time)
    RelativeLayout rlOrderEnsureReceiveTime;
    @BindView(R.id.rl_order_ensure_remark)
    RelativeLayout rlOrderEnsureRemark;
    @BindView(R.id.activity_order_ensure)
    LinearLayout activityOrderEnsure;
    private Boolean isNeedRealAuth = false;

    @Override
    @NonNull
    public OrderEnsurePresenter createPresenter() {
        return new OrderEnsurePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_order_ensure;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        tbOrderEnsure.setTitle("");
        setSupportActionBar(tbOrderEnsure);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void init() {
        initOrderInvoice();
        // Sets WeChat as the default payment choice without firing the group's change listener.
        mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
        recIds = getIntent().getStringExtra(ORDER_INFO_KEY);
        // The second argument is passed to the presenter as the string "0". Everything that reads
        // orderGood assumes getOrderEnsureInfoSuccess has already run.
        getPresenter().getOrderEnsure(recIds, "0");
        scOrderEnsureInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Orders that need real-name auth cannot take an invoice, so the switch is
                    // turned back off. That setChecked(false) re-enters this listener in the
                    // unchecked branch, which hides the invoice rows.
                    if (isNeedRealAuth) {
                        buttonView.setChecked(false);
                        ToastUtils.showToast("跨境商品不支持开发票");
                    } else {
                        rlOrderEnsureInvoiceType.setVisibility(View.VISIBLE);
                        llOrderEnsureInvoiceTopType.setVisibility(View.VISIBLE);
                        rlOrderEnsureInvoiceContent.setVisibility(View.VISIBLE);
                        // The company name field shows only for a company payee, matching the
                        // payee radio when the invoice section opens.
                        if (rbOrderEnsureInvoiceCompany.isChecked()) {
                            etOrderEnsureInvoiceCompany.setVisibility(View.VISIBLE);
                        } else {
                            etOrderEnsureInvoiceCompany.setVisibility(View.GONE);
                        }
                    }
                } else {
                    rlOrderEnsureInvoiceType.setVisibility(View.GONE);
                    llOrderEnsureInvoiceTopType.setVisibility(View.GONE);
                    rlOrderEnsureInvoiceContent.setVisibility(View.GONE);
                    etOrderEnsureInvoiceCompany.setVisibility(View.GONE);
                }

            }
        });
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
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.rl_order_ensure_red_package:
                        // Remembered so onActivityResult writes the returned bonus onto this same
                        // supplier.
                        supplierPosition = position;
                        Intent intent = new Intent(mActivity, UserRedPackageActivity.class);
                        intent.putExtra(UserRedPackageActivity.KEY_SUPPLIER_ID,
                                orderGood.getSuppliers().get(position).getSupplier_id());

                        GetEnsureOrderResponse.Supplier supplier = orderGood.getSuppliers().get(position);

                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < supplier.getModelList().size(); i++) {
                            CartShopModel cartShopModel = supplier.getModelList().get(i);
                            // A model of type "1" is a single good. Any other type contributes
                            // every good in its goods_list.
                            if (cartShopModel.getModel_type().equals("1")) {
                                sb.append("," +
                                        cartShopModel.getGoods_id());
                            } else {
                                for (int j = 0; j < cartShopModel.getGoods_list().size(); j++) {

                                    sb.append("," +
                                            cartShopModel.getGoods_list().get(j).getGoods_id());
                                }
                            }
                        }
                        // Each id was appended with a leading comma, so substring(1) drops the
                        // first one. For ids 5 and 9 the builder holds ",5,9" and this yields
                        // "5,9". If the supplier has no goods at all, the builder is empty and
                        // substring(1) throws.
                        String goodIds = sb.toString().substring(1);
                        intent.putExtra(UserRedPackageActivity.KEY_GOODS_ID, goodIds);

                        startActivityForResult(intent, 0);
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

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.ll_order_ensure_select_address,
            R.id.rl_order_ensure_red_package,
            R.id.rl_order_ensure_receive_time,
            R.id.rl_order_ensure_ship_type,
            R.id.rl_order_ensure_invoice_type,
            R.id.rl_order_ensure_invoice_content,
            R.id.rl_order_ensure_less_good,
            R.id.rl_order_ensure_remark,
            R.id.ll_top_up_wechat,
            R.id.ll_top_up_alipay,
            R.id.tv_order_ensure_pay_immediately
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_order_ensure_red_package:
                // Unlike the per-supplier row in the list, this opens the red package screen with
                // no supplier or goods extras. supplierPosition stays at whatever it last held.
                startActivityForResult(new Intent(mActivity, UserRedPackageActivity.class), 0);
                break;
            case R.id.ll_order_ensure_select_address:
                Intent intent = new Intent(mActivity, UserSettingActivity.class);
                // The settings screen is opened in address-selection mode. -1 is passed when no
                // address has been chosen yet.
                intent.putExtra(UserSettingActivity.PAGE_TYPE_KEY, UserSettingActivity.Type.TYPE_SELECT_ADDRESS.ordinal());
                if (selectAddressModel != null) {
                    intent.putExtra("addressId", selectAddressModel.getAddress_id());
                } else {
                    intent.putExtra("addressId", -1);
                }
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_order_ensure_pay_immediately:
                // The company name is validated before submitting; submitOrder itself also
                // requires an address.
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
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_wechat);
                break;
            case R.id.ll_top_up_alipay:
                mrgTopUp.setCheckWithoutNotif(R.id.rb_top_up_alipay);
                break;
        }
    }

    /**
     * These are the defaults the dialogs read back as preselected values. best_time "3" must stay
     * within 1..3, because showShipTime turns it into index value minus one.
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
        // Without an address, nothing is sent.
        if (selectAddressModel == null) {
            ToastUtils.showToast("请选择地址");
            return;
        }
        orderRequest.setRecIds(recIds);
        orderRequest.setBonus("无");
        orderRequest.setBonus_sn("");
        SubmitOrderRequest request = new SubmitOrderRequest();
        request.setAddressId(selectAddressModel.getAddress_id() + "");
        request.setInvoice(getInvoice());
        request.setOrder(orderRequest);

        StringBuilder good = new StringBuilder();
        StringBuilder goodDetail = new StringBuilder();
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            good.append("," + orderGood.getSuppliers().get(i).getSupplier_name());
            for (int j = 0; j < orderGood.getSuppliers().get(i).getModelList().size(); j++) {
                goodDetail.append("," + orderGood.getSuppliers().get(i).getModelList().get(j).getGoods_name());
            }
        }
        AliPrePayModel payModel = new AliPrePayModel();
        payModel.setGoodName("示例商城商品");
        // The same leading-comma trim as the goods id list. It throws if no supplier contributed a
        // goods name, because the builder is then empty.
        payModel.setGoodDetail(goodDetail.toString().substring(1));
        String payFeeString = "";
        // Once a shipping fee response has arrived, its pay_fee is the amount charged. Otherwise
        // the amount falls back to the goods total plus shippingFee, which is still 0 before any
        // fee arrives. For example, a total of "99.00" gives 99.0.
        if (shipFeeModel != null) {
            payFeeString = shipFeeModel.getPay_fee();
        } else {
            // parseDouble throws NumberFormatException if getTotalFee is not numeric, and
            // NullPointerException if it is null.
            Double totalFee = Double.parseDouble(orderGood.getTotalFee()) + shippingFee;
            payFeeString = JackUtils.getShowPrice(totalFee);
        }
        payModel.setMoneyAmount(payFeeString);
        Map<String, String> hashMap = new HashMap<>();
        // Maps each supplier id to its chosen bonus id for the presenter. If two suppliers share
        // an id, the later one overwrites the earlier.
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            hashMap.put(orderGood.getSuppliers().get(i).getSupplier_id(), orderGood.getSuppliers().get(i).getBonusId());
        }
        // The flag is stored before submitting, so later screens can read whether this order
        // needed real-name identification.
        Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(), isNeedRealAuth);
        getPresenter().submitOrder(request, hashMap, payModel);
    }

    /**
     * Fills the invoice request from the current UI. need_inv is "0" or "1". Payee type "1" means
     * a person and "2" a company, and only the company case sets inv_payee. The fields are set on
     * the shared invoice object, so values from earlier calls remain.
     */
    public SubmitOrderInvoiceRequest getInvoice() {
        if (!scOrderEnsureInvoice.isChecked()) {
            invoice.setNeed_inv("0");
            return invoice;
        } else {
            invoice.setNeed_inv("1");
            if (rbOrderEnsureInvoicePerson.isChecked()) {
                invoice.setInv_payee_type("1");
            } else {
                invoice.setInv_payee_type("2");
                invoice.setInv_payee(etOrderEnsureInvoiceCompany.getText().toString().trim());
            }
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
        switch (requestCode) {
            // Request 0 is the red package screen. The adapter refresh and the fee reload run even
            // when no data comes back. showAddress shows a toast if no address has been chosen
            // yet.
            case 0:
                if (data != null) {
                    String bonusId = data.getStringExtra("bonusId");
                    String bonusName = data.getStringExtra("bonusName");
                    // Writes the result onto the supplier chosen last, as recorded in
                    // supplierPosition.
                    orderGood.getSuppliers().get(supplierPosition).setBonusId(bonusId);
                    orderGood.getSuppliers().get(supplierPosition).setBonusName(bonusName);
                }
                adapter.notifyDataSetChanged();
                showAddress(selectAddressModel);
                break;
            // Request 1 is the address picker. A null model leaves the previous address in place.
            case 1:
                if (data != null) {
                    selectAddressModel = (AddressModel) data.getSerializableExtra("addressModel");
                    if (selectAddressModel != null) {
                        showAddress(selectAddressModel);
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, after super.onCreate.
        ButterKnife.bind(this);
    }


    @Override
    public void getOrderEnsureInfoSuccess(GetEnsureOrderResponse.OrderGood orderGood) {
        this.orderGood = orderGood;
        tvOrderEnsureMoney.setText("￥" + orderGood.getPay_fee());
        adapter = new OrderEnsureGoodAdapter(orderGood.getSuppliers());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));

        // isNeedRealAuth becomes true as soon as any item needs real-name auth. The labelled break
        // stops scanning at the first match. A model of type "1" carries the flag itself; any
        // other type carries it on each entry of its goods_list. The flag is never reset to false
        // here.
        outloop:
        for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
            GetEnsureOrderResponse.Supplier supplier = orderGood.getSuppliers().get(i);
            for (int j = 0; j < supplier.getModelList().size(); j++) {
                CartShopModel cartShopModel = supplier.getModelList().get(j);
                if (!cartShopModel.getModel_type().equals("1")) {
                    for (int m = 0; m < cartShopModel.getGoods_list().size(); m++) {
                        if (cartShopModel.getGoods_list().get(m).getNeed_real_auth().equals("1")) {
                            isNeedRealAuth = true;
                            break outloop;
                        }
                    }
                } else {
                    if (cartShopModel.getNeed_real_auth().equals("1")) {
                        isNeedRealAuth = true;
                        break outloop;
                    }
                }
            }
        }

    }

    @Override
    public void sendPay(AliPrePayModel payModel) {
        // The pay info travels inside a nested bundle under the key "bundle". This screen then
        // closes, so going back does not return to the confirmed order.
        Intent intent = new Intent(AppApplication.getContext(), PayEntranceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PayEntranceActivity.PAY_INFO_KEY, payModel);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void showNoAddressAlert() {
        tvOrderEnsureAddressAlert.setVisibility(View.VISIBLE);
        llOrderEnsureAddress.setVisibility(View.GONE);
    }

    @Override
    public void showAddress(AddressModel addressModel) {
        // Any exception while filling the address or requesting the fee, including a null
        // orderGood or bonus id, is reported as an incomplete address.
        try {
            if (addressModel == null) {
                ToastUtils.showToast("请填写地址");
            } else {
                // Records the shown address as the selection, then asks for the shipping fee for
                // this address and the chosen bonuses.
                selectAddressModel = addressModel;
                tvOrderEnsureAddressAlert.setVisibility(View.GONE);
                llOrderEnsureAddress.setVisibility(View.VISIBLE);
                tvEnsureOrderName.setText(selectAddressModel.getConsignee());
                tvEnsureOrderNnumber.setText(selectAddressModel.getMobile());
                tvEnsureOrderAddress.setText(selectAddressModel.getProvince_name()
                        + " " + selectAddressModel.getCity_name() +
                        " " + selectAddressModel.getDistrict_name() + " " + selectAddressModel.getAddress());


                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
                    if (!orderGood.getSuppliers().get(i).getBonusId().equals("")) {
                        sb.append("," +
                                orderGood.getSuppliers().get(i).getBonusId());
                    }
                }
                // Suppliers without a chosen bonus ("" id) are skipped. With none chosen the
                // result is "" rather than a substring of an empty builder. With bonus ids 3 and 7
                // this gives "3,7".
                String s = sb.toString().length() == 0 ? "" : sb.toString().substring(1);

                getPresenter().getShippingFee(recIds, String.valueOf(addressModel.getAddress_id()),
                        s);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("用户地址不全");
        }
    }

    /**
     * Same steps as showAddress but for the already selected address, and without its exception
     * guard.
     */
    public void computeAllPrice() {

        if (selectAddressModel == null) {
            ToastUtils.showToast("请填写地址");
        } else {
            tvOrderEnsureAddressAlert.setVisibility(View.GONE);
            llOrderEnsureAddress.setVisibility(View.VISIBLE);
            tvEnsureOrderName.setText(selectAddressModel.getConsignee());
            tvEnsureOrderNnumber.setText(selectAddressModel.getMobile());
            tvEnsureOrderAddress.setText(selectAddressModel.getProvince_name()
                    + " " + selectAddressModel.getCity_name() +
                    " " + selectAddressModel.getDistrict_name() + " " + selectAddressModel.getAddress());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < orderGood.getSuppliers().size(); i++) {
                if (!orderGood.getSuppliers().get(i).getBonusId().equals("")) {
                    sb.append("," + orderGood.getSuppliers().get(i).getBonusId());
                }
            }
            // Builds the same comma-joined bonus id list as showAddress, guarded the same way for
            // the case where no supplier has a bonus.
            String s = sb.toString().length() == 0 ? "" : sb.toString().substring(1);

            getPresenter().getShippingFee(recIds, String.valueOf(selectAddressModel.getAddress_id()),
                    s);
        }
    }

    @Override
    public void getShippingFeeSuccess(GetShippingFeeResponse response) {
        shipFeeModel = response.getData();
        shippingFee = Double.parseDouble(response.getData().getShipfee());
        tvOrderEnsurePostage.setText("￥" + response.getData().getShipfee());
        tvOrderEnsureMoney.setText("￥" + response.getData().getPay_fee());
        double discountFee = 0;
        // When the amount to pay is zero, the whole total counts as discount. Otherwise the
        // discount is bonus plus activity discount. For example, bonus 5 and discount 3 give 8.
        if (Double.parseDouble(shipFeeModel.getPay_fee()) == 0) {
            discountFee = Double.parseDouble(shipFeeModel.getTotalFee());
        } else {
            discountFee = Double.parseDouble(shipFeeModel.getBonus_fee()) + Double.parseDouble(shipFeeModel.getDiscount_fee());
        }
        JackUtils.getShowPrice(discountFee);
        tvOrderEnsureFeeAmount.setText("￥" + response.getData().getGoodsFee());
        tvOrderEnsureFeeShip.setText("+ ￥" + response.getData().getShipfee());
        tvOrderEnsureFeeActivity.setText("- ￥" + response.getData().getDiscount_fee());
        tvOrderEnsureFeeBonus.setText("- ￥" + response.getData().getBonus_fee());
        tvOrderEnsureFeeTicket.setText("- ￥" + response.getData().getDeduction());

    }

    @Override
    public void showRealNameRecogDialog(String text) {
        new MaterialDialog.Builder(mActivity)
                .title("提示")
                .content(text)
                .autoDismiss(true)
                .positiveText("认证")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        startActivity(new Intent(mActivity, UserIdentifyActivity.class));
                    }
                })
                .show();
    }

    public Boolean checkInvoice() {
        if (!scOrderEnsureInvoice.isChecked()) {
            //不需要发票直接返回为true
            return true;
        } else {
            // A company invoice needs a non-blank company name. A person invoice needs nothing
            // extra.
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
            // Maps inv_type "1" or "2" to list indexes 0 or 1. Any other value selects 0.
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
                        // Only index 0 exists in the list, and it sets inv_type "1".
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
            // inv_content codes "1" to "5" map to list indexes 0 to 4. The selection stores the
            // index plus one, so the two stay in step.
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
            // how_oos codes "0" to "2" equal the list indexes directly, and the selection stores
            // the index unchanged.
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

        // best_time codes 1 to 3 map to indexes 0 to 2. A non-numeric value makes parseInt throw.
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

    /**
     * Offers a single option, and choosing it changes no order field.
     */
    private void showShipType() {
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
        View remarkView = LayoutInflater.from(mActivity).inflate(R.layout.include_et, null);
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
                        // The trimmed remark is stored as the order postscript and also shown on
                        // the row.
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
