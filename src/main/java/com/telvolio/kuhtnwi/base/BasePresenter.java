/*
 * Lets presenters drive their view through short helpers that forward to BaseView only while a
 * view is attached, so a call made after detaching, such as from a late callback, is dropped
 * rather than reaching an absent view.
 */
package com.telvolio.kuhtnwi.base;

import android.content.Intent;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

public class BasePresenter<V extends BaseView> extends MvpBasePresenter<V> {

    protected void showProgress(int progressType) {
        if (isViewAttached()) {
            getView().showProgress(progressType);
        }
    }

    protected void hideProgress() {
        if (isViewAttached()) {
            getView().hideProgress();
        }
    }

    protected void showShortToast(String str) {
        if (isViewAttached()) {
            getView().showShortToast(str);
        }
    }

    protected void startActivity(Class<?> cls) {
        if (isViewAttached()) {
            getView().startActivity(cls);
        }
    }

    protected void startActivity(Intent intent) {
        if (isViewAttached()) {
            getView().startActivity(intent);
        }
    }

    protected void finish() {
        if (isViewAttached()) {
            getView().finish();
        }
    }
}
