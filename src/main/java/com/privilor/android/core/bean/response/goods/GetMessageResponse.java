/*
 * Wraps a MessageData that holds two String values, hour and isTake, and a list of MessageModel
 * entries, all read through getData. No code here assigns any of them.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.MessageModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetMessageResponse extends CommonResponse {
    private GetMessageResponse.MessageData data;

    public GetMessageResponse.MessageData getData() {
        return data;
    }

    public static class MessageData {
        private String hour;
        /**
         * isTake is text despite its flag-like name, so a check on it must compare strings rather
         * than test a boolean.
         */
        private String isTake;
        private List<MessageModel> messages;

        public String getHour() {
            return hour;
        }

        public String getIsTake() {
            return isTake;
        }

        public List<MessageModel> getMessages() {
            return messages;
        }
    }
}
