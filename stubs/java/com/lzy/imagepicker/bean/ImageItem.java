// Stand-in for ImagePicker's picked image (com.lzy.imagepicker.bean.ImageItem).
package com.lzy.imagepicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A picked image: its file path. */
public class ImageItem implements Parcelable {

    /**
     * Only the path is kept, whereas the library's ImageItem also holds name, size and dimensions.
     */
    public String path;

    public ImageItem() {
    }

    protected ImageItem(Parcel in) {
        path = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
