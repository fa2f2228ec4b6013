package com.valrelio.pay.alipay;

/**
 * 支付宝订单信息与签名 of the older screens: the order string and signature are the current
 * version's (core.module.pay.zfb.AliUtils); the notify URL is a setting (system property
 * alipay.notify.url).
 */
public class AliUtils {

    /**
     * Read once when the class loads, so setting the property later has no effect. Without the
     * property, the notify URL is empty.
     */
    private static final String NOTIFY_URL = System.getProperty("alipay.notify.url", "");

    private AliUtils() {
    }

    public static String getOrderInfo(AliPrePayModel payModel) {
        // Copies the older model into the current one field by field.
        com.privilor.android.core.module.pay.zfb.AliPrePayModel model =
                new com.privilor.android.core.module.pay.zfb.AliPrePayModel(payModel.getGoodName(),
                        payModel.getGoodDetail(), payModel.getMoneyAmount(), payModel.getTradeNo(),
                        payModel.getOrderId(), null);
        return com.privilor.android.core.module.pay.zfb.AliUtils.getOrderInfo(model, NOTIFY_URL);
    }

    /**
     * Delegates to the same current class that builds the order string.
     */
    public static String sign(String content) {
        return com.privilor.android.core.module.pay.zfb.AliUtils.sign(content);
    }

    public static String getSignType() {
        return com.privilor.android.core.module.pay.zfb.AliUtils.getSignType();
    }
}
