package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.MessageModel;
import java.io.Serializable;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetMessageResponse extends CommonResponse {
    /**
     * data is a String. MessageData is not the type of any field here.
     */
    private String data;

    public String getData() {
        return data;
    }

    /**
     * hour and is_take are text. message stays null unless set, so check it before iterating.
     */
    public static class MessageData implements Serializable {
        private String hour;
        private String is_take;
        private List<MessageModel> message;

        public String getHour() {
            return hour;
        }

        public String getIs_take() {
            return is_take;
        }

        public List<MessageModel> getMessage() {
            return message;
        }
    }
}
