package com.valrelio.mobsdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 自定义图标信息
 */
public class CustomerLogo {

    /**
     * 图标的显示名称
     */
    public String label;
    /**
     * 图标
     */
    public Bitmap logo;
    /**
     * 图标被单击后的动作
     */
    public View.OnClickListener listener;

}
