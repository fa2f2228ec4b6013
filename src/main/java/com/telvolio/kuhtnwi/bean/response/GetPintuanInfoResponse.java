/*
 * Holds one PintuanInfoModel as data; unlike the other responses here, it extends Status rather
 * than CommonResponse.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.po.PintuanInfoModel;

public class GetPintuanInfoResponse extends Status {
	private PintuanInfoModel data;

	public PintuanInfoModel getData() {
		return data;
	}

	public void setData(PintuanInfoModel data) {
		this.data = data;
	}
}
