/*
 * Shows a red-packet lottery dialog as soon as the screen starts, while a single location fix is
 * requested in parallel. Opening the packet checks the stored token: with the default token a
 * login prompt appears; otherwise the presenter draws with the latest coordinates. The presenter
 * then calls winning to fill in the dialog for a goods, coupon or no-prize result, or calls
 * dismissDialog. Closing the dialog opens the share sheet if a share button set showShareDialog,
 * and finishes the activity otherwise. Destroying any watched fragment view also finishes it.
 */
package com.privilor.android.goods.ui.home.draw_lottery;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.LoginTypeEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.CommonDialog;
import com.privilor.android.core.widget.RedPacketDialog1;
import com.privilor.android.goods.R;
import com.privilor.android.goods.bean.event.MessageEvent;
import com.privilor.android.goods.ui.home.vendor.receive_goods.ReceiveGoodActivity;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/goods/red/packet/activity")
public class RedPacketActivity extends BaseActivity<RedPacketView, RedPacketPresenter>implements RedPacketView, AMapLocationListener {
    private UserModel userModel;
    private Boolean isLogined = false;
    public AMapLocationClientOption mLocationOption = null;
    boolean flag1 = false;
    boolean flag2 = false;

    /**
     * Stay 0.0 until onLocationChanged gets a successful fix, so a draw made before that sends
     * "0.0" for both values.
     */
    private double latitude;
    private double longitude;


    /**
     * Kept so the share call and the fragment lifecycle callback use the same manager.
     */
    private FragmentManager fragmentManager;

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_red_packet;
    }

    @Override
    protected void init() {
        // Location starts before the dialog appears so a fix has a chance to arrive before the
        // user taps open.
        initLocation();
        showRedPacketDialog();
        fragmentManager = getSupportFragmentManager();
        // The true flag makes the callback recursive, so nested fragments' views also reach
        // MYFragmentListner.
        fragmentManager.registerFragmentLifecycleCallbacks(new MYFragmentListner(), true);
    }
    String userid;
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @NonNull
    @Override
    public RedPacketPresenter createPresenter() {
        return new RedPacketPresenter();
    }
    private void showLoginDialog() {
        CommonDialog loginDialog = new CommonDialog(this, R.style.goods_dialog, "登录后可以领取奖品哦~", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Only the confirm case is handled here, and it dismisses this prompt after
                // routing to the account screen with the LOGIN ordinal as type. The red-packet
                // dialog underneath stays open.
                if (confirm) {
                    /**
                     * 登录
                     */
                    ARouter.getInstance().build("/user/activity/account").withInt("type", LoginTypeEnum.LOGIN.ordinal()).navigation();
                    dialog.dismiss();
                }
            }
        }).setTitle("系统提示");
        loginDialog.show();
    }
//显示分享dialog
private void showShareDialog(){
    // Sets the share type and the prize's share id in ShareResult before the sheet opens.
    // prizeData must already hold a successful draw result, because every value here is read from
    // it.
    ShareResult.setType(2);
    ShareResult.setId(prizeData.getShare().getId());
    String shareUrl = prizeData.getShare().getShareUrl();
    shareUrl="http://www.shop.example/";
    String title = prizeData.getShare().getTitle();
    String text=prizeData.getShare().getContent();
    String imgUrl =prizeData.getShare().getImgUrl();
    ShareModel shareModel = new ShareModel();
    shareModel.setTitle(title);
    shareModel.setUrl(shareUrl);
    shareModel.setTitleUrl(shareUrl);
    // The share text is the content followed directly by the URL.
    shareModel.setText(text+shareUrl);
    shareModel.setImageUrl(imgUrl);
    // An empty or missing image URL is replaced with the fixed logo image.
    if(TextUtils.isEmpty(imgUrl)){
        shareModel.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
    }
    // Runs on this activity's fragment manager, so any fragment view destroyed under it fires
    // MYFragmentListner and finishes the activity.
    ShareUtils.share(fragmentManager, shareModel);
}
//显示红包弹框
RedPacketDialog1 redPacketDialog1;
    /**
     * The dialog reports each button as an action string. "open_1" starts the draw, the share
     * actions set showShareDialog before dismissing, and "goshopping_coupon" and "howToGet_win"
     * leave the screen. Every other action only dismisses, and the dismiss listener turns that
     * into finish.
     */
    private void showRedPacketDialog() {
        redPacketDialog1= new RedPacketDialog1(this, R.style.goods_dialog, new RedPacketDialog1.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, String confirm) {
                if(confirm.equals("open_1")){         //打开红包
                    // A token equal to Constant.TOKEN_DEFAULT is treated as not logged in.
                    String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
                    if (token.equals(Constant.TOKEN_DEFAULT)) {
                        isLogined = false;
                        showLoginDialog();
                    } else {
                        isLogined = true;
                        // Coordinates go as strings, longitude first. Without a fix yet, both are
                        // "0.0".
                        getPresenter().drawLottery(longitude+"",latitude+"");
                    }
                }else if(confirm.equals("cancel_1")){  //取消关闭红包
                    dialog.dismiss();
                }else if(confirm.equals("cancel_not")){
                    dialog.dismiss();
                }else if(confirm.equals("share_not")){
                    showShareDialog=true;
                    dialog.dismiss();
                }else if(confirm.equals("cancel_coupon")){
                    dialog.dismiss();
                }else if(confirm.equals("share_coupon")){
                    showShareDialog=true;
                    dialog.dismiss();
                }else if(confirm.equals("goshopping_coupon")){
                    dialog.dismiss();
                    // pageId and extra_param are filled only by the coupon branch of winning, so
                    // this action depends on that branch having run.
                    SwitchUtils.switchToPage(RedPacketActivity.this,pageId,extra_param, "");
                    finish();
                }else if(confirm.equals("cancel_win")){
                    dialog.dismiss();
                }else if (confirm.equals("howToGet_win")){
                    // Opens ReceiveGoodActivity and closes this screen. The dismiss listener's
                    // finish runs too and has the same effect.
                    Intent intent_receive=new Intent(RedPacketActivity.this,ReceiveGoodActivity.class);
                    startActivity(intent_receive);
                    dialog.dismiss();
                    finish();
                }
            }
        });
       // Every dismissal passes through this listener. With showShareDialog still false, for
       // example after "cancel_win" or a 500 response, the activity finishes; after "share_not" or
       // "share_coupon" the share sheet opens instead.
       redPacketDialog1.show();
       redPacketDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
           @Override
           public void onDismiss(DialogInterface dialogInterface) {
            if(showShareDialog){
                showShareDialog();
            }else{
                finish();
            }
           }
       });

    }
    /**
     * Set by a successful winning call and read later by showShareDialog.
     */
    PrizeDrawResponse.PrizeDrawBean prizeData;
    private String pageId,extra_param;
    @Override
    public void winning(PrizeDrawResponse data) {
        // Success starts the animation that matches the prize type. A 500 code shows the server
        // message and dismisses the dialog, which finishes the screen. Any other code leaves the
        // dialog as it is.
        if (data.getCode() == Constant.CODE_SUCCESS) {
            /*-----修改首页红包状态，不在显示红包-----*/
            EventBus.getDefault().post(new MessageEvent(false, "",MessageEvent.MessageType.RED_PACKET_STATE));
            prizeData=data.getData();
            // The type string picks the branch, and the animation index passed is the same number:
            // "0" goods, "1" coupon, "2" no prize. A goods or coupon result with a null payload
            // starts no animation.
            if (data.getData().getType().equals("0")) {//红包奖励为商品
                if (data.getData().getGoods() != null) {
                    //开启红包动画
                    redPacketDialog1.startAnimation(0);
                    GlideImageLoader.getInstance().displayImage(data.getData().getGoods().getGoodsImg(),redPacketDialog1.goodImgWin);
                    redPacketDialog1.goodNameWin.setText(data.getData().getGoods().getGoodsName());
                }
            } else if (data.getData().getType().equals("1")) {//红包奖励为优惠券
               if(data.getData().getBonusType()!=null){
                   //开启红包动画
                   redPacketDialog1.startAnimation(1);
                   redPacketDialog1.money.setText(data.getData().getBonusType().getMoney());
                   redPacketDialog1.subtitleCoupon.setText(data.getData().getBonusType().getTypeName());
                   String startTime=data.getData().getBonusType().getUseStartDate();
                   String endTime=data.getData().getBonusType().getUseEndDate();
                   // The coupon branch also keeps the go-shopping target for the
                   // "goshopping_coupon" action.
                   pageId =data.getData().getGoshopping().getPageId();
                   extra_param = data.getData().getGoshopping().getExtraParam();
                   // With start A and end B the label reads "有效期A至B".
                   redPacketDialog1.dateCoupon.setText("有效期"+startTime+"至"+endTime);
               }
            }else if(data.getData().getType().equals("2")){ //红包未中奖
                redPacketDialog1.startAnimation(2);
            }
        }else if (data.getCode() == 500) {
            ToastUtils.showToast(data.getMessage());
            redPacketDialog1.dismiss();
        }
    }

    /**
     * Sets up a one-shot high-accuracy fix with address lookup and caching, reported to this
     * activity's onLocationChanged.
     */
    private void initLocation() {
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        mlocationClient.setLocationListener(this);
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取最近3s内精度最高的一次定位结果
        mLocationOption.setOnceLocationLatest(true);
        //设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval(2000);
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        //设置是否允许模拟位置,默认为true，允许模拟位置
        mLocationOption.setMockEnable(true);
        //单位是毫秒，默认30000毫秒，建议超时时间不要低于8000毫秒
        mLocationOption.setHttpTimeOut(20000);
        //开启缓存机制
        mLocationOption.setLocationCacheEnable(true);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 is success. The fix is saved to Prefs under the latitude, longitude and
            // city keys and copied into the fields the draw request reads.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                double latitude = amapLocation.getLatitude();//获取纬度
                double longitude = amapLocation.getLongitude();//获取经度
                float accuracy = amapLocation.getAccuracy();//获取精度信息
                String address = amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果
                String country = amapLocation.getCountry();//国家信息
                String province = amapLocation.getProvince();//省信息
                String city = amapLocation.getCity();//城市信息
                String district = amapLocation.getDistrict();//城区信息
                String street = amapLocation.getStreet();//街道信息
                String streetNum = amapLocation.getStreetNum();//街道门牌号信息
                String cityCode = amapLocation.getCityCode();//城市编码
                String adCode = amapLocation.getAdCode();//地区编码
                String aoiName = amapLocation.getAoiName();//获取当前定位点的AOI信息
                String buildingId = amapLocation.getBuildingId();//获取当前室内定位的建筑物Id
                String floor = amapLocation.getFloor();//获取当前室内定位的楼层
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), amapLocation.getLatitude());
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), amapLocation.getLongitude());
                Prefs.putString(SpEnum.CITY.name(), amapLocation.getCity());
                this.latitude=amapLocation.getLatitude();
                this.longitude=amapLocation.getLongitude();
            } else {
                //获取定位失败时，可以通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
            // After the first non-null result, success or error, the client is stopped and
            // destroyed. A failed fix therefore leaves the coordinates at 0.0 for the rest of this
            // screen.
            if (mlocationClient != null) {
                mlocationClient.stopLocation();
                mlocationClient.onDestroy();
            }
        }
    }
    //是否显示分享dialog
    private Boolean showShareDialog=false;

 //隐藏红包弹框
    @Override
    public void dismissDialog() {
        // Dismissing also runs the dismiss listener, so this finishes the activity unless a share
        // action set the flag first.
        if(redPacketDialog1!=null){
            redPacketDialog1.dismiss();
        }
    }
    /**    监听消失的fragment为分享dialog，表示fragment销毁了，在fragment销毁的时间对事件进行处理
     */
    class MYFragmentListner extends FragmentManager.FragmentLifecycleCallbacks {
        /**
         * Fires for every fragment whose view is destroyed under this manager, not only the share
         * sheet. The first one finishes the activity.
         */
        @Override
        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
            super.onFragmentViewDestroyed(fm, f);
            //fragment视图销毁后直接关闭页面
            finish();
        }

    }

}
