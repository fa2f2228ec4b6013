/*
 * Plain data holder whose data is a ReadData carrying a single noread value.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;

public class GetReadMessageResponse extends CommonResponse {
    private ReadData data;

    public ReadData getData() {
        return data;
    }

    public void setData(ReadData data) {
        this.data = data;
    }

    public static class ReadData {

        /**
         * Held as a String, so any numeric use requires parsing first.
         */
        private String noread;

        public String getNoread() {
            return noread;
        }

        public void setNoread(String noread) {
            this.noread = noread;
        }
    }


}
