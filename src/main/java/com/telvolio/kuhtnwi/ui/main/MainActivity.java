/*
 * The main screen keeps five tab fragments under a bottom bar and creates each one only when its
 * tab is first chosen. It also reacts to EventBus events for lottery draws, chat login, customer
 * service and identity checks. On start it takes a single location fix; the stored coordinates are
 * later sent with lottery draws. It compares the saved token with its default in init and
 * onResume, and the result decides whether a draw runs or a login prompt appears. Presenter
 * callbacks (winning, getReadMessageSuccess, authenticationSuccess, showUpdateDialog) fill the
 * red-packet dialog, the vendor tab badge and the update prompt, using fields set by earlier
 * steps.
 */
package com.telvolio.kuhtnwi.ui.main;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.privilor.android.copartner.ui.vendor.CopartnerVendorFragment;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.bean.enum_my.LoginTypeEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.AuthenticationEvent;
import com.privilor.android.core.bean.event.IMEvent;
import com.privilor.android.core.bean.event.PacketEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.model.user.VersionModel;
import com.privilor.android.core.bean.response.copartner.GetAuthenticationResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.update.DownloadAppUtils;
import com.privilor.android.core.widget.CommonDialog;
import com.privilor.android.core.widget.RedPacketDialog1;
import com.privilor.android.goods.ui.home.vendor.receive_goods.ReceiveGoodActivity;
import com.orhanobut.logger.Logger;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.BottomBarTab;
import com.roughike.bottombar.OnTabSelectListener;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

import rx.functions.Action1;

/**
 * Opened through the router path given here. It is the MainView for its presenter, it receives
 * location results, and it receives chance counts from the vendor fragment.
 */
@Route(path = "/app/main/activity")
public class MainActivity extends BaseActivity<MainView, MainPresenter> implements MainView, AMapLocationListener,
        CopartnerVendorFragment.UpdateReadMessageListener {

    private static final String TAG = "MainActivity";
    @BindView(R.id.content_container)
    FrameLayout contentContainer;
    @BindView(R.id.bottomBar)
    BottomBar bottomBar;
    @BindView(R.id.empty_top_view)
    View viewTop;

    /**
     * Each fragment stays null until its tab is first selected. After that the same instance is
     * hidden and shown again, so its state survives tab switches.
     */
    private Fragment homeFragment;
    private Fragment vendorFragment;
    private Fragment profileFragment;
    private Fragment cartFragment;
    private Fragment categoryFragment;
    private UserModel userModel;

    /**
     * Set from the saved token: it is true when the token differs from Constant.TOKEN_DEFAULT. The
     * red-packet "open_1" button reads it to choose between drawing and asking the user to log in.
     */
    private Boolean isLogined = false;
    RedPacketDialog1 redPacketDialog1;
    /**
     * Filled by string concatenation on the first successful location fix. They stay null until
     * then and are passed to drawLottery as they are.
     */
    String longitude;
    String latitude;
    String userid;
    /**
     * Stored by winning before the result panel is chosen. The share buttons of the red-packet
     * dialog read its share block.
     */
    private PrizeDrawResponse.PrizeDrawBean prizeData;
    /**
     * Target page and argument for the coupon's shopping button. They keep their values from the
     * last coupon result.
     */
    private String pageId, extra_param;
    // The url that AuthenticationEvent asks to open once the identity check answers.
    private String authenticationUrl;

    //声明mlocationClient对象
    public AMapLocationClient mlocationClient;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;

    /**
     * The layout holds content_container for the fragments and the bottomBar whose tabs switch
     * them.
     */
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_main;
    }

    /**
     * Adds a hide step for the fragment at the given tab position to the caller's transaction. It
     * does not commit, so the caller can add the show or add step to the same transaction. A null
     * fragment is skipped because its tab has never been opened.
     */
    private void hideFragment(int index, FragmentTransaction ft) {
        switch (index) {
            case 0:
                if (homeFragment != null) {
                    ft.hide(homeFragment);
                }
                break;
            case 1:
                if (vendorFragment != null) {
                    ft.hide(vendorFragment);
                }
                break;
            case 2:
                if (categoryFragment != null) {
                    ft.hide(categoryFragment);
                }
                break;
            case 3:
                if (cartFragment != null) {
                    // The cart fragment gets an explicit onPause before it is hidden. This pairs
                    // with the onResume call made when its tab is shown again, because hide and
                    // show do not drive fragment lifecycle callbacks.
                    cartFragment.onPause();
                    ft.hide(cartFragment);
                }
                break;
            case 4:
                if (profileFragment != null) {
                    Logger.d("此步应该隐藏 profileFragment");
                    ft.hide(profileFragment);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy. The @Subscribe methods run on the main
        // thread because their annotations ask for it.
        EventBus.getDefault().register(this);
        // Runtime permissions exist from API 23. Below that, permissions are granted at install,
        // so location starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //校验权限
            requestPermissions();
        } else {
            initLocation();
        }
        // A token equal to the default value means nobody is logged in.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
        if (isLogined) {
        }
        // The listener is set before changeFragment selects the first tab, so the first selection
        // goes through the same create-or-show path as later ones.
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabId) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // This hides whichever fragment sits at the bar's current position. Positions 0 to
                // 4 map to home, vendor, category, cart and profile; any other position hides nothing.
                hideFragment(bottomBar.getCurrentTabPosition(), ft);
                switch (tabId) {
                    case R.id.tab_home:
                        // First visit: the fragment comes from a provider under the given name and
                        // is added to the container. Later visits only show it again.
                        if (homeFragment == null) {
                            homeFragment = ServiceManager.getInstance().getGoodsProvider().newInstance("goods_home_fragment", null);
                            ft.add(R.id.content_container, homeFragment);
                        } else {
                            // onResume is called by hand because show alone does not run the
                            // fragment's lifecycle again. This lets the tab refresh its data when
                            // it returns.
                            homeFragment.onResume();
                            ft.show(homeFragment);
                        }
                        break;
                    case R.id.tab_vendor:
                        if (vendorFragment == null) {
                            vendorFragment = ServiceManager.getInstance().getCopartnerProvider().newInstance("copartner_vendor_fragment", null);
                            // the tab's own refreshes of the lottery chances reach its badge here
                            ((CopartnerVendorFragment) vendorFragment).setUpdateReadMessageListener(MainActivity.this);
                            ft.add(R.id.content_container, vendorFragment);
                        } else {
                            vendorFragment.onResume();
                            ft.show(vendorFragment);
                        }
                        break;
                    case R.id.tab_category:
                        if (categoryFragment == null) {
                            categoryFragment = ServiceManager.getInstance().getGoodsProvider().newInstance("goods_category_fragment", null);
                            ft.add(R.id.content_container, categoryFragment);
                        } else {
                            categoryFragment.onResume();
                            ft.show(categoryFragment);
                        }
                        break;
                    case R.id.tab_cart:
                        if (cartFragment == null) {
                            cartFragment = ServiceManager.getInstance().getOrderProvider().newInstance("/order/cart/fragment", null);
                            ft.add(R.id.content_container, cartFragment);
                        } else {
                            cartFragment.onResume();
                            ft.show(cartFragment);
                        }
                        break;
                    case R.id.tab_profile:
                        if (profileFragment == null) {
                            profileFragment = ServiceManager.getInstance().getUserProvider().newInstance("user_profile_fragment", null);
                            ft.add(R.id.content_container, profileFragment);
                        } else {
                            profileFragment.onResume();
                            ft.show(profileFragment);
                        }
                        break;
                }
                // One commit covers both the hide of the old tab and the add or show of the new
                // one, so the two changes take effect together.
                ft.commit();
            }
        });
        // The int extra "index" picks the tab to open with; 1 is the vendor tab.
        changeFragment(getIntent().getIntExtra("index", 0));
        // The ads lookup is posted 100 ms later instead of being called directly; its result is
        // cached for the next launch's splash.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                /*获取app广告, 下次启动时显示*/
                getPresenter().getAppAds();
            }
        }, 100);


    }

    /**
     * Builds and starts a location client with this activity as its listener. It is called only
     * after the permission answer on API 23 and up, or straight from init on older versions.
     */
    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With this flag the client returns the most recent fix in a single request.
        // onLocationChanged also stops and destroys the client after its first callback.
        mLocationOption.setOnceLocationLatest(true);
        // 设置发送定位请求的时间间隔
        mLocationOption.setInterval(2000);
        //设置是否返回逆地理地址信息
        mLocationOption.setNeedAddress(true);
        //设置是否允许模拟位置
        mLocationOption.setMockEnable(true);
        // Network positioning waits at most 20000 ms, which is 20 seconds.
        mLocationOption.setHttpTimeOut(20000);
        //设置是否开启缓存
        mLocationOption.setLocationCacheEnable(true);
        // The options must be attached before startLocation, or the client would run with its
        // default mode.
        mlocationClient.setLocationOption(mLocationOption);
        // 定位成功后在onLocationChanged中调用stopLocation()停止定位
        mlocationClient.startLocation();
    }

    /*显示开红包dialog*/
    private void showRedPacketDialog() {
        // A new dialog is built for each draw event and replaces the field. winning and
        // noChanceDrawLottery then act on this latest instance.
        redPacketDialog1 = new RedPacketDialog1(this, R.style.dialog, new RedPacketDialog1.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String confirm) {
                // The button names reaching this callback are matched one by one. Names that match
                // none of the branches are ignored and the dialog stays open.
                if (confirm.equals("open_1")) {
                    if (isLogined) {
                        // 有缓存的user
                        userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                        if (userModel != null) {
                            userid = userModel.getUserId();
                            // The server answer comes back through winning or noChanceDrawLottery,
                            // which either animate or close this same dialog.
                            getPresenter().drawLottery(longitude, latitude);
                        }

                    } else {
                        redPacketDialog1.dismiss();
                        showLoginDialog();
                    }
                } else if (confirm.equals("cancel_1")) {
                    dialog.dismiss();
                } else if (confirm.equals("cancel_not")) {
                    dialog.dismiss();
                } else if (confirm.equals("share_not")) {
                    // Sharing needs prizeData, which winning has set by the time these result
                    // panels appear.
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("cancel_coupon")) {
                    dialog.dismiss();
                } else if (confirm.equals("share_coupon")) {
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("goshopping_coupon")) {
                    dialog.dismiss();
                    // pageId and extra_param are filled only by a coupon result.
                    SwitchUtils.switchToPage(MainActivity.this, pageId, extra_param, "");
                } else if (confirm.equals("cancel_win")) {
                    dialog.dismiss();
                } else if (confirm.equals("howToGet_win")) {
                    // Opens the screen for receiving a physical prize, then closes the dialog.
                    startActivity(new Intent(MainActivity.this, ReceiveGoodActivity.class));
                    dialog.dismiss();
                }
            }
        });
        redPacketDialog1.show();
    }

    private void showLoginDialog() {
        // The login prompt offers a route to the account screen. The dialog is dismissed here only
        // when confirm is true; a false confirm does nothing in this callback.
        new CommonDialog(this, R.style.dialog, "登录后可以领取奖品哦~", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    // The "type" extra carries the ordinal of LoginTypeEnum.LOGIN, so the account
                    // screen opens in login mode.
                    ARouter.getInstance().build("/user/activity/account").withInt("type", LoginTypeEnum.LOGIN.ordinal()).navigation();
                    dialog.dismiss();
                }
            }
        }).setTitle("系统提示").show();
    }

    private void showShareDialog() {
        // Share type 2 and the share id are recorded in ShareResult before the share sheet opens,
        // so the later share result can be linked to this prize.
        ShareResult.setType(2);
        ShareResult.setId(prizeData.getShare().getId());
        String shareUrl = prizeData.getShare().getShareUrl();
        String title = prizeData.getShare().getTitle();
        String text = prizeData.getShare().getContent();
        String imgUrl = prizeData.getShare().getImgUrl();

        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(shareUrl);
        shareModel.setTitleUrl(shareUrl);
        // The share text is the content followed directly by the url, with no separator. For
        // example, content "abc" and url "u" give "abcu".
        shareModel.setText(text + shareUrl);
        shareModel.setImageUrl(imgUrl);

        ShareUtils.share(getSupportFragmentManager(), shareModel);
    }

    @NonNull
    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * falls outside the 3000 ms window and only shows the toast.
     */
    long currentTime = 0;
    boolean flag1 = false;
    boolean flag2 = false;

    @Override
    public void onBackPressed() {
        // A second press within 3000 ms sends the task to the background instead of finishing the
        // activity. For example, presses at 10000 and 12000 ms differ by 2000, so the app goes to
        // the background. A press at 14000 after one at 10000 differs by 4000, so it shows the
        // toast again and stores 14000.
        if (System.currentTimeMillis() - currentTime < 3000) {
            //模拟按下HOME键
            moveTaskToBack(true);
        } else {
            ToastUtils.showToast("再一次点击退出一号集市");
            currentTime = System.currentTimeMillis();
        }
    }

    /*版本更新提示或跳转*/
    @Override
    public void showUpdateDialog(final VersionModel versionModel) {

            // The positive button queues a system download of the package. The negative button
            // only closes the dialog.
            MaterialDialog updateDialog = new MaterialDialog.Builder(mActivity)
                    .autoDismiss(true)
                    .title("版本更新")
                    .content("更新日志：\n" + versionModel.getUpdateLog())
                    .positiveText("更新")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // The download manager fetches the package from url; DownloadAppUtils
                            // records its file and id.
                            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionModel.getUrl()));//url是app路径
                            request.setTitle("一号集市");
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            // The file name is the current time in whole seconds, using long
                            // division. For example, 5000123 ms gives "5000.apk" in the public
                            // downloads folder.
                            String downloadBossApkFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + System.currentTimeMillis() / 1000 + ".apk";
                            request.setDestinationUri(Uri.fromFile(new File(downloadBossApkFilePath)));
                            DownloadAppUtils.downloadBossApkFilePath = downloadBossApkFilePath;
                            DownloadManager dManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                            // enqueue returns the download id, which is kept in DownloadAppUtils
                            // together with the file path.
                            DownloadAppUtils.downloadBossApkId = dManager.enqueue(request);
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

    @Override
    public void winning(PrizeDrawResponse data) {
        // Code CODE_SUCCESS carries a result whose type selects the panel: "0" is a physical prize,
        // "1" a coupon and "2" no prize. Code 500 shows the server message and closes the dialog;
        // any other code leaves it unchanged.
        if (data.getCode() == Constant.CODE_SUCCESS) {
            // Stored before the type check, so the share buttons work for any result type.
            prizeData = data.getData();
            // If a type "0" result has no goods, or a type "1" result has no bonus type, no
            // animation starts and the dialog keeps showing its current panel.
            if (data.getData().getType().equals("0")) {/*实物*/
                if (data.getData().getGoods() != null) {
                    redPacketDialog1.startAnimation(0);
                    GlideImageLoader.getInstance().displayImage(data.getData().getGoods().getGoodsImg(),redPacketDialog1.goodImgWin);
                    redPacketDialog1.goodNameWin.setText(data.getData().getGoods().getGoodsName());
                }
            } else if (data.getData().getType().equals("1")) {/*优惠券*/
                if (data.getData().getBonusType() != null) {
                    redPacketDialog1.startAnimation(1);
                    redPacketDialog1.money.setText(data.getData().getBonusType().getMoney());
                    redPacketDialog1.subtitleCoupon.setText(data.getData().getBonusType().getTypeName());
                    String startTime = data.getData().getBonusType().getUseStartDate();
                    String endTime = data.getData().getBonusType().getUseEndDate();
                    // These are saved only in the coupon branch; the "goshopping_coupon" button
                    // later passes them to SwitchUtils.
                    pageId = data.getData().getGoshopping().getPageId();
                    extra_param = data.getData().getGoshopping().getExtraParam();
                    redPacketDialog1.dateCoupon.setText("有效期"+startTime+"至"+endTime);
                }
            } else if (data.getData().getType().equals("2")) {/*未中奖*/
                // The no-prize panel needs no extra data and only starts its animation.
                redPacketDialog1.startAnimation(2);
            }
        } else if (data.getCode() == 500){
            ToastUtils.showToast(data.getMessage());
            redPacketDialog1.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The version lookup runs on every resume, so the update dialog can appear again each
        // time the activity returns to the foreground.
        getPresenter().getVersionInfo();

        // The login state is read again on each resume, so a login or logout done on another
        // screen takes effect on return.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
        // The unread count needs a user, as in the vendor tab.
        if (isLogined) {
            getPresenter().getMessageRead();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so that no more events reach this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called for a draw the server refused; it closes the red-packet dialog.
     */
    @Override
    public void noChanceDrawLottery() {
        // The server message has been shown already; the dialog closes.
        redPacketDialog1.dismiss();
    }

    @Override
    public void getReadMessageSuccess(GetReadMessageResponse getReadMessageResponse) {
        // The vendor tab carries the number of lottery chances left as its badge.
        if (getReadMessageResponse.getData() != null) {
            // A null or empty count counts as 0 and removes the badge. For example, "3" becomes a
            // badge of 3.
            String luckDrawNumber = getReadMessageResponse.getData().getLuckDrawNumber();
            luckDrawNumberCount(TextUtils.isEmpty(luckDrawNumber) ? 0 : Integer.parseInt(luckDrawNumber));
        }
    }

    /**
     * Both the unread-message response and the vendor fragment's listener call this method.
     */
    @Override
    public void luckDrawNumberCount(int count) {
        BottomBarTab vendorTab = bottomBar.getTabWithId(R.id.tab_vendor);
        // Counts of 0 or below remove the badge rather than showing a zero.
        if (count > 0) {
            vendorTab.setBadgeCount(count);
        } else {
            vendorTab.removeBadge();
        }
    }

    @Override
    public void authenticationSuccess(GetAuthenticationResponse authenticationResponse) {
        // A verified user ("1") goes on to the page; anyone else is sent to identify first.
        if ("1".equals(authenticationResponse.getData())) {
            // authenticationUrl was stored by onAuthenticationEvent before the presenter call, so
            // it belongs to the event that started this check.
            ARouter.getInstance().build("/goods/web/view/activity").withString("title", "").withString("url", authenticationUrl)
                    .withString("share_title", "").navigation();
        } else {
            ARouter.getInstance().build("/user/identify/activity").navigation();
        }
    }

    /*抽奖: 供应机页的中奖滚动条发出*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPacketEvent(PacketEvent event) {
        // Other packet event types are ignored here.
        if (event.getPacketEventType() == PacketEvent.PacketEventType.LOTTERY_DRAW) {
            showRedPacketDialog();
        }
    }

    /*环信登录*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMEvent(IMEvent event) {
        // Forwards the chat credentials carried by the event to the presenter's login.
        getPresenter().login(event.getImUserName(), event.getImPassWord());
    }

    /*七鱼客服: 设置用户信息并打开咨询窗口 (source 1 商品, 2 订单, 3 平台), 或退出*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQYIMEvent(QYIMEvent event) {
        // The cached user id is handed to the service SDK before any window opens. Without a
        // cached user, the window opens without a user id.
        if (event.getQyimEventType() == QYIMEvent.QYIMEventType.SET_USERINFO) {
            UserModel user = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (user != null) {
                YSFUserInfo userInfo = new YSFUserInfo();
                userInfo.userId = user.getUserId();
                Unicorn.setUserInfo(userInfo);
            }
            // Source 0 (after login or register) only sets the user; the others open the window.
            if (event.getSource() != 0) {
                // The default source is the generic one with the event's share url. Goods details
                // come first, then order details, and each replaces the default title and id.
                ConsultSource source = new ConsultSource(event.getShareUrl(), "在线客服", null);
                if (event.getGoodsDetailModel() != null) {
                    source = new ConsultSource(event.getShareUrl(), event.getGoodsDetailModel().getGoodsName(), event.getGoodsDetailModel().getGoodsId());
                } else if (event.getOrderDetailsModel() != null) {
                    source = new ConsultSource(null, "订单详情", event.getOrderDetailsModel().getOrderSn());
                }
                Unicorn.openServiceActivity(this, "在线客服", source);
            }
        } else if (event.getQyimEventType() == QYIMEvent.QYIMEventType.LOGOUT) {
            // Logs out of the customer service SDK first, then asks the presenter to log out.
            Unicorn.logout();
            getPresenter().loginOut();
        }
    }

    /*资格认证*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(AuthenticationEvent event) {
        // The url is kept in a field because the check's answer arrives later in
        // authenticationSuccess.
        authenticationUrl = event.getUrl();
        getPresenter().authentication();
    }

    public void changeFragment(int index) {
        // Selecting a position makes the bar call the tab listener, which builds or shows the
        // fragment. Position 1 is the vendor tab.
        bottomBar.selectTabAtPosition(index);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 is the success case. Any other code is logged with its error info, and
            // the coordinates keep their earlier values.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.getLocationType();//获取当前定位结果来源
                // These getters run but their return values are not used. Only the values read
                // again below are kept.
                amapLocation.getLatitude();//获取纬度
                amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                amapLocation.getAddress();//地址
                amapLocation.getCountry();//国家信息
                amapLocation.getProvince();//省信息
                amapLocation.getCity();//城市信息
                amapLocation.getDistrict();//城区信息
                amapLocation.getStreet();//街道信息
                amapLocation.getStreetNum();//街道门牌号信息
                amapLocation.getCityCode();//城市编码
                amapLocation.getAdCode();//地区编码
                amapLocation.getAoiName();//获取当前定位点的AOI信息
                amapLocation.getBuildingId();//获取当前室内定位的建筑物Id
                amapLocation.getFloor();//获取当前室内定位的楼层

                // The coordinates are stored as strings through concatenation, so 30.5 becomes
                // "30.5". They are later sent with lottery draws.
                longitude = amapLocation.getLongitude() + "";
                latitude = amapLocation.getLatitude() + "";

                // The fix is also saved in Prefs, latitude and longitude as doubles and the city
                // as a string, so other screens can read it.
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), amapLocation.getLatitude());
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), amapLocation.getLongitude());
                Prefs.putString(SpEnum.CITY.name(), amapLocation.getCity());

                Log.d(TAG, "===amapLocation.getLatitude()=" + amapLocation.getLatitude());
                Log.d(TAG, "===amapLocation.getLongitude()=" + amapLocation.getLongitude());
                Log.d(TAG, "===amapLocation.getProvince()=" + amapLocation.getProvince());
                Log.d(TAG, "===amapLocation.getCity()=" + amapLocation.getCity());
                Log.d(TAG, "===amapLocation.getDistrict()=" + amapLocation.getDistrict());
                Log.d(TAG, "===amapLocation.getStreet()=" + amapLocation.getStreet());
                Log.d(TAG, "===amapLocation.getStreetNum()=" + amapLocation.getStreetNum());
                Log.d(TAG, "===amapLocation.getCityCode()=" + amapLocation.getCityCode());

            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
            // The client is stopped and destroyed after the first callback, whether it succeeded
            // or failed, so each start yields at most one fix.
            if (mlocationClient != null) {
                mlocationClient.stopLocation();
                mlocationClient.onDestroy();
            }

        }
    }

    /*
    * 请求所有必要的权限
    * */
    private void requestPermissions() {
        // The five permissions are requested together in a single dialog flow.
        RxPermissions rxPermission = new RxPermissions(this);
        // The result of the request is ignored. initLocation runs once the user has answered,
        // whatever the answer.
        rxPermission.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        initLocation();
                    }
                });
    }
}
