/*
 * Loads local image files for the image picker library with Glide, turning each file path into a
 * Uri first. The thumbnail and preview methods build the Uri the same way and share one request:
 * original data cached on disk, a default drawable on error, and a 300 ms fade.
 */
package com.privilor.android.core.utils;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lzy.imagepicker.loader.ImageLoader;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.R;

import java.io.File;

/**
 * 该类是实现ImageLoader接口，您可以选择任意图片加载，如Imageloader,Glide,fresco等等，只要在该类中实现您选择的图片加载即可。
 * <p>
 * 或者参看Demo中的ImageLoader，非常简单，实现几个我们需要实现的方法就可以了。
 * </p>
 */
public class PictureImageLoader implements ImageLoader {


    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        //这里是您实际使用的图片加载框架

        Uri uri;
        File file = new File(path);
        // From API 24 the file is exposed as a content Uri through FileProvider under the
        // authority "<package name>.provider"; getUriForFile throws IllegalArgumentException if no
        // provider with that authority covers the file. Older versions use a plain file Uri.
        if (Build.VERSION.SDK_INT>=24){
            uri = FileProvider.getUriForFile(activity,activity.getPackageName()+".provider",file);
        }else{
            uri= Uri.fromFile(new File(path));
        }
        Glide.with(BaseApplication.getContext())
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.drawable.core_img_default)
                .crossFade(300)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        //这里是您实际使用的图片加载框架
        Uri uri;
        File file = new File(path);
        if (Build.VERSION.SDK_INT>=24){
            uri = FileProvider.getUriForFile(activity,activity.getPackageName()+".provider",file);
        }else{
            uri= Uri.fromFile(new File(path));
        }
        Glide.with(BaseApplication.getContext())
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.drawable.core_img_default)
                .crossFade(300)
                .into(imageView);
    }
}
