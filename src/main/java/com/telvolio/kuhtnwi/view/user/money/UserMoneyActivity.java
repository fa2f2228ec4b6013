/*
 * Hosts the user's money screens as fragments swapped into one container under a toolbar. init
 * puts MyMoneyFragment in the container first. It then registers a back stack listener that sets
 * the title TextView to a fixed string for each known fragment type. The toolbar's own title is
 * cleared, so the separate TextView carries the visible title. Pressing the home arrow goes back
 * the same way as the back key.
 */
package com.telvolio.kuhtnwi.view.user.money;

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
import com.telvolio.kuhtnwi.view.user.money.detail.AccountDetailFragment;
import com.telvolio.kuhtnwi.view.user.money.get_cash.UserMoneyGetCashFragment;
import com.telvolio.kuhtnwi.view.user.money.index.MyMoneyFragment;
import com.telvolio.kuhtnwi.view.user.money.topup.TopUpFragment;

public class UserMoneyActivity
        extends BaseActivity<UserMoneyView, UserMoneyPresenter>{
    @BindView(R.id.tv_user_money_title)
    TextView tvUserMoneyTitle;
    @BindView(R.id.tb_user_money)
    Toolbar tbUserMoney;
    @BindView(R.id.user_money_container)
    FrameLayout userMoneyContainer;

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // Blanks the toolbar's own title so it does not show beside tvUserMoneyTitle.
        tbUserMoney.setTitle("");
        setSupportActionBar(tbUserMoney);
        // setSupportActionBar was just called with tbUserMoney, so the action bar used here is
        // that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_money;
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Only the home arrow is handled here, and it calls onBackPressed. Every item, home
        // included, still goes on to super, and super's result is what gets returned.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                break;
        }
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(Boolean.valueOf(handled));
        return handled;
    }

    @Override
    protected void init() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The first fragment is not added to the back stack, so the listener below does not run
        // for it and does not set its title.
        ft.replace(R.id.user_money_container, MyMoneyFragment.newInstance());
        ft.commit();

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Reads whichever fragment is now in the container. For example, popping back from
                // TopUpFragment to MyMoneyFragment makes the first branch set the title. A null or
                // unlisted fragment leaves the title as it was.
                Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.user_money_container);
                if (currentFragment instanceof MyMoneyFragment){
                    tvUserMoneyTitle.setText("我的资金");
                }else if (currentFragment instanceof AccountDetailFragment){
                    tvUserMoneyTitle.setText("账户明细");
                }else if (currentFragment instanceof TopUpFragment){
                    tvUserMoneyTitle.setText("在线充值");
                }else if (currentFragment instanceof UserMoneyGetCashFragment){
                    tvUserMoneyTitle.setText("提现");
                }
            }
        });
    }

    @NonNull
    @Override
    public UserMoneyPresenter createPresenter() {
        return new UserMoneyPresenter();
    }
}
