/*
 * Binds the comment fragment's RecyclerView field to the view with id rv_good_detail_comment in
 * the given root, and clears that field again on unbind. The constructor fails at once if the view
 * is missing or has the wrong type.
 */
package com.telvolio.kuhtnwi.view.group.detail.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class GroupDetailCommentFragment_ViewBinding implements Unbinder {
  private GroupDetailCommentFragment target;

  @UiThread
  public GroupDetailCommentFragment_ViewBinding(GroupDetailCommentFragment target, View source) {
    this.target = target;

    target.rvGoodDetailComment = Utils.findRequiredViewAsType(source, R.id.rv_good_detail_comment, "field 'rvGoodDetailComment'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailCommentFragment target = this.target;
    // Unbinding is one-shot: the first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoodDetailComment = null;
  }
}
