/*
 * Base for MVP screens. onCreate first registers with ActivityCollector and creates and attaches
 * the presenter, then sets the layout, binds views, sets up the toolbar and calls init. onDestroy
 * dismisses the dialog, detaches the presenter and unregisters. The class also implements the
 * shared BaseView actions: toasts, a single loading dialog, and starting activities.
 */
package com.privilor.android.core.mvp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.AnimatedLoadingDialog;

import butterknife.ButterKnife;

/**
 * 基础Activity: 布局, ButterKnife 绑定, Presenter 的创建与绑定, 加载框
 */
public abstract class BaseActivity<V extends BaseView, P extends MvpPresenter<V>> extends AppCompatActivity implements BaseView {

    /**
     * Set to this in onCreate, so it is null before then.
     */
    protected BaseActivity mActivity;

    private P presenter;

    /**
     * Dialog last created by showProgress; hideProgress dismisses it and clears the field.
     */
    private AnimatedLoadingDialog progressDialog;

    /**
     * 布局 id
     */
    protected abstract int getContentViewResId();

    /**
     * 在布局, 绑定与 Toolbar 之后调用
     */
    protected abstract void init();

    public abstract P createPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        ActivityCollector.addActivity(this);

        // The presenter exists and is attached before init, so init can already use getPresenter.
        // The cast is unchecked: the subclass must itself implement V, or the mismatch only
        // surfaces when the presenter uses its view.
        presenter = createPresenter();
        presenter.attachView((V) this);

        // The layout must be set before ButterKnife.bind, so that injected views are available to
        // setupToolbar and init.
        setContentView(getContentViewResId());
        ButterKnife.bind(this);
        setupToolbar();
        init();
    }

    /**
     * 子类在此设置自己的 Toolbar
     */
    protected void setupToolbar() {
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any showing dialog so it is not left attached to a destroyed window.
        hideProgress();
        // Detaches with retainInstance false, unlike BaseFragment, which passes
        // getRetainInstance().
        presenter.detachView(false);
        ActivityCollector.removeActivity(this);
    }

    @Override
    public void showShortToast(String text) {
        ToastUtils.showToast(text);
    }

    @Override
    public void showProgress(int progressMode) {
        // Delegates with no text and a null isBack, leaving both to the builder.
        showProgress(progressMode, null, null);
    }

    @Override
    public void showProgress(int progressMode, String text, Boolean isBack) {
        // Showing a dialog on a finishing activity can fail with a bad window token, so the
        // request is dropped.
        if (isFinishing()) {
            return;
        }
        // Dismisses any previous dialog first, so repeated calls never stack dialogs.
        hideProgress();
        progressDialog = new AnimatedLoadingDialog.Builder()
                .context(this)
                .content(text)
                .cancelFromOutside(isBack)
                .bulid();
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }

    @Override
    public void startActivity(Class<?> cla) {
        // Launches another activity by class, with no extras.
        startActivity(new Intent(this, cla));
    }
}
