package com.telvolio.kuhtnwi.view.main.home.homenew;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.event.MessageEvent;
import com.telvolio.kuhtnwi.bean.event.NewHomeFirstEvent;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.response.GetReadMessageResponse;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.JackUtils;
import com.telvolio.kuhtnwi.view.login.LoginActivity;
import com.privilor.android.goods.ui.home.first.HomeFirstFragment;
import com.privilor.android.goods.ui.home.second.HomeSecondFragment;
import com.privilor.android.goods.ui.home.push_message.MessageActivity;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentNew extends BaseFragment<HomeViewNew, HomePresenterNew> implements HomeViewNew, View.OnClickListener {

    LinearLayout llSearch;
    LinearLayout ll_dimcode, ll_message;
    PtrFrameLayout ptr;
    LinearLayout mLinearLayout;
    LinearLayout loadingFailPage;
    TextView refresh;
    View rootview;
    ImageView iv_message, iv_xhd;
    GetNewHomeListResponse.HomeData homeData;

    public static HomeFragmentNew newInstance() {

        return new HomeFragmentNew();
    }

    @Override
    public HomePresenterNew createPresenter() {
        return new HomePresenterNew();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_new, null);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//初始化EventBus
        }
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        return rootview;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findById();
        initClick();
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);// 注销EventBus
    }

    @Override
    public void onResume() {
        super.onResume();

        getPresenter().getMessageRead();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewHomeFirstEvent event) {
        getPresenter().getRecommendInfo();
    }

    private void findById() {
        llSearch = (LinearLayout) rootview.findViewById(R.id.ll_search);
        ll_dimcode = (LinearLayout) rootview.findViewById(R.id.ll_dimcode);//首页二维码
        ll_message = (LinearLayout) rootview.findViewById(R.id.ll_message);//首页消息中心
        mLinearLayout = (LinearLayout) rootview.findViewById(R.id.ll_home_new_fragment);
        loadingFailPage = (LinearLayout) rootview.findViewById(R.id.loading_fail_enjoy_new_special);//加载失败
        refresh = (TextView) rootview.findViewById(R.id.tv_refresh_loading_fail);
        iv_message = (ImageView) rootview.findViewById(R.id.iv_message);//消息中心
        iv_xhd = (ImageView) rootview.findViewById(R.id.iv_xhd);//消息中心(小红点)
    }

    private void initClick() {//点击页面
        llSearch.setOnClickListener(this);
        refresh.setOnClickListener(this);//加载失败中的点击刷新
        ll_dimcode.setOnClickListener(this);
        ll_message.setOnClickListener(this);
    }

    public void init() {
        getPresenter().getRecommendInfo();

        UserModel user = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        if (user != null) {

            String id = user.getUserId();

            if (TextUtils.isEmpty(id)) {
            } else {

            }
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_search://搜索
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_dimcode://二维码
                UserModel userModel_d = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                if (userModel_d != null) {
                    Intent intent_d = new Intent(getActivity(), CaptureActivity.class);
                    startActivity(intent_d);
                } else {
                    startActivity(new Intent(mActivity, LoginActivity.class).putExtra("type", LoginActivity.Type.LOGIN));
                }
                break;
            case R.id.ll_message://消息中心
                UserModel userMode_m = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
                if (userMode_m != null) {
                    Intent intent2 = new Intent(getActivity(), MessageActivity.class);
                    startActivity(intent2);
                } else {
                    startActivity(new Intent(mActivity, LoginActivity.class).putExtra("type", LoginActivity.Type.LOGIN));
                }
                break;
            case R.id.tv_refresh_loading_fail:
                getPresenter().getRecommendInfo();
                break;
        }
    }

    public void initPtr() {//下拉刷新方法体
        StoreHouseHeader header = new StoreHouseHeader(getActivity());
        header.setTextColor(getResources().getColor(R.color.red_d6191d));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");//字符
        ptr.setHeaderView(header);
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return true;
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptr.refreshComplete();
                    }
                }, 1800);
            }
        });
    }

    @Override
    public void getRecommendInfoSuccess(GetNewHomeListResponse.HomeData homeData) {
        this.homeData = homeData;
        if (homeData != null) {

            ViewPager viewPager = (ViewPager) rootview.findViewById(R.id.viewpager);
            SmartTabLayout viewPagerTab = (SmartTabLayout) rootview.findViewById(R.id.viewpagertab);
            loadingFailPage.setVisibility(View.GONE);
            mLinearLayout.setVisibility(View.VISIBLE);

            Prefs.putObject(SpEnum.NEW_HOME_INFO.name(), homeData);
            this.homeData = homeData;
            if (homeData != null) {
                loadingFailPage.setVisibility(View.GONE);
                mLinearLayout.setVisibility(View.VISIBLE);
                FragmentPagerItems.Creator creator = FragmentPagerItems.with(mActivity);
                creator.add("推荐", HomeFirstFragment.class);//先获取定义好的第一个tab并绑定适配器
                // 使用builder模式创建对应的key-value
                if (homeData.getMenu1() != null) {
                    int size = homeData.getMenu1().size();
                    viewPagerTab.setCustomTabView(R.layout.item_home_fragment_new_tab, R.id.tv_home_fragment_new_tab);
                    for (int i = 0; i < size; i++) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", homeData.getMenu1().get(i).getExtra_param());
                        creator.add(homeData.getMenu1().get(i).getMenu_name(), HomeSecondFragment.class, bundle);
                    }
                }
                FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(mActivity.getSupportFragmentManager(), creator.create());
                viewPager.setAdapter(adapter);
                viewPagerTab.setViewPager(viewPager);
            }
        }
    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        mLinearLayout.setVisibility(View.GONE);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {//根据消息事件显示或隐藏小红点
        Boolean show = messageEvent.getShow();
        if (show) {
            iv_xhd.setVisibility(View.VISIBLE);
        } else {
            iv_xhd.setVisibility(View.GONE);
        }
    }

    @Override
    public void getReadMessageSuccess(GetReadMessageResponse message) {
        String noread = message.getData().getNoread().trim();
        int read = Integer.parseInt(noread);
        if (read > 0) {
            iv_xhd.setVisibility(View.VISIBLE);
        } else {
            iv_xhd.setVisibility(View.GONE);
        }
    }
}
