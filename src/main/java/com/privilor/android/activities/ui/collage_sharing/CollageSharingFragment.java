/*
 * Shows one paged list of activities for either the all or the personal type, chosen by the "type"
 * argument, and lets each row ask for a share link. Requests go through the presenter's getPzzList
 * with the page and size fields, and refreshEnum records whether the pending request is a refresh
 * or a load-more. The success callback reads refreshEnum to finish the matching loading indicator
 * and to either replace or extend itemList. Every successful load posts the share url and message
 * to the hosting activity through EventBus. A share tap stores the row position, asks the
 * presenter for a url, and getShareUrlSuccess reads the same row to fill the share model.
 */
package com.privilor.android.activities.ui.collage_sharing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.CollageSharingFragmentAdapter;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.CollageSharingTypeEnum;
import com.privilor.android.core.bean.enum_my.RefreshEnum;
import com.privilor.android.core.bean.event.PzzShareEvent;
import com.privilor.android.core.bean.model.activities.ActivityInfoModel;
import com.privilor.android.core.bean.response.activities.GetPzzListResponse;
import com.privilor.android.core.bean.response.activities.GetPzzRuleResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.widget.RVDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * describe: 赚赚爽详情fragment
 */
public class CollageSharingFragment extends BaseFragment<CollageSharingFragmentView, CollageSharingFragmentPresenter> implements CollageSharingFragmentView, View.OnClickListener, CollageSharingFragmentAdapter.SelectToShareRVAdapterListener {

    private static final String TAG = "CollageSharingFragment";
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    // 底部rv
    private XRecyclerView mRvCollageSharing;
    // 刷新
    private TextView mTvRefresh;
    // 网络加载失败显示
    private LinearLayout mLLLoadingFail;
    // 已成功有XXXX人加入活动
    TextView tvAlreadyPeopleNum;
    // 活动规则
    TextView tvActivityRules;
    // 底部bar
    LinearLayout mLlBottomItem;

    /**
     * type : 标记是全部还是我的
     */
    private int type;
    /**
     * 标记是刷新还是加载更多
     */
    private RefreshEnum refreshEnum;
    /**
     * 当前页面类型
     */
    private int currentPageType;
    /**
     * 页面默认从1开始
     */
    private int page = 1;
    /**
     * 一页size默认10条
     */
    private int size = 10;
    /**
     * Filled by getPzzActivityRuleSuccess; the rules link opens with whatever value this holds,
     * which is null before the rule request has answered.
     */
    private String ruleUrl;
    /**
     * Built once in initView with the currentPageType known at that moment, so the adapter's page
     * type does not follow later changes to the field.
     */
    CollageSharingFragmentAdapter fragmentAdapter;
    /**
     * 存储页面当前条目的数据
     */
    List<ActivityInfoModel> itemList = new ArrayList<>();
    // 当前位置
    private int clickPosition;

    @Override
    public CollageSharingFragmentPresenter createPresenter() {
        return new CollageSharingFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initData must run before initView because initView passes currentPageType to the
        // adapter, and setOnClick needs the views that initView finds.
        initData();
        View view = initView();
        setOnClick();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 设置点击事件
     */
    private void setOnClick() {
        mTvRefresh.setOnClickListener(this);
        tvActivityRules.setOnClickListener(this);
        mRvCollageSharing.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull refresh starts again at page 1 and requests the list for this fragment's
                // type.
                page = 1;
                if (type == CollageSharingTypeEnum.ALL.ordinal()) {
                    getPresenter().getPzzList("ALL", page, size);
                    currentPageType = 1;
                } else if (type == CollageSharingTypeEnum.MY.ordinal()) {
                    getPresenter().getPzzList("PERSONAL", page, size);
                    currentPageType = 2;
                }
                refreshEnum = RefreshEnum.REFRESH;
            }

            @Override
            public void onLoadMore() {
                // Load-more sends the current page, which getPzzListSuccess has already moved past
                // the last page that returned rows; for example, after the first page of 10 rows
                // arrives, page is 2.
                if (type == CollageSharingTypeEnum.ALL.ordinal()) {
                    getPresenter().getPzzList("ALL", page, size);
                    currentPageType = 1;
                } else if (type == CollageSharingTypeEnum.MY.ordinal()) {
                    getPresenter().getPzzList("PERSONAL", page, size);
                    currentPageType = 2;
                }
                refreshEnum = RefreshEnum.LOADMORE;
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The arguments must be present, as the activity sets them for both instances; a type
        // other than ALL or MY leaves currentPageType at 0 and sends no list request.
        type = getArguments().getInt("type");
        refreshEnum = RefreshEnum.REFRESH;
        if (type == CollageSharingTypeEnum.ALL.ordinal()) {
            currentPageType = 1;
        } else if (type == CollageSharingTypeEnum.MY.ordinal()) {
            currentPageType = 2;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1 and marks it as a refresh, so the items get replaced.
        page = 1;
        refreshEnum = RefreshEnum.REFRESH;
        if (type == CollageSharingTypeEnum.ALL.ordinal()) {
            getPresenter().getPzzList("ALL", page, size);
            currentPageType = 1;
        } else if (type == CollageSharingTypeEnum.MY.ordinal()) {
            getPresenter().getPzzList("PERSONAL", page, size);
            currentPageType = 2;
        }

        // The rule url is requested again on every resume, so ruleUrl follows the latest answer.
        getPresenter().getPzzRule();
    }

    private View initView() {
        View rootView = View.inflate(getActivity(), R.layout.activities_fragment_collage_sharing, null);

        mRvCollageSharing = (XRecyclerView) rootView.findViewById(R.id.rv_collage_sharing_fragment);
        mTvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh_loading_fail);
        mLLLoadingFail = (LinearLayout) rootView.findViewById(R.id.loading_fail_collage_sharing);
        tvAlreadyPeopleNum = (TextView) rootView.findViewById(R.id.tv_already_people_num);
        tvActivityRules = (TextView) rootView.findViewById(R.id.tv_activity_rules);
        mLlBottomItem = (LinearLayout) rootView.findViewById(R.id.ll_bottom_item_activity_rule);

        mRvCollageSharing.setPullRefreshEnabled(true);
        mRvCollageSharing.setLoadingMoreEnabled(true);
        mRvCollageSharing.setNestedScrollingEnabled(true);
        mRvCollageSharing.setItemAnimator(null);
        // Adds a 20-unit divider between the vertical rows.
        mRvCollageSharing.addItemDecoration(new RVDivider(BaseApplication.getContext(), LinearLayoutManager.VERTICAL, 20, R.color.gray_f5));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvCollageSharing.setLayoutManager(linearLayoutManager);
        Log.e(TAG, "==currentPageType==" + currentPageType);
        fragmentAdapter = new CollageSharingFragmentAdapter(getActivity(), currentPageType);
        fragmentAdapter.setSelectToShareRVAdapterListener(this);
        mRvCollageSharing.setAdapter(fragmentAdapter);
        // The adapter starts with the shared itemList, which is empty the first time but keeps
        // earlier rows if the view is created again while the fragment instance lives on.
        fragmentAdapter.setNewData(itemList);
        return rootView;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The retry button on the failure panel behaves like a pull refresh and reloads page 1.
        if (viewId == R.id.tv_refresh_loading_fail) {
            page = 1;
            refreshEnum = RefreshEnum.REFRESH;
            if (type == CollageSharingTypeEnum.ALL.ordinal()) {
                getPresenter().getPzzList("ALL", page, size);
                currentPageType = 1;
            } else if (type == CollageSharingTypeEnum.MY.ordinal()) {
                getPresenter().getPzzList("PERSONAL", page, size);
                currentPageType = 2;
            }

        } else if (viewId == R.id.tv_activity_rules) {
            // Opens the web page route with ruleUrl and empty title strings.
            ARouter.getInstance().build("/goods/web/view/activity").withString("title", "").withString("url", ruleUrl).withString("share_title", "").navigation();

        }
    }

    @Override
    public void actionShare(int position) {
        // The position indexes itemList and is read again in getShareUrlSuccess; the amount and
        // goods id are parsed from strings here, so a non-numeric value throws
        // NumberFormatException before any request is sent.
        clickPosition = position;
        getPresenter().getPzzShareUrl(itemList.get(position).getId(),
                Double.parseDouble(itemList.get(position).getRecashAmount()),
                Integer.parseInt(itemList.get(position).getGoodsId()));
    }

    /**
     * 获取赚赚爽活动成功
     */
    @Override
    public void getPzzListSuccess(GetPzzListResponse.DataBean dataBean) {

        // Any success hides the failure panel and shows the list and bottom bar again, even after
        // an earlier error.
        mLLLoadingFail.setVisibility(View.GONE);
        mRvCollageSharing.setVisibility(View.VISIBLE);
        mLlBottomItem.setVisibility(View.VISIBLE);

        // Only the indicator for the kind of request recorded in refreshEnum is finished.
        switch (refreshEnum) {
            case REFRESH:
                mRvCollageSharing.refreshComplete();
                break;

            case LOADMORE:
                mRvCollageSharing.loadMoreComplete();
                break;
        }
        if (dataBean != null) {
            // 把拿到的url发送给Activity
            EventBus.getDefault().post(new PzzShareEvent(dataBean.getShareUrl(), dataBean.getMsg()));

            // The message posted to the activity is also shown as the header text.
            tvAlreadyPeopleNum.setText(dataBean.getMsg());
            GetPzzListResponse.DataBean pzzListDT = dataBean;
            if (pzzListDT != null) {
                List<ActivityInfoModel> activityInfoModels = pzzListDT.getActivityInfoList();
                // On a refresh the rows are cleared and pushed to the adapter even when the
                // response has no rows, so an empty refresh leaves an empty list.
                if (refreshEnum == RefreshEnum.REFRESH) {
                    itemList.clear();
                    fragmentAdapter.setNewData(itemList);
                }
                // An empty or missing list leaves the page number as it is; a refresh has already
                // cleared the items above.
                if (activityInfoModels != null && activityInfoModels.size() > 0) {
                    switch (refreshEnum) {
                        case REFRESH:
                            itemList.clear();
                            break;
                    }
                    itemList.addAll(activityInfoModels);
                    fragmentAdapter.setNewData(itemList);
                    // page names the next page to fetch: after page 1 returns rows it becomes 2,
                    // and a load-more then asks for page 2.
                    page++;
                }

                // A hasNextPage value of 0 turns load-more off, and any other value turns it back
                // on, so a refresh after the last page enables it again.
                if (pzzListDT.getHasNextPage() == 0) {
                    mRvCollageSharing.setLoadingMoreEnabled(false);
                } else {
                    mRvCollageSharing.setLoadingMoreEnabled(true);
                }

            }
        }
    }

    /**
     * 获取赚赚爽活动失败
     */
    @Override
    public void getPzzListError() {

        // Finishes the pending indicator, just as the success path does.
        switch (refreshEnum) {
            case REFRESH:
                mRvCollageSharing.refreshComplete();
                break;

            case LOADMORE:
                mRvCollageSharing.loadMoreComplete();
                break;
        }
        // The failure panel appears only when no rows are held; for example, a failed load-more
        // keeps the list that is already shown.
        if (itemList == null || itemList.size() == 0) {
            mLLLoadingFail.setVisibility(View.VISIBLE);
            mRvCollageSharing.setVisibility(View.GONE);
            mLlBottomItem.setVisibility(View.GONE);
        } else {
            mLLLoadingFail.setVisibility(View.GONE);
            mRvCollageSharing.setVisibility(View.VISIBLE);
            mLlBottomItem.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 获取赚赚爽活动规则成功
     */
    @Override
    public void getPzzActivityRuleSuccess(GetPzzRuleResponse response) {

        // A null response leaves the earlier ruleUrl as it was.
        if (response != null){
            ruleUrl = response.getData();
        }

    }

    /**
     * 获取分享链接成功
     */
    @Override
    public void getShareUrlSuccess(String shareUrl) {
        // Reads the row at clickPosition from itemList as it stands when the url arrives and
        // shares its name and image with the returned url.
        ShareModel mobShareModel = new ShareModel();
        mobShareModel.setTitle(itemList.get(clickPosition).getGoodsName());
        mobShareModel.setText("小伙伴们，这件商品一号集市卖的很火哦，强力推荐给你!");
        mobShareModel.setUrl(shareUrl);
        mobShareModel.setImageUrl(itemList.get(clickPosition).getOriginalImg());
        ShareUtils.shareCommodity(getContext(), mobShareModel);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
