/*
 * Wraps a SearchInfoBean with two String lists, history and hotSearch, read through getData.
 * Either list may be null, so each needs a check before iterating.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetSearchInfoResponse extends CommonResponse {
    private GetSearchInfoResponse.SearchInfoBean data;

    public GetSearchInfoResponse.SearchInfoBean getData() {
        return data;
    }

    public static class SearchInfoBean {
        private List<String> history;
        private List<String> hotSearch;

        public List<String> getHistory() {
            return history;
        }

        public List<String> getHotSearch() {
            return hotSearch;
        }
    }
}
