/*
 * Builds the Alipay mobile order string from an AliPrePayModel and signs strings with an RSA
 * private key taken from system properties. getOrderInfo produces the quoted key=value text, sign
 * produces a Base64 signature of any string, and getSignType gives the matching sign_type pair.
 * Joining the three pieces is left to the caller.
 */
package com.privilor.android.core.module.pay.zfb;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 支付宝订单信息与签名
 * 商户号, 收款账号与 RSA 私钥 (PKCS8, Base64) 是设置: 系统属性 alipay.partner, alipay.seller, alipay.rsa.private
 */
public class AliUtils {

    /**
     * These are read once, when the class loads, so setting the system properties later has no
     * effect. An unset property becomes an empty string.
     */
    private static final String PARTNER = System.getProperty("alipay.partner", "");
    private static final String SELLER = System.getProperty("alipay.seller", "");
    private static final String RSA_PRIVATE = System.getProperty("alipay.rsa.private", "");

    private AliUtils() {
    }

    /**
     * 订单信息
     */
    public static String getOrderInfo(AliPrePayModel payModel, String notifyUrl) {
        // Each value is wrapped in double quotes and the pairs are joined with &. Values are
        // inserted as they are, so a null field appears as the text null. The last five pairs are
        // fixed: service, payment_type, the UTF-8 charset, and it_b_pay of 30m.
        return "partner=\"" + PARTNER + "\""
                + "&seller_id=\"" + SELLER + "\""
                + "&out_trade_no=\"" + payModel.getTradeNo() + "\""
                + "&subject=\"" + payModel.getGoodName() + "\""
                + "&body=\"" + payModel.getGoodDetail() + "\""
                + "&total_fee=\"" + payModel.getMoneyAmount() + "\""
                + "&notify_url=\"" + notifyUrl + "\""
                + "&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\""
                + "&_input_charset=\"utf-8\""
                + "&it_b_pay=\"30m\"";
    }

    /**
     * 用商户私钥 RSA 签名, Base64 编码; 没有私钥或签名失败时返回空串
     */
    public static String sign(String content) {
        if (RSA_PRIVATE.isEmpty()) {
            return "";
        }
        try {
            // The key text is decoded and parsed again on every call. Malformed key text throws
            // here and ends in the catch below.
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(RSA_PRIVATE, Base64.DEFAULT));
            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(privateKey);
            // The content is signed as UTF-8 bytes, which matches the _input_charset pair in
            // getOrderInfo.
            signature.update(content.getBytes("UTF-8"));
            // NO_WRAP keeps the Base64 signature on one line, with no embedded or trailing
            // newline.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getSignType() {
        // The RSA scheme named here is the one sign uses, with a SHA1 digest.
        return "sign_type=\"RSA\"";
    }
}
