/*
 * Builds the personal centre screen. onCreateView inflates the layout, looks up every view by id,
 * and registers this fragment as the one click listener, along with a scroll listener that
 * stretches the header image. On each resume it works out the login state from the stored token;
 * when Util.isLogined() is true it asks the presenter for user info, order counts and partner
 * profit, and otherwise it shows the logged-out state. The ProfileView callbacks put those results
 * into the views. Clicks go to the account page while isLogined is false, and otherwise to a
 * screen picked by the clicked view's id, through an ARouter path or an explicit Intent.
 */
package com.privilor.android.user.ui.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.model.user.VersionModel;
import com.privilor.android.core.bean.response.copartner.GetCopartnerProfitInfoResponse;
import com.privilor.android.core.bean.response.user.GetVersionResponse;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.MyReboundScrollView;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.popularize.PopularizeActivity;
import com.privilor.android.user.ui.profile.red_package.UserRedPackageActivity;
import com.privilor.android.user.ui.profile.setting.UserSettingActivity;
import com.privilor.android.user.ui.profile.user_service.collect.UserCollectActivity;
import com.privilor.android.user.ui.profile.user_service.online.OnLineServiceActivity;

import java.math.BigDecimal;

/*
 *<p/>用户模块: 个人中心
 */

public class ProfileFragment extends BaseFragment<ProfileView, ProfilePresenter> implements ProfileView, View.OnClickListener {

    /**
     * Set once in onCreateView; findById reads every child view from it, so it must be assigned
     * first.
     */
    ViewGroup rootView;

    RelativeLayout rlUserProfileVetifyName;
    RelativeLayout rlUserProfileOnlinePhone;
    MyReboundScrollView sv;
    RelativeLayout rlUserProfileVendor;

    private String TAG = "ProfileFragment";

    ImageView ivUserHead;
    TextView tvMember;
    TextView tvSignInPoints;
    TextView rlBalance;
    TextView tvUserName;
    /**
     * Stays null until getProfitInfoSuccess runs with non-null data, and until then taps on the
     * vendor row do nothing.
     */
    private String vendorUrl;
    RelativeLayout llUserFragmentOrderWaitPay;
    RelativeLayout llUserFragmentOrderWaitSend;
    RelativeLayout llUserFragmentOrderWaitReceive;
    RelativeLayout llUserFragmentOrderWaitComment;
    TextView rlUserProfileStorage;
    TextView tv_recharge_card;
    TextView rlUserProfileRedPacket;
    TextView tvUserProfileOrderWaitPay;
    LinearLayout llUserFragmentSelectAll;
    LinearLayout user_group_order;
    ImageView ivSetting;
    TextView tvUserFragmentOrderWaitSend;
    TextView tvUserFragmentOrderWaitReceive;
    TextView tvUserFragmentOrderWaitComment;

    ImageView ivUserMainTop;
    TextView tvIdentify;
    TextView tvVendorProfit;

    RelativeLayout rl_user_profile_popularize;

    /**
     * Read by onClick to choose between the account page and the real target. It is set from the
     * token in onResume and can be overwritten by setLoginStatus.
     */
    boolean isLogined = false;

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ProfilePresenter createPresenter() {
        return new ProfilePresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_profile, container, false);
        // findById must run before setOnClick, since setOnClick dereferences the fields it assigns
        // and would throw a NullPointerException on nulls.
        findById();
        setOnClick();
        init();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing token comes back as Constant.TOKEN_DEFAULT, so comparing against that value is
        // what marks the user as logged out.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
        // This second check, separate from the token test above, decides whether the three
        // presenter requests are sent on every resume.
        if (Util.isLogined()) {
            getPresenter().getUserInfo();
            getPresenter().getOrderCount();
            getPresenter().getProfitInfo();
        } else {
            // Passing null shows the logged-out name and the default avatar. The four order badges
            // are hidden directly because no count callback will arrive.
            initUserShow(null);
            tvUserProfileOrderWaitPay.setVisibility(View.GONE);
            tvUserFragmentOrderWaitSend.setVisibility(View.GONE);
            tvUserFragmentOrderWaitReceive.setVisibility(View.GONE);
            tvUserFragmentOrderWaitComment.setVisibility(View.GONE);
        }
    }

    /**
     * Each cast must match the widget type in user_fragment_profile, or a ClassCastException is
     * thrown when the view is created.
     */
    private void findById() {
        ivUserHead = (ImageView) rootView.findViewById(R.id.iv_user_profile_head);
        tvIdentify = (TextView) rootView.findViewById(R.id.tv_user_main_identify);
        ivUserMainTop = (ImageView) rootView.findViewById(R.id.iv_user_main_top);
        sv = (MyReboundScrollView) rootView.findViewById(R.id.sv_user_fragment_profile);
        llUserFragmentSelectAll = (LinearLayout) rootView.findViewById(R.id.ll_user_fragment_select_all);
        user_group_order = (LinearLayout) rootView.findViewById(R.id.user_group_order);
        llUserFragmentOrderWaitPay = (RelativeLayout) rootView.findViewById(R.id.rl_user_fragment_order_wait_pay);
        llUserFragmentOrderWaitSend = (RelativeLayout) rootView.findViewById(R.id.rl_user_fragment_order_wait_send);
        llUserFragmentOrderWaitReceive = (RelativeLayout) rootView.findViewById(R.id.rl_user_fragment_order_wait_receive);
        llUserFragmentOrderWaitComment = (RelativeLayout) rootView.findViewById(R.id.rl_user_fragment_order_wait_comment);
        rlUserProfileStorage = (TextView) rootView.findViewById(R.id.rl_user_profile_storage);
        tv_recharge_card = (TextView) rootView.findViewById(R.id.tv_recharge_card);
        rlUserProfileOnlinePhone = (RelativeLayout) rootView.findViewById(R.id.rl_user_profile_online_phone);
        rlUserProfileVetifyName = (RelativeLayout) rootView.findViewById(R.id.rl_user_profile_vetifyName);
        rl_user_profile_popularize = (RelativeLayout) rootView.findViewById(R.id.rl_user_profile_popularize);
        rlUserProfileRedPacket = (TextView) rootView.findViewById(R.id.rl_user_profile_redPacket);
        tvUserFragmentOrderWaitComment = (TextView) rootView.findViewById(R.id.user_tv_num_finished);
        tvUserFragmentOrderWaitReceive = (TextView) rootView.findViewById(R.id.user_tv_num_wait_receive_good);
        tvUserFragmentOrderWaitSend = (TextView) rootView.findViewById(R.id.user_tv_num_wait_send_good);
        tvUserProfileOrderWaitPay = (TextView) rootView.findViewById(R.id.user_tv_num_wait_pay);
        tvVendorProfit = (TextView) rootView.findViewById(R.id.tv_user_profile_vendor_profit);
        rlUserProfileVendor = (RelativeLayout) rootView.findViewById(R.id.rl_user_profile_vendor);
        tvMember = (TextView) rootView.findViewById(R.id.tv_member_profile);
        tvUserName = (TextView) rootView.findViewById(R.id.tv_username_profile);
        tvSignInPoints = (TextView) rootView.findViewById(R.id.tv_sign_in_points);
        rlBalance = (TextView) rootView.findViewById(R.id.rl_user_profile_balance);
        ivSetting = (ImageView) rootView.findViewById(R.id.iv_setting_profile);
    }

    /**
     * Every clickable view shares this fragment as its listener, so onClick tells them apart by
     * view id.
     */
    private void setOnClick() {
        llUserFragmentSelectAll.setOnClickListener(this);
        user_group_order.setOnClickListener(this);
        llUserFragmentOrderWaitPay.setOnClickListener(this);
        llUserFragmentOrderWaitSend.setOnClickListener(this);
        llUserFragmentOrderWaitReceive.setOnClickListener(this);
        llUserFragmentOrderWaitComment.setOnClickListener(this);
        rlUserProfileStorage.setOnClickListener(this);
        tv_recharge_card.setOnClickListener(this);
        rlUserProfileOnlinePhone.setOnClickListener(this);
        rlUserProfileVetifyName.setOnClickListener(this);
        rl_user_profile_popularize.setOnClickListener(this);
        rlUserProfileRedPacket.setOnClickListener(this);
        rlUserProfileVendor.setOnClickListener(this);
        ivUserHead.setOnClickListener(this);
        tvSignInPoints.setOnClickListener(this);
        rlBalance.setOnClickListener(this);
        ivSetting.setOnClickListener(this);

        sv.setOnChangeListener(new MyReboundScrollView.OnChangeListener() {
            @Override
            public void onChange(float y) {
                // While the header has not been laid out (height 0) or the scroll view reports a
                // non-zero offset y, the header height is set to 300 + y pixels. For example, y =
                // 50 gives 350 px.
                if (ivUserMainTop.getHeight() == 0 || y != 0) {
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.FILL_PARENT,
                            (int) (300 + y)
                    );
                    ivUserMainTop.setLayoutParams(lp);
                } else {
                    // Once the offset is back to 0 on a laid-out header, the image slides up by
                    // its extra height. For example, a height of 380 gives a target delta of -80.
                    TranslateAnimation anim = new TranslateAnimation(0, 0, 0, -ivUserMainTop.getHeight() + 300);
                    anim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // After the slide the header height is fixed back at 300 px, so the
                            // next stretch starts from the resting size.
                            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.FILL_PARENT,
                                    300
                            );
                            ivUserMainTop.setLayoutParams(lp);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // 100 ms with no repeats keeps the snap-back brief and single.
                    anim.setDuration(100);
                    anim.setRepeatCount(0);
                    ivUserMainTop.startAnimation(anim);
                    // Bounds are set to 300 px tall straight away, so the layout already matches
                    // the resting size while the animation plays.
                    ivUserMainTop.layout(0, 0, ivUserMainTop.getRight(), 300);
                }
            }
        });
    }

    private void init() {
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // While not logged in, a tap on any registered view opens the account page, whatever its
        // id.
        if (!isLogined) {
            ARouter.getInstance().build("/user/activity/account").navigation();
        } else {//已经登录
            if (viewId == R.id.ll_user_fragment_select_all) {
                // The order centre gets the ordinal of the OrderStatusEnum constant as
                // orderStatus; ALL, WAIT_PAY, WAIT_SEND, WAIT_RECEIVE and WAIT_COMMENT each map to
                // one row below.
                ARouter.getInstance().build("/order/user/center").withInt("orderStatus", OrderStatusEnum.ALL.ordinal()).navigation();
            } else if (viewId == R.id.user_group_order) {
                ARouter.getInstance().build("/order/collage/sharing/order/activity").navigation();
            } else if (viewId == R.id.rl_user_fragment_order_wait_pay) {
                ARouter.getInstance().build("/order/user/center").withInt("orderStatus", OrderStatusEnum.WAIT_PAY.ordinal()).navigation();
            } else if (viewId == R.id.rl_user_fragment_order_wait_send) {
                ARouter.getInstance().build("/order/user/center").withInt("orderStatus", OrderStatusEnum.WAIT_SEND.ordinal()).navigation();
            } else if (viewId == R.id.rl_user_fragment_order_wait_receive) {
                ARouter.getInstance().build("/order/user/center").withInt("orderStatus", OrderStatusEnum.WAIT_RECEIVE.ordinal()).navigation();
            } else if (viewId == R.id.rl_user_fragment_order_wait_comment) {
                ARouter.getInstance().build("/order/user/center").withInt("orderStatus", OrderStatusEnum.WAIT_COMMENT.ordinal()).navigation();
            }
            else if (viewId == R.id.rl_user_profile_redPacket) {
                startActivity(new Intent(getActivity(), UserRedPackageActivity.class));
            } else if (viewId == R.id.tv_recharge_card) {
                ARouter.getInstance().build("/user/activity/recharge").navigation();
            } else if (viewId == R.id.iv_setting_profile) {
                startActivity(new Intent(getActivity(), UserSettingActivity.class));
            } else if (viewId == R.id.rl_user_profile_storage) {
                startActivity(new Intent(getActivity(), UserCollectActivity.class));
            } else if (viewId == R.id.rl_user_profile_online_phone) {
                startActivity(new Intent(getActivity(), OnLineServiceActivity.class));
            } else if (viewId == R.id.rl_user_profile_vetifyName) {
                ARouter.getInstance().build("/user/identify/activity").navigation();
            } else if (viewId == R.id.rl_user_profile_popularize) {
                startActivity(new Intent(getActivity(), PopularizeActivity.class));
            } else if (viewId == R.id.iv_user_profile_head) {
                // The avatar opens the settings screen with the user-info page type ordinal,
                // whereas the settings icon opens it with no page type extra.
                startActivity(new Intent(mActivity, UserSettingActivity.class).putExtra(UserSettingActivity.PAGE_TYPE_KEY, UserSettingActivity.Type.TYPE_USER_INFO.ordinal()));
            } else if (viewId == R.id.tv_sign_in_points) {
                ARouter.getInstance().build("/activities/points/activity").navigation();
            } else if (viewId == R.id.rl_user_profile_balance) {
                ARouter.getInstance().build("/user/activity/balance").navigation();
            } else if (viewId == R.id.rl_user_profile_vendor) {
                // The vendor row only navigates once a profit response has supplied a URL.
                if (vendorUrl != null) {
                    // Title and share title are passed as empty strings; only the URL carries
                    // content.
                    ARouter.getInstance().build("/goods/web/view/activity").withString("title", "").withString("url", vendorUrl).withString("share_title", "").navigation();
                }
            }
        }
    }


    @Override
    public void getMarketGoodsSuccess(UserGetOrderCountResponse orderCount) {
        // Each badge is hidden only when its count string is exactly "0", and any other string,
        // such as "3", is shown as text. Each count must be non-null, because equals is called on
        // it.
        if (orderCount.getData().getAwaitPay().equals("0")) {
            tvUserProfileOrderWaitPay.setVisibility(View.GONE);
        } else {
            tvUserProfileOrderWaitPay.setText(orderCount.getData().getAwaitPay());
            tvUserProfileOrderWaitPay.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getAwaitShip().equals("0")) {
            tvUserFragmentOrderWaitSend.setVisibility(View.GONE);
        } else {
            tvUserFragmentOrderWaitSend.setText(orderCount.getData().getAwaitShip());
            tvUserFragmentOrderWaitSend.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getAwaitReceipt().equals("0")) {
            tvUserFragmentOrderWaitReceive.setVisibility(View.GONE);
        } else {
            tvUserFragmentOrderWaitReceive.setText(orderCount.getData().getAwaitReceipt());
            tvUserFragmentOrderWaitReceive.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getAwaitComment().equals("0")) {
            tvUserFragmentOrderWaitComment.setVisibility(View.GONE);
        } else {
            tvUserFragmentOrderWaitComment.setText(orderCount.getData().getAwaitComment());
            tvUserFragmentOrderWaitComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // The model is saved to Prefs under USER_INFO before rendering, so the stored copy matches
        // what is shown.
        Prefs.putObject(SpEnum.USER_INFO.name(), userModel);
        initUserShow(userModel);
    }

    @Override
    public void setLoginStatus(Boolean isLogined) {
        // A value from the presenter replaces the token-based result computed in onResume.
        this.isLogined = isLogined;
    }

    @Override
    public void checkUpdateDialog(GetVersionResponse getVersionResponse) {
        // Compares the server's versionId, parsed as an int, with the installed versionCode. For
        // example, 12 against 11 shows the dialog, while an equal or lower value does nothing.
        VersionModel versionModel = getVersionResponse.getData();
        String packageName = BaseApplication.getContext().getPackageName();
        try {
            int versionCode = BaseApplication.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
            int versionId = Integer.parseInt(versionModel.getVersionId());
            if (versionId > versionCode) { //  升级
                showUpdateDialog(getVersionResponse.getData());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getProfitInfoSuccess(GetCopartnerProfitInfoResponse getCopartnerProfitInfoResponse) {
        GetCopartnerProfitInfoResponse.CopartnerProfitInfoData copartnerProfitInfoData = getCopartnerProfitInfoResponse.getData();
        // With null data the vendor row's visibility and vendorUrl keep their previous values.
        if (copartnerProfitInfoData != null) {
            String profitStr = copartnerProfitInfoData.getProfit();
            // The profit string must parse as a decimal, because a NumberFormatException is not
            // caught here.
            BigDecimal profit = new BigDecimal(profitStr);
            // compareTo returns 1 only for a strictly positive amount, so "0.00" hides the row and
            // "12.50" shows it as ￥12.50.
            if (profit.compareTo(BigDecimal.ZERO) == 1) {
                rlUserProfileVendor.setVisibility(View.VISIBLE);
                tvVendorProfit.setText("￥" + copartnerProfitInfoData.getProfit());
            } else {
                rlUserProfileVendor.setVisibility(View.GONE);
            }
            // The URL is stored even when the row is hidden, which only matters if the row is
            // later shown.
            vendorUrl = copartnerProfitInfoData.getUrl();
        }
    }


    /**
     * A null model means logged out, showing the fixed name text and the default avatar; a
     * non-null model fills the avatar, phone, verification label and rank.
     */
    public void initUserShow(UserModel userModel) {
        if (userModel == null) {
            tvUserName.setText("未登录");
            ivUserHead.setImageResource(R.mipmap.user_icon_avator_default);
        } else {
            //显示头像
            if (userModel.getHeadimg().equals("")) {
                // An empty head image URL falls back to the bundled default avatar. The URL must
                // be non-null, because equals is called on it.
                ivUserHead.setImageResource(R.mipmap.user_icon_avator_default);
            } else {
                // Glide loads with the application context and caches the source image on disk. If
                // loading fails it shows the default avatar, and it cross-fades over 300 ms.
                Glide.with(BaseApplication.getContext())
                        .load(userModel.getHeadimg())
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .error(R.mipmap.user_icon_avator_default)
                        .crossFade(300)
                        .into(ivUserHead);
            }
            //显示用户名
            tvUserName.setText(userModel.getMobilePhone() == null ? "" : userModel.getMobilePhone());
            String rankPoints = userModel.getRankPoints();
            Integer.parseInt(rankPoints);
            //显示实名验证
            String identifyString;
            // Without a status string from the server, the label falls back to the fixed
            // verification prompt.
            if (userModel.getStatusStr() == null) {
                identifyString = "实名认证";
            } else {
                identifyString = userModel.getStatusStr();
            }
            tvIdentify.setText(identifyString);

            tvMember.setText(userModel.getRankName() == null ? "" : userModel.getRankName());
        }
    }

    public void showUpdateDialog(final VersionModel versionModel) {
        // Tapping either button or outside the dialog closes it, because autoDismiss and
        // cancelable are both true; only the positive button has a callback.
        new MaterialDialog.Builder(mActivity)
                .autoDismiss(true)
                .cancelable(true)
                .title("版本更新")
                .content("更新日志：\n" + versionModel.getUpdateLog())
                .positiveText("更新")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent();
                        // This is the standard view action, so the update URL opens in whichever
                        // app handles it, usually a browser.
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(versionModel.getUrl());
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                })
                .show();
    }


}
