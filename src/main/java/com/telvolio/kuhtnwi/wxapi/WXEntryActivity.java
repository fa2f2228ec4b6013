/*
 * Receives WeChat's callbacks through the SDK's handleIntent, whether the activity is newly
 * created or reused with a new intent. It passes each login authorisation result on through
 * EventBus and then closes itself.
 */
package com.telvolio.kuhtnwi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.privilor.android.core.bean.event.WeChatLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调：登录授权的结果以WeChatLoginEvent（授权码和结果码，"0"为成功）发给登录页
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the one that
        // first started the activity.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other response types are ignored, but the activity closes either way.
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // The result code is sent as a string, so errCode 0 becomes "0".
            EventBus.getDefault().post(new WeChatLoginEvent(resp.code, String.valueOf(resp.errCode)));
        }
        finish();
    }
}
