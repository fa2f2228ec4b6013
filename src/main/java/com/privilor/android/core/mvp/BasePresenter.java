/*
 * Base presenter that forwards progress, toast, navigation and finish requests to the attached
 * BaseView. Each call is checked with isViewAttached, so requests made after the view detaches are
 * dropped without error.
 */
package com.privilor.android.core.mvp;

import android.content.Intent;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

/**
 * 基础Presenter类
 */

public class BasePresenter<V extends BaseView> extends MvpBasePresenter<V> {

    /**
     * progressMode is passed through unchanged, and the view implementation decides what each mode
     * means.
     */
    protected void showProgress(int progressMode) {
        if (isViewAttached()){
            getView().showProgress(progressMode);
        }
    }

    protected void hideProgress() {
        if (isViewAttached()){
            getView().hideProgress();
        }
    }

    protected void showShortToast(String text) {
        if (isViewAttached()){
            getView().showShortToast(text);
        }
    }

    protected void startActivity(Class<?> cla) {
        if (isViewAttached()){
            getView().startActivity(cla);
        }
    }

    protected void startActivity(Intent intent) {
        if (isViewAttached()){
            getView().startActivity(intent);
        }
    }

    protected void finish() {
        if (isViewAttached()){
            getView().finish();
        }
    }

}
