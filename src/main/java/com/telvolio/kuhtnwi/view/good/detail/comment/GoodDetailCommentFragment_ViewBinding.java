/*
 * Binds the comment fragment's list and empty-text views from the root view the fragment inflates
 * and passes to ButterKnife.bind, and nulls them on unbind. A second unbind throws
 * IllegalStateException, because the first one clears the stored target before clearing the
 * fields.
 */
package com.telvolio.kuhtnwi.view.good.detail.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class GoodDetailCommentFragment_ViewBinding implements Unbinder {
    private GoodDetailCommentFragment target;

    @UiThread
    public GoodDetailCommentFragment_ViewBinding(GoodDetailCommentFragment target, View source) {
        this.target = target;

        target.rvGoodDetailComment = Utils.findRequiredViewAsType(source, R.id.rv_good_detail_comment, "field 'rvGoodDetailComment'", RecyclerView.class);
        target.tvGoodDetailComment = Utils.findRequiredViewAsType(source, R.id.tv_good_detail_comment, "field 'tvGoodDetailComment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodDetailCommentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoodDetailComment = null;
        target.tvGoodDetailComment = null;
    }
}
