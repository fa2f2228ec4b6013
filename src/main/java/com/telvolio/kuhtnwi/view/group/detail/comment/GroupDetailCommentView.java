/*
 * Contract for the comment screen, declaring nothing beyond its base view.
 */
package com.telvolio.kuhtnwi.view.group.detail.comment;

import com.privilor.android.core.mvp.BaseView;

public interface GroupDetailCommentView extends BaseView {
}
