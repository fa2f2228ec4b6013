/*
 * Runs a multi-step identity flow inside one container. init asks the presenter for user info, and
 * the getUserInfoSuccess callback puts either the first-step form or the success screen into the
 * container. The first step reports its input through IRequestIdentify.requestSkipSecond, which
 * hands the name and ID to the second fragment and pushes it onto the back stack. currentFragment
 * records what is shown. It is set on each replace and re-read from the container after every
 * back-stack change, and back and up consult it to decide between finishing and popping.
 */
package com.telvolio.kuhtnwi.view.user.identify;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.IdentifyModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.interfaces.IRequestIdentify;
import com.telvolio.kuhtnwi.view.user.identify.first.FirstIdentifyFragment;
import com.telvolio.kuhtnwi.view.user.identify.second.SecondIdentifyFragment;
import com.telvolio.kuhtnwi.view.user.identify.success.IdentifySuccessFragment;

public class UserIdentifyActivity extends BaseActivity<UserIdentifyView, UserIdentifyPresenter>
    implements IRequestIdentify, UserIdentifyView {

  /**
   * Read by onBackPressed and onOptionsItemSelected; only an IdentifySuccessFragment value makes
   * them finish the activity.
   */
  Fragment currentFragment;
  FirstIdentifyFragment firstIdentifyFragment;
  SecondIdentifyFragment secondIdentifyFragment;
  IdentifySuccessFragment identifySuccessFragment;

  @BindView(R.id.tb_user_identify) Toolbar tbUserIdentify;
  @BindView(R.id.tv_user_identify_title) TextView tvUserIdentifyTitle;
  @BindView(R.id.user_identify_container) FrameLayout userIdentifyContainer;

  @Override
  protected int getContentViewResId() {
    return R.layout.activity_user_identify;
  }

  @Override
  protected void setupToolbar() {
    super.setupToolbar();
    tbUserIdentify.setTitle("");
    setSupportActionBar(tbUserIdentify);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void init() {

    // The three fragments are created once here and reused for every replace, so later arguments
    // are set on these same instances.
    firstIdentifyFragment = FirstIdentifyFragment.newInstance();
    secondIdentifyFragment = SecondIdentifyFragment.newInstance();
    identifySuccessFragment = IdentifySuccessFragment.newInstance();

    // The reply arrives in getUserInfoSuccess, which decides the first fragment shown in the
    // container.
    getPresenter().getUserInfo();

    getSupportFragmentManager().addOnBackStackChangedListener(
        new FragmentManager.OnBackStackChangedListener() {
          @Override public void onBackStackChanged() {
            // After a pop, currentFragment follows what is actually in the container; for example,
            // backing out of the second step makes it the first-step fragment again.
            currentFragment =
                getSupportFragmentManager().findFragmentById(R.id.user_identify_container);
          }
        });
  }

  @Override @Instrumented public boolean onOptionsItemSelected(MenuItem item) {
    VdsAgent.onOptionsItemSelected(this, item);

    // The up arrow behaves like back: on the success screen the activity finishes, otherwise
    // super.onBackPressed pops the back stack, or finishes if the stack is empty. This runs for
    // whichever item was selected, before the default handling below.
    if (currentFragment instanceof IdentifySuccessFragment) {
      finish();
    } else {
      super.onBackPressed();
    }

    // The default result is still computed and passed to VdsAgent so its click tracking sees the
    // outcome.
    boolean handled = super.onOptionsItemSelected(item);
    VdsAgent.handleClickResult(new Boolean(handled));
    return handled;
  }

  @Override public void onBackPressed() {
    // On the success screen the activity is closed outright instead of popping back into earlier
    // steps.
    if (currentFragment instanceof IdentifySuccessFragment) {
      finish();
    } else {
      super.onBackPressed();
    }
  }

  @Override public @NonNull UserIdentifyPresenter createPresenter() {
    return new UserIdentifyPresenter();
  }

  @Override public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  @Override public void requestSkipSecond(IdentifyModel identifyModel) {
    // The first step's input travels to the second fragment as arguments under the keys realName
    // and identifyId.
    Bundle bundle = new Bundle();
    bundle.putString("realName", identifyModel.getRealName());
    bundle.putString("identifyId", identifyModel.getIdentifyId());
    secondIdentifyFragment.setArguments(bundle);

    // Set before commit because the transaction runs later; the back-stack listener will set the
    // same value again once the replace is executed.
    currentFragment = secondIdentifyFragment;

    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    ft.replace(R.id.user_identify_container, secondIdentifyFragment);
    // Adding to the back stack lets back or up return to the first-step form.
    ft.addToBackStack(null);
    ft.commit();
  }

  @Override public void getUserInfoSuccess(UserModel userModel) {
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    // Only a status of exactly "0" shows the first-step form, and any other value shows the
    // success screen; a null status throws NullPointerException here.
    if (userModel.getStatus().equals("0")) {
      ft.replace(R.id.user_identify_container, firstIdentifyFragment);
      currentFragment = firstIdentifyFragment;
    } else {
      ft.replace(R.id.user_identify_container, identifySuccessFragment);
      currentFragment = identifySuccessFragment;
    }
    // commitAllowingStateLoss lets the network reply replace the fragment even after the activity
    // has saved its state, where commit would throw; that change may be lost if the activity is
    // later restored.
    ft.commitAllowingStateLoss();
  }
}
