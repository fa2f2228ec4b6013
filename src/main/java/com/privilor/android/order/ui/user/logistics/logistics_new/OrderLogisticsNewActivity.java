/*
 * Shows shipment tracking for an order: the carrier name and logo, a tracking number with a copy
 * button, and a vertical list of trace entries. init, pull-to-refresh and the retry button on the
 * failure page all call OrderLogisticsNewPresenter.getShippingInfo with the orderId from the
 * Intent. The presenter answers through one of three view callbacks, which stop the refresh
 * spinner and show one of three panels: llMain for traces, ll_no_message for an empty or absent
 * result, or loadingFailPage for a request error. orderSn is state shared between the two: the
 * success callback writes it and the copy button reads it.
 */
package com.privilor.android.order.ui.user.logistics.logistics_new;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.response.order.GetDeliveryInfoResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.FullyLinearLayoutManager;
import com.privilor.android.core.widget.MyRecyclerView;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.OrderLogisticsProgressAdapter;

/**
 * Registered under the ARouter path "/order/activity/Logistics", so it can be opened by that path
 * with the order ID passed under ORDER_ID_KEY.
 */
@Route(path = "/order/activity/Logistics")
public class OrderLogisticsNewActivity extends BaseActivity<OrderLogisticsNewView, OrderLogisticsNewPresenter> implements OrderLogisticsNewView {
	public static String ORDER_ID_KEY = "order_id";
	@BindView(R.id.ll_order_logistics_left)
	LinearLayout llBack;
	@BindView(R.id.tv_order_logistics_company)
	TextView tvCompany;
	@BindView(R.id.tv_order_logistics_id)
	TextView tvId;
	@BindView(R.id.tv_order_logistics_copy)
	TextView tvCopy;
	@BindView(R.id.iv_order_logistics_bg)
	ImageView ivCompanyImage;
	@BindView(R.id.rv_order_logistics_progress)
	MyRecyclerView rvProgress;
	@BindView(R.id.sl_order_logistics_progress)
	SwipeRefreshLayout slProgress;
	@BindView(R.id.ll_order_logistics_main)
	LinearLayout llMain;
	@BindView(R.id.loading_fail_enjoy_new_special)
	LinearLayout loadingFailPage;
	@BindView(R.id.tv_refresh_loading_fail)
	TextView refresh;
	@BindView(R.id.ll_order_logistics_no_message)
	LinearLayout ll_no_message;

	@BindView(R.id.rl_order_logistics_base_delivery)
	RelativeLayout rlBasedelivery;
	private String orderId;
	/**
	 * Holds the logistic code from the last successful response, not the order's own serial
	 * number, and stays null until getShippingInfoSuccess runs.
	 */
	private String orderSn;


	@Override
	protected int getContentViewResId() {
		return R.layout.order_activity_logistics_new;
	}

	@NonNull
	@Override
	public OrderLogisticsNewPresenter createPresenter() {
		return new OrderLogisticsNewPresenter();
	}

	@Override
	protected void init() {
		orderId = getIntent().getStringExtra(ORDER_ID_KEY);
		// The spinner is started by hand because setRefreshing does not fire the refresh listener,
		// so the fetch has to be issued directly as well.
		slProgress.setRefreshing(true);
		getPresenter().getShippingInfo(orderId);
	}
	@OnClick({R.id.ll_order_logistics_left, R.id.tv_refresh_loading_fail,R.id.tv_order_logistics_copy})
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.ll_order_logistics_left) {
			finish();
		} else if (id == R.id.tv_order_logistics_copy) {
			String logsticid = tvId.getText().toString().trim();
			// 将文本内容放到系统剪贴板里。
			ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// Puts orderSn, the bare tracking code, on the clipboard rather than tvId's labelled
			// text.
			ClipData mClipData = ClipData.newPlainText("Label", orderSn);
			cm.setPrimaryClip(mClipData);
			ToastUtils.showToast("复制成功！");
		} else if (id == R.id.tv_refresh_loading_fail) {
			// Retry from the failure page restarts the spinner and repeats the same request.
			slProgress.setRefreshing(true);
			getPresenter().getShippingInfo(orderId);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lines below, since binding is what assigns rvProgress and
		// slProgress.
		ButterKnife.bind(this);
		LinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		rvProgress.setLayoutManager(linearLayoutManager);
		rvProgress.setNestedScrollingEnabled(false);
		rvProgress.setHasFixedSize(true);
		// Pull-to-refresh only needs to refetch; SwipeRefreshLayout has already shown its own
		// spinner, and each callback except a null success hides it.
		slProgress.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getPresenter().getShippingInfo(orderId);

			}
		});
	}

	@Override
	public void getShippingInfoSuccess(GetDeliveryInfoResponse getDeliveryInfoResponse) {
		// A null response is ignored entirely, which leaves the spinner running and the panels as
		// they were.
		if (getDeliveryInfoResponse!=null) {
			int code = getDeliveryInfoResponse.getCode();
			orderSn = getDeliveryInfoResponse.getData().getLogisticcode();
			tvCompany.setText("物流公司: " + getDeliveryInfoResponse.getData().getPlatformName());
			// The text is read back so that only the part after the first ':' is coloured. With
			// the four-character label, ':' sits at index 4 and the span covers index 5 to the
			// end, the space plus the platform name; an empty name makes trim drop the trailing
			// space, leaving an empty span.
			String companyInfo = tvCompany.getText().toString().trim();
			int bstart = companyInfo.indexOf(":");
			int bend = companyInfo.length();
			SpannableStringBuilder style = new SpannableStringBuilder(companyInfo);
			style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.green_279e3b)), bstart + 1, bend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			tvCompany.setText(style);

			tvId.setText("物流单号: " + orderSn);
			GlideImageLoader.getInstance().displayImage(getDeliveryInfoResponse.getData().getImgUrl(), ivCompanyImage);
			// The adapter is built and set even when traces are null or empty, so entries from an
			// earlier load are replaced.
			final OrderLogisticsProgressAdapter adapter = new OrderLogisticsProgressAdapter(getDeliveryInfoResponse.getData().getTraces());
			if (getDeliveryInfoResponse.getData().getTraces() != null) {

				if (getDeliveryInfoResponse.getData().getTraces().size() > 0) {
					llMain.setVisibility(View.VISIBLE);
					loadingFailPage.setVisibility(View.GONE);
					ll_no_message.setVisibility(View.GONE);
					// The carrier header appears only when traces exist and the logistic code is
					// non-empty; in the empty branches it keeps its previous visibility.
					if (!TextUtils.isEmpty(getDeliveryInfoResponse.getData().getLogisticcode())) {
						rlBasedelivery.setVisibility(View.VISIBLE);
					} else {
						rlBasedelivery.setVisibility(View.GONE);
					}
				} else {
					llMain.setVisibility(View.GONE);
					loadingFailPage.setVisibility(View.GONE);
					ll_no_message.setVisibility(View.VISIBLE);
				}
			} else {
				llMain.setVisibility(View.GONE);
				loadingFailPage.setVisibility(View.GONE);
				ll_no_message.setVisibility(View.VISIBLE);

			}
			rvProgress.setAdapter(adapter);
			slProgress.setRefreshing(false);
			// Draw the connecting line between progress items once they are laid out
			rvProgress.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Runs 500 ms after the adapter is set so that the items have been measured.
					// Only attached children are handled, and the last one gets no line, so N
					// attached entries get N−1 lines.
					int i1 = rvProgress.getChildCount();

					for (int i = 0; i < i1-1; i++) {
						View view = rvProgress.getChildAt(i);
						LinearLayout linearLayout = view.findViewById(R.id.rl_order_logistics_progress_left);
						View bottom = new View(OrderLogisticsNewActivity.this);
						bottom.setBackgroundColor(getResources().getColor(R.color.gray_ec));
						// Each line is 4 px wide and as tall as the item minus its left column: a
						// 120 px item with a 40 px column gets an 80 px line, inserted as the
						// column's third child.
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4, view.getHeight() - linearLayout.getHeight());
						layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
						linearLayout.addView(bottom, 2, layoutParams);
					}

				}
			}, 500);
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void getShippingInfoFail() {
		// A request error shows only the failure page, whose retry text re-runs the fetch through
		// onClick.
		slProgress.setRefreshing(false);
		llMain.setVisibility(View.GONE);
		ll_no_message.setVisibility(View.GONE);
		loadingFailPage.setVisibility(View.VISIBLE);

	}

	@Override
	public void NoShippingInfo(GetDeliveryInfoResponse getDeliveryInfoResponse) {
		int code = getDeliveryInfoResponse.getCode();
		// Code 20223 still carries data and takes the same trace-display path as a success, except
		// that rlBasedelivery is always hidden and the company and tracking texts are left as they
		// were.
		if (code==20223) {
			final OrderLogisticsProgressAdapter adapter = new OrderLogisticsProgressAdapter(getDeliveryInfoResponse.getData().getTraces());
			if (getDeliveryInfoResponse.getData().getTraces() != null) {

				if (getDeliveryInfoResponse.getData().getTraces().size() > 0) {
					llMain.setVisibility(View.VISIBLE);
					loadingFailPage.setVisibility(View.GONE);
					ll_no_message.setVisibility(View.GONE);
					rlBasedelivery.setVisibility(View.GONE);
				} else {
					llMain.setVisibility(View.GONE);
					loadingFailPage.setVisibility(View.GONE);
					ll_no_message.setVisibility(View.VISIBLE);
				}
			} else {
				llMain.setVisibility(View.GONE);
				loadingFailPage.setVisibility(View.GONE);
				ll_no_message.setVisibility(View.VISIBLE);

			}
			rvProgress.setAdapter(adapter);
			slProgress.setRefreshing(false);
			// Same delayed connecting-line drawing as in getShippingInfoSuccess.
			rvProgress.postDelayed(new Runnable() {
				@Override
				public void run() {
					int i1 = rvProgress.getChildCount();

					for (int i = 0; i < i1-1; i++) {
						View view = rvProgress.getChildAt(i);
						LinearLayout linearLayout = view.findViewById(R.id.rl_order_logistics_progress_left);
						View bottom = new View(OrderLogisticsNewActivity.this);
						bottom.setBackgroundColor(getResources().getColor(R.color.gray_ec));
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4, view.getHeight() - linearLayout.getHeight());
						layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
						linearLayout.addView(bottom, 2, layoutParams);

					}

				}
			}, 500);
		} else {
			// Any other code shows only the no-message panel.
			slProgress.setRefreshing(false);
			llMain.setVisibility(View.GONE);
			loadingFailPage.setVisibility(View.GONE);
			ll_no_message.setVisibility(View.VISIBLE);
			TextView tvNoInfo = ll_no_message.findViewById(R.id.tv_order_logistics_no_shiping_info);
			if (getDeliveryInfoResponse.getCode() == 20223) {
				tvNoInfo.setText("暂无物流信息~");
			}
			// Among the remaining codes only 20014 swaps in its own message; the others keep
			// whatever text the view already holds.
			if (getDeliveryInfoResponse.getCode()==20014) {
				tvNoInfo.setText("订单不存在~");
			}
		}
	}

}
