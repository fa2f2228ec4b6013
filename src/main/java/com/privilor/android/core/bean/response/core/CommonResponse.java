package com.privilor.android.core.bean.response.core;

/**
 * Common part of every server answer: the result code and its message.
 */
public class CommonResponse {
    /**
     * code reads 0 when the no-argument constructor is used and nothing sets it.
     * SubscriberResponse routes on this value.
     */
    private int code;
    private String message;

    public CommonResponse() {
    }

    public CommonResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
