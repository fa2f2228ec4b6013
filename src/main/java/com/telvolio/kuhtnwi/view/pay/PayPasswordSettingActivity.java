/*
 * Screen for switching a pay-password setting on or off, built on the MVP BaseActivity with a
 * presenter that adds nothing to BasePresenter. Its view fields are filled by
 * PayPasswordSettingActivity_ViewBinding, and setupToolbar and init both use them, so both must
 * run after binding. Its only behaviour is a switch listener that relabels the switch and enables
 * or disables the captcha and save buttons; the phone field is bound but never read here.
 */
package com.telvolio.kuhtnwi.view.pay;

import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;

import rx.functions.Action1;

/**
 * 支付密码
 */

public class PayPasswordSettingActivity extends BaseActivity<PayPasswordSettingView, PayPasswordSettingPresenter> implements PayPasswordSettingView{

    @BindView(R.id.tv_comment_detail_title)
    TextView tvCommentDetailTitle;
    @BindView(R.id.tb_comment_detail)
    Toolbar tbCommentDetail;
    @BindView(R.id.sc_pay_password)
    SwitchCompat scPayPassword;
    @BindView(R.id.btn_pay_password_captcha)
    Button btnPayPasswordCaptcha;
    @BindView(R.id.et_pay_password_phone)
    EditText etPayPasswordPhone;
    @BindView(R.id.btn_pay_password_save)
    Button btnPayPasswordSave;
    @BindView(R.id.activity_pay_password_setting)
    LinearLayout activityPayPasswordSetting;

    @NonNull
    @Override
    public PayPasswordSettingPresenter createPresenter() {
        return new PayPasswordSettingPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_pay_password_setting;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // Clears the toolbar's own title before the toolbar becomes the action bar.
        tbCommentDetail.setTitle("");
        // This must come first, because getSupportActionBar() on the next line returns the toolbar
        // that is set here.
        setSupportActionBar(tbCommentDetail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //给左上角图标的左边加上一个返回的图标
    }

    //左上角返回按钮的点击事件
    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tap is reported to the analytics agent before it is handled. The home (up) item
        // triggers back navigation, but the value returned is always the superclass result, which
        // is also reported to the agent, so even the home case returns whatever the superclass
        // decides.
        VdsAgent.onOptionsItemSelected(this, item);
        switch (item.getItemId()) {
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
        // RxBinding emits the switch's current state as soon as it is subscribed, so the label and
        // the button states are correct from the start, not only after the first toggle. When the
        // switch is on, both buttons are enabled and the label uses pay_password_on; when it is
        // off, both are disabled and the label uses pay_password_off.
        RxCompoundButton.checkedChanges(scPayPassword).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                scPayPassword.setText(getResources().getString(aBoolean ? R.string.pay_password_on : R.string.pay_password_off));
                btnPayPasswordCaptcha.setEnabled(aBoolean);
                btnPayPasswordSave.setEnabled(aBoolean);
            }
        });
    }
}
