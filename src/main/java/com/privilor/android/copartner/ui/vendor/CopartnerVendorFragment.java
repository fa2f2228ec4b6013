/*
 * Shows a partner screen with a profit summary, a scrolling marquee of lottery winners, a paged
 * list of vending machine addresses near the device, and an unread-message dot. onCreateView
 * builds the views, adapter and listeners. onViewCreated asks for winners, profit and location
 * permissions and creates the location client, which onResume starts. Each location callback sets
 * locationState and requests page 1 of the address list, with coordinates or with empty strings.
 * Presenter results come back through the view callbacks, which share page and refreshEnum to
 * decide between replacing and appending. Read-message results update the lottery count and can
 * fire a draw that was left pending by a tap made while logged out.
 */
package com.privilor.android.copartner.ui.vendor;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hyphenate.easeui.widget.EaseImageView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.privilor.android.copartner.R;
import com.privilor.android.copartner.adapter.CopartnerVendorRVAdapter;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.adapter.MarqueeLayoutAdapter;
import com.privilor.android.core.bean.enum_my.RefreshEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LoginSuccessEvent;
import com.privilor.android.core.bean.event.PacketEvent;
import com.privilor.android.core.bean.event.ShareEvent;
import com.privilor.android.core.bean.event.UpdateReadMessageEvent;
import com.privilor.android.core.bean.model.copartner.MachineWinnerModel;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.bean.response.copartner.GetMachineWinnersResponse;
import com.privilor.android.core.bean.response.copartner.GetPartnerProfitResponse;
import com.privilor.android.core.bean.response.copartner.GetVendorMachineListResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.MapUtil;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.widget.MarqueeLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

/**
 * Acts as its own MVP view, as the click listener for the header buttons and the retry link, and
 * as the location listener; requests go out through the presenter from createPresenter and their
 * results return through the CopartnerVendorView methods below.
 */
public class CopartnerVendorFragment extends BaseFragment<CopartnerVendorView, CopartnerVendorPresenter> implements CopartnerVendorView, View.OnClickListener, AMapLocationListener {
    private static final String TAG = "CopartnerVendorFragment";

    private MarqueeLayout mBanner;
    private TextView mTvProfit;
    private TextView mTvJoin;
    private TextView mTvRefresh;
    private LinearLayout mllDimcode;
    private LinearLayout mllMesaage;
    private LinearLayout mLLLoadingFail;

    private XRecyclerView mRvVendorList;
    private View mStatusView;
    private ImageView mIReadStatus;

    /**
     * Both start at 0 and change only on a successful location callback; they are sent as strings
     * by concatenation, so 116.4 becomes "116.4".
     */
    private double longitude = 0;
    private double latitude = 0;

    private AMapLocationClient aMapLocationClient;
    private ArrayList<VendorAddressModel> addressList;
    private CopartnerVendorRVAdapter copartnerVendorRVAdapter;

    /**
     * Stays null until the first location callback; onRefresh checks for null so that a pull
     * before any fix refreshes only profit and winners.
     */
    private LocationState locationState;
    /**
     * Records which kind of list request is outstanding, so the result callbacks finish the
     * matching XRecyclerView animation and choose between replacing and appending; it is set to
     * LOADMORE only in onLoadMore and to REFRESH everywhere else.
     */
    private RefreshEnum refreshEnum;
    /**
     * Filled from the profit response; while it is null, tapping Join shows a network-error toast
     * instead of opening the page.
     */
    private String copartnerUrl;
    private GetReadMessageResponse getReadMessageResponses;
    /**
     * Remaining lottery chances as a string from the read-message response; readers parse it with
     * Integer.parseInt and treat an empty value as no chances.
     */
    private String luckDrawNumber;
    /**
     * Set when a winner is tapped while logged out; the next read-message success uses it to post
     * the draw event, and both read-message outcomes clear it.
     */
    private Boolean needDrawLattery = false;
    private UpdateReadMessageListener updateReadMessageListener;
    /**
     * Returns the last count as received, which is null before the first read-message response
     * that has data.
     */
    public String getLuckDrawNumber() {
        return luckDrawNumber;
    }

    public void setLuckDrawNumber(String luckDrawNumber) {
        this.luckDrawNumber = luckDrawNumber;
    }

    // 摇奖机网络请求默认page
    private int page = 1;
    // 摇奖机网络请求默认end
    private int end = 10;

    /**
     * Replaced by a new adapter on each non-empty winners response.
     */
    private MarqueeLayoutAdapter<MachineWinnerModel> mWinnerListAdapter;

    @Override
    public CopartnerVendorPresenter createPresenter() {
        return new CopartnerVendorPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView must run first, because initData and setListener both use the views it looks
        // up; setListener also registers with EventBus, and onDestroy undoes that.
        View rootView = initView();
        initData();
        setListener();
        return rootView;
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The checks are separate ifs, each matching one clickable view id.
        int id = v.getId();
        if (id == R.id.ll_copartner_fragment_vendor_message) {
            // The message and scanner shortcuts send logged-out users to the account screen
            // instead of their target.
            ARouter.getInstance()
                    .build(Util.isLogined() ? "/goods/activity/message" : "/user/activity/account")
                    .navigation();
        }
        if (id == R.id.ll_copartner_fragment_vendor_dimcode) {
            ARouter.getInstance()
                    .build(Util.isLogined() ? "/goods/activity/capture" : "/user/activity/account")
                    .navigation();
        }
        if (id == R.id.tv_copartner_fragment_vendor_join) {
            // The Join link opens the web page only after the profit response has supplied
            // copartnerUrl.
            if (copartnerUrl != null) {
                ARouter.getInstance()
                        .build("/goods/web/view/activity")
                        .withString("title", "")
                        .withString("url", copartnerUrl)
                        .withString("share_title", "")
                        .withBoolean("finish", true)
                        .navigation();
            } else {
                ToastUtils.showToast("网络异常");
            }
        }
        if (id == R.id.tv_refresh_loading_fail) {
            // Retry resets to a first-page refresh and re-requests all three data sets; the list
            // uses coordinates if location succeeded and empty strings if it failed.
            page = 1;
            refreshEnum = RefreshEnum.REFRESH;
            switch (locationState) {
                case SUCCESS:
                    getPresenter().getMachineAddressList(longitude + "", latitude + "", page, end);
                    break;
                case FAIL:
                    getPresenter().getMachineAddressList("", "", page, end);
                    break;
            }
            getPresenter().getPartnerProfit();
            getPresenter().getMachineWinners(50);
        }
    }

    /**
     * View
     *
     * @return
     */
    private View initView() {
        View view = View.inflate(getActivity(), R.layout.copartner_fragment_vendor, null);

        mBanner = (MarqueeLayout) view.findViewById(R.id.ml_fragment_vendor_banner);
        mllDimcode = (LinearLayout) view.findViewById(R.id.ll_copartner_fragment_vendor_dimcode);
        mllMesaage = (LinearLayout) view.findViewById(R.id.ll_copartner_fragment_vendor_message);
        mLLLoadingFail = (LinearLayout) view.findViewById(R.id.loading_fail);
        mRvVendorList = (XRecyclerView) view.findViewById(R.id.ml_fragment_vendor_list);
        mTvProfit = (TextView) view.findViewById(R.id.tv_copartner_fragment_vendor_profit);
        mTvJoin = (TextView) view.findViewById(R.id.tv_copartner_fragment_vendor_join);
        mTvRefresh = (TextView) view.findViewById(R.id.tv_refresh_loading_fail);
        mStatusView = view.findViewById(R.id.copartner_fragment_vendor_status_bar);
        mIReadStatus = (ImageView) view.findViewById(R.id.iv_copartner_fragment_message_status);

        // Sizes the spacer view to the status bar height so the content starts below the status
        // bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.getStatusBarHeight(getActivity()));
        mStatusView.setLayoutParams(layoutParams);
        mStatusView.requestLayout();
        mStatusView.setVisibility(View.VISIBLE);
        mRvVendorList.setNestedScrollingEnabled(true);
        mRvVendorList.setLoadingMoreProgressStyle(22);

        // Without an item animator, the full-list updates made through setNewData redraw with no
        // change animations.
        mRvVendorList.setItemAnimator(null);//去除动画
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvVendorList.setLayoutManager(linearLayoutManager);
        mRvVendorList.setLoadingMoreProgressStyle(18);

        return view;
    }

    /**
     * 数据
     */
    private void initData() {
        // This single list is passed to the adapter on every update and is changed in place by the
        // result callbacks.
        addressList = new ArrayList<>();
        copartnerVendorRVAdapter = new CopartnerVendorRVAdapter(getActivity());
        mRvVendorList.setAdapter(copartnerVendorRVAdapter);
        // Starts as REFRESH so the first list result, triggered by the location callback,
        // completes the refresh path and replaces the list.
        refreshEnum = RefreshEnum.REFRESH;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 监听
     */
    private void setListener() {
        // Registration lasts until onDestroy, so the @Subscribe methods below receive login,
        // read-message and share events for the whole life of the fragment.
        EventBus.getDefault().register(this);
        mllMesaage.setOnClickListener(this);
        mllDimcode.setOnClickListener(this);
        mTvJoin.setOnClickListener(this);
        mTvRefresh.setOnClickListener(this);
        mRvVendorList.setPullRefreshEnabled(true);
        // Load-more starts enabled; after that, each list success sets it from the response's more
        // flag.
        mRvVendorList.setLoadingMoreEnabled(true);
        mRvVendorList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull always restarts paging at page 1 and reloads profit and winners along
                // with the list.
                page = 1;
                getPresenter().getPartnerProfit();
                getPresenter().getMachineWinners(50);
                // 定位结果返回前不请求列表
                if (locationState != null) {
                    switch (locationState) {
                        case SUCCESS:
                            getPresenter().getMachineAddressList(longitude + "", latitude + "", page, end);
                            break;
                        case FAIL:
                            getPresenter().getMachineAddressList("", "", page, end);
                            break;
                    }
                }
                refreshEnum = RefreshEnum.REFRESH;
            }

            @Override
            public void onLoadMore() {
                // Load-more requests the current page, which the last non-empty result has already
                // advanced; after a first page of 10 items, page is 2.
                switch (locationState) {
                    case SUCCESS:
                        getPresenter().getMachineAddressList(longitude + "", latitude + "", page, end);
                        break;
                    case FAIL:
                        getPresenter().getMachineAddressList("", "", page, end);
                        break;
                }
                refreshEnum = RefreshEnum.LOADMORE;
            }
        });
    }

    /**
     * onViewCreated
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Winners are always requested with 50; profit is fetched at once, while the list waits
        // for the location result.
        getPresenter().getMachineWinners(50);
        getPresenter().getPartnerProfit();
        requestPermissions();
        // The client is created here, and onResume, which runs after onViewCreated in the fragment
        // lifecycle, starts it.
        aMapLocationClient = MapUtil.initLocation(1, getActivity(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始定位
        aMapLocationClient.startLocation();
        if (Util.isLogined()) {
            // Unread status is fetched only when logged in; the login event fetches it after
            // sign-in.
            getPresenter().getMessageRead();
        }
    }

    /**
     * getPartnerProfitSuccess
     *
     * @param getPartnerProfitResponse
     */
    @Override
    public void getPartnerProfitSuccess(GetPartnerProfitResponse getPartnerProfitResponse) {
        // A null response or null data leaves both the text and copartnerUrl unchanged; with 12
        // partners and a profit of 3000, the text reads "已有12合伙人正在瓜分利润￥3000".
        if (getPartnerProfitResponse != null) {
            GetPartnerProfitResponse.PartnerProfitData partnerProfitData = getPartnerProfitResponse.getData();
            if (partnerProfitData != null) {
                mTvProfit.setText("已有" + partnerProfitData.getPartnerCount() + "合伙人正在瓜分利润￥" + partnerProfitData.getProfit());
                copartnerUrl = partnerProfitData.getPageUrl();
            }
        }
    }

    /**
     * getPartnerProfitFail
     */
    @Override
    public void getPartnerProfitFail() {

    }

    /**
     * getMachineAddressListSuccess
     *
     * @param getVendorMachineListResponse
     */
    @Override
    public void getMachineAddressListSuccess(GetVendorMachineListResponse getVendorMachineListResponse) {
        // Any success hides the failure panel and shows the list, even when the page turns out
        // empty.
        mLLLoadingFail.setVisibility(View.GONE);
        mRvVendorList.setVisibility(View.VISIBLE);
        // Ends whichever animation, pull refresh or load-more, started this request.
        switch (refreshEnum) {
            case REFRESH:
                mRvVendorList.refreshComplete();
                break;
            case LOADMORE:
                mRvVendorList.loadMoreComplete();
                break;
        }
        if (getVendorMachineListResponse != null) {
            GetVendorMachineListResponse.VendorMachineListBean vendorMachineListBean = getVendorMachineListResponse.getData();
            if (vendorMachineListBean != null) {
                List<VendorAddressModel> addressModels = vendorMachineListBean.getMachineListList();
                // A refresh clears the list before checking the new items, so an empty refresh
                // result leaves an empty list on screen.
                if (refreshEnum == RefreshEnum.REFRESH) {
                    addressList.clear();
                    copartnerVendorRVAdapter.setNewData(addressList);
                }
                if (addressModels != null && addressModels.size() > 0) {
                    // A refresh replaces the whole list and a load-more appends to it; an empty
                    // refresh result leaves the list cleared above.
                    switch (refreshEnum) {
                        case REFRESH:
                            addressList.clear();
                            break;
                        case LOADMORE:
                            break;
                    }
                    addressList.addAll(addressModels);
                    copartnerVendorRVAdapter.setNewData(addressList);
                    // Paging advances only when a page has items; a refresh that returns 10 items
                    // sets page to 2, and the next load-more asks for page 2.
                    page++;
                }
                // The response's more flag decides whether further load-more is offered.
                mRvVendorList.setLoadingMoreEnabled(vendorMachineListBean.getMore());
            }
        }
    }

    /**
     * getMachineAddressListFail
     *
     * @param getVendorMachineListResponse
     */
    @Override
    public void getMachineAddressListFail(GetVendorMachineListResponse getVendorMachineListResponse) {
        // Ends the pending animation and shows the failure panel only when nothing has been loaded
        // yet; otherwise the items already shown stay visible.
        switch (refreshEnum) {
            case REFRESH:
                mRvVendorList.refreshComplete();
                break;
            case LOADMORE:
                mRvVendorList.loadMoreComplete();
                break;
        }
        if (addressList == null || addressList.size() == 0) {
            mLLLoadingFail.setVisibility(View.VISIBLE);
            mRvVendorList.setVisibility(View.GONE);
        } else {
            mLLLoadingFail.setVisibility(View.GONE);
            mRvVendorList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * getMachineWinnersSuccess
     *
     * @param getMachineWinnersResponse
     */
    @Override
    public void getMachineWinnersSuccess(GetMachineWinnersResponse getMachineWinnersResponse) {
        if (getMachineWinnersResponse != null) {
            List<MachineWinnerModel> machineWinnerModels = getMachineWinnersResponse.getData();
            // A null or empty winners response keeps the current marquee as it is.
            if (machineWinnerModels != null && machineWinnerModels.size() > 0) {
                // Each winner row shows the avatar, with the default avatar as placeholder and on
                // error, plus the winning text and goods name; a null item leaves the row unbound.
                mWinnerListAdapter = new MarqueeLayoutAdapter<MachineWinnerModel>(machineWinnerModels) {
                    @Override
                    protected int getItemLayoutId() {
                        return R.layout.copartner_item_adapter_marquee;
                    }

                    @Override
                    protected void initView(View view, final int position, final MachineWinnerModel data) {
                        EaseImageView ivHead = (EaseImageView) view.findViewById(R.id.iv_corpartner_marquee_head);
                        ivHead.setShapeType(1);
                        TextView tvContent = (TextView) view.findViewById(R.id.tv_corpartner_marquee_content);
                        TextView tvName = (TextView) view.findViewById(R.id.tv_corpartner_marquee_good_name);
                        if (data != null) {
                            // Glide is given the application context, so the load follows the
                            // application's lifecycle rather than this fragment's.
                            Glide.with(BaseApplication.getContext())
                                    .load(data.getHeaderImg())
                                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)// 缓存所有版本的图像
                                    .placeholder(R.mipmap.user_icon_avator_default) //初始化前显示
                                    .error(R.mipmap.user_icon_avator_default)           // 出错后显示
                                    .crossFade(300)
                                    .into(ivHead);
                            tvContent.setText(data.getWinningInfo());
                            tvName.setText(data.getGoodsName());
                        }
                    }
                };
                mWinnerListAdapter.setItemClickListener(new MarqueeLayoutAdapter.OnItemClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // A logged-in user with a count above 0 posts a LOTTERY_DRAW event, and
                        // one with an empty or zero count gets a toast; a logged-out user is sent
                        // to the account screen with drawLattery set, and the draw waits in
                        // needDrawLattery until getReadMessageSuccess.
                        if (Util.isLogined()) {
                            if (!TextUtils.isEmpty(luckDrawNumber) && Integer.parseInt(luckDrawNumber) > 0) {
                                EventBus.getDefault().post(new PacketEvent(PacketEvent.PacketEventType.LOTTERY_DRAW));
                            } else {
                                ToastUtils.showToast("抱歉，您的抽奖机会已经用完");
                            }
                        } else {
                            needDrawLattery = true;
                            ARouter.getInstance().build("/user/activity/account").withBoolean("drawLattery", true).navigation();
                        }
                    }
                });
                // The marquee starts only after its new adapter is attached.
                mBanner.setAdapter(mWinnerListAdapter);
                mBanner.start();
            }
        }
    }

    /**
     * getMachineWinnersFail
     */
    @Override
    public void getMachineWinnersFail() {

    }

    /**
     * onLocationChanged
     *
     * @param amapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 marks a successful fix; any other code takes the fallback branch
            // below, and a null location is ignored.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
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
                // Saves latitude, longitude and city into Prefs under the SpEnum key names.
                Prefs.putDouble(SpEnum.LOCATION_LATITUDE.name(), amapLocation.getLatitude());
                Prefs.putDouble(SpEnum.LOCATION_LONGITUDE.name(), amapLocation.getLongitude());
                Prefs.putString(SpEnum.CITY.name(), amapLocation.getCity());
                longitude = amapLocation.getLongitude();
                latitude = amapLocation.getLatitude();
                Log.d(TAG, "longitude=" + longitude);
                Log.d(TAG, "latitude=" + latitude);
                // A fix resets paging to a first-page refresh and requests the list with the new
                // coordinates.
                page = 1;
                refreshEnum = RefreshEnum.REFRESH;
                locationState = LocationState.SUCCESS;
                getPresenter().getMachineAddressList(longitude + "", latitude + "", page, end);
                // Location stops only when both coordinates are positive; a fix with longitude
                // -0.12 leaves the client running, and each further callback reloads page 1.
                if (longitude > 0 && latitude > 0) {
                    aMapLocationClient.stopLocation();
                }
            } else {
                // When location fails, the list is requested without coordinates, location stops
                // and any progress display is hidden.
                page = 1;
                refreshEnum = RefreshEnum.REFRESH;
                locationState = LocationState.FAIL;
                getPresenter().getMachineAddressList("", "", page, end);
                //定位失败
                aMapLocationClient.stopLocation();
                hideProgress();
                Log.d(TAG, "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * getReadMessageSuccess
     *
     * @param getReadMessageResponse
     */
    @Override
    public void getReadMessageSuccess(GetReadMessageResponse getReadMessageResponse) {
        // If data is null, everything below is skipped except clearing the pending-draw flag.
        getReadMessageResponses = getReadMessageResponse;
        if (getReadMessageResponse.getData() != null) {
            luckDrawNumber = getReadMessageResponse.getData().getLuckDrawNumber();
            if (updateReadMessageListener != null) {
                // The listener gets the count as an int, with an empty string counted as 0, so "3"
                // becomes 3.
                updateReadMessageListener.luckDrawNumberCount(TextUtils.isEmpty(luckDrawNumber) ? 0 : Integer.parseInt(luckDrawNumber));
            }
            // This completes a draw requested from the winner marquee while the user was logged
            // out.
            if (needDrawLattery) {
                if (!TextUtils.isEmpty(luckDrawNumber) && Integer.parseInt(luckDrawNumber) > 0) {
                    EventBus.getDefault().post(new PacketEvent(PacketEvent.PacketEventType.LOTTERY_DRAW));
                } else {
                    ToastUtils.showToast("抱歉，您的抽奖机会已经用完");
                }
            }
            // The unread dot is shown when the parsed noread count is above 0 and hidden
            // otherwise.
            if (Integer.parseInt(getReadMessageResponse.getData().getNoread()) > 0) {
                mIReadStatus.setVisibility(View.VISIBLE);
            } else {
                mIReadStatus.setVisibility(View.GONE);
            }
        }
        // The flag is cleared after every success, so a pending draw is tried only once.
        needDrawLattery = false;
    }

    /**
     * getReadMessageFaail
     */
    @Override
    public void getReadMessageFaail() {
        needDrawLattery = false;
    }

    /**
     * requestPermissions
     */
    private void requestPermissions() {
        // Asks for coarse and fine location; the result is ignored, and the location client is
        // created right after this call either way.
        RxPermissions rxPermission = new RxPermissions(getActivity());
        rxPermission.request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                    }
                });
    }

    /**
     * Chooses whether list requests carry the coordinates or empty strings.
     */
    public enum LocationState {
        SUCCESS, FAIL
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        getPresenter().getMessageRead();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateReadMessageEvent(UpdateReadMessageEvent event) {
        if (Util.isLogined()) {
            getPresenter().getMessageRead();
        }
    }

    /**
     * 分享成功回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
        if (event.getSuccess() && Util.isLogined()) {
            getPresenter().getMessageRead();
        }
    }

    public UpdateReadMessageListener getUpdateReadMessageListener() {
        return updateReadMessageListener;
    }

    public void setUpdateReadMessageListener(UpdateReadMessageListener updateReadMessageListener) {
        this.updateReadMessageListener = updateReadMessageListener;
    }

    /**
     * Receives the lottery chance count after each read-message success that has data.
     */
    public interface UpdateReadMessageListener {
        void luckDrawNumberCount(int count);
    }
}
