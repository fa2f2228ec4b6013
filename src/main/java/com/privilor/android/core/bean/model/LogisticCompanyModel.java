/*
 * Parcelable pair of a platform id and name, written and read in the same order so an instance
 * survives passing through an Intent or Bundle.
 */
package com.privilor.android.core.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LogisticCompanyModel implements Parcelable {
    private int platformId;
    private String platformName;

    /**
     * The no-arg constructor leaves the id at 0 and the name null.
     */
    public LogisticCompanyModel() {
    }

    protected LogisticCompanyModel(Parcel in) {
        // Read order must match writeToParcel, int first and then string; swapping either side
        // corrupts both fields.
        platformId = in.readInt();
        platformName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(platformId);
        dest.writeString(platformName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LogisticCompanyModel> CREATOR = new Creator<LogisticCompanyModel>() {
        @Override
        public LogisticCompanyModel createFromParcel(Parcel in) {
            return new LogisticCompanyModel(in);
        }

        @Override
        public LogisticCompanyModel[] newArray(int size) {
            return new LogisticCompanyModel[size];
        }
    };

    public int getPlatformId() {
        return platformId;
    }

    public String getPlatformName() {
        return platformName;
    }
}
