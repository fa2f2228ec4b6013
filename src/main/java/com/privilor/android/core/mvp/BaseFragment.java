/*
 * Fragment counterpart of BaseActivity. onAttach records the host. onCreate registers with
 * FragmentCollector and creates and attaches the presenter. onDestroy hides the dialog, detaches
 * the presenter and unregisters. Layout is left to subclasses, and dialogs, activity starts and
 * finish go through the host activity.
 */
package com.privilor.android.core.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.AnimatedLoadingDialog;

/**
 * 基础Fragment: Presenter 的创建与绑定, 加载框; 布局由子类在 onCreateView 中创建
 */
public abstract class BaseFragment<V extends BaseView, P extends MvpPresenter<V>> extends Fragment implements BaseView {

    /**
     * 宿主 Activity
     */
    protected BaseActivity mActivity;

    private P presenter;

    private AnimatedLoadingDialog progressDialog;

    public abstract P createPresenter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, or this cast throws ClassCastException at attach time.
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets FragmentCollector.hideProgress reach this fragment until onDestroy
        // removes it.
        FragmentCollector.addFragment(this);
        presenter = createPresenter();
        // onCreate runs before onCreateView, so subclasses can already use the presenter while
        // building their views.
        presenter.attachView((V) this);
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgress();
        // Passes getRetainInstance(), so a retained fragment detaches as retained.
        presenter.detachView(getRetainInstance());
        FragmentCollector.removeFragment(this);
    }

    @Override
    public void showShortToast(String text) {
        ToastUtils.showToast(text);
    }

    @Override
    public void showProgress(int progressMode) {
        showProgress(progressMode, null, null);
    }

    @Override
    public void showProgress(int progressMode, String text, Boolean isBack) {
        // getActivity() is null once the fragment is detached; without a live, non-finishing host
        // there is no window to show the dialog in.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Keeps at most one dialog per fragment.
        hideProgress();
        progressDialog = new AnimatedLoadingDialog.Builder()
                .context(getActivity())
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
        // Only valid while the fragment is attached, because the Intent uses the host as its
        // context.
        startActivity(new Intent(getActivity(), cla));
    }

    @Override
    public void finish() {
        // Forwards BaseView's finish to the host, and does nothing when the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
