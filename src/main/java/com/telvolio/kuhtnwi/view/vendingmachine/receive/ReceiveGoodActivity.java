/*
 * Screen that finds the device location, then loads a goods item and a list of addresses for those
 * coordinates. On Android 6.0 and later init first asks for location permission; on older versions
 * it starts AMap location at once. A good fix in onLocationChanged saves the coordinates and asks
 * ReceiveGoodPresenter for the list. The success callback fills the goods header and the address
 * RecyclerView. Tapping an address opens the map screen with the whole list and the tapped index.
 * A failure swaps the content for a retry page, which repeats the request with the last
 * coordinates.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.receive;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.ReceiveGoodRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.po.VendorAddressModel;
import com.telvolio.kuhtnwi.bean.response.GetMachineAddressResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.MapUtil;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.view.map.GaodeMapActivity;
import com.telvolio.kuhtnwi.view.web.WebViewActivity;
import com.privilor.android.core.widget.PullableScrollView;
import com.privilor.android.core.widget.RVDivider;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its own MVP view and as the AMap listener passed to MapUtil.initLocation.
 */
public class ReceiveGoodActivity extends BaseActivity<ReceiveGoodView, ReceiveGoodPresenter> implements ReceiveGoodView, AMapLocationListener {
    @BindView(R.id.rv_receive_address)
    MyRecyclerView rv_receive_address;
    @BindView(R.id.iv_left_i)
    ImageView iv_left_i;
    @BindView(R.id.tv_good_name)
    TextView tv_good_name;
    @BindView(R.id.tv_go)
    TextView tv_go;
    @BindView(R.id.scrollview_data)
    PullableScrollView scrollview_data;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;
    @BindView(R.id.iv_right)
    ImageView iv_right;
    /**
     * Last address list received, held as an ArrayList so it can go into a Bundle as a parcelable
     * list; null until a response with addresses arrives.
     */
    private ArrayList<VendorAddressModel> vendorAddresses;
    /**
     * Page URL from the last successful response, opened from iv_right; null before then.
     */
    private String how;
    private String userid;
    /**
     * Last good fix; both fields stay 0.0 until onLocationChanged succeeds, so a retry before that
     * sends "0.0" for each.
     */
    private double longitude;
    private double latitude;
    /**
     * Result of the permission request: true only when both location permissions were granted.
     */
    private boolean isLocation;
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_receive_good;
    }

    @Override
    protected void init() {
        // A UserModel must already be stored under USER_INFO, because getUserId is called on the
        // result with no null check.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        userid = userModel.getUserId();
        rv_receive_address.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, 10, R.color.transparent));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_receive_address.setNestedScrollingEnabled(false);
        rv_receive_address.setHasFixedSize(true);
        rv_receive_address.setLayoutManager(linearLayoutManager);
        // Runtime permissions exist from Android 6.0 (API 23); older versions grant location at
        // install, so location can start right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            requestPermissions();
        }else{
            MapUtil.initLocation(this,this);
            showProgress(0);
        }
        // Rows exist only after getMachineAddressListSussess sets an adapter, and it assigns
        // vendorAddresses at the same time, so the list passed here is not null when a row is
        // tapped.
        rv_receive_address.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ReceiveGoodActivity.this, GaodeMapActivity.class);
                Bundle bundle = new Bundle();
                // The whole list goes under the key data and the tapped index under pos;
                // GaodeMapActivity must read these same keys.
                bundle.putParcelableArrayList("data",vendorAddresses);
                intent.putExtras(bundle);
                intent.putExtra("pos",position);
                startActivity(intent);
            }
        });

    }

    @NonNull
    @Override
    public ReceiveGoodPresenter createPresenter() {
        return new ReceiveGoodPresenter();
    }

    @OnClick({R.id.iv_back_top,R.id.tv_go,R.id.iv_right,R.id.tv_refresh_loading_fail})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before the switch handles it.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_back_top:
                finish();
                break;
            case R.id.iv_right:
                // Opens the URL from the last response in the web view; before any success, how is
                // null.
                startActivity(new Intent(ReceiveGoodActivity.this,WebViewActivity.class).putExtra("title","活动说明").putExtra("url",how));
                break;
            case R.id.tv_refresh_loading_fail:
                // Retry reuses the last fix; concatenation uses Double.toString, so 113.264
                // becomes "113.264" and an unset field becomes "0.0".
                getPresenter().getMachineAddressList(""+longitude,""+latitude);
                break;
        }
    }

    /**
     * Assumes data and goods are non-null: fills the header, shows the content and hides the fail
     * page, then handles the optional address list.
     */
    @Override
    public void getMachineAddressListSussess(GetMachineAddressResponse response) {
        GetMachineAddressResponse.AddressData data = response.getData();
        GoodModel goods = data.getGoods();
        how = data.getHow();
        GlideImageLoader.getInstance().displayImage(goods.getImg_url(),iv_left_i);
        tv_good_name.setText(goods.getGoods_name());
        scrollview_data.setVisibility(View.VISIBLE);
        loadingFailPage.setVisibility(View.GONE);
        List<VendorAddressModel> addressData = data.getAddress();
        // With no address list, the previous adapter and vendorAddresses stay in place.
        if(addressData != null){
             ReceiveGoodRVAdapter receiveGoodRVAdapter = new ReceiveGoodRVAdapter(addressData);
             rv_receive_address.setAdapter(receiveGoodRVAdapter);
            // The cast is needed for putParcelableArrayList and holds only when the response's
            // list is an ArrayList at runtime.
            vendorAddresses = (ArrayList<VendorAddressModel>) addressData;
        }

    }

    @Override
    public void hideLoadingProgress() {

    }

    /**
     * Hides the content and shows the retry page, whose refresh button sends the request again.
     */
    @Override
    public void showLoadingFailPage() {
        scrollview_data.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    /**
     * Null locations are ignored; the code treats error code 0 as a good fix and any other code as
     * a failure.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        VdsAgent.onLocationChanged(this, amapLocation);
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                amapLocation.getLocationType();
                amapLocation.getLatitude();
                amapLocation.getLongitude();
                amapLocation.getAccuracy();
                amapLocation.getAddress();
                amapLocation.getCountry();
                amapLocation.getProvince();
                amapLocation.getCity();
                amapLocation.getDistrict();
                amapLocation.getStreet();
                amapLocation.getStreetNum();
                amapLocation.getCityCode();
                amapLocation.getAdCode();
                amapLocation.getAoiName();
                amapLocation.getBuildingId();
                amapLocation.getFloor();
                // Latitude, longitude and city are saved under SpEnum keys before the request is
                // made.
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), amapLocation.getLatitude());
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), amapLocation.getLongitude());
                Prefs.putString(SpEnum.CITY.name(),amapLocation.getCity());
                longitude = amapLocation.getLongitude();
                latitude = amapLocation.getLatitude();
                // Each good fix that arrives starts a new address request.
                getPresenter().getMachineAddressList(""+longitude,""+latitude);
            } else {
                // On failure only the progress is hidden and no request is made; the error code
                // and info are logged.
                hideProgress();
                ToastUtils.showToast("定位失败");
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }

    }


    /**
     * RxPermissions emits one Boolean for the combined request, true only if both coarse and fine
     * location are granted.
     */
    private void requestPermissions(){
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        isLocation = aBoolean.booleanValue();
                        onLocationPermissionResult();
                    }
                });
    }

    private void onLocationPermissionResult(){
        // isLocation is read once the grant result has been delivered.
        if(isLocation){
            MapUtil.initLocation(this,this);
            showProgress(0);
        }else{
            // Denied: a modal notice asking the user to enable location in settings. Outside taps
            // do not close it, and its button closes the screen, since without a fix no address
            // request is made.
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .content("请到设置-权限管理中打开定位权限，以方便领取商品")
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .show();
        }
    }
}
