package com.privilor.android.goods.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.privilor.android.core.bean.enum_my.LoginTypeEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.goods.MenuModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.Util;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.dimcode.CaptureActivity;
import com.privilor.android.goods.ui.home.first.HomeFirstFragment;
import com.privilor.android.goods.ui.home.push_message.MessageActivity;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.privilor.android.goods.ui.home.second.HomeSecondFragment;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment<HomeView, HomePresenter> implements HomeView, View.OnClickListener {
    private static final String TAG = "HomeFragment";
    private View rootView;
    private LinearLayout llSearch;
    private LinearLayout scan;
    private LinearLayout msg;
    private ImageView unReadMsg;
    private LinearLayout mLinearLayout;//首页加载成功后显示的页面
    private TextView refresh;//再次刷新
    private LinearLayout loadingFailPage; //加载失败
    GetRecommendListResponse.HomeData homeData;
    private ViewPager viewPager;
    private SmartTabLayout viewPagerTab;


    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.goods_fragment_home, null);
        UserModel object = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        return rootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        findById();
        setOnClick();
        init();
    }

    private void findById() {
        llSearch = rootView.findViewById(R.id.ll_search);
        scan = rootView.findViewById(R.id.ll_dimcode);
        msg = rootView.findViewById(R.id.ll_message);
        unReadMsg = rootView.findViewById(R.id.iv_un_read_msg);
        mLinearLayout = rootView.findViewById(R.id.ll_home_new_fragment);
        loadingFailPage = rootView.findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = rootView.findViewById(R.id.tv_refresh_loading_fail);
        viewPager = rootView.findViewById(R.id.viewpager);
        viewPagerTab = rootView.findViewById(R.id.viewpagertab);

    }


    private void setOnClick() {
        llSearch.setOnClickListener(this);
        refresh.setOnClickListener(this);
        scan.setOnClickListener(this);
        msg.setOnClickListener(this);
    }

    private void init() {
        getPresenter().getRecommendInfo();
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
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Util.isLogined()) {
            getPresenter().getMessageRead();
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (v.getId() == R.id.ll_dimcode) {
            UserModel userModel_d = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (userModel_d != null) {//已登录
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                startActivity(intent);
            } else {//未登录
                ARouter.getInstance().build("/user/activity/account")
                        .withInt("type", LoginTypeEnum.LOGIN.ordinal())
                        .navigation();
            }
        } else if (v.getId() == R.id.ll_message) {
            UserModel userMode_m = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (userMode_m != null) {//已登录
                Intent intent = new Intent(getActivity(), MessageActivity.class);
                startActivity(intent);
            } else {//未登录
                ARouter.getInstance().build("/user/activity/account")
                        .withInt("type", LoginTypeEnum.LOGIN.ordinal())
                        .navigation();
            }
        } else if (v.getId() == R.id.tv_refresh_loading_fail) { //手动重新刷新
            getPresenter().getRecommendInfo();
        }
    }

    @Override
    public void getRecommendInfoSuccess(GetRecommendListResponse.HomeData homeData) {
        this.homeData = homeData;
        if (homeData != null) {
            loadingFailPage.setVisibility(View.GONE);
            mLinearLayout.setVisibility(View.VISIBLE);
            Prefs.putObject(SpEnum.NEW_HOME_INFO.name(), homeData);
        }
        this.homeData = homeData;
        if (homeData != null) {
            loadingFailPage.setVisibility(View.GONE);
            mLinearLayout.setVisibility(View.VISIBLE);
            FragmentPagerItems.Creator creator = FragmentPagerItems.with(mActivity);
            creator.add("推荐", HomeFirstFragment.class);
            if (homeData.getMenu1() != null) {
                int size = homeData.getMenu1().size();
                viewPagerTab.setCustomTabView(R.layout.goods_item_home_tab, R.id.tv_home_fragment_new_tab);
                for (int i = 0; i < size; i++) {
                    Bundle bundle = new Bundle();
                    bundle.putString("subject", homeData.getMenu1().get(i).getExtra_param());
                    creator.add(homeData.getMenu1().get(i).getMenu_name(), HomeSecondFragment.class, bundle);
                }
            }
            FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(mActivity.getSupportFragmentManager(), creator.create());
            viewPager.setAdapter(adapter);
            viewPagerTab.setViewPager(viewPager);
        }
    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        mLinearLayout.setVisibility(View.GONE);
    }

    @Override
    public void getReadMessageSuccess(GetReadMessageResponse response) {
        String noRead = response.getData().getNoread().trim();
        int parseInt = Integer.parseInt(noRead);
        if (parseInt > 0) {
            unReadMsg.setVisibility(View.VISIBLE);
        } else {
            unReadMsg.setVisibility(View.GONE);
        }
    }


}
