// Stand-in for ImagePicker's settings (com.lzy.imagepicker.ImagePicker): camera and gallery are devices that can't be had here.
package com.lzy.imagepicker;

import com.lzy.imagepicker.loader.ImageLoader;

/** The picker settings shared with ImageGridActivity. */
public class ImagePicker {

    private static ImagePicker instance;

    /**
     * These settings are only stored and nothing here reads them, whereas ImagePicker's own
     * screens use them to limit, crop and size the pick.
     */
    private ImageLoader imageLoader;
    private boolean showCamera = true;
    private boolean saveRectangle;
    private boolean crop = true;
    private int selectLimit = 9;
    private int outPutX = 800;
    private int outPutY = 800;

    private ImagePicker() {
    }

    public static synchronized ImagePicker getInstance() {
        if (instance == null) {
            instance = new ImagePicker();
        }
        return instance;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public void setSaveRectangle(boolean saveRectangle) {
        this.saveRectangle = saveRectangle;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    public void setOutPutX(int outPutX) {
        this.outPutX = outPutX;
    }

    public void setOutPutY(int outPutY) {
        this.outPutY = outPutY;
    }
}
