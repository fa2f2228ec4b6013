package com.telvolio.kuhtnwi.view.main;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.telvolio.kuhtnwi.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.base.BaseActivity;
import com.telvolio.kuhtnwi.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.ActivityLastRecordModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.po.VersionModel;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.bean.vo.GetNewActivityResponse;
import com.telvolio.kuhtnwi.broadcast.ShareResult;
import com.telvolio.kuhtnwi.interfaces.IChangeFragmentByIndex;
import com.telvolio.kuhtnwi.service.UpdateService;
import com.telvolio.kuhtnwi.sp.Prefs;
import com.telvolio.kuhtnwi.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.main.cart.CartFragment;
import com.telvolio.kuhtnwi.view.main.category.CategoryFragment;
import com.telvolio.kuhtnwi.view.main.home.homenew.HomeFragmentNew;
import com.telvolio.kuhtnwi.view.main.market.MarketFragment;
import com.telvolio.kuhtnwi.view.main.profile.ProfileFragment;
import com.telvolio.kuhtnwi.view.newpage.EnjoyNewSpecialActivity;
import com.telvolio.kuhtnwi.view.vendingmachine.receive.ReceiveGoodActivity;
import com.telvolio.kuhtnwi.view.web.WebViewActivity;
import com.telvolio.kuhtnwi.widgets.CommomDialog;
import com.telvolio.kuhtnwi.widgets.RedPacketDialog1;
import com.telvolio.kuhtnwi.widgets.RedPacketDialogWinning;
import com.telvolio.kuhtnwi.widgets.RedPacketDialogWinningCoupon;
import com.orhanobut.logger.Logger;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

import rx.functions.Action1;

public class MainActivity extends BaseActivity<MainView, MainPresenter> implements MainView, IChangeFragmentByIndex, AMapLocationListener {

    private static final String TAG = "MainActivity";
    @BindView(R.id.content_container)
    FrameLayout contentContainer;
    @BindView(R.id.bottomBar)
    BottomBar bottomBar;
    @BindView(R.id.empty_top_view)
    View viewTop;

    private HomeFragmentNew homeFragment;
    private MarketFragment marketFragment;
    private ProfileFragment profileFragment;
    private CartFragment cartFragment;
    private CategoryFragment categoryFragment;
    private UserModel userModel;

    private Boolean isLogined = false;
    RedPacketDialog1 redPacketDialog1;
    String longitude;
    String latitude;
    String userid;
    private PrizeDrawResponse.PrizeDrawBean prizeData;

    //声明mlocationClient对象
    public AMapLocationClient mlocationClient;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_main;
    }

    private void hideFragment(int index, FragmentTransaction ft) {
        switch (index) {
            case 0:
                if (homeFragment != null) {
                    ft.hide(homeFragment);
                }
                break;
            case 1:
                if (categoryFragment != null) {
                    ft.hide(categoryFragment);
                }
                break;
            case 2:
                if (cartFragment != null) {
                    // Hiding does not pause a fragment, so the cart's onPause is called directly
                    // to mirror the onResume called when it is shown again.
                    cartFragment.onPause();
                    ft.hide(cartFragment);
                }
                break;
            case 3:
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
        // Runtime permission requests exist only from API 23, so earlier versions skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //校验权限
            requestPermissions();
        }
        initLocation();
        // A stored token different from TOKEN_DEFAULT is what counts as logged in; onResume
        // re-reads it so a login made in another screen takes effect on return.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
        if (isLogined) {
        }
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabId) {
                // Each tab switch builds one transaction that hides one fragment and then adds or
                // shows the target, so at most one of the five fragments is visible in
                // content_container.
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // This hides whichever fragment sits at the bar's current position. Positions 0 to
                // 3 map to home, category, cart and profile; any other position hides nothing.
                hideFragment(bottomBar.getCurrentTabPosition(), ft);
                switch (tabId) {
                    case R.id.tab_home:
                        // Fragments are created lazily on first selection and added only once.
                        // Later selections show the existing instance, so its state survives tab
                        // switches.
                        if (homeFragment == null) {
                            homeFragment = HomeFragmentNew.newInstance();
                            ft.add(R.id.content_container, homeFragment);
                        } else {
                            // Showing a hidden fragment does not run its lifecycle callbacks, so
                            // onResume is called by hand to let it refresh.
                            homeFragment.onResume();
                            ft.show(homeFragment);
                        }
                        break;
                    case R.id.tab_category:
                        if (categoryFragment == null) {
                            categoryFragment = CategoryFragment.newInstance();
                            ft.add(R.id.content_container, categoryFragment);
                        } else {
                            categoryFragment.onResume();
                            ft.show(categoryFragment);
                        }
                        break;
                    case R.id.tab_cart:
                        if (cartFragment == null) {
                            cartFragment = CartFragment.newInstance(false);
                            ft.add(R.id.content_container, cartFragment);
                        } else {
                            cartFragment.onResume();
                            ft.show(cartFragment);
                        }
                        break;
                    case R.id.tab_profile:
                        if (profileFragment == null) {
                            profileFragment = ProfileFragment.newInstance();
                            ft.add(R.id.content_container, profileFragment);
                        } else {
                            profileFragment.onResume();
                            ft.show(profileFragment);
                        }
                        break;
                }
                ft.commit();
            }
        });
        // The activity lookup is posted 100 ms later instead of being called directly; its result
        // opens a popup anchored to viewTop.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                /*新服务活动接口进来的时候弹取第一个活动数据*/
                getPresenter().getNewActivity();
            }
        }, 100);


    }

    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Together with the stop in onLocationChanged, only one fix is ever used, so the 2000 ms
        // interval never produces a second update.
        mLocationOption.setOnceLocationLatest(true);
        // 设置发送定位请求的时间间隔
        mLocationOption.setInterval(2000);
        //设置是否返回逆地理地址信息
        mLocationOption.setNeedAddress(true);
        //设置是否允许模拟位置
        mLocationOption.setMockEnable(true);
        mLocationOption.setHttpTimeOut(20000);
        //设置是否开启缓存
        mLocationOption.setLocationCacheEnable(true);
        mlocationClient.setLocationOption(mLocationOption);
        // 定位成功后在onLocationChanged中调用stopLocation()停止定位
        mlocationClient.startLocation();
    }

    /*未中奖*/
    private void showNotWinningDialog() {
        new RedPacketDialogWinning(this, R.style.dialog, "很遗憾，未中奖", "", "别气馁，明天还有机会哦", "分享后可再抽一次", new RedPacketDialogWinning.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean tag) {
                if (tag) {
                    ToastUtils.showToast("分享后可再抽一次");
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        }).show();
    }

    /*如果中奖*/
    private void showWinningDialog(PrizeDrawResponse data) {
        PrizeDrawResponse.PrizeDrawBean.Goods goods = data.getData().getGoods();
        if (goods != null) {
            new RedPacketDialogWinning(this, R.style.dialog, "恭喜你，中奖了~", "", goods.getGoods_name(), "查看如何获取", new RedPacketDialogWinning.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean tag) {
                    if (tag) {
                        ToastUtils.showToast("查看如何领取");
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                    }
                }
            }).show();
        } else {
            ToastUtils.showToast("goods=null");
        }
    }

    /*中的是优惠券*/
    private void showWinningCouponDialog() {
        new RedPacketDialogWinningCoupon(this, R.style.dialog, "5", "订单满68元立减5元", "有效期2017-9-19~2017-10-1", new RedPacketDialogWinningCoupon.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String tag) {
                if (tag.equals("cancel")) {
                    dialog.dismiss();
                } else if (tag.equals("shopping")) {
                    ToastUtils.showToast("去购物");
                    dialog.dismiss();
                } else if (tag.equals("share")) {
                    ToastUtils.showToast("分享");
                    dialog.dismiss();
                }
            }
        }).show();
    }

    /*显示开红包dialog*/
    private void showRedPacketDialog() {
        redPacketDialog1 = new RedPacketDialog1(this, R.style.dialog, new RedPacketDialog1.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String confirm) {
                // The dialog reports its buttons as string tags. Each branch closes it, except
                // "open_1" when logged in, which keeps it open while the draw runs; winning() then
                // animates the result into the same dialog.
                if (confirm.equals("open_1")) {
                    if (isLogined) {
                        // 有缓存的user
                        userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                        // When logged in but no user is cached, the tap does nothing and the
                        // dialog stays open.
                        if (userModel != null) {
                            userid = userModel.getUserId();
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
                    // Sharing reads prizeData, which only winning() sets on a code 0 reply. These
                    // share tags must therefore come after a completed draw.
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("cancel_coupon")) {
                    dialog.dismiss();
                } else if (confirm.equals("share_coupon")) {
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("goshopping_coupon")) {
                    startActivity(new Intent(MainActivity.this, EnjoyNewSpecialActivity.class));
                    dialog.dismiss();
                } else if (confirm.equals("cancel_win")) {
                    dialog.dismiss();
                } else if (confirm.equals("howToGet_win")) {
                    startActivity(new Intent(MainActivity.this, ReceiveGoodActivity.class));
                    dialog.dismiss();
                }
            }
        });
        redPacketDialog1.show();
    }

    private void showLoginDialog() {
        new CommomDialog(this, R.style.dialog, "登录后可以领取奖品哦~", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    // Clearing flag1 here lets onResume show the red packet again when the user
                    // comes back from the login screen.
                    flag1 = false;
                    Prefs.putBoolean("flag1", flag1);
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    intent.putExtra("type", LoginActivity.Type.LOGIN.ordinal());
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        }).setTitle("系统提示").show();
    }

    private void showShareDialog() {
        // Type 2 tells ShareResult which flow started this share.
        ShareResult.setType(2);
        String shareUrl = prizeData.getShare().getShare_url();
        String title = prizeData.getShare().getTitle();
        String text = prizeData.getShare().getContent();
        String imgUrl = prizeData.getShare().getImg_url();

        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(shareUrl);
        shareModel.setTitleUrl(shareUrl);
        // The share text is the content with the link appended, so the URL appears even where only
        // text is shown.
        shareModel.setText(text + shareUrl);
        shareModel.setImageUrl(imgUrl);

        ShareUtils.showShareDialog(mActivity, shareModel);
    }

    @NonNull
    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    long currentTime = 0;
    boolean flag1 = false;
    boolean flag2 = false;

    @Override
    public void onBackPressed() {
        // The first press stores the time and shows a hint. A second press within 3000 ms moves
        // the task to the back instead of finishing the activity. For example, presses at t=0 and
        // t=2500 move the task back; a second press at t=3500 only shows the hint again.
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

        // Only a force value of exactly "1" makes the update mandatory; any other value gives the
        // optional dialog. The value must not be null.
        if (versionModel.getForce().equals("1")) {
            // In the forced case the dialog cannot be cancelled and is not dismissed by its
            // buttons. Pressing "更新" opens web_url in a browser and the dialog stays up. No
            // negative handler is set, so "取消" does nothing.
            MaterialDialog updateDialog = new MaterialDialog.Builder(mActivity)
                    .autoDismiss(false)
                    .cancelable(false)
                    .title("版本更新")
                    .content("更新日志：\n" + versionModel.getUpdate_log())
                    .positiveText("更新")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri content_url = Uri.parse(versionModel.getWeb_url());
                            intent.setData(content_url);
                            startActivity(intent);
                        }
                    })
                    .show();
        } else {
            MaterialDialog updateDialog = new MaterialDialog.Builder(mActivity)
                    .autoDismiss(true)
                    .title("版本更新")
                    .content("更新日志：\n" + versionModel.getUpdate_log())
                    .positiveText("更新")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // In the optional case, UpdateService downloads the package from url,
                            // not from web_url.
                            Intent intent = new Intent(mActivity, UpdateService.class);
                            intent.putExtra("Key_App_Name", "一号集市");
                            intent.putExtra("Key_Down_Url", versionModel.getUrl());//url是app路径
                            startService(intent);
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
    }

    /*返回正在进行的活动的信息*/
    @Override
    public void getNewActivitySuccess(final GetNewActivityResponse data) {
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.main_pop_dialog, null);
        final PopupWindow pop = new PopupWindow(this);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the focusable, outside-touchable PopupWindow close
        // on outside taps and the back key.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setContentView(dialogView);

        final ImageView ivBg = (ImageView) dialogView.findViewById(R.id.iv_pop_dialog_bg);
        TextView tvEnter = (TextView) dialogView.findViewById(R.id.main_dialog_enter);
        TextView tvNoAttention = (TextView) dialogView.findViewById(R.id.main_dialog_no_attention);
        final ImageView ivClose = (ImageView) dialogView.findViewById(R.id.main_dialog_close);
        // Glide's get() blocks until the image is decoded, so it runs off the main thread. The 200
        // by 200 size bounds the decoded bitmap.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    final Bitmap bitmap = Glide.with(mActivity)
                            .load(data.getData().getAct_image())
                            .asBitmap()
                            .into(200, 200)
                            .get();
                    // The popup is shown only after the image has loaded. If loading throws, the
                    // exception is printed and the popup never appears.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ivBg.setImageBitmap(bitmap);
                            pop.showAsDropDown(viewTop);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        tvNoAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*设置再次不显示*/
                ActivityLastRecordModel recordModel = new ActivityLastRecordModel();
                recordModel.setActId(data.getData().getAct_id());
                recordModel.setAlertAgain(false);
                Prefs.putObject(SpEnum.ACTIVITY_LAST_RECORD.name(), recordModel);
                pop.dismiss();
            }
        });
        tvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
                startActivity(new Intent(mActivity, WebViewActivity.class)
                        .putExtra("url", data.getData().getWeb_url())
                        .putExtra("title", data.getData().getAct_name())
                        .putExtra("share_title", data.getData().getShare_title())
                );
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });
    }

    @Override
    public void winning(PrizeDrawResponse data) {
        // Code 0 carries a result whose type selects the panel: 0 is a physical prize, 1 a coupon
        // and 2 no prize. Code 500 shows the server message and closes the dialog; any other code
        // leaves it unchanged.
        if (data.getCode() == 0) {
            prizeData = data.getData();
            if (data.getData().getType() == 0) {/*实物*/
                // Prizes of type 0 without goods, or type 1 without bonus, start no animation and
                // leave the dialog as it was.
                if (data.getData().getGoods() != null) {
                    redPacketDialog1.startAnimation(0);
                    GlideImageLoader.getInstance().displayImage(data.getData().getGoods().getGoods_img(),redPacketDialog1.goodImgWin);
                    redPacketDialog1.goodNameWin.setText(data.getData().getGoods().getGoods_name());
                }
            } else if (data.getData().getType() == 1) {/*优惠券*/
                if (data.getData().getBonus() != null) {
                    redPacketDialog1.startAnimation(1);
                    redPacketDialog1.money.setText(data.getData().getBonus().getMoney());
                    redPacketDialog1.subtitleCoupon.setText(data.getData().getBonus().getType_name());
                    String startTime = data.getData().getBonus().getStart_time();
                    String endTime = data.getData().getBonus().getEnd_time();
                    redPacketDialog1.dateCoupon.setText("有效期"+startTime+"至"+endTime);
                }
            } else if (data.getData().getType() == 2) {/*未中奖*/
                redPacketDialog1.startAnimation(2);
            }
        } else if (data.getCode() == 500){
            ToastUtils.showToast(data.getMsg());
            redPacketDialog1.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both lookups run on every resume, so the update dialog can appear again each time the
        // activity returns to the foreground.
        getPresenter().getVersionInfo();
        getPresenter().getDynamicValue();

        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }

        // flag1 is persisted, so the red packet dialog opens at most once until something resets
        // it to false.
        flag1 = Prefs.getBoolean("flag1", false);
        flag2 = Prefs.getBoolean("flag2", false);
        if (flag1 || flag1) {
            return;
        }

        // The flag is stored before the dialog is shown, so a later resume from any screen does
        // not open it a second time.
        flag1 = true;
        Prefs.putBoolean("flag1", flag1);
        showRedPacketDialog();
    }

    @Override
    public void changeFragment(int index) {
        // Selecting the tab fires onTabSelected, which performs the actual fragment switch.
        bottomBar.selectTabAtPosition(index);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.getLocationType();//获取当前定位结果来源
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

                // These are stored as strings for drawLottery. The same values go to Prefs as
                // doubles, with the city, for other screens to read.
                longitude = amapLocation.getLongitude() + "";
                latitude = amapLocation.getLatitude() + "";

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
            // or failed. On failure, longitude and latitude stay null for the rest of this
            // activity's life, and drawLottery receives those nulls.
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
        RxPermissions rxPermission = new RxPermissions(this);
        // The result of the request is ignored. initLocation runs right after init requests
        // permissions, without waiting for the user's answer.
        rxPermission.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                    }
                });
    }
}
