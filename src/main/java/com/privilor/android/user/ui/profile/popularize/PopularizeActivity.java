/*
 * Shows the user's promotion summary. On start it shows a progress indicator and asks
 * PopularizePresenter for the data, and the presenter answers through getInitInfoSuccess and then
 * stopLoading. A successful load fills the scrolling banner and the earnings and counts, and keeps
 * the model in mPopularizeModel so the share button can use its share URL. Click handlers close
 * the screen, open the share sheet, open the record list, route to the group-sharing page or open
 * the single-item screen.
 */
package com.privilor.android.user.ui.profile.popularize;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.privilor.android.core.adapter.MarqueeLayoutAdapter;
import com.privilor.android.core.bean.model.user.PopularizeModel;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.MarqueeLayout;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

import java.math.BigDecimal;

public class PopularizeActivity extends BaseActivity<PopularizeView, PopularizePresenter> implements PopularizeView {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.popularize_banner)
    MarqueeLayout popularizeBanner;
    @BindView(R2.id.tv_total_receive)
    TextView tvTotalReceive;
    @BindView(R2.id.tv_bounty_description)
    TextView tvBountyDescription;
    @BindView(R2.id.tv_user_number)
    TextView tvUserNumber;
    @BindView(R2.id.tv_orders)
    TextView tvOrders;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.ll_popularized_record)
    LinearLayout llPopularizedRecord;
    @BindView(R2.id.iv_group)
    ImageView ivGroup;
    @BindView(R2.id.iv_single)
    ImageView ivSingle;
    @BindView(R2.id.tv_service)
    TextView tvService;

    /**
     * Holds the last non-null load result and is null until the first one arrives; showShareDialog
     * reads the share URL from it.
     */
    PopularizeModel mPopularizeModel;

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_popularize;
    }

    @Override
    protected void init() {
        // The indicator stays up until the presenter calls stopLoading, which it does after a
        // success or a server-reported error.
        showProgress(0);
        getPresenter().getInitInfo();
    }

    @NonNull
    @Override
    public PopularizePresenter createPresenter() {
        return new PopularizePresenter();
    }

    private void showShareDialog() {
        // nothing to share until the info has been loaded
        if (mPopularizeModel == null) {
            return;
        }
        // Title, text and image are fixed; only the link comes from the loaded model.
        ShareModel model = new ShareModel();
        model.setText("您花钱的同时，就已为您返钱");
        model.setTitle("拼团有惊喜，佣金更给力");
        model.setUrl(mPopularizeModel.getShareUrl());// 分享按钮网页链接地址
        model.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
        ShareUtils.sharePinZZ(getSupportFragmentManager(), model);
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.iv_share)
    public void onIvShareClicked() {
        showShareDialog();
    }

    @OnClick(R2.id.ll_popularized_record)
    public void onLlPopularizedRecordClicked() {
        startActivity(new Intent(this, PopularizeRecordActivity.class));
    }

    @OnClick(R2.id.iv_group)
    public void onIvGroupClicked() {
        // This screen is reached through its ARouter path string rather than an Intent naming a
        // class.
        ARouter.getInstance().build("/activities/collage/sharing/activity").navigation();
    }

    @OnClick(R2.id.iv_single)
    public void onIvSingleClicked() {
        startActivity(new Intent(this, PopularizeSingleActivity.class));

    }

    @OnClick(R2.id.tv_service)
    public void onTvServiceClicked() {

    }

    @Override
    public void getInitInfoSuccess(PopularizeModel data) {
        // Only a non-null result replaces the cached model; a null payload leaves the screen as it is.
        if (data == null)
            return;
        mPopularizeModel = data;
        // A new adapter is built for each successful load, so the banner shows the items of
        // data.getBanner().
        MarqueeLayoutAdapter<PopularizeModel.BannerBean> marqueeLayoutAdapter
                = new MarqueeLayoutAdapter<PopularizeModel.BannerBean>(data.getBanner()) {

            @Override
            protected int getItemLayoutId() {
                return R.layout.user_popularize_roll_banner;
            }

            @Override
            protected void initView(View view, int position, PopularizeModel.BannerBean bannerBean) {
                RoundedImageView headImage = (RoundedImageView) view.findViewById(R.id.iv_user_profile_head);
                TextView description = (TextView) view.findViewById(R.id.user_profile_text);
                GlideImageLoader.getInstance().displayImage
                        (PopularizeActivity.this, bannerBean.getHeadImg(), headImage);
                description.setText(bannerBean.getRecashInfo());
            }
        };
        popularizeBanner.setAdapter(marqueeLayoutAdapter);
        popularizeBanner.start();

        // Without the account block, the five figures keep whatever they showed before, such as
        // their layout defaults on the first load.
        if (data.getUserPromoteAccount() != null) {
            // Both amounts pass through Util.moneyFormat and are then summed as BigDecimal, which
            // adds the decimal strings exactly and prints the sum without exponent form. For
            // example, available "12.50" and frozen "3.00" give ￥15.50.
            PopularizeModel.UserPromoteAccountBean userBean = data.getUserPromoteAccount();
            // The headline total adds the frozen amount to the available one, as its "pending
            // settlement" line says; tvAmount shows the available amount alone.
            tvTotalReceive.setText(String.format("￥%s", new BigDecimal(Util.moneyFormat(userBean.getRecashAvailableAmount()))
                    .add(new BigDecimal(Util.moneyFormat(userBean.getRecashFrozenAmount()))).toPlainString()));
            tvBountyDescription.setText(String.format("包含待结算￥%s", Util.moneyFormat(userBean.getRecashFrozenAmount())));
            // The counts are turned into text by concatenation with an empty string, because
            // setText with a bare int would be read as a resource id.
            tvUserNumber.setText(userBean.getUserCount() + "");
            tvOrders.setText(userBean.getGoodsCount() + "");
            tvAmount.setText(String.format("￥%s", Util.moneyFormat(userBean.getRecashAvailableAmount())));
        }

    }

    @Override
    public void getInitInfoFailed() {

    }

    @Override
    public void stopLoading() {
        // Called by the presenter after a success or a server-reported error, so the progress
        // shown in init is dismissed on both paths.
        hideProgress();
    }


}
