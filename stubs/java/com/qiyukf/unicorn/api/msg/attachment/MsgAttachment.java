// Stand-in for the Qiyu customer-service message attachment (com.qiyukf.unicorn.api.msg.attachment.MsgAttachment).
package com.qiyukf.unicorn.api.msg.attachment;

import android.content.Context;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {

    String getContent(Context context);
}
