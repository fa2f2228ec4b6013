/*
 * Wraps a BalanceBean with one String, balance, read through getData and then getBalance. The
 * balance is text and must be parsed before arithmetic.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetRechargeWithBalanceResponse extends CommonResponse {
    private GetRechargeWithBalanceResponse.BalanceBean data;

    public GetRechargeWithBalanceResponse.BalanceBean getData() {
        return data;
    }

    public static class BalanceBean {
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
