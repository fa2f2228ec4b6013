package com.telvolio.kuhtnwi.bean;

/**
 * Common part of every answer of the older backend: the result code and its message.
 */
public class CommonResponse {
    /**
     * Constant defines 0 as success and 100 as not logged in. With the no-argument constructor, a
     * missing code stays 0.
     */
    private int code;
    private String msg;

    public CommonResponse() {
    }

    public CommonResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
