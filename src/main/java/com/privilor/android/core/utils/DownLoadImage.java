/*
 * Downloads each ad image in a list into the shared Downloads directory on a background thread,
 * skipping entries with no path and files already on disk. run picks the file name and URL for
 * each entry, and download streams one URL into one file.
 */
package com.privilor.android.core.utils;

import android.os.Environment;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.model.user.AdModel;
import com.privilor.android.core.mvp.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * 后台下载广告图片到公共下载目录, 文件名为图片地址最后一个 "/" 之后的部分 (启动页从那里读取)
 */
public class DownLoadImage extends Thread {

    private final BaseActivity activity;
    private final List<AdModel> adModels;

    public DownLoadImage(BaseActivity activity, List<AdModel> adModels) {
        this.activity = activity;
        this.adModels = adModels;
    }

    /**
     * Must be started with start(); calling run directly would do the network reads on the
     * caller's thread.
     */
    @Override
    public void run() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        for (AdModel adModel : adModels) {
            String imagePath = adModel.getAdCode();
            if (imagePath == null) {
                continue;
            }
            // The name is what follows the last slash: /ad/banner.jpg gives banner.jpg, and a path
            // with no slash keeps its whole text since lastIndexOf returns -1.
            File file = new File(dir, imagePath.substring(imagePath.lastIndexOf("/") + 1));
            // Existence is the only check, so a file of the same name is never fetched again.
            if (file.exists()) {
                continue;
            }
            // Paths not starting with http are taken as relative to the server base URL.
            String url = imagePath.startsWith("http") ? imagePath : Constant.BASE_URL + imagePath;
            try {
                download(url, file);
            } catch (Exception e) {
                e.printStackTrace();
                // Removes any partly written file so a later run does not treat it as already
                // downloaded.
                file.delete();
            }
        }
    }

    private static void download(String url, File file) throws Exception {
        // Creates the directory if absent; the copy below moves 8 KB chunks until read returns -1.
        file.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                out.close();
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
