package com.privilor.android.goods.ui.home.first.activity_theme.subject;

import android.support.annotation.Nullable;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Fetches the topic detail for the view; the id may be null.
 */
public class SubjectDetailPresenter extends BasePresenter<SubjectDetailView> {

    public void getSpecial_info(@Nullable String topicId) {
    }
}
