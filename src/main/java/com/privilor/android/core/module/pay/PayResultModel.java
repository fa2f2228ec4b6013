/*
 * Immutable payment outcome: message, result code and channel type are fixed at construction and
 * never change afterwards.
 */
package com.privilor.android.core.module.pay;

/**
 * 支付结果
 * code: 0 成功, 其他为未成功; type: 1 微信, 2 支付宝
 */
public class PayResultModel {

    private String message;
    private int code;
    private int type;

    /**
     * Leaves type at 0, which matches neither channel value.
     */
    public PayResultModel(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public PayResultModel(String message, int code, int type) {
        this.message = message;
        this.code = code;
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return type;
    }
}
