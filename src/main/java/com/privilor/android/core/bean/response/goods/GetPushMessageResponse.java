/*
 * Response bean extending CommonResponse whose MessageBean payload combines three unread counters
 * with a list of PushMessageModel plus count and isMore ints. The bean only stores values; none of
 * the counters is derived from messageList here.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.PushMessageModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetPushMessageResponse extends CommonResponse{


    private MessageBean data;

    public MessageBean getData() {
        return data;
    }

    public void setData(MessageBean data) {
        this.data = data;
    }

    public static class MessageBean{
        /**
         * Three independent unread counters, each a primitive int that reads 0 when not set.
         */
        private int generalNoticeUnReadCount;
        private int dialogueNoticeUnReadCount;
        private int transactionRemindingNoticeUnReadCount;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * isMore is an int, not a boolean, so callers compare it against a value rather than
         * testing it directly.
         */
        public int getIsMore() {
            return isMore;
        }

        public void setIsMore(int isMore) {
            this.isMore = isMore;
        }

        /**
         * Declared below the accessors that use them; field order has no effect in Java, so these
         * still back getCount and getIsMore.
         */
        private int count;
        private int isMore;
        /**
         * Null until setMessageList is called. count is held separately and is not recomputed from
         * this list.
         */
        private List<PushMessageModel> messageList;

        public List<PushMessageModel> getMessageList() {
            return messageList;
        }

        public void setMessageList(List<PushMessageModel> messageList) {
            this.messageList = messageList;
        }

        public int getGeneralNoticeUnReadCount() {
            return generalNoticeUnReadCount;
        }

        public void setGeneralNoticeUnReadCount(int generalNoticeUnReadCount) {
            this.generalNoticeUnReadCount = generalNoticeUnReadCount;
        }

        public int getDialogueNoticeUnReadCount() {
            return dialogueNoticeUnReadCount;
        }

        public void setDialogueNoticeUnReadCount(int dialogueNoticeUnReadCount) {
            this.dialogueNoticeUnReadCount = dialogueNoticeUnReadCount;
        }

        public int getTransactionRemindingNoticeUnReadCount() {
            return transactionRemindingNoticeUnReadCount;
        }

        public void setTransactionRemindingNoticeUnReadCount(int transactionRemindingNoticeUnReadCount) {
            this.transactionRemindingNoticeUnReadCount = transactionRemindingNoticeUnReadCount;
        }
    }
}
