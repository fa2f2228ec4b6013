/*
 * Server answer for one page of comments: beyond the CommonResponse code and message, its data
 * holds a list of ItemListBean comments with isMore, page and pageCount ints. Each comment has
 * time, content, avatar image, sku group and user name strings, plus a list of CommentImagesBean
 * image entries.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetGoodCommentsResponse extends CommonResponse {
    private GetGoodCommentsResponse.DataBean data;

    public GetGoodCommentsResponse.DataBean getData() {
        return data;
    }

    /**
     * Declared on the outer class rather than inside DataBean, yet used only by
     * ItemListBean.images in this file.
     */
    public static class CommentImagesBean {
        private String image;

        public String getImage() {
            return image;
        }
    }

    public static class DataBean {
        private List<GetGoodCommentsResponse.DataBean.ItemListBean> commentDTOList;
        /**
         * isMore, page and pageCount are all ints defaulting to 0 when absent.
         */
        private int isMore;
        private int page;
        private int pageCount;

        public List<GetGoodCommentsResponse.DataBean.ItemListBean> getCommentDTOList() {
            return commentDTOList;
        }

        public int getIsMore() {
            return isMore;
        }

        public int getPage() {
            return page;
        }

        public int getPageCount() {
            return pageCount;
        }

        public static class ItemListBean {
            /**
             * Comment time is a string here, unlike the long createTime used in
             * PopularizeRecordModel.
             */
            private String commentTime;
            private String content;
            private String headImg;
            private List<GetGoodCommentsResponse.CommentImagesBean> images;
            private String skuGroup;
            private String userName;

            public String getCommentTime() {
                return commentTime;
            }

            public String getContent() {
                return content;
            }

            public String getHeadImg() {
                return headImg;
            }

            public List<GetGoodCommentsResponse.CommentImagesBean> getImages() {
                return images;
            }

            public String getSkuGroup() {
                return skuGroup;
            }

            public String getUserName() {
                return userName;
            }
        }
    }
}
