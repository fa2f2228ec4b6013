/*
 * Lists the vending machines passed in the intent, shows details for one selected machine, and
 * hands navigation off to an installed map app. init copies the "data" list into machines, which
 * backs both the adapter and the click lookup, and then shows the machine at "pos". Each list tap
 * and the initial pick go through showMachine, which stores the choice in current. The map buttons
 * build a URI from a fixed prefix plus the encoded address of current, and the scan button opens
 * CaptureActivity.
 */
package com.privilor.android.goods.ui.home.gaode_map;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 售货机位置：显示所选机器的机号与地址，用高德或百度地图导航过去；地图本身由手机上的地图应用提供
 * extras: "data" 机器列表, "pos" 选中的机器, "showScan" 是否显示扫码领取
 */
@Route(path = "/goods/activity/map")
public class GaodeMapActivity extends BaseActivity<GaodeMapView, GaodeMapPresenter> implements GaodeMapView, View.OnClickListener {
    ImageView ivBack;
    TextView tvTitle;
    ImageView ivMachine;
    TextView tvDeviceNo;
    TextView tvAddress;
    TextView tvDistance;
    TextView tvGaode;
    TextView tvBaidu;
    TextView tvScan;
    RecyclerView rvMachines;
    /**
     * A single list is shared by the adapter and the click handler, so a tapped position indexes
     * the same entry that is shown.
     */
    private List<VendorAddressModel> machines = new ArrayList<>();
    /**
     * Holds the last machine passed to showMachine. It stays null until one is shown, which
     * navigate checks before building a URI.
     */
    private VendorAddressModel current;

    @NonNull
    @Override
    public GaodeMapPresenter createPresenter() {
        return new GaodeMapPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_gaode_map;
    }

    @Override
    protected void init() {
        ivBack = (ImageView) findViewById(R.id.iv_toolbar_back);
        tvTitle = (TextView) findViewById(R.id.tv_toolbar_title);
        ivMachine = (ImageView) findViewById(R.id.iv_machine_gaode_map);
        tvDeviceNo = (TextView) findViewById(R.id.tv_device_no_gaode_map);
        tvAddress = (TextView) findViewById(R.id.tv_address_gaode_map);
        tvDistance = (TextView) findViewById(R.id.tv_distance_gaode_map);
        tvGaode = (TextView) findViewById(R.id.tv_gaode_map);
        tvBaidu = (TextView) findViewById(R.id.tv_baidu_map);
        tvScan = (TextView) findViewById(R.id.tv_scan_gaode_map);
        rvMachines = (RecyclerView) findViewById(R.id.rv_machines_gaode_map);
        tvTitle.setText("售货机位置");
        ivBack.setOnClickListener(this);
        tvGaode.setOnClickListener(this);
        tvBaidu.setOnClickListener(this);
        tvScan.setOnClickListener(this);

        ArrayList<VendorAddressModel> data = getIntent().getParcelableArrayListExtra("data");
        // A missing extra leaves the list empty. The details then stay blank, and the map buttons
        // ask the user to pick a machine.
        if (data != null) {
            machines.addAll(data);
        }
        // The scan button is shown unless the caller passes false.
        tvScan.setVisibility(getIntent().getBooleanExtra("showScan", true) ? View.VISIBLE : View.GONE);
        rvMachines.setLayoutManager(new LinearLayoutManager(this));
        rvMachines.setAdapter(new BaseQuickAdapter<VendorAddressModel, BaseViewHolder>(R.layout.goods_item_gaode_map_machine, machines) {
            @Override
            protected void convert(BaseViewHolder helper, VendorAddressModel item) {
                helper.setText(R.id.tv_item_gaode_map_device_no, "机号:" + item.getDeviceNo());
                helper.setText(R.id.tv_item_gaode_map_address, item.getAddress());
            }
        });
        rvMachines.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                showMachine(machines.get(position));
            }
        });
        // Defaults to the first machine. An out-of-range index, such as 3 with two machines or any
        // index on an empty list, shows nothing and leaves current null.
        int pos = getIntent().getIntExtra("pos", 0);
        if (pos >= 0 && pos < machines.size()) {
            showMachine(machines.get(pos));
        }
    }

    private void showMachine(VendorAddressModel machine) {
        current = machine;
        tvDeviceNo.setText("机号:" + machine.getDeviceNo());
        tvAddress.setText("地址:" + machine.getAddress());
        // A null distance blanks the field. Otherwise the distance is cut to a whole number, so
        // 152.8 shows as "距离:152m".
        tvDistance.setText(machine.getDistance() == null ? "" : "距离:" + machine.getDistance().intValue() + "m");
        GlideImageLoader.getInstance().displayImage(machine.getImgUrl(), ivMachine);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_back) {
            finish();
        } else if (id == R.id.tv_gaode_map) {
            // Both prefixes end with the query parameter that takes the address, so navigate only
            // has to append the encoded text.
            navigate("androidamap://keywordNavi?sourceApplication=" + getPackageName() + "&style=2&keyword=");
        } else if (id == R.id.tv_baidu_map) {
            navigate("baidumap://map/geocoder?src=" + getPackageName() + "&address=");
        } else if (id == R.id.tv_scan_gaode_map) {
            // Opened without a code extra, so the scan page returns early from its handling and
            // stays open.
            startActivity(new Intent(this, CaptureActivity.class));
        }
    }

    /**
     * 调起手机上的地图应用，按机器地址导航；未安装时提示
     */
    private void navigate(String uriPrefix) {
        if (current == null) {
            ToastUtils.showToast("请选择售货机");
            return;
        }
        // Encoding the address keeps spaces and reserved characters from breaking the query
        // string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriPrefix + Uri.encode(current.getAddress())));
        // resolveActivity returns null when no installed app handles the URI. Without this check,
        // startActivity would throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            ToastUtils.showToast("未安装该地图应用");
        }
    }
}
