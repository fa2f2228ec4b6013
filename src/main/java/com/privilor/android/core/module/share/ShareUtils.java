/*
 * Shows share choice sheets and sends a ShareModel to a ShareSDK platform or to the clipboard.
 * share and sharePinZZ build a BottomDialog, store it in the static bottomDialog and wire its
 * buttons to a listener that dismisses that dialog and calls shareByType with an index from 0 to
 * 5. shareByType builds the platform's own ShareParams from the model and attaches a
 * ShareResultListener, whose success path raises ShareResult.shareCompleted and broadcasts so
 * ShareResult can report it. Because bottomDialog is one static field, the click listeners always
 * dismiss the dialog opened most recently.
 */
package com.privilor.android.core.module.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.R;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.ShareSingleCommodityDialog;

import java.util.HashMap;

import me.shaohui.bottomdialog.BottomDialog;

public class ShareUtils {
    /**
     * Holds the last dialog made by share or sharePinZZ; listeners read it when clicked, not when
     * bound, so opening a second sheet replaces what they dismiss.
     */
    static BottomDialog bottomDialog;

    /**
     * Opens the five-platform sheet from R.layout.activity_share with a half-dim backdrop; tapping
     * outside closes it without sharing anything.
     */
    public static void share(FragmentManager fm, final ShareModel shareModel) {
        bottomDialog = BottomDialog.create(fm)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        LinearLayout wechat_friend = (LinearLayout) v.findViewById(R.id.ll_share_wechat_friend);
                        LinearLayout wechat_moment = (LinearLayout) v.findViewById(R.id.ll_share_wechat_moment);
                        LinearLayout weibo = (LinearLayout) v.findViewById(R.id.ll_share_weibo);
                        LinearLayout qq_zone = (LinearLayout) v.findViewById(R.id.ll_share_qq_zone);
                        LinearLayout qq_friend = (LinearLayout) v.findViewById(R.id.ll_share_qq_friend);
                        TextView cancel = (TextView) v.findViewById(R.id.tv_share_cancel);
                        // One listener serves all six views and tells them apart by view id, so
                        // adding a button needs a matching branch in OnShareClickListener.
                        final OnShareClickListener listener = new OnShareClickListener(shareModel);
                        wechat_friend.setOnClickListener(listener);
                        wechat_moment.setOnClickListener(listener);
                        weibo.setOnClickListener(listener);
                        qq_zone.setOnClickListener(listener);
                        qq_friend.setOnClickListener(listener);
                        cancel.setOnClickListener(listener);

                    }
                })
                .setLayoutRes(R.layout.activity_share)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("share");
        bottomDialog.show();
    }

    /**
     * Opens a smaller sheet offering only WeChat friend (0), moments (1) and copy link (5).
     */
    public static void sharePinZZ(FragmentManager fm, final ShareModel shareModel) {
        bottomDialog = BottomDialog.create(fm)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        View.OnClickListener listener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismissed before the id check, so every button closes the sheet;
                                // the cancel view matches no branch and does only this.
                                bottomDialog.dismiss();
                                if (v.getId() == R.id.pin_wechat) {
                                    shareByType(0, shareModel);
                                } else if (v.getId() == R.id.pin_circle) {
                                    shareByType(1, shareModel);
                                } else if (v.getId() == R.id.pin_copy) {
                                    shareByType(5, shareModel);
                                }
                            }
                        };
                        v.findViewById(R.id.pin_wechat).setOnClickListener(listener);
                        v.findViewById(R.id.pin_circle).setOnClickListener(listener);
                        v.findViewById(R.id.pin_copy).setOnClickListener(listener);
                        v.findViewById(R.id.tv_share_cancel).setOnClickListener(listener);
                    }
                })
                .setLayoutRes(R.layout.activity_share_pin)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("sharePinZZ");
        bottomDialog.show();

    }

    /**
     * Hands the model to ShareSingleCommodityDialog; a null model shows nothing.
     */
    public static void shareCommodity(Context context, ShareModel shareModel) {
        if(shareModel!=null) {
            ShareSingleCommodityDialog shareDialog = new ShareSingleCommodityDialog(context, shareModel);
            shareDialog.show();
        }
    }

    /**
     * Index map: 0 Wechat, 1 WechatMoments, 2 SinaWeibo, 3 QZone, 4 QQ, 5 copies the model's URL
     * to the clipboard. Any other index, or a null model, does nothing. Each call gets a fresh
     * ShareResultListener, so only success on a platform path reaches ShareResult; the clipboard
     * path sends no broadcast.
     */
    public static void shareByType(int type, ShareModel shareModel) {
        if (shareModel != null) {
            PlatformActionListener listener = new ShareResultListener();
            switch (type) {
                case 0:
                    //wechat_friend
                    final Wechat.ShareParams sharePrams = new Wechat.ShareParams();
                    sharePrams.setTitle(shareModel.getTitle());
                    sharePrams.setText(shareModel.getText());
                    sharePrams.setImageUrl(shareModel.getImageUrl());
                    sharePrams.setUrl(shareModel.getUrl());
                    // SHARE_WEBPAGE makes the URL the shared target, with title, text and image as
                    // its preview.
                    sharePrams.setShareType(Platform.SHARE_WEBPAGE);
                    Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
                    weChat.setPlatformActionListener(listener);
                    weChat.share(sharePrams);
                    break;
                case 1:
                    //wechat_moment
                    final WechatMoments.ShareParams moment_sp = new WechatMoments.ShareParams();
                    moment_sp.setTitle(shareModel.getTitle());
                    moment_sp.setText(shareModel.getText());
                    moment_sp.setImageUrl(shareModel.getImageUrl());
                    moment_sp.setUrl(shareModel.getUrl());
                    moment_sp.setShareType(Platform.SHARE_WEBPAGE);
                    Platform weChatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
                    weChatMoments.setPlatformActionListener(listener);
                    weChatMoments.share(moment_sp);
                    break;
                case 2:
                    //weibo
                    final SinaWeibo.ShareParams sp = new SinaWeibo.ShareParams();
                    sp.setText(shareModel.getText());
                    sp.setImagePath(shareModel.getImageUrl());
                    Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
                    weibo.setPlatformActionListener(listener);
                    weibo.share(sp);

                    break;
                case 3:
                    //qq_zone
                    final QZone.ShareParams qsp = new QZone.ShareParams();
                    qsp.setTitle(shareModel.getTitle());
                    qsp.setTitleUrl(shareModel.getUrl());
                    qsp.setText(shareModel.getText());
                    qsp.setImageUrl(shareModel.getImageUrl());
                    qsp.setSite(shareModel.getSite());
                    qsp.setSiteUrl(shareModel.getSiteUrl());
                    Platform qZone = ShareSDK.getPlatform(QZone.NAME);
                    qZone.setPlatformActionListener(listener);
                    qZone.share(qsp);
                    break;
                case 4:
                    //qq friend
                    final QQ.ShareParams qqsp = new QQ.ShareParams();
                    qqsp.setTitle(shareModel.getTitle());
                    qqsp.setTitleUrl(shareModel.getUrl());
                    qqsp.setText(shareModel.getText());
                    qqsp.setImageUrl(shareModel.getImageUrl());
                    qqsp.setImagePath(shareModel.getImageUrl());
                    Platform qqFriend = ShareSDK.getPlatform(QQ.NAME);
                    qqFriend.setPlatformActionListener(listener);
                    qqFriend.share(qqsp);
                    break;
                case 5:
                    //clip board
                    ClipboardManager cm = (ClipboardManager) BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (cm != null) {
                        ClipData clipData = ClipData.newPlainText("copy", shareModel.getUrl());
                        cm.setPrimaryClip(clipData);
                        ToastUtils.showToast("复制成功");
                    }
                    break;

            }

        }
    }

    /**
     * Handles clicks in the five-platform sheet: dismisses the shared static dialog, then maps the
     * view id to a shareByType index, 0 to 4.
     */
    static class OnShareClickListener implements View.OnClickListener {
        ShareModel shareModel;

        public OnShareClickListener(ShareModel shareModel) {
            this.shareModel = shareModel;
        }

        @Override
        public void onClick(View v) {
            bottomDialog.dismiss();
            int i = v.getId();
            if (i == R.id.ll_share_wechat_friend) {
                shareByType(0, shareModel);

            } else if (i == R.id.ll_share_wechat_moment) {
                shareByType(1, shareModel);

            } else if (i == R.id.ll_share_weibo) {
                shareByType(2, shareModel);

            } else if (i == R.id.ll_share_qq_zone) {
                shareByType(3, shareModel);

            } else if (i == R.id.ll_share_qq_friend) {
                shareByType(4, shareModel);

            } else if (i == R.id.tv_share_cancel) {
            }
        }
    }

    /**
     * Only onComplete notifies ShareResult; onError and onCancel just show a toast and broadcast
     * nothing.
     */
    static class ShareResultListener implements PlatformActionListener {

        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            //分享成功
            Intent intent = new Intent();
            intent.setAction("com.telvolio.kuhtnwi.mob.share");
            // Limiting the broadcast to this app's package keeps it from reaching receivers in
            // other apps.
            intent.setPackage(BaseApplication.getContext().getPackageName());
            intent.putExtra("shareResult",1);
            // Must be set before sending; otherwise ShareResult.onReceive finds the flag false and
            // drops this success result.
            ShareResult.shareCompleted = true;
            BaseApplication.getContext().sendBroadcast(intent);
            ToastUtils.showToast("分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            ToastUtils.showToast("分享失败");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            //分享取消
            ToastUtils.showToast("您已取消分享");

        }
    }
}
