/*
 * Wraps an ApplyWithDrawBean of five Strings: an amount, a bank branch name, external account
 * info, a pay channel and a real name. All five are read-only through getters.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class ApplyWithDrawResponse extends CommonResponse {
    private ApplyWithDrawResponse.ApplyWithDrawBean data;

    public ApplyWithDrawResponse.ApplyWithDrawBean getData() {
        return data;
    }

    public static class ApplyWithDrawBean {
        /**
         * amount is text and needs parsing as a decimal before any arithmetic. An empty value
         * makes that parse throw.
         */
        private String amount;
        private String bankBranchName;
        private String externalAccountInfo;
        private String payChannel;
        private String realName;

        public String getAmount() {
            return amount;
        }

        public String getBankBranchName() {
            return bankBranchName;
        }

        public String getExternalAccountInfo() {
            return externalAccountInfo;
        }

        public String getPayChannel() {
            return payChannel;
        }

        public String getRealName() {
            return realName;
        }
    }
}
