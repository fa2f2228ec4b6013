/*
 * Callbacks through which the delivery-info presenter reports a success, a failed request, or a
 * non-success response that still carries a result code.
 */
package com.privilor.android.order.ui.user.logistics.logistics_new;

import com.privilor.android.core.bean.response.order.GetDeliveryInfoResponse;
import com.privilor.android.core.mvp.BaseView;

public interface OrderLogisticsNewView extends BaseView {
	void getShippingInfoSuccess(GetDeliveryInfoResponse getDeliveryInfoResponse);

	void getShippingInfoFail();
	void NoShippingInfo(GetDeliveryInfoResponse getDeliveryInfoResponse);
}
