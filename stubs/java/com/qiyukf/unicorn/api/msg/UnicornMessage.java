// Stand-in for the Qiyu customer-service message (com.qiyukf.unicorn.api.msg.UnicornMessage).
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.unicorn.api.msg.attachment.MsgAttachment;

import java.io.Serializable;

/**
 * Declares fewer getters than Qiyu's interface.
 */
public interface UnicornMessage extends Serializable {

    MsgTypeEnum getMsgType();

    MsgAttachment getAttachment();

    String getContent();

    long getTime();
}
