/*
 * Sec-kill activity screen. Each time the screen resumes, it asks the presenter for the activity
 * info named by the "actId" intent extra. The getActInfoSuccess callback stores that info, loads
 * the top theme image and refills the list the RecyclerView adapter shows. Taps on an item's
 * button rely on the stored info: a logged-out user is sent to login. Otherwise the item's status
 * chooses between a reminder dialog that posts a mobile number and the goods detail screen. The
 * list is the same instance the adapter holds, so it is always changed in place, never replaced.
 */
package com.telvolio.kuhtnwi.view.main.market.seckill;

import android.app.Dialog;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.MarketSecKillAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.market.MarketSecKillModel;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.widgets.DialogFactory;
import com.privilor.android.core.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MarketSecKillActivity extends BaseActivity<MarketSecKillView, MarketSecKillPresenter> implements MarketSecKillView {

    @BindView(R.id.rv_market_sec_kill)
    RecyclerView rv;
    @BindView(R.id.iv_market_sec_kill_top)
    ImageView ivTop;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place so the adapter
     * keeps pointing at the same list.
     */
    private List<MarketSecKillModel> list = new ArrayList<>();
    MarketSecKillAdapter adapter;
    /**
     * Last activity info from the presenter. It stays null until the first fetch succeeds, and
     * while it is null taps skip the login check.
     */
    MarketActInfo actInfo;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_market_seckill;
    }

    @Override
    protected void init() {
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than init reloads the data whenever the screen comes back to
        // the foreground, for example after returning from the login screen.
        getPresenter().getActInfo(getIntent().getStringExtra("actId"));
    }

    private void initRecycleView() {
        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(mActivity);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new MarketSecKillAdapter(list);
        rv.setAdapter(adapter);
        rv.setNestedScrollingEnabled(false);
        rv.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_item_market_sec_kill_num:
                        // If no info has arrived yet, the tap goes straight to the status check.
                        // An is_login of 0 sends the user to login and ends the handling.
                        if (actInfo != null && actInfo.getInfo().getIs_login() == 0) {
                            SwitchUtils.skipToLogin(mActivity);
                            return;
                        }
                        // Status 1 opens the reminder dialog and status 2 opens goods detail; any
                        // other status does nothing.
                        switch (list.get(position).getStatus()) {
                            case 1:
                                //提醒我
                                Dialog secKillRemindDialog = DialogFactory.getSecKillRemindDialog(mActivity, true, new DialogFactory.OnEditTextDialogListener() {
                                    @Override
                                    public void clickCancle() {

                                    }

                                    @Override
                                    public void clickPositive(Dialog dialog, String mobile) {
                                        // Registers the entered mobile number for a start reminder
                                        // on this item's act_id. The dialog is dismissed inside
                                        // the success callback, after the server's message is
                                        // toasted.
                                        ApiClient.getInstance().preRemindActStart(list.get(position).getAct_id(), mobile, new ResponseSubscriberTwo<PreRemindActStart>() {
                                            @Override
                                            protected void onRealSuccess(PreRemindActStart preRemindActStart) {
                                                ToastUtils.showToast(preRemindActStart.getMsg());
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                });
                                if (secKillRemindDialog instanceof Dialog) {
                                    VdsAgent.showDialog(secKillRemindDialog);
                                } else {
                                    secKillRemindDialog.show();
                                }
                                break;
                            case 2:
                                //商品详情
                                startActivity(new Intent(mActivity, GoodDetailActivity.class).putExtra(GoodDetailActivity.GOOD_ID_KEY, list.get(position).getGoods_id()));
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @NonNull
    @Override
    public MarketSecKillPresenter createPresenter() {
        return new MarketSecKillPresenter();
    }

    @Override
    public void getActInfoSuccess(MarketActInfo actInfo) {
        // Stored first so the tap handler's login check sees the newest info.
        this.actInfo = actInfo;
        GlideImageLoader.getInstance().displayImageWithWholeUrl(actInfo.getInfo().getTheme_img(), ivTop);
        // Clearing before addAll stops repeated onResume fetches from piling up rows. For example,
        // two fetches of 3 items leave 3 rows, not 6.
        list.clear();
        list.addAll(actInfo.getSec_kill());
        // The adapter gets back the same list instance it already wraps, so this call serves to
        // redraw the rows.
        adapter.setNewData(list);
    }

    @Override
    public void getPreBuyEarnestSuccess(PreBuyEarnestResponse preBuyEarnest) {

    }
}
