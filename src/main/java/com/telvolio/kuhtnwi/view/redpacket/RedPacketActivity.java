/*
 * Shows a red-packet lottery dialog and, once the user opens it, asks the server for a prize and
 * shows the result in that same dialog. At creation it asks AMap for a location fix and stores the
 * coordinates and city in Prefs and in the fields that the draw request later sends. Button keys
 * from the dialog drive the flow: opening checks the stored token and either offers login or calls
 * the presenter, whose reply comes back through winning, which picks the prize animation and fills
 * in the dialog. Any dismissal of the dialog finishes the activity.
 */
package com.telvolio.kuhtnwi.view.redpacket;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.event.MessageEvent;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.telvolio.kuhtnwi.view.vendingmachine.receive.ReceiveGoodActivity;
import com.telvolio.kuhtnwi.widgets.CommomDialog;
import com.privilor.android.core.widget.RedPacketDialog1;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

import org.greenrobot.eventbus.EventBus;

public class RedPacketActivity extends BaseActivity<RedPacketView, RedPacketPresenter> implements RedPacketView, AMapLocationListener {
    RedPacketDialog1 redPacketDialog1;
    private UserModel userModel;
    String userid;
    private Boolean isLogined = false;
    /**
     * Both values come from the first successful location fix and stay 0.0 until then, so a draw
     * made before a fix sends "0.0" for each.
     */
    private double longitude;
    private double latitude;
    /**
     * pageId and extra_param are set only by a type 1 (coupon) prize and are used by the
     * goshopping_coupon button.
     */
    private String pageId;
    private PrizeDrawResponse.PrizeDrawBean prizeData;
    private String extra_param;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_red_packet;
    }

    @Override
    protected void init() {
        initLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dialog is built only when none is showing, so returning, for example from login,
        // keeps the existing redPacketDialog1.
        if (redPacketDialog1 == null || !redPacketDialog1.isShowing()) {
            showRedPacketDialog();
        }
    }

    @Override
    public
    @NonNull
    RedPacketPresenter createPresenter() {
        return new RedPacketPresenter();
    }

    private void showLoginDialog() {
        // Shown when no login token is stored. Confirming opens LoginActivity in LOGIN mode,
        // passed as the enum's ordinal, and closes this prompt; cancelling does nothing in this
        // listener.
        new CommomDialog(this, R.style.dialog, "登录后可以领取奖品哦~", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    intent.putExtra("type", LoginActivity.Type.LOGIN.ordinal());
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        }).setTitle("系统提示").show();
    }

    private void showShareDialog() {
        ShareResult.setType(2);
        ShareResult.setId(prizeData.getShare().getId());
        String shareUrl = prizeData.getShare().getShare_url();
        String title = prizeData.getShare().getTitle();
        String text = prizeData.getShare().getContent();
        String imgUrl = prizeData.getShare().getImg_url();
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(shareUrl);
        shareModel.setTitleUrl(shareUrl);
        // The share text is the content followed directly by the URL; for example, content "Win "
        // and URL "u" give "Win u".
        shareModel.setText(text + shareUrl);
        shareModel.setImageUrl(imgUrl);
        // A null or empty image URL is replaced by a fixed logo image, so the share still carries
        // a picture.
        if (TextUtils.isEmpty(imgUrl)) {
            // 分享图片
            shareModel.setImageUrl("http://www.vendor.example/app_native/web/css/logo.png");
        }
        ShareUtils.showShareDialog(mActivity, shareModel);
    }

    private void showRedPacketDialog() {
        // Each button in RedPacketDialog1 reports a string key, which is matched here with equals;
        // a key that matches none of these branches has no effect.
        redPacketDialog1 = new RedPacketDialog1(this, R.style.dialog, new RedPacketDialog1.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String confirm) {
                if (confirm.equals("open_1")) {
                    // A token that still equals Constant.TOKEN_DEFAULT is treated as not logged
                    // in, so the login prompt is shown instead of the draw.
                    String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
                    if (token.equals(Constant.TOKEN_DEFAULT)) {
                        isLogined = false;
                        showLoginDialog();
                    } else {
                        isLogined = true;
                        // The coordinates are sent as strings built by concatenation, and the
                        // server's answer arrives later in winning.
                        getPresenter().drawLottery(longitude + "", latitude + "");
                    }
                } else if (confirm.equals("cancel_1")) {
                    dialog.dismiss();
                } else if (confirm.equals("cancel_not")) {
                    dialog.dismiss();
                } else if (confirm.equals("share_not")) {
                    // The share sheet opens before the dismissal that finishes this activity. Both
                    // share keys read the prize data saved in winning.
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("cancel_coupon")) {
                    dialog.dismiss();
                } else if (confirm.equals("share_coupon")) {
                    showShareDialog();
                    dialog.dismiss();
                } else if (confirm.equals("goshopping_coupon")) {
                    dialog.dismiss();
                    // Navigates using the page id and extra parameter stored from the coupon
                    // result.
                    SwitchUtils.switchToPage(RedPacketActivity.this, pageId, extra_param, "");
                    finish();
                } else if (confirm.equals("cancel_win")) {
                    dialog.dismiss();
                } else if (confirm.equals("howToGet_win")) {
                    //跳到领取奖品页面
                    Intent intent_receive = new Intent(RedPacketActivity.this, ReceiveGoodActivity.class);
                    startActivity(intent_receive);
                    dialog.dismiss();
                    finish();
                }
            }
        });

        // The dismiss listener is attached after show. From then on, any dismiss finishes the
        // activity, whether it comes from a button key or from a 500 reply.
        redPacketDialog1.show();
        redPacketDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });
    }

    @Override
    public void winning(PrizeDrawResponse data) {
        // Only codes 0 and 500 are handled. Code 0 first posts MessageEvent(false, "") on the
        // default EventBus and keeps the prize for sharing, then branches on the prize type.
        if (data.getCode() == 0) {
            MessageEvent messageEvent = new MessageEvent(false, "");
            EventBus.getDefault().post(messageEvent);
            prizeData = data.getData();

            // Type 0 shows the goods animation with the goods image and name; type 1 shows the
            // coupon animation with the amount, type name and validity; type 2 shows only its
            // animation. For types 0 and 1, nothing changes if the goods or bonus part is null.
            if (data.getData().getType() == 0) {
                if (data.getData().getGoods() != null) {
                    redPacketDialog1.startAnimation(0);
                    GlideImageLoader.getInstance().displayImage(data.getData().getGoods().getGoods_img(), redPacketDialog1.goodImgWin);
                    redPacketDialog1.goodNameWin.setText(data.getData().getGoods().getGoods_name());
                }
            } else if (data.getData().getType() == 1) {
                if (data.getData().getBonus() != null) {
                    redPacketDialog1.startAnimation(1);
                    redPacketDialog1.money.setText(data.getData().getBonus().getMoney());
                    redPacketDialog1.subtitleCoupon.setText(data.getData().getBonus().getType_name());
                    String startTime = data.getData().getBonus().getStart_time();
                    String endTime = data.getData().getBonus().getEnd_time();
                    // The shopping target is read from the goshopping block only on this coupon
                    // path.
                    pageId = data.getData().getGoshopping().getPage_id();
                    extra_param = data.getData().getGoshopping().getExtra_param();
                    // The validity text joins 有效期, the start string, 至 and the end string exactly
                    // as the server sent them, with no date formatting.
                    redPacketDialog1.dateCoupon.setText("有效期" + startTime + "至" + endTime);
                }
            } else if (data.getData().getType() == 2) {
                redPacketDialog1.startAnimation(2);
            }
        } else if (data.getCode() == 500) {
            // Shows the server's message and dismisses the dialog, which also ends the activity
            // through the dismiss listener.
            ToastUtils.showToast(data.getMsg());
            redPacketDialog1.dismiss();
        }
    }

    //高德定位
    public AMapLocationClient mlocationClient;
    /**
     * The client and its options are created in initLocation; the client is stopped and destroyed
     * after the first non-null location callback.
     */
    public AMapLocationClientOption mLocationOption = null;

    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocationLatest(true);
        // Both values are in milliseconds: one fix every 2000 ms and a 20000 ms network timeout,
        // although onLocationChanged stops the client after its first non-null result.
        mLocationOption.setInterval(2000);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        mLocationOption.setHttpTimeOut(20000);
        mLocationOption.setLocationCacheEnable(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();

    }

    /**
     * 位置信息
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        VdsAgent.onLocationChanged(this, aMapLocation);
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。

                //定位结果来源
                int locationType = aMapLocation.getLocationType();

                // 纬度
                double latitude = aMapLocation.getLatitude();
                // Latitude, longitude and city are saved to Prefs; the other values read in this
                // block stay local.
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), latitude);
                // 经度
                double longitude = aMapLocation.getLongitude();
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), longitude);
                // 定位精度
                float accuracy = aMapLocation.getAccuracy();
                //地址
                String address = aMapLocation.getAddress();
                //国家信息
                String country = aMapLocation.getCountry();
                //省信息
                String province = aMapLocation.getProvince();
                //城市信息
                String city = aMapLocation.getCity();
                Prefs.putString(SpEnum.CITY.name(), city);
                //城区信息
                String district = aMapLocation.getDistrict();
                //街道信息
                String street = aMapLocation.getStreet();
                //街道门牌号信息
                String streetNum = aMapLocation.getStreetNum();
                //城市编码
                String cityCode = aMapLocation.getCityCode();
                //地区编码
                String adCode = aMapLocation.getAdCode();
                //获取当前定位点的AOI信息
                String aoiName = aMapLocation.getAoiName();
                //获取当前室内定位的建筑物Id
                String buildingId = aMapLocation.getBuildingId();
                //获取当前室内定位的楼层
                String floor = aMapLocation.getFloor();
                // The fields used by the draw request are set only on a successful fix; after an
                // error they keep their previous values, which are 0.0 if no fix has arrived.
                this.latitude = aMapLocation.getLatitude();
                this.longitude = aMapLocation.getLongitude();
            } else {
                //显示错误信息，ErrCode是错误码，errInfo是错误信息
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
            if (null != mlocationClient) {
                // Any non-null result, successful or not, stops and destroys the client, so this
                // activity takes a single fix; a null result leaves the client running.
                mlocationClient.stopLocation();
                mlocationClient.onDestroy();
            }
        }
    }
}
