/*
 * Renders one image cell of a goods comment list for each String item. The value camera shows a
 * local camera icon, and any other string is loaded as a full image URL. Click and long-click
 * handlers are installed on the image on every bind.
 */
package com.privilor.android.order.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;

import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodCommentContentDelegate implements ItemViewDelegate<Object> {
    /**
     * Stored at construction; the handlers in convert work from each view's own context instead.
     */
    private Context mContext;

    public GoodCommentContentDelegate(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_include_iv;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Every String in the list is claimed by this delegate, whatever its position.
        return item instanceof String;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        String string = (String) o;
        ImageView iv = (ImageView) holder.getView(R.id.iv_include_iv);
        // camera is a reserved value and never goes through the image loader.
        if (string.equals("camera")) {
            iv.setImageResource(R.mipmap.order_icon_camera);
        } else {
            GlideImageLoader.getInstance().displayImageWithWholeUrl(string, iv);
        }

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // A wrapper that is not itself an Activity is replaced by its base context, one
                // level down.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
            }
        });

        iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Context context = v.getContext();
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                // Returning false leaves the long press unconsumed, so other long-click handling
                // still receives it.
                return false;
            }
        });
    }

}
