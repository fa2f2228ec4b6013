/*
 * Splits the raw payment result on semicolons and pulls out the braced values of resultStatus and
 * result. memo and any other items are ignored. Both fields stay null when the input is null or
 * when an item is missing.
 */
package com.privilor.android.core.module.pay.zfb;

/**
 * 支付宝返回的支付结果, 格式为 resultStatus={..};memo={..};result={..}
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String item : rawResult.split(";")) {
            // resultStatus must be tested first, because it also starts with result.
            if (item.startsWith("resultStatus")) {
                resultStatus = getValue(item, "resultStatus");
            } else if (item.startsWith("result")) {
                result = getValue(item, "result");
            }
        }
    }

    /**
     * key={value} 中的 value
     */
    private static String getValue(String content, String key) {
        String prefix = key + "={";
        int end = content.lastIndexOf("}");
        // Example: for result={abc}, the prefix length is 8 and the last } is at index 11, giving
        // abc. An item without the key={ prefix, or without a closing brace after it, yields an
        // empty string.
        if (!content.startsWith(prefix) || end < prefix.length()) {
            return "";
        }
        return content.substring(prefix.length(), end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
