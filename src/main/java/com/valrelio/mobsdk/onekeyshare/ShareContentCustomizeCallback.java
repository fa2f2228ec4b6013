/*
 * Single-method callback that receives a ShareSDK Platform together with that platform's
 * Platform.ShareParams.
 */
package com.valrelio.mobsdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    /**
     * 设置你想设置的内容
     *
     * @param platform
     * @param paramsToShare
     */
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
