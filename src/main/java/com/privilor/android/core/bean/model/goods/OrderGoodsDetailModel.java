/*
 * Carries one ordered goods line (ids, name, attributes, quantity, prices, comment state and
 * refund state) and is Parcelable, so it can pass between Android components. writeToParcel and
 * the Parcel constructor must handle the same thirteen fields in the same order, because a Parcel
 * stores values by position with no names. CREATOR is the entry point Android uses to rebuild
 * single instances and arrays.
 */
package com.privilor.android.core.bean.model.goods;

import android.os.Parcel;
import android.os.Parcelable;
import com.privilor.android.core.bean.response.core.Status;

public class OrderGoodsDetailModel implements Parcelable {
    private String commentStatu;
    private String goodsAttr;
    private String goodsId;
    private String goodsName;
    private String goodsNumber;
    private String goodsPrice;
    private String goodsThumb;
    private String marketPrice;
    private String needRealAuth;
    private String orderId;
    private String recId;
    /**
     * This is the only int field, so its Parcel slot uses writeInt and readInt while every other
     * slot uses the string calls.
     */
    private int refundEnable;
    private String refundStatus;

    /**
     * The no-argument constructor leaves every field null or 0, and no setter exists, so such
     * instances are filled from outside.
     */
    public OrderGoodsDetailModel() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: eleven strings, then
     * the int refundEnable, then refundStatus. Adding, removing or reordering a field here without
     * the same change in writeToParcel shifts every later value; for example, refundEnable would
     * then be read from string data.
     */
    protected OrderGoodsDetailModel(Parcel in) {
        commentStatu = in.readString();
        goodsAttr = in.readString();
        goodsId = in.readString();
        goodsName = in.readString();
        goodsNumber = in.readString();
        goodsPrice = in.readString();
        goodsThumb = in.readString();
        marketPrice = in.readString();
        needRealAuth = in.readString();
        orderId = in.readString();
        recId = in.readString();
        refundEnable = in.readInt();
        refundStatus = in.readString();
    }

    /**
     * flags is ignored, and every field is written unconditionally; null strings pass through
     * writeString and come back as null from readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commentStatu);
        dest.writeString(goodsAttr);
        dest.writeString(goodsId);
        dest.writeString(goodsName);
        dest.writeString(goodsNumber);
        dest.writeString(goodsPrice);
        dest.writeString(goodsThumb);
        dest.writeString(marketPrice);
        dest.writeString(needRealAuth);
        dest.writeString(orderId);
        dest.writeString(recId);
        dest.writeInt(refundEnable);
        dest.writeString(refundStatus);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when unparceling. createFromParcel delegates
     * to the protected constructor, and newArray returns a typed array of nulls of the requested
     * size.
     */
    public static final Creator<OrderGoodsDetailModel> CREATOR = new Creator<OrderGoodsDetailModel>() {
        @Override
        public OrderGoodsDetailModel createFromParcel(Parcel in) {
            return new OrderGoodsDetailModel(in);
        }

        @Override
        public OrderGoodsDetailModel[] newArray(int size) {
            return new OrderGoodsDetailModel[size];
        }
    };

    public String getCommentStatu() {
        return commentStatu;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getNeedRealAuth() {
        return needRealAuth;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRecId() {
        return recId;
    }

    public int getRefundEnable() {
        return refundEnable;
    }

    public String getRefundStatus() {
        return refundStatus;
    }
}
