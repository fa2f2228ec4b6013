/*
 * Receives share-outcome broadcasts. When a caller has marked the pending share with setType(2)
 * and setId, it reports the outcome through ApiClient.updateShareInfoStatus and posts a ShareEvent
 * with true or false on the default EventBus. The static type, id and shareCompleted fields are
 * process-wide state shared with ShareUtils, whose success listener raises shareCompleted before
 * it broadcasts.
 */
package com.privilor.android.core.module.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.privilor.android.core.bean.event.ShareEvent;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

import org.greenrobot.eventbus.EventBus;

/**
 * 分享回调
 */

public class ShareResult extends BroadcastReceiver {
    /**
     * Selects what the next broadcast does: 1 only clears it, 2 reports to the server, and any
     * other value does nothing.
     */
    public static int type = 0;
    public static int id = 0;
    static volatile boolean shareCompleted = false;

    public static void setType(int type) {
        ShareResult.type = type;
    }

    public static void setId(int id) {
        ShareResult.id = id;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int result = intent.getIntExtra("shareResult",-1);
        // A success broadcast counts only once per raised flag; a repeat success after the flag is
        // cleared is dropped here.
        if (result == 1) {
            if (!shareCompleted) {
                return;
            }
            shareCompleted = false;
        }
        String shareType = null;
        // Maps the extra to the server status: 1 becomes "1", and 2 and 3 both become "2"; -1 (no
        // extra) or any other value leaves shareType null, which is still sent for type 2.
        switch (result) {
            case 1:
                //成功
                shareType = "1";
                break;
            case 2:
                shareType = "2";
                break;
            case 3:
                shareType = "2";
                break;
        }

        switch (type){
            case 1://普通分享不处理
                ShareResult.type = 0;
                break;
            case 2:
                ApiClient.getInstance().updateShareInfoStatus(shareType, id, new ResponseSubscriberTwo<CommonResponse>() {
                    @Override
                    protected void onRealSuccess(CommonResponse commonResponse) {
                        ShareResult.type = 0;
                        EventBus.getDefault().post(new ShareEvent(true));
                    }

                    @Override
                    public void onError(Throwable e) {
                        EventBus.getDefault().post(new ShareEvent(false));
                        super.onError(e);
                        ShareResult.type = 0;

                    }

                    @Override
                    protected void onOtherError(CommonResponse commonResponse) {
                        super.onOtherError(commonResponse);
                        EventBus.getDefault().post(new ShareEvent(false));
                        ShareResult.type = 0;
                    }
                });
                // Cleared as soon as the request starts, so another broadcast arriving before the
                // response does nothing unless setType is called again.
                ShareResult.type = 0;
                break;
        }
    }

}
