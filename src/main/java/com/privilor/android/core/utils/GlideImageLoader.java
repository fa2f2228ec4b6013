/*
 * Loads images into ImageView instances with Glide, both for the banner library, which calls
 * displayImage with a Context, and for direct calls that use the application context instead.
 * Every method builds the same request: original data cached on disk, a placeholder on failure
 * (the default image or one the caller passes), and a 300 ms fade-in. Except in
 * displayImageWithWholeUrl, a path starting with "http" (which also covers "https") is loaded as
 * given, and any other path is appended to Constant.BASE_URL.
 */
package com.privilor.android.core.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.Constant;
import com.privilor.android.core.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 加载图片
 */
public class GlideImageLoader extends ImageLoader {
    /**
     * Each call creates a new loader, stores it in SingleTon.imageLoader and returns it.
     */
    public static GlideImageLoader getInstance() {
        return SingleTon.imageLoader=new GlideImageLoader();
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The test uses path.toString(), so path may be any object whose string form is a URL or
        // relative path; for example "upload/a.jpg" becomes Constant.BASE_URL + "upload/a.jpg",
        // with no separator added.
        if(path.toString().startsWith("http")) {
            Glide.with(context)
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(R.mipmap.img_default)
                    .crossFade(300)
                    .into(imageView);
        }else{
            Glide.with(context)
                    .load(Constant.BASE_URL+path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(R.mipmap.img_default)
                    .crossFade(300)
                    .into(imageView);
        }
    }

    /**
     * Same as the banner overload, except the error placeholder is the resource id the caller
     * passes.
     */
    public void displayImageWithDefaultImage(Context context, Object path, ImageView imageView, int defaultImgId) {
        if(path.toString().startsWith("http")) {
            Glide.with(context)
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(defaultImgId)
                    .crossFade(300)
                    .into(imageView);
        }else{
            Glide.with(context)
                    .load(Constant.BASE_URL+path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(defaultImgId)
                    .crossFade(300)
                    .into(imageView);
        }
    }

    /**
     * A null path or view is ignored. Like the other overloads, a relative path gets BASE_URL.
     */
    public void displayImage(Object path, ImageView imageView) {
        if(path!=null&&imageView!=null){
            if(path.toString().startsWith("http")) {
            // Requests bound to the application context follow the application's lifetime rather
            // than an Activity's, so they are not paused or cleared when a screen stops.
            Glide.with(BaseApplication.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(R.mipmap.img_default)
                    .crossFade(300)
                    .into(imageView);
        }else{
            Glide.with(BaseApplication.getContext())
                    .load(Constant.BASE_URL+path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(R.mipmap.img_default)
                    .crossFade(300)
                    .into(imageView);
        }

        }

    }
    public void displayImageWithDefaultImage( Object path, ImageView imageView, int defaultImageId) {
        if(path.toString().startsWith("http")) {
            Glide.with(BaseApplication.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(defaultImageId)
                    .crossFade(300)
                    .into(imageView);
        }else{
            Glide.with(BaseApplication.getContext())
                    .load(Constant.BASE_URL+path)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .error(defaultImageId)
                    .crossFade(300)
                    .into(imageView);
        }

    }

    /**
     * 按完整的URL加载图片
     */
    public void displayImageWithWholeUrl(Object path, ImageView imageView) {
        // The path goes to Glide unchanged, so callers must pass a complete URL or another source
        // Glide can load.
        Glide.with(BaseApplication.getContext())
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.mipmap.img_default)
                .crossFade(300)
                .into(imageView);
    }


    public static class SingleTon{
        public static GlideImageLoader imageLoader;

    }
}
