/*
 * Shows a goods item and the machines where it can be collected, using the device location to ask
 * for the list. On API 23 and above, location starts only after the runtime permission is granted;
 * below that, it starts at once. Each location fix is passed through the presenter to the server.
 * The presenter then calls back into the view methods, which fill the image, name, list and help
 * page URL, or show a retry page. The shared longitude and latitude fields use 0.0 to mean "no fix
 * yet", and the first-fix and delayed-request checks depend on that.
 */
package com.privilor.android.goods.ui.home.vendor.receive_goods;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.MapUtil;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.FullRecyclerView;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.other.ReceiveGoodRVAdapter;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.gaode_map.GaodeMapActivity;
import com.privilor.android.goods.ui.home.web.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 领取商品
 */
@Route(path = "/goods/receive/goods/activity")
public class ReceiveGoodActivity extends BaseActivity<ReceiveGoodView, ReceiveGoodPresenter> implements ReceiveGoodView, AMapLocationListener, View.OnClickListener {
    /**
     * Views bound by findById; it must run before initClick or any other code touches these
     * fields.
     */
    ScrollView scrollviewData;
    FullRecyclerView rvReceiveAddress;
    LinearLayout loadingFailPage;
    Button mBtImmediatelyReceive;
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    ImageView ivLeftI;
    TextView tvGoodName;
    TextView tvGo;
    TextView refresh;
    /**
     * 0.0 means no fix has arrived yet; init's delayed request and onLocationChanged's first-fix
     * test both compare longitude with 0.
     */
    private double longitude = 0.0;
    private double latitude = 0.0;
    /**
     * Last machine list received; set in getMachineAddressListSuccess and passed whole to the map
     * screen when a row is tapped.
     */
    private ArrayList<VendorAddressModel> vendorAddresses;
    //定位权限标志
    private boolean isLocation;

    /**
     * Read from the stored UserModel in init.
     */
    private String userId;
    /**
     * Help page URL opened by the toolbar share button; only a successful load sets it, using the
     * server's hot value or a fixed fallback page.
     */
    private String how;

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_receive_good;
    }

    @Override
    protected void init() {
        // Views must be found before initClick attaches listeners to them.
        findById();
        initClick();
        // A UserModel must already be stored under USER_INFO, because the result is dereferenced
        // without a null check.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        userId = userModel.getUserId();
        // Adds a transparent 10-unit gap between rows.
        rvReceiveAddress.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, 10, R.color.transparent));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Nested scrolling is off so the list moves with the enclosing ScrollView instead of
        // scrolling on its own.
        rvReceiveAddress.setNestedScrollingEnabled(false);
        rvReceiveAddress.setHasFixedSize(true);
        rvReceiveAddress.setLayoutManager(linearLayoutManager);

        // From API 23, location starts in onLocationPermissionResult once the grant answer
        // arrives; older versions grant permissions at install, so location starts directly.
        if (Build.VERSION.SDK_INT >= 23) { //如果 API level 是大于等于 23(Android 6.0) 时
            //申请定位权限
            requestPermissions();
        } else {
            //到回调处理
            MapUtil.initLocation(this, this);
            showProgress(0);
        }

        // A tap passes the full list, the tapped index and showScan=true, so the map screen can
        // centre on that machine.
        rvReceiveAddress.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ReceiveGoodActivity.this, GaodeMapActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("data", vendorAddresses);
                bundle.putInt("pos", position);
                bundle.putBoolean("showScan", true);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The location callback is asynchronous, so longitude is normally still 0 here; the list
        // is then requested after 500 ms with "0.0" unless a fix has come by then. The first fix
        // requests it with its coordinates.
        if (longitude != 0) {
            getPresenter().getMachineAddressList("" + longitude, "" + latitude);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked after 500 ms so the timer does not send a second request when a
                    // first fix has already sent one with real coordinates.
                    if (longitude == 0) {
                        getPresenter().getMachineAddressList("" + longitude, "" + latitude);
                    }
                }
            }, 500);
        }
    }

    /**
     * Besides binding views, it sets the toolbar title and shows the share button with the advice
     * icon.
     */
    private void findById() {
        ivLeftI = (ImageView) findViewById(R.id.iv_left_i);
        tvGoodName = (TextView) findViewById(R.id.tv_good_name);
        tvGo = (TextView) findViewById(R.id.tv_go);
        scrollviewData = (ScrollView) findViewById(R.id.scrollview_data);
        rvReceiveAddress = (FullRecyclerView) findViewById(R.id.rv_receive_address);
        loadingFailPage = (LinearLayout) findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
        mBtImmediatelyReceive = (Button) findViewById(R.id.bt_immediately_to_receive);
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        title.setText("领取商品");
        share.setVisibility(View.VISIBLE);
        shareImg.setImageDrawable(getResources().getDrawable(R.mipmap.goods_icon_advice));

    }

    /**
     * All five clickable views share this activity as their listener, and onClick tells them apart
     * by id.
     */
    private void initClick() {
        back.setOnClickListener(this);
        share.setOnClickListener(this);
        tvGo.setOnClickListener(this);
        refresh.setOnClickListener(this);
        mBtImmediatelyReceive.setOnClickListener(this);
    }

    @NonNull
    @Override
    public ReceiveGoodPresenter createPresenter() {
        return new ReceiveGoodPresenter();
    }

    /**
     * Branches on view id: tv_go and the receive button both open the scanner, back closes the
     * screen, share opens the help page, and refresh sends the request again.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_go) {//扫码
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.iv_toolbar_back) {//返回
            finish();
        } else if (viewId == R.id.iv_toolbar_share) {//活动说明
            startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "活动说明").putExtra("url", how));
        } else if (viewId == R.id.tv_refresh_loading_fail) {//刷新
            // Uses the current coordinates, which are still 0.0 if no fix has arrived.
            getPresenter().getMachineAddressList("" + longitude, "" + latitude);
        } else if (viewId == R.id.bt_immediately_to_receive) {//立即领取
            Intent intent2 = new Intent(this, CaptureActivity.class);
            startActivity(intent2);
        }
    }

    @Override
    public void getMachineAddressListSuccess(GetMachineAddressResponse response) {
        // The response data is read without a null check, so a successful response must carry it.
        GetMachineAddressResponse.AddressData data = response.getData();
        // A null or empty hot value selects the fixed fallback page below.
        if (data.getHot() != null && !data.getHot().equals("")) {
            how = data.getHot();
        } else {
            how = "http://res.shop.example/web/app/app-web/html/app/drawRuleDescription.html";
        }
        GlideImageLoader.getInstance().displayImage(data.getGoodsUrl(), ivLeftI);
        tvGoodName.setText(data.getGoodsName());
        // Content is shown before the machines null check, so the image and name appear even when
        // no list comes back.
        scrollviewData.setVisibility(View.VISIBLE);
        loadingFailPage.setVisibility(View.GONE);
        List<VendorAddressModel> addressData = data.getMachines();
        // With no list, the previous adapter and vendorAddresses stay as they were.
        if (addressData == null) return;
        ReceiveGoodRVAdapter receiveGoodRVAdapter = new ReceiveGoodRVAdapter(addressData);
        rvReceiveAddress.setAdapter(receiveGoodRVAdapter);
        // The cast needs getMachines to return an ArrayList, because putParcelableArrayList only
        // accepts that type.
        vendorAddresses = (ArrayList<VendorAddressModel>) addressData;//跳转地图页时传递
    }

    /**
     * No action here; the presenter calls it right after each successful list delivery.
     */
    @Override
    public void hideLoadingProgress() {

    }
    @Override
    public void showLoadingFailPage() {
        scrollviewData.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                amapLocation.getLatitude();//获取纬度
                amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果，网络定位结果中会有地址信息，GPS定位不返回地址信息。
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
                // Each successful fix stores latitude, longitude and city in Prefs under their
                // SpEnum keys.
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), amapLocation.getLatitude());
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), amapLocation.getLongitude());
                Prefs.putString(SpEnum.CITY.name(), amapLocation.getCity());
                // Tested before the fields are overwritten. Example: the first callback sees
                // longitude 0, stores the new values and sends the request. A second callback sees
                // a non-zero longitude and only updates the fields, which a later refresh then
                // uses.
                boolean firstFix = longitude == 0;
                longitude = amapLocation.getLongitude();
                latitude = amapLocation.getLatitude();
                if (firstFix) {
                    getPresenter().getMachineAddressList("" + longitude, "" + latitude);
                }
            } else {
                // No request is made on failure; the delayed check in init can still request with
                // 0.0.
                hideProgress();
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                ToastUtils.showToast("定位失败");
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * 权限获取
     */
    private void requestPermissions() {
        // Coarse and fine location are asked for together, and the single Boolean emitted is true
        // only when both are granted.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        isLocation = aBoolean;
                        onLocationPermissionResult();
                    }
                });
    }

    /**
     * Granted starts location and the progress dialog. Denied shows a dialog that cannot be
     * dismissed by tapping outside, and its only button closes this screen.
     */
    private void onLocationPermissionResult() {
        // isLocation is read once the grant answer has come, which may be after init() has returned.
        if (isLocation) {
            MapUtil.initLocation(this, this);
            showProgress(0);
        } else {
            new MaterialDialog.Builder(this).theme(Theme.LIGHT).title("提示")
                    .content("请到设置-权限管理中打开定位权限，以方便领取商品")
                    .positiveText("确定").canceledOnTouchOutside(false).onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                    finish();
                }
            }).show();
        }
    }
}
