/*
 * Lets the user send a title and message. A button click runs check(), and only when both trimmed
 * fields are non-empty does UserCommentPresenter.commentUs send them. On a zero reply code the
 * presenter calls commentUsSuccess, which closes the screen.
 */
package com.telvolio.kuhtnwi.view.user.comment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;

public class UserCommentActivity extends BaseActivity<UserCommentView, UserCommentPresenter> implements UserCommentView {

    @BindView(R.id.tb_user_identify)
    Toolbar tbUserIdentify;
    @BindView(R.id.et_user_comment_title)
    EditText etTitle;
    @BindView(R.id.et_user_comment_content)
    EditText etContent;
    @BindView(R.id.btn_user_comment)
    Button btnUserComment;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_comment;
    }

    @NonNull
    @Override
    public UserCommentPresenter createPresenter() {
        return new UserCommentPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks the annotated ids up in this activity's window, so it runs after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected void init() {

    }

    @OnClick(R.id.btn_user_comment)
    public void onClick() {
        // Values are trimmed both in check() and here, so whitespace-only input is rejected and
        // the request never carries surrounding spaces, e.g. "  Hi " is sent as "Hi".
        if (check()) {
            getPresenter().commentUs(etTitle.getText().toString().trim(), etContent.getText().toString().trim());
        }
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        // VdsAgent is told of the selection first and of the handled result last, wrapping the
        // normal handling.
        VdsAgent.onOptionsItemSelected(this, item);
        super.onBackPressed();
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        setSupportActionBar(tbUserIdentify);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Checks the title before the content and returns false after the first toast, so with both
     * empty only the title prompt appears.
     */
    public Boolean check() {
        if (etTitle.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入标题");
            return false;
        }
        if (etContent.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入内容");
            return false;
        }
        return true;
    }

    @Override
    public void commentUsSuccess() {
        finish();
    }
}
