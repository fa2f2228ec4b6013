/*
 * Adds no fields to CommonResponse, so it carries only what that base type defines.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetSearchHistoryResponse extends CommonResponse {
}
