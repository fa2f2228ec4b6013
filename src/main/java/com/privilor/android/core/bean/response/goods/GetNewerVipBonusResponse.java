/*
 * Response bean extending CommonResponse whose NewerBonusBean payload holds two strings,
 * bonusTypeId and userId.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetNewerVipBonusResponse extends CommonResponse {
    public NewerBonusBean data;

    public NewerBonusBean getData() {
        return data;
    }

    public void setData(NewerBonusBean data) {
        this.data = data;
    }

    /**
     * Fields are public as well as exposed by accessors. As a non-static inner class, each
     * instance needs an enclosing GetNewerVipBonusResponse.
     */
    public class NewerBonusBean {
        public String bonusTypeId;

        public String userId;

        public String getBonusTypeId() {
            return bonusTypeId;
        }

        public void setBonusTypeId(String bonusTypeId) {
            this.bonusTypeId = bonusTypeId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }
}
