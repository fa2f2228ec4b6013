/*
 * Binds the image cells of the review form's photo grid, where each item is a String. The literal
 * "camera" shows a local camera drawable; any other string is treated as a full image URL and
 * loaded through GlideImageLoader. Taps and long presses are forwarded, with the bound position,
 * to GoodAfterCommentActivity. That activity must host the list, because the handlers cast the
 * view's context to it.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.view.order.comment.GoodAfterCommentActivity;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodCommentContentDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.include_iv;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Every String item is routed here, whatever its content.
        return item instanceof String;
    }

    @Override
    public void convert(ViewHolder holder, Object o, final int position) {
        String string = (String) o;
        ImageView iv = holder.getView(R.id.iv_include_iv);
        if (string.equals("camera")) {
            iv.setImageResource(R.drawable.img_camea);
        } else {
            // Non-camera strings are passed as whole URLs; no base URL is prepended.
            GlideImageLoader.getInstance().displayImageWithWholeUrl(string, iv);
        }
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Context context = v.getContext();
                // A view's context can be a ContextWrapper around the activity; one level is
                // unwrapped to reach it, and a deeper wrapping reaches the cast unchanged.
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                GoodAfterCommentActivity afterCommentActivity = (GoodAfterCommentActivity) context;
                // position is the value captured at bind time, so the activity receives the index
                // this cell had when it was last bound.
                afterCommentActivity.clickImgItem(position);
            }
        });
        iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Context context = v.getContext();
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                GoodAfterCommentActivity afterCommentActivity = (GoodAfterCommentActivity) context;
                // Long presses go through the same context unwrapping and cast as taps, but call
                // clickLongItem instead.
                afterCommentActivity.clickLongItem(position);
                // Returning true consumes the long press so the normal click does not also fire.
                return true;
            }
        });

    }
}
