/*
 * A centered share dialog for a single product offers three share buttons and a cancel button.
 * Every tap first dismisses the dialog. A share button then hands the stored ShareModel, with that
 * button's type code, to ShareUtils.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.privilor.android.core.R;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;

/**
 * 分享商品详情分享图片===微商
 */

public class ShareSingleCommodityDialog extends Dialog implements View.OnClickListener{

    private ShareModel shareModel;
    private Context mContext;

    /**
     * Delegates to the themed constructor, which builds the views, and then stores the model,
     * which is read only when a share button is tapped.
     */
    public ShareSingleCommodityDialog(@NonNull Context context, ShareModel shareModel) {
        this(context, R.style.dialog);
        this.shareModel = shareModel;
    }

    public ShareSingleCommodityDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        init();
    }

    protected ShareSingleCommodityDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        init();
    }

    /**
     * Views are built in the constructor rather than in onCreate, so their click listeners are
     * attached as soon as the dialog exists.
     */
    private void init(){
        setContentView(R.layout.activity_share_with_image);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        findViewById(R.id.tv_share_cancel).setOnClickListener(this);
        findViewById(R.id.pin_wechat).setOnClickListener(this);
        findViewById(R.id.pin_circle).setOnClickListener(this);
        findViewById(R.id.pin_copy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the id checks means every button closes the dialog, whether it shares
        // or cancels.
        dismiss();
        if (v.getId() == R.id.tv_share_cancel) {
            dismiss();
        } else if (v.getId() == R.id.pin_wechat) {
            ShareUtils.shareByType(0, shareModel);
        } else if (v.getId() == R.id.pin_circle) {
            ShareUtils.shareByType(1, shareModel);
        } else if (v.getId() == R.id.pin_copy) {
            ShareUtils.shareByType(5, shareModel);
        }
    }
}
