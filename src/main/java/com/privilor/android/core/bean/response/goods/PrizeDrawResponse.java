/*
 * Carries the result of one draw in a PrizeDrawBean. It holds a type string plus four nullable
 * parts: a GoodsBean with an image and a name, a BonusTypeBean with money, a type name and start
 * and end dates, a GoShoppingModel, and a ShareBean with an id, url, title, content and image. The
 * class does not pick which part applies. A reader takes getType and the getters and must
 * null-check each part, since none is initialised.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.GoShoppingModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class PrizeDrawResponse extends CommonResponse {
    private PrizeDrawResponse.PrizeDrawBean data;

    public PrizeDrawResponse.PrizeDrawBean getData() {
        return data;
    }

    public static class PrizeDrawBean {
        /**
         * type is a String, and nothing here links its value to which of goods, bonusType,
         * goshopping or share is filled.
         */
        private String type;
        private PrizeDrawResponse.PrizeDrawBean.GoodsBean goods;
        private PrizeDrawResponse.PrizeDrawBean.BonusTypeBean bonusType;
        private GoShoppingModel goshopping;
        private PrizeDrawResponse.PrizeDrawBean.ShareBean share;

        public String getType() {
            return type;
        }

        public PrizeDrawResponse.PrizeDrawBean.GoodsBean getGoods() {
            return goods;
        }

        public PrizeDrawResponse.PrizeDrawBean.BonusTypeBean getBonusType() {
            return bonusType;
        }

        public GoShoppingModel getGoshopping() {
            return goshopping;
        }

        public PrizeDrawResponse.PrizeDrawBean.ShareBean getShare() {
            return share;
        }

        public static class GoodsBean {
            private String goodsImg;
            private String goodsName;

            public String getGoodsImg() {
                return goodsImg;
            }

            public String getGoodsName() {
                return goodsName;
            }
        }

        public static class BonusTypeBean {
            /**
             * money is text, so showing or summing it needs a decimal parse first.
             */
            private String money;
            private String typeName;
            /**
             * useStartDate and useEndDate are plain text with no parsing here. They can be
             * compared as dates only after both are parsed.
             */
            private String useStartDate;
            private String useEndDate;

            public String getMoney() {
                return money;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getUseStartDate() {
                return useStartDate;
            }

            public String getUseEndDate() {
                return useEndDate;
            }
        }

        public static class ShareBean {
            /**
             * id is a primitive int and reads as 0 when unset, while the other ShareBean fields
             * read as null.
             */
            private int id;
            private String shareUrl;
            private String title;
            private String content;
            private String imgUrl;

            public int getId() {
                return id;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getImgUrl() {
                return imgUrl;
            }
        }
    }
}
