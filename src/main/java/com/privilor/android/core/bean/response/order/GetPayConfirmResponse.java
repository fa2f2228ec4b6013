/*
 * Wraps a PayConfirmBean with a type string, an amount string and a nested MsgBean that holds one
 * int code. Callers read getData, then getMsg, then getCode.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetPayConfirmResponse extends CommonResponse {
    private GetPayConfirmResponse.PayConfirmBean data;

    public GetPayConfirmResponse.PayConfirmBean getData() {
        return data;
    }

    public static class PayConfirmBean {
        private String type;
        private String amount;
        private GetPayConfirmResponse.PayConfirmBean.MsgBean msg;

        public String getType() {
            return type;
        }

        public String getAmount() {
            return amount;
        }

        public GetPayConfirmResponse.PayConfirmBean.MsgBean getMsg() {
            return msg;
        }

        public static class MsgBean {
            /**
             * code is a primitive int, so an absent code reads as 0. A null MsgBean must be
             * checked before getCode is called.
             */
            private int code;

            public int getCode() {
                return code;
            }
        }
    }
}
