/*
 * Lists the screen actions a BasePresenter may forward: progress, short toasts, starting
 * activities and finishing.
 */
package com.telvolio.kuhtnwi.base;

import android.content.Intent;

import com.hannesdorfmann.mosby.mvp.MvpView;

public interface BaseView extends MvpView {

    void showProgress(int type);

    void hideProgress();

    void showShortToast(String message);

    void startActivity(Intent intent);

    void startActivity(Class<?> aClass);

    void finish();
}
