package com.privilor.android.core.utils.update;

/**
 * 记录正在下载的安装包
 */
public class DownloadAppUtils {

    /**安装包保存路径*/
    public static String downloadBossApkFilePath;

    /**DownloadManager 的下载 id*/
    public static long downloadBossApkId;
}
