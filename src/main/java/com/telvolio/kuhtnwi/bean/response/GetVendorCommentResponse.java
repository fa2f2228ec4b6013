/*
 * Plain data holder whose data is a VendorCommentData pairing one GoShoppingModel with one
 * TransactionShareModel.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.GoShoppingModel;
import com.telvolio.kuhtnwi.bean.po.TransactionShareModel;

public class GetVendorCommentResponse extends CommonResponse {
    private VendorCommentData data;

    public VendorCommentData getData() {
        return data;
    }

    public void setData(VendorCommentData data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing
     * GetVendorCommentResponse and must be created from one, as outer.new VendorCommentData().
     * Either field is null until set.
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
