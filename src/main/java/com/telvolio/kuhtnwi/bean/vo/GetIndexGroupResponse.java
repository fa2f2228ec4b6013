package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetIndexGroupResponse extends CommonResponse {
}
