/*
 * Hosts one of two invitation screens in user_invitation_container, chosen by the "type" intent
 * extra, and sets the matching title over a toolbar with an up arrow. setupToolbar and init both
 * read bound view fields, so binding must happen before either runs.
 */
package com.telvolio.kuhtnwi.view.user.invitation;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.view.user.invitation.distribution.InvitationDistributionFragment;
import com.telvolio.kuhtnwi.view.user.invitation.record.InvitationRecordFragment;

public class UserInvitationActivity extends BaseActivity<UserInvitationView, UserInvitationPresenter>implements UserInvitationView {


    @BindView(R.id.tv_user_invitation_title)
    TextView tvUserInvitationTitle;
    @BindView(R.id.tb_user_invitation)
    Toolbar tbUserInvitation;
    @BindView(R.id.tv_invite_friends_code)
    TextView tvInviteFriendsCode;
    @BindView(R.id.tv_invite_friends_more)
    TextView tvInviteFriendsMore;
    @BindView(R.id.btn_user_invitation_immediately)
    Button btnUserInvitationImmediately;
    @BindView(R.id.user_invitation_container)
    FrameLayout userInvitationContainer;

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // The toolbar's own title is blanked so it does not duplicate the text set on
        // tvUserInvitationTitle.
        tbUserInvitation.setTitle("");
        setSupportActionBar(tbUserInvitation);
        // getSupportActionBar returns the toolbar installed on the line above, so it must follow
        // setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_invitation;
    }

    @Override
    protected void init() {
        FragmentTransaction ft =getSupportFragmentManager().beginTransaction();
        // A missing extra defaults to 0, which shows the distribution-details screen. Any value
        // other than 0 or 1 commits an empty transaction and leaves the title as laid out.
        int type=getIntent().getIntExtra("type",0);
        if(type==0){
            ft.replace(R.id.user_invitation_container,InvitationDistributionFragment.newInstance());
            tvUserInvitationTitle.setText("分成明细");
        }else if(type==1){
            ft.replace(R.id.user_invitation_container, InvitationRecordFragment.newInstance());
            tvUserInvitationTitle.setText("我的邀请记录");
        }
        ft.commit();
    }

    @NonNull
    @Override
    public UserInvitationPresenter createPresenter() {
        return new UserInvitationPresenter();
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Back navigation runs for every menu item, not only home-up, before the superclass sees
        // the item.
        super.onBackPressed();
        boolean result = super.onOptionsItemSelected(item);
        // The result is passed boxed to VdsAgent, and the same value is returned unchanged.
        VdsAgent.handleClickResult(new Boolean(result));
        return result;
    }
}
