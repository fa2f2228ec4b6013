/*
 * Shows a dialog that plays a GIF drawable from resources, and comes with a nested fluent Builder.
 * The builder collects the context, theme, content text and outside-touch flag. Its bulid() fills
 * in defaults for the values left unset and calls the constructor. When the dialog is created,
 * onCreate inflates the layout, applies the outside-touch flag, loads the GIF into the image view
 * and clears the window's dimming and blur.
 */
package com.privilor.android.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.privilor.android.core.R;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class AnimatedLoadingDialog extends Dialog {
    private String content;

    private Context mContext;
    private Boolean cancelFromOutside = true;
    private GifImageView ivLogo;

    public AnimatedLoadingDialog(Context context, int themeResId, String content, boolean cancelFromOutside) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.cancelFromOutside = cancelFromOutside;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gif_loading);
        setCanceledOnTouchOutside(cancelFromOutside);

        ivLogo = (GifImageView) findViewById(R.id.giv_core_dialog_gif_loading_logo);

        // Any exception while decoding the GIF is swallowed, so the dialog still shows, just
        // without the animation.
        try {
            GifDrawable gifDrawable = new GifDrawable(mContext.getResources(), R.drawable.gif_luxiaobao);
            // Caps playback at 1000 loops instead of using the loop count stored in the GIF.
            gifDrawable.setLoopCount(1000);
            gifDrawable.getCurrentLoop();
            ivLogo.setImageDrawable(gifDrawable);
        } catch (Exception e) {

        }

        // Clearing both flags keeps the screen behind the dialog undimmed and unblurred.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    public static class Builder {

        /**
         * A value of 0 means unset, and bulid() replaces it with R.style.Gifdialog.
         */
        private int theme;

        private Context mContext;

        private String mContent;
        /**
         * Held as a Boolean so that null can mean "never set".
         */
        private Boolean mCancelFromOutside;

        public Builder() {

        }

        public Builder context(Context context) {
            this.mContext = context;
            return Builder.this;
        }

        public Builder content(String content) {
            this.mContent = content;
            return Builder.this;
        }

        public Builder cancelFromOutside(Boolean cancelFromOutside) {
            this.mCancelFromOutside =cancelFromOutside;
            return Builder.this;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return Builder.this;
        }

        /**
         * A theme of 0 becomes R.style.Gifdialog, and null or empty content becomes the default
         * loading text. The context is passed through exactly as it was set.
         */
        public AnimatedLoadingDialog bulid() {
            if (theme == 0) this.theme = R.style.Gifdialog;

            if (TextUtils.isEmpty(mContent)) this.mContent = "加载中...";

            // unset means cancelable from outside, as the dialog's default
            return new AnimatedLoadingDialog(mContext,theme,mContent, mCancelFromOutside == null || mCancelFromOutside);
        }

    }
}
