/*
 * Wraps a HuanXinCustomerBean of three Strings, read through getData: a customer username, a user
 * username and a user password.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetHuanXinCustomerResponse extends CommonResponse {
    private GetHuanXinCustomerResponse.HuanXinCustomerBean data;

    public GetHuanXinCustomerResponse.HuanXinCustomerBean getData() {
        return data;
    }

    public static class HuanXinCustomerBean {
        private String hxCustomerUsername;
        private String hxUserUsername;
        /**
         * hxUserPassword is a plain String field like the others, so anything that prints this
         * bean's fields prints it too.
         */
        private String hxUserPassword;

        public String getHxCustomerUsername() {
            return hxCustomerUsername;
        }

        public String getHxUserUsername() {
            return hxUserUsername;
        }

        public String getHxUserPassword() {
            return hxUserPassword;
        }
    }
}
