// Stand-in for the Qiyu customer-service message kinds (com.qiyukf.unicorn.api.msg.MsgTypeEnum).
package com.qiyukf.unicorn.api.msg;

public enum MsgTypeEnum {
    undef, text, image, audio, video, location, file, notification, tips, custom
}
