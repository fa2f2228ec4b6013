/*
 * Opens the ShareSDK one-key share dialog using content from a ShareModel, and falls back to
 * built-in shop defaults for any field the model leaves null or empty. Each method builds a new
 * OnekeyShare, disables SSO on authorization, sets title, links, text, image, comment and site,
 * and then calls show with the given context. The test method uses fixed values and a local image
 * path in place of a model.
 */
package com.valrelio.mobsdk;

import android.content.Context;

import com.valrelio.mobsdk.bean.ShareModel;
import com.valrelio.mobsdk.onekeyshare.OnekeyShare;

public class ShareUtils {
    /**
     * 带默认分享信息的分享对话框
     *
     * @param context
     * @param shareModel
     */
    public static void showShareDialog(Context context, ShareModel shareModel) {

        // These are the defaults, applied field by field; a model value replaces one only when it
        // is non-null and not the empty string.
        String title = "示例商城";
        String titleUrl = "http://test.shop.example/themes/shop/images/logo.gif";
        String text = "示例商城上的东西真是太优惠啦";
        String imageUrl = "http://test.shop.example/themes/shop/images/logo.gif";
        String url = "http://www.shop.example/";
        String comment = "赶紧购买吧";
        String site = "ExampleMall";
        String siteUrl = "http://www.shop.example/";

        // A null model shows nothing, because the dialog is built and shown only inside this
        // branch and the defaults are never used on their own.
        if (shareModel != null) {
            if (shareModel.getTitle() != null && !shareModel.getTitle().equals("")) {
                title = shareModel.getTitle();
            }
            if (shareModel.getTitleUrl() != null && !shareModel.getTitleUrl().equals("")) {
                titleUrl = shareModel.getTitleUrl();
            }
            if (shareModel.getText() != null && !shareModel.getText().equals("")) {
                text = shareModel.getText();
            }
            if (shareModel.getImageUrl() != null && !shareModel.getImageUrl().equals("")) {
                imageUrl = shareModel.getImageUrl();
            }
            if (shareModel.getUrl() != null && !shareModel.getUrl().equals("")) {
                url = shareModel.getUrl();
            }
            if (shareModel.getComment() != null && !shareModel.getComment().equals("")) {
                comment = shareModel.getComment();
            }
            if (shareModel.getSite() != null && !shareModel.getSite().equals("")) {
                site = shareModel.getSite();
            }
            if (shareModel.getSiteUrl() != null && !shareModel.getSiteUrl().equals("")) {
                siteUrl = shareModel.getSiteUrl();
            }


            // A new OnekeyShare is built on each call, so no settings carry over from an earlier
            // dialog.
            OnekeyShare oks = new OnekeyShare();
            //关闭sso授权
            oks.disableSSOWhenAuthorize();
            // title标题
            oks.setTitle(title);
            // titleUrl 标题跳转链接
            oks.setTitleUrl(titleUrl);
            // text是分享文本
            oks.setText(text);
            // 分享网络图片
            oks.setImageUrl(imageUrl);
            // url 分享链接
            oks.setUrl(url);
            // comment是我对这条分享的评论
            oks.setComment(comment);
            // site是分享此内容的网站名称
            oks.setSite(site);
            // siteUrl是分享此内容的网站地址
            oks.setSiteUrl(siteUrl);

            // 启动分享GUI
            oks.show(context);
        }
    }

    /**
     * 测试
     *
     * @param context
     */
    public static void showShareDialogTest(Context context) {

        // Unlike showShareDialog, this sets a local image path rather than an image URL and
        // involves no model.
        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        // title标题
        oks.setTitle("示例商城");
        // titleUrl 标题跳转链接
        oks.setTitleUrl("http://sharesdk.cn");
        // text是分享文本
        oks.setText("我是分享文本");
        // imagePath是图片的本地路径
        oks.setImagePath("/sdcard/test.jpg");//确保SDcard下面存在此张图片
        // url 分享链接
        oks.setUrl("http://sharesdk.cn");
        // comment是我对这条分享的评论
        oks.setComment("我是测试评论文本");
        // site是分享此内容的网站名称
        oks.setSite("示例商城");
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl("http://sharesdk.cn");


        // 启动分享GUI
        oks.show(context);
    }
}
