/*
 * Response bean extending CommonResponse whose ReadData payload holds three counts kept as
 * strings.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetReadMessageResponse extends CommonResponse {

    private ReadData data;

    public ReadData getData() {
        return data;
    }

    public void setData(ReadData data) {
        this.data = data;
    }

    /**
     * Static nested class in which each value is a String that is null until set. Turning a count
     * into a number therefore needs parsing and a null check: Integer.parseInt("3") gives 3, while
     * a null throws NumberFormatException.
     */
    public static class ReadData {
        //中奖提醒
        private String luckDrawNumber;
        //未读短信
        private String unreadSMSCount;
        //未读通片
        private String noread;

        public String getLuckDrawNumber() {
            return luckDrawNumber;
        }

        public void setLuckDrawNumber(String luckDrawNumber) {
            this.luckDrawNumber = luckDrawNumber;
        }

        public String getUnreadSMSCount() {
            return unreadSMSCount;
        }

        public void setUnreadSMSCount(String unreadSMSCount) {
            this.unreadSMSCount = unreadSMSCount;
        }

        public String getNoread() {
            return noread;
        }

        public void setNoread(String noread) {
            this.noread = noread;
        }
    }
}
