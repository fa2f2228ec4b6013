/*
 * Extends CommonResponse with a payload that pairs a GoShoppingModel and a TransactionShareModel;
 * both are null until set.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.GoShoppingModel;
import com.privilor.android.core.bean.model.goods.TransactionShareModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetVendorCommentResponse extends CommonResponse {
    private VendorCommentData data;

    public VendorCommentData getData() {
        return data;
    }

    /**
     * Replaces the payload reference; the object passed in is stored, not copied, so later changes
     * to it show through getData.
     */
    public void setData(VendorCommentData data) {
        this.data = data;
    }

    /**
     * Non-static inner class: constructing it directly requires an existing
     * GetVendorCommentResponse, written as response.new VendorCommentData().
     */
    public class VendorCommentData {
        private GoShoppingModel goshopping;
        private TransactionShareModel share;

        public GoShoppingModel getGoshopping() {
            return goshopping;
        }

        public void setGoshopping(GoShoppingModel goshopping) {
            this.goshopping = goshopping;
        }

        public TransactionShareModel getShare() {
            return share;
        }

        public void setShare(TransactionShareModel share) {
            this.share = share;
        }
    }
}
