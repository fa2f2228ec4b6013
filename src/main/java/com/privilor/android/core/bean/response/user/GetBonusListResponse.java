/*
 * Pages through BonusList entries. BonusBean holds an isMore int and the entry list. Each entry
 * has six String fields: goods type, minimum goods amount, money, type name, end date and used
 * time.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetBonusListResponse extends CommonResponse {
    private GetBonusListResponse.BonusBean data;

    public GetBonusListResponse.BonusBean getData() {
        return data;
    }

    public static class BonusBean {
        /**
         * isMore is a primitive int, so it reads as 0 when absent.
         */
        private int isMore;
        private List<GetBonusListResponse.BonusBean.BonusList> bonusList;

        public int getIsMore() {
            return isMore;
        }

        public List<GetBonusListResponse.BonusBean.BonusList> getBonusList() {
            return bonusList;
        }

        public static class BonusList {
            private String goodsType;
            /**
             * minGoodsAmount and money are text. Testing whether 150 meets a minimum of 99 needs
             * both parsed first, because string order puts "150" before "99".
             */
            private String minGoodsAmount;
            private String money;
            private String typeName;
            private String useEndDate;
            private String usedTime;

            public String getGoodsType() {
                return goodsType;
            }

            public String getMinGoodsAmount() {
                return minGoodsAmount;
            }

            public String getMoney() {
                return money;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getUseEndDate() {
                return useEndDate;
            }

            public String getUsedTime() {
                return usedTime;
            }
        }
    }
}
