package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetNewerVipBonusResponse extends CommonResponse {
}
