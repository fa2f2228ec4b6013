/*
 * Account security screen with two rows. One opens LoginActivity in password-setting mode and the
 * other opens PayPasswordSettingActivity. Row clicks reach onClick through the generated binding
 * class, and the presenter adds no logic.
 */
package com.telvolio.kuhtnwi.view.user.account_safe;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.pay.PayPasswordSettingActivity;

public class UserAccountSafeActivity extends BaseActivity<UserAccountSafeView,UserAccountSafePresenter> implements UserAccountSafeView {

    @BindView(R.id.tv_account_safe_title)
    TextView tvAccountSafeTitle;
    @BindView(R.id.tb_account_safe)
    Toolbar tbAccountSafe;
    @BindView(R.id.tv_account_safe_pwd)
    TextView tvAccountSafePwd;
    @BindView(R.id.rl_login_password)
    RelativeLayout rlLoginPassword;
    @BindView(R.id.tv_account_safe_pay_password)
    TextView tvAccountSafePayPassword;
    @BindView(R.id.rl_pay_password)
    RelativeLayout rlPayPassword;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_account_safe;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // The toolbar's own title is emptied before the toolbar becomes the support action bar.
        tbAccountSafe.setTitle("");
        setSupportActionBar(tbAccountSafe);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        switch (item.getItemId()){
            // The home arrow goes back, and the item is still passed to the default handler, so
            // handled reflects the superclass result.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    @Override
    protected void init() {

    }

    @NonNull
    @Override
    public UserAccountSafePresenter createPresenter() {
        return new UserAccountSafePresenter();
    }

    @OnClick({R.id.rl_login_password, R.id.rl_pay_password})
    @Instrumented
    public void onClick(View view) {
        // VdsAgent records the click before it is dispatched by view id.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.rl_login_password:
                Intent intent = new Intent(mActivity,LoginActivity.class);
                // The mode is sent as the enum's ordinal, so the receiver must map the int back by
                // the same declaration order. Reordering LoginActivity.Type changes the number
                // sent.
                intent.putExtra("type", LoginActivity.Type.SETTING_PASSWORD.ordinal());
                startActivity(intent);
                break;
            case R.id.rl_pay_password:
                // No extras are passed for the pay password screen.
                Intent intent2 = new Intent(mActivity,PayPasswordSettingActivity.class);
                startActivity(intent2);
                break;
        }
    }
}
