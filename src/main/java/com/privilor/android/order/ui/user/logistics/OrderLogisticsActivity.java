/*
 * Shows one order's logistics summary: the first goods item's name and thumbnail, a
 * shipping-status label, and either the order serial number or a carrier and tracking number split
 * out of the invoice number. init reads the order ID from the launching Intent and asks
 * OrderLogisticsPresenter for the order details. The presenter calls back into
 * getOrderDetailSuccess, which fills the views found in findById. Those view fields are assigned
 * only in setupToolbar, so they must be populated before the detail callback arrives.
 */
package com.privilor.android.order.ui.user.logistics;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;

public class OrderLogisticsActivity extends BaseActivity<OrderLogisticsView, OrderLogisticsPresenter> implements OrderLogisticsView {
	/**
	 * Intent extra key under which callers pass the order ID that init reads.
	 */
	public static String ORDER_ID_KEY = "order_id";
	private String orderId;
	TextView tvOrderCancelTitle;
	Toolbar tbOrderCancel;
	TextView tvOrderLogisticsGoodsName;
	ImageView ivOrderLogisticsGoodsImg;
	TextView tvOrderLogisticsLogStatus;
	TextView tvOrderLogisticsShippingName;
	TextView tvOrderLogisticsOrderSn;


	@Override
	protected int getContentViewResId() {
		return R.layout.order_activity_order_logistics;
	}

	@NonNull
	@Override
	public OrderLogisticsPresenter createPresenter() {
		return new OrderLogisticsPresenter();
	}

	@Override
	protected void init() {
		// A missing extra leaves orderId null, and the request is still issued with it.
		orderId = getIntent().getStringExtra(ORDER_ID_KEY);
		getPresenter().getOrderDetail(orderId);
	}

	@Override
	protected void setupToolbar() {
		super.setupToolbar();
		// findById has to run before setSupportActionBar because it is what assigns tbOrderCancel,
		// which is still null until then.
		findById();
		initClick();
		setSupportActionBar(tbOrderCancel);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	private void findById(){
		tvOrderCancelTitle = findViewById(R.id.tv_order_cancel_title);
		tbOrderCancel = findViewById(R.id.tb_order_cancel);
		tvOrderLogisticsGoodsName = findViewById(R.id.tv_order_logistics_goodsName);
		ivOrderLogisticsGoodsImg = findViewById(R.id.iv_order_logistics_goodsImg);
		tvOrderLogisticsLogStatus = findViewById(R.id.tv_order_logistics_logStatus);
		tvOrderLogisticsShippingName = findViewById(R.id.tv_order_logistics_shippingName);
		tvOrderLogisticsOrderSn = findViewById(R.id.tv_order_logistics_order_sn);
	}

	private void initClick() {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The Up arrow enabled in setupToolbar closes the screen, and the item then still falls
		// through to the superclass handler.
		case android.R.id.home:
			finish();
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);

	}

	@Override
	public void getOrderDetailSuccess(OrderDetailsModel orderDetailsModels) {
		// Only the first goods item is displayed; the list must hold at least one entry, or get(0)
		// throws.
		tvOrderLogisticsGoodsName.setText(orderDetailsModels.getGoodsList().get(0).getGoodsName());
		GlideImageLoader.getInstance().displayImage(orderDetailsModels.getGoodsList().get(0).getGoodsThumb(), ivOrderLogisticsGoodsImg);
		// Statuses "0" through "6" each select a fixed label, with "4" and "6" sharing the same
		// one; any other value leaves the status view unchanged, and a null status throws on
		// equals.
		String shipping_status = orderDetailsModels.getShippingStatus();
		if (shipping_status.equals("0")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"未发货");
		} else if (shipping_status.equals("1")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"已发货");
		} else if (shipping_status.equals("2")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"已收货");
		} else if (shipping_status.equals("3")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"备货中");
		} else if (shipping_status.equals("4")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"部分商品已发货");
		} else if (shipping_status.equals("5")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"发货中");
		} else if (shipping_status.equals("6")){
			tvOrderLogisticsLogStatus.setText("物流状态:"+"部分商品已发货");
		}
		// An empty invoice number falls back to the order serial number. Otherwise the value is
		// split at the first full-width colon: for "Carrier：12345" the carrier view gets "Carrier"
		// and the serial view gets "12345". A non-empty value without that colon sets neither
		// view.
		if (orderDetailsModels.getInvoiceNo().equals("")){
			tvOrderLogisticsOrderSn.setText("订单编号："+orderDetailsModels.getOrderSn());
		} else {
			String invoiceNo = orderDetailsModels.getInvoiceNo();
			if (invoiceNo.contains("：")){
				tvOrderLogisticsShippingName.setText("承运来源："+invoiceNo.substring(0,invoiceNo.indexOf("：")));
				tvOrderLogisticsOrderSn.setText("物流编号："+invoiceNo.substring(invoiceNo.indexOf("：")+1));
			}
		}
	}
}
