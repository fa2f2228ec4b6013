/*
 * Adapts Glide to the banner library's ImageLoader so banner slides and other views load images
 * the same way. The three display methods all cache the source image on disk, show the default
 * drawable on error and cross-fade for 300 ms. They differ in which context they use and in
 * whether the path is prefixed with Constant.BASE_URL.
 */
package com.telvolio.kuhtnwi.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telvolio.kuhtnwi.AppApplication;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    public static class SingleTon {
        public static GlideImageLoader imageLoader;
    }

    /**
     * Each call builds a new loader and stores it in SingleTon.imageLoader before returning it.
     */
    public static GlideImageLoader getInstance() {
        return SingleTon.imageLoader = new GlideImageLoader();
    }

    public GlideImageLoader() {
        super();
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // This overload is the one the banner library calls. It uses the caller's context, so
        // Glide ties the request to that context's lifecycle.
        Glide.with(context).load(path).diskCacheStrategy(DiskCacheStrategy.SOURCE).error(R.drawable.img_default).crossFade(300).into(imageView);
    }

    //相对路径
    public void displayImage(Object path, ImageView imageView) {
        // The path is joined to Constant.BASE_URL by string concatenation. It must therefore be a
        // server-relative value, and it is cast to a string.
        Glide.with(AppApplication.getContext()).load(Constant.BASE_URL + path).diskCacheStrategy(DiskCacheStrategy.SOURCE).error(R.drawable.img_default).crossFade(300).into(imageView);
    }

    //完整路径
    public void displayImageWithWholeUrl(Object path, ImageView imageView) {
        // This method uses the application context, so the request is not cancelled when an
        // activity closes.
        Glide.with(AppApplication.getContext()).load(path).diskCacheStrategy(DiskCacheStrategy.SOURCE).error(R.drawable.img_default).crossFade(300).into(imageView);
    }
}
