/*
 * Fragment for the user's profile screen: phone number, avatar, rank and points, plus badge counts
 * for orders in each state, with rows that open order lists and other user pages. onResume derives
 * isLogined from the stored token, then asks the presenter for order counts and user info. The
 * presenter answers through the ProfileView callbacks getMarketGoodsSuccess, getUserInfoSuccess,
 * setLoginStatus and checkUpdateDialog. isLogined is shared state, written by onResume and
 * setLoginStatus and read by onClick, which sends a logged-out user to the login screen for every
 * row except invitation.
 */
package com.telvolio.kuhtnwi.view.main.profile;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.AppApplication;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.enum_my.OrderTypeEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.po.VersionModel;
import com.telvolio.kuhtnwi.bean.response.GetVersionResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderCountResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.user.collect.UserCollectActivity;
import com.telvolio.kuhtnwi.view.user.comment.UserCommentActivity;
import com.telvolio.kuhtnwi.view.user.custom_service.UserServiceActivity;
import com.telvolio.kuhtnwi.view.user.identify.UserIdentifyActivity;
import com.telvolio.kuhtnwi.view.user.order.orderNew.UserOrderNewActivity;
import com.telvolio.kuhtnwi.view.user.red_package.UserRedPackageActivity;
import com.telvolio.kuhtnwi.view.user.setting.UserSettingActivity;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Generic pair ties this view to ProfilePresenter; createPresenter supplies the instance, and
 * onResume reaches it through getPresenter().
 */
public class ProfileFragment extends BaseFragment<ProfileView, ProfilePresenter>
        implements ProfileView {
    @BindView(R.id.user_iv_head)
    CircleImageView userIvHead;
    @BindView(R.id.user_tv_mobile)
    TextView userTvMobile;
    @BindView(R.id.user_rl_order)
    RelativeLayout userRlOrder;
    @BindView(R.id.user_fl_wait_pay)
    FrameLayout userFlWaitPay;
    @BindView(R.id.user_iv_wait_pay)
    ImageView userIvWaitPay;
    @BindView(R.id.user_iv_bg_wait_pay)
    ImageView userIvBgWaitPay;
    @BindView(R.id.user_ll_custom_service)
    RelativeLayout userLlCustomService;
    @BindView(R.id.user_ll_collect)
    RelativeLayout userLlCollect;
    @BindView(R.id.user_ll_red_package)
    RelativeLayout userLlRedPackage;
    @BindView(R.id.user_ll_identify)
    RelativeLayout userLlIdentify;
    @BindView(R.id.user_rl_wait_pay)
    RelativeLayout userRlWaitPay;
    @BindView(R.id.user_rl_wait_send_good)
    RelativeLayout userRlWaitSendGood;
    @BindView(R.id.user_rl_wait_receive_good)
    RelativeLayout userRlWaitReceiveGood;
    /**
     * Count text views sit inside the FrameLayouts above; getMarketGoodsSuccess hides the whole
     * frame when a count is "0", not just the text.
     */
    @BindView(R.id.user_tv_num_wait_pay)
    TextView userTvNumWaitPay;
    @BindView(R.id.user_fl_wait_send_good)
    FrameLayout userFlWaitSendGood;
    @BindView(R.id.user_tv_num_wait_send_good)
    TextView userTvNumWaitSendGood;
    @BindView(R.id.user_iv_wait_send_good)
    ImageView userIvWaitSendGood;
    @BindView(R.id.user_iv_wait_receive_good)
    ImageView userIvWaitReceiveGood;
    @BindView(R.id.user_fl_wait_receive_good)
    FrameLayout userFlWaitReceiveGood;
    @BindView(R.id.user_tv_num_wait_receive_good)
    TextView userTvNumWaitReceiveGood;
    @BindView(R.id.user_rl_order_finished)
    RelativeLayout userRlOrderFinished;
    @BindView(R.id.user_fl_finished)
    FrameLayout userFlFinished;
    @BindView(R.id.user_tv_num_finished)
    TextView userTvNumFinished;
    @BindView(R.id.user_iv_order_finished)
    ImageView userIvOrderFinished;
    @BindView(R.id.user_ll_invitation)
    RelativeLayout userLlInvitation;
    @BindView(R.id.user_ll_setting)
    RelativeLayout userLlSetting;
    @BindView(R.id.user_ll_comment)
    RelativeLayout userLlComment;
    @BindView(R.id.user_tv_rank)
    TextView userTvRank;
    @BindView(R.id.user_tv_rankPoints)
    TextView userTvRankPoints;
    private String type = "";
    private int ONE_LEVEL = 1999;
    private int TWO_LEVEL = 4999;
    private int THREE_LEVEL = 9999;
    private int FOUR_LEVEL = 29999;
    private int disPoints = 0;
    /**
     * Starts false, so any gated tap before the first onResume leads to the login screen.
     */
    private Boolean isLogined = false;

    /**
     * No arguments bundle is set; the fragment gets all its data from Prefs and the presenter.
     */
    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; binding
        // must follow inflation so the bound fields point into this tree.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public ProfilePresenter createPresenter() {
        // Each call builds a new presenter, with no state carried over from an earlier one.
        return new ProfilePresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * One handler serves all thirteen bound ids. Invitation is checked first so it works logged
     * out; any other id goes to login when isLogined is false, else to the switch. Example:
     * tapping the wait-pay row with the default token opens LoginActivity, not the order list.
     */
    @OnClick({R.id.user_iv_head, R.id.user_rl_order, R.id.user_rl_wait_pay, R.id.user_rl_wait_send_good,
            R.id.user_rl_wait_receive_good, R.id.user_rl_order_finished, R.id.user_ll_custom_service, R.id.user_ll_collect,
            R.id.user_ll_red_package, R.id.user_ll_identify, R.id.user_ll_invitation, R.id.user_ll_comment, R.id.user_ll_setting})
    @Instrumented
    public void onClick(View view) {
        // Reporting to VdsAgent comes before any branching, so every tap is passed on whichever
        // path follows.
        VdsAgent.onClick(this, view);
        if (view.getId() == R.id.user_ll_invitation) {
            //-------邀请部分不用登陆-------------.
            showShareDialog();
        } else if (!isLogined) {
            //没有登陆的情况下点击后去往登陆页面
            Intent intent = new Intent(mActivity, LoginActivity.class);
            // The login page type travels as an enum ordinal, so the receiver must map the int
            // back by position; reordering LoginActivity.Type changes what this extra means.
            intent.putExtra("type", LoginActivity.Type.LOGIN.ordinal());
            startActivity(intent);
        } else {
            //除邀请以外的功能-需要登陆
            switch (view.getId()) {
                case R.id.user_iv_head:
                    if (isLogined) {
                        // Passing TYPE_USER_INFO under PAGE_TYPE_KEY is what separates the avatar
                        // tap from the settings row, which starts the same activity with no page
                        // type.
                        startActivity(new Intent(mActivity, UserSettingActivity.class).putExtra(UserSettingActivity.PAGE_TYPE_KEY, UserSettingActivity.Type.TYPE_USER_INFO.ordinal()));
                    } else {
                        Intent intent = new Intent(mActivity, LoginActivity.class);
                        intent.putExtra("type", LoginActivity.Type.LOGIN.ordinal());
                        startActivity(intent);
                    }
                    break;
                case R.id.user_rl_order://总的订单

                    // All five order rows open UserOrderNewActivity and differ only in the
                    // OrderTypeEnum name sent: all, await_pay, await_ship, await_receipt or
                    // finished. Renaming a constant changes the string the list receives.
                    startActivity(new Intent(getActivity(), UserOrderNewActivity.class).putExtra(UserOrderNewActivity.ORDER_TYPE_KEY, OrderTypeEnum.all.name()));

                    break;
                case R.id.user_rl_wait_pay:
                    startActivity(new Intent(getActivity(), UserOrderNewActivity.class).putExtra(UserOrderNewActivity.ORDER_TYPE_KEY, OrderTypeEnum.await_pay.name()));
                    break;
                case R.id.user_rl_wait_send_good:
                    startActivity(new Intent(getActivity(), UserOrderNewActivity.class).putExtra(UserOrderNewActivity.ORDER_TYPE_KEY, OrderTypeEnum.await_ship.name()));
                    break;
                case R.id.user_rl_wait_receive_good:
                    startActivity(new Intent(getActivity(), UserOrderNewActivity.class).putExtra(UserOrderNewActivity.ORDER_TYPE_KEY, OrderTypeEnum.await_receipt.name()));
                    break;
                case R.id.user_rl_order_finished:
                    startActivity(new Intent(getActivity(), UserOrderNewActivity.class).putExtra(UserOrderNewActivity.ORDER_TYPE_KEY, OrderTypeEnum.finished.name()));
                    break;
                case R.id.user_ll_collect:
                    startActivity(new Intent(getActivity(), UserCollectActivity.class));
                    break;
                case R.id.user_ll_custom_service:
                    Intent intent = new Intent(mActivity, UserServiceActivity.class);
                    startActivity(intent);
                    break;
                case R.id.user_ll_identify:
                    startActivity(new Intent(getActivity(), UserIdentifyActivity.class));
                    break;
                case R.id.user_ll_red_package:
                    startActivity(new Intent(getActivity(), UserRedPackageActivity.class));
                    break;
                case R.id.user_ll_comment:
                    startActivity(new Intent(getActivity(), UserCommentActivity.class));
                    break;
                case R.id.user_ll_setting:
                    if (isLogined) {
                        startActivity(new Intent(mActivity, UserSettingActivity.class));
                    } else {
                        Intent intent_log = new Intent(mActivity, LoginActivity.class);
                        intent_log.putExtra("type", LoginActivity.Type.LOGIN.ordinal());
                        startActivity(intent_log);
                    }
                    break;
            }
        }

    }

    /**
     * Dialog with a single text field; confirming writes its content to Prefs, cancelling only
     * closes it.
     */
    private void showEditDebugParamDialog() {
        final EditText et = new EditText(mActivity);
        new MaterialDialog.Builder(mActivity)
                .customView(et, false)
                .title("请输入debug参数")
                .positiveText("确定").negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Text is stored as typed, with no trimming or check, so an empty field
                        // stores an empty string under DEBUG_PARAM.
                        Prefs.putString(SpEnum.DEBUG_PARAM.name(), et.getText().toString());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Builds the invitation share content from fixed values: one download link is used as title
     * link, target link and the tail of the share text, with a server-hosted image. ShareUtils
     * then shows the platform picker for mActivity.
     */
    private void showShareDialog() {
        ShareModel shareModel = new ShareModel();
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        if (userModel != null) {
            userModel.getUserId();
        }
        String shareUrl="http://a.app.qq.com/o/simple.jsp?pkgname=com.telvolio.kuhtnwi";
        shareModel.setTitleUrl(shareUrl);
        shareModel.setUrl(shareUrl);
        shareModel.setTitle("下载邀请");
        shareModel.setText("优选商城上的东西真是太实惠了，快来下载购物吧！"+shareUrl);//分享内容
        shareModel.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");//服务器图片
        ShareUtils.showShareDialog(mActivity, shareModel);
    }

    /**
     * Counts arrive as strings and are compared as text: only exactly "0" hides a badge. INVISIBLE
     * keeps the badge's layout space, so rows don't shift. Example: await_pay "3" shows badge 3,
     * while "00" or "" is not equal to "0" and is shown too.
     */
    @Override
    public void getMarketGoodsSuccess(UserGetOrderCountResponse orderCount) {
        if (orderCount.getData().getAwait_pay().equals("0")) {
            userFlWaitPay.setVisibility(View.INVISIBLE);
        } else {
            userTvNumWaitPay.setText(orderCount.getData().getAwait_pay());
            userFlWaitPay.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getAwait_ship().equals("0")) {
            userFlWaitSendGood.setVisibility(View.INVISIBLE);
        } else {
            userTvNumWaitSendGood.setText(orderCount.getData().getAwait_ship());
            userFlWaitSendGood.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getAwait_receipt().equals("0")) {
            userFlWaitReceiveGood.setVisibility(View.INVISIBLE);
        } else {
            // The receive-goods branch also makes its count text visible, where the other three
            // branches rely on the frame alone.
            userFlWaitReceiveGood.setVisibility(View.VISIBLE);
            userTvNumWaitReceiveGood.setText(orderCount.getData().getAwait_receipt());
            userTvNumWaitReceiveGood.setVisibility(View.VISIBLE);
        }
        if (orderCount.getData().getFinished().equals("0")) {
            userFlFinished.setVisibility(View.INVISIBLE);
        } else {
            userTvNumFinished.setText(orderCount.getData().getFinished());
            userFlFinished.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // Caching under USER_INFO before rendering lets other readers of that key, such as
        // showShareDialog, get the latest model.
        Prefs.putObject(SpEnum.USER_INFO.name(), userModel);
        initUserShow(userModel);
    }

    /**
     * A null model gives the logged-out placeholders: a not-logged-in label, the default avatar,
     * zero points and an empty rank. Otherwise the fields come from the model, and an empty
     * headimg string keeps the default drawable instead of loading through Glide.
     */
    public void initUserShow(UserModel userModel) {
        if (userModel == null) {
            userTvMobile.setText("未登录");
            userIvHead.setImageResource(R.drawable.user_head_default);
            userTvRankPoints.setText("积分：0");
            userTvRank.setText("");
        } else {
            userTvMobile.setText(userModel.getMobile());
            if (userModel.getHeadimg().equals("")) {
                userIvHead.setImageResource(R.drawable.user_head_default);
            } else {
                GlideImageLoader.getInstance().displayImage(userModel.getHeadimg(), userIvHead);
            }
            userTvRank.setText(userModel.getRank_name());
            String rankPoints = userModel.getRankPoints();
            Integer.parseInt(rankPoints);
            // The points label is filled from getPayPoints, not from the rankPoints value read
            // just above.
            userTvRankPoints.setText("积分：" + userModel.getPayPoints());
        }
    }

    @Override
    public void setLoginStatus(Boolean isLogined) {
        this.isLogined = isLogined;
    }

    @Override
    public void checkUpdateDialog(GetVersionResponse getVersionResponse) {
        VersionModel versionModel = getVersionResponse.getData();
        String packageName = AppApplication.getContext().getPackageName();
        try {
            PackageInfo pinfo = AppApplication.getContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            int code = pinfo.versionCode;//当前版本号
            int remoteVersionCode = Integer.parseInt(versionModel.getVersion_id());//获取远程版本号
            if (remoteVersionCode > code) {
                //服务器版本高于当前版本则显示可升级
                showUpdateDialog(getVersionResponse.getData());
            } else {
                ToastUtils.showToast("已是最新版本,版本号为" + versionModel.getVersion_code());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirming opens web_url with ACTION_VIEW so another app can handle the download page. There
     * is no negative callback; autoDismiss closes the dialog on either button, and cancelable lets
     * back or an outside tap dismiss it too.
     */
    public void showUpdateDialog(final VersionModel versionModel) {
        new MaterialDialog.Builder(mActivity)
                .autoDismiss(true)
                .cancelable(true)
                .title("版本更新")
                .content("更新日志：\n" + versionModel.getUpdate_log())
                .positiveText("更新")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(versionModel.getWeb_url());
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                })
                .show();

    }

    /**
     * Runs each time the fragment returns to the front, for example back from LoginActivity or
     * settings, so login state, badges and profile are refreshed after a sign-in or sign-out
     * elsewhere.
     */
    @Override
    public void onResume() {
        super.onResume();
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        // A token equal to Constant.TOKEN_DEFAULT means none was saved, so the user counts as
        // logged out.
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }

        // Both requests are issued on every resume, whatever the login result; their answers come
        // back through getMarketGoodsSuccess and getUserInfoSuccess.
        getPresenter().getOrderCount();

        getPresenter().getUserInfo();
    }

    /**
     * Annotated as needing API level 11 (HONEYCOMB) or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void showSwitchToWxDialog() {
        // The clipboard is filled before the dialog opens, so the account name is copied even if
        // the user cancels.
        JackUtils.setTextToClipboard("shopaccount01");
        new MaterialDialog.Builder(mActivity)
                .title("提示")
                .content("已将公众号复制到粘贴板，去微信中搜索并关注")
                .autoDismiss(true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only the positive button leaves the app via SwitchUtils.switchToWx; the
                        // empty negative callback relies on autoDismiss to close the dialog.
                        SwitchUtils.switchToWx();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .show();
    }
}
