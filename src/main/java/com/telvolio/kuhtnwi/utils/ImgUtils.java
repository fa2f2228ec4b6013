/*
 * Converts between image files, Bitmaps and Base64 strings, and turns a downloaded response body
 * into a Bitmap. The Base64 path reads a file into a Bitmap, then encodes it as a JPEG in memory.
 * The response path copies the body to a fixed file in the app's external files directory and
 * decodes that file back. Failures are logged or swallowed, and the methods return null instead of
 * throwing.
 */
package com.telvolio.kuhtnwi.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.telvolio.kuhtnwi.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class ImgUtils {


    /**
     * Returns null when the path is null or the file cannot be decoded into a Bitmap.
     */
    public static String getBase64FromPath(String filePath) {
        String base64 = null;
        if (null != filePath) {
            Bitmap bitmap = readBitmap(filePath);
            if (null != bitmap)
                base64 = bitmapToBase64(bitmap);
        }
        return base64;
    }

    /**
     * Bitmap转换成Base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG at quality 100 keeps full quality, but any transparency in the source is
                // lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray
                // still returns the written bytes after close.
                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT wraps the output with line breaks, so a receiver must accept
                // multi-line Base64.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Base64转换成Bitmap
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null when the bytes are not an image.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }


    /**
     * Read the bitmap from a file path
     */
    public static Bitmap readBitmap(String imgPath) {
        Bitmap bitmap = null;
        try {
            // decodeFile returns null for a missing or unreadable file. Any exception is also
            // swallowed, so callers only see null.
            bitmap = BitmapFactory.decodeFile(imgPath);
        } catch (Exception e) {
        }

        return bitmap;
    }

    /**
     * 将Response解析为Bitmap
     */
    public static Bitmap getBitmapFromResponseBody(ResponseBody body) {
        Bitmap bitmap = null;
        try {

            Log.d("DownloadImage", "Reading and writing file");
            InputStream in = null;
            FileOutputStream out = null;

            try {
                in = body.byteStream();
                int c;
                // The same file name is used on every call, so each download overwrites the
                // previous one.
                final File file = new File(App.getContext().getExternalFilesDir(null) + File.separator + "AndroidTutorialPoint.jpg");
                out = new FileOutputStream(file);
                // The body is copied one byte at a time until read returns -1.
                while ((c = in.read()) != -1) {
                    out.write(c);
                }
            } catch (IOException e) {

                Log.d("DownloadImage", e.toString());
                // The finally block still runs before this return, so both streams are closed.
                return null;
            } finally {
                // An IOException from closing either stream is caught by the outer handler, which
                // logs it and returns null.
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            }
            // The Bitmap is decoded from the file just written, not from the stream.
            bitmap = BitmapFactory.decodeFile(App.getContext().getExternalFilesDir(null) + File.separator + "AndroidTutorialPoint.jpg");
            if (bitmap == null)
                return null;
            int width = bitmap.getWidth() * 2;
            int height = bitmap.getHeight() * 6;
            Bitmap.createScaledBitmap(bitmap, width, height, false);
        } catch (IOException e) {
            Log.d("DownloadImage", e.toString());
            bitmap = null;
        }
        return bitmap;
    }

}
