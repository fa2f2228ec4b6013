/*
 * Collects share content through setters, and show then offers a dialog listing five platforms.
 * Picking one copies the content into ShareSDK share parameters and shares it on that platform.
 * The fields are read at the moment the user picks, not when show is called, so setters called
 * while the dialog is open still take effect.
 */
package com.valrelio.mobsdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 一键分享：收集分享内容，show() 弹出平台列表，选中的平台分享这些内容
 */
public class OnekeyShare {

    /**
     * This order is the dialog's order, and the tapped index is mapped back through this same
     * array, so the two always stay in step.
     */
    private static final String[] PLATFORMS = {Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QZone.NAME, QQ.NAME};

    private boolean disableSSO;
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String imagePath;
    private String url;
    private String comment;
    private String site;
    private String siteUrl;

    /** 关闭sso授权 */
    public void disableSSOWhenAuthorize() {
        disableSSO = true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    /** 启动分享GUI */
    public void show(Context context) {
        new AlertDialog.Builder(context)
                .setItems(PLATFORMS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row's index into PLATFORMS; for example, the third
                        // row shares to SinaWeibo.
                        share(PLATFORMS[which]);
                    }
                })
                .show();
    }

    private void share(String platformName) {
        // Fresh parameters are built for each tap, and any field never set is passed on as null.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(titleUrl);
        sp.setText(text);
        sp.setImageUrl(imageUrl);
        sp.setImagePath(imagePath);
        sp.setUrl(url);
        sp.setSite(site);
        sp.setSiteUrl(siteUrl);
        ShareSDK.getPlatform(platformName).share(sp);
    }
}
