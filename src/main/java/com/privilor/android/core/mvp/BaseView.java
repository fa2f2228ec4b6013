/*
 * Contract that BasePresenter drives: views supply toasts, progress display, activity starts and
 * finish so presenters can request them.
 */
package com.privilor.android.core.mvp;

import android.content.Intent;

import com.hannesdorfmann.mosby.mvp.MvpView;

/**
 * 基础View类
 */

public interface BaseView extends MvpView {

    void showShortToast(String text);

    void showProgress(int progressMode);

    void showProgress(int progressMode, String text, Boolean isBack);

    void hideProgress();

    void startActivity(Class<?> cla);

    void startActivity(Intent intent);

    void finish();
}
