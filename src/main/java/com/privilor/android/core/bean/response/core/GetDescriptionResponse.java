/*
 * Server answer whose data is a DescriptionBean holding one url string, next to the inherited code
 * and message.
 */
package com.privilor.android.core.bean.response.core;

public class GetDescriptionResponse extends CommonResponse {
    private GetDescriptionResponse.DescriptionBean data;

    public GetDescriptionResponse.DescriptionBean getData() {
        return data;
    }

    public static class DescriptionBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
