/*
 * Carries one vendor location (address, device number, two distance values and an image URL) and
 * is Parcelable, so it can be passed between Android components. The Parcel constructor reads the
 * fields in the same order writeToParcel writes them, and CREATOR rebuilds instances from that
 * data.
 */
package com.privilor.android.core.bean.model.goods;

import android.os.Parcel;
import android.os.Parcelable;

public class VendorAddressModel implements Parcelable {
    private String address;
    private String deviceNo;
    /**
     * Boxed Double rather than double, so both distances may be null. That is why they go through
     * writeValue and readValue instead of writeDouble.
     */
    private Double dist;
    private Double distance;
    private String imgUrl;

    public VendorAddressModel() {
    }

    protected VendorAddressModel(Parcel in) {
        address = in.readString();
        deviceNo = in.readString();
        // readValue returns Object, hence the cast. writeValue tags each value with its type, so a
        // null written in writeToParcel reads back as null here.
        dist = (Double) in.readValue(Double.class.getClassLoader());
        distance = (Double) in.readValue(Double.class.getClassLoader());
        imgUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(deviceNo);
        // Must stay between deviceNo and imgUrl to match the read order in the Parcel constructor.
        dest.writeValue(dist);
        dest.writeValue(distance);
        dest.writeString(imgUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this field to rebuild instances. createFromParcel delegates to the protected
     * constructor, and newArray returns a typed array of nulls.
     */
    public static final Creator<VendorAddressModel> CREATOR = new Creator<VendorAddressModel>() {
        @Override
        public VendorAddressModel createFromParcel(Parcel in) {
            return new VendorAddressModel(in);
        }

        @Override
        public VendorAddressModel[] newArray(int size) {
            return new VendorAddressModel[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public Double getDist() {
        return dist;
    }

    public Double getDistance() {
        return distance;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
