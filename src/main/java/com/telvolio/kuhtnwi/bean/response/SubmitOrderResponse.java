/*
 * Plain data holder whose data is a SubmitOrderBean carrying a single out_trade_no string.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;

public class SubmitOrderResponse extends CommonResponse {

    SubmitOrderBean data;

    public SubmitOrderBean getData() {
        return data;
    }

    public void setData(SubmitOrderBean data) {
        this.data = data;
    }

    public static class SubmitOrderBean {

        /**
         * Package-private like data above, so code in the same package can read it without the
         * getter; it is null until set.
         */
        String out_trade_no;

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }
    }
}
