// Stand-in for the Qiyu customer-service visitor info (com.qiyukf.unicorn.api.YSFUserInfo).
package com.qiyukf.unicorn.api;

/** The visitor's id and extra data (JSON) handed to the customer-service session. */
public class YSFUserInfo {
    public String userId;
    public String data;
}
