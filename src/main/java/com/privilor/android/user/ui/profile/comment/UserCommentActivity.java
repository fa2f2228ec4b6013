/*
 * Feedback screen that collects a title and content. When the submit button is pressed and neither
 * field is blank, it passes both, trimmed, to UserCommentPresenter.commentUs. commentUsSuccess
 * closes the screen.
 */
package com.privilor.android.user.ui.profile.comment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

public class UserCommentActivity extends BaseActivity<UserCommentView, UserCommentPresenter>
    implements UserCommentView, View.OnClickListener {
  Toolbar tbUserIdentify;
  EditText etTitle;
  EditText etContent;
  Button btnUserComment;

  @Override protected int getContentViewResId() {
    return R.layout.user_activity_user_comment;
  }

  @Override protected void init() {
  }

  @NonNull @Override public UserCommentPresenter createPresenter() {
    return new UserCommentPresenter();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);

  }

  @Override public void onClick(View view) {
    // check toasts about the first empty field, title before content, and returns false. Because
    // it trims first, input of only spaces is rejected too.
    if(check()){
      getPresenter().commentUs(etTitle.getText().toString().trim(),etContent.getText().toString().trim());
    }
  }


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every menu item, the up arrow included, navigates back before the default handling runs.
    super.onBackPressed();
    return super.onOptionsItemSelected(item);
  }

  @Override protected void setupToolbar() {
    super.setupToolbar();
    // The views are looked up here rather than in onCreate. findById must run first, because
    // initClick and setSupportActionBar read fields that stay null until it does.
    findById();
    initClick();
    setSupportActionBar(tbUserIdentify);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  private void initClick(){
    btnUserComment.setOnClickListener(this);
  }

  private void findById() {
    tbUserIdentify = (Toolbar) findViewById(R.id.tb_user_identify);
    etTitle = (EditText) findViewById(R.id.et_user_comment_title);
    etContent = (EditText) findViewById(R.id.et_user_comment_content);
    btnUserComment = (Button) findViewById(R.id.btn_user_comment);
  }

  /**
   * Returns true only when both trimmed fields are non-empty.
   */
  public Boolean check(){
    if(etTitle.getText().toString().trim().equals("")){
      ToastUtils.showToast("请输入标题");
      return false;
    }

    if(etContent.getText().toString().trim().equals("")){
      ToastUtils.showToast("请输入内容");
      return false;
    }
    return true;
  }

  @Override public void commentUsSuccess() {
      finish();
  }
}
