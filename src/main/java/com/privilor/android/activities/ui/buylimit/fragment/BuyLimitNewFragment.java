/*
 * Shows a paged list of flash-sale items for the one time slot named by the "type" and "status"
 * arguments. Page 1 is fetched when the fragment becomes visible, and further pages are appended
 * when the list comes to rest at its bottom. Both onAttach and setUserVisibleHint can start the
 * first request: whichever runs second, with mContext set and visibility true, sends it.
 * getFlashSale calls ApiClient directly, and its success callback hands the response to
 * getFlashSaleSuccess. That method rewrites flashList, which the adapter renders, and leaves a
 * footer item at the end whose showStatus is 101 while more pages exist and 100 once the end is
 * reached. The fields page and hasMore are shared by the scroll listener, loadMore and the error
 * callbacks.
 */
package com.privilor.android.activities.ui.buylimit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.delegate.BuyLimitLoadMoreDelegate;
import com.privilor.android.activities.adapter.delegate.BuyLimitNewImmediatelyKillDelegate;
import com.privilor.android.activities.adapter.delegate.BuyLimitNewNotStartDelegate;
import com.privilor.android.activities.adapter.delegate.BuyLimitNewOverDueDelegate;
import com.privilor.android.activities.adapter.delegate.BuyLimitNewSoldOverDelegate;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.activities.FlashSaleDateModel;
import com.privilor.android.core.bean.response.activities.GetFlashSaleDateResponse;
import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class BuyLimitNewFragment extends BaseFragment<BuyLimitNewFragmentView, BuyLimitNewFragmentPresenter> implements BuyLimitNewFragmentView {
    private static final String TAG = "BuyLimitNewFragment";
    View rootView;
    /**
     * Holds the same flashList instance that getFlashSaleSuccess mutates, so every change to that
     * list must be followed by a notify call.
     */
    MultiItemTypeAdapter multiItemTypeAdapter;
    RecyclerView mRvBuyLimitNew;
    private TextView mTvNoGoodsListTip;
    //建立集合存放数据
    List<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> flashList = new ArrayList<>();

    /**
     * Sent as the date argument of getFlashSale and matched against startTime entries in the
     * cached DateBean.
     */
    String type;
    /**
     * Decides isToday for each request and the flags set on each item. It must be non-null before
     * any response or scroll event arrives, because it is compared with equals without a null
     * check.
     */
    String status;
    private String currentStatus;
    /**
     * Cached time-slot list read from Prefs under the BUY_LIMIT_NEW_INFO key. It may be null if
     * nothing was stored.
     */
    GetFlashSaleDateResponse.DateBean dataBean;

    private Context mContext;

    /**
     * 1-based page index; reset to 1 on every reload and pre-incremented by loadMore before the
     * request is sent, then stepped back if that request fails.
     */
    private int page = 1;

    /**
     * Page size sent with each request. It is never changed, so every page asks for 10 items.
     */
    private int end = 10;

    /**
     * Gates scroll-triggered loading. It turns false on a null response, on an empty later page,
     * or when isMore is not 1.
     */
    private Boolean hasMore = true;

    /**
     * Boxed Boolean stays null until setUserVisibleHint runs; onAttach treats null as not
     * visible.
     */
    private Boolean isVisibleToUser;

    @Override
    public BuyLimitNewFragmentPresenter createPresenter() {
        return new BuyLimitNewFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activities_goods_fragment_buy_limit_new, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findById();
        setOnClick();
        initData();

    }


    private void findById() {
        mRvBuyLimitNew = (RecyclerView) rootView.findViewById(R.id.rv_buy_limit_new);
        mTvNoGoodsListTip = (TextView) rootView.findViewById(R.id.tv_no_goods_list_tip_buy_limit_new_fragment);

    }

    private void setOnClick() {

    }

    /**
     * Needs getArguments() to be non-null. Each of the five delegates handles its own kind of row,
     * so content rows and the 100/101 footer rows render differently from the same list.
     */
    private void initData() {

        type = getArguments().getString("type");
        currentStatus = getArguments().getString("status");
        dataBean = Prefs.getObject(SpEnum.BUY_LIMIT_NEW_INFO.name(), GetFlashSaleDateResponse.DateBean.class);
        Log.e(TAG, "initData===status==" + currentStatus);


        multiItemTypeAdapter = new MultiItemTypeAdapter<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean>(mActivity, flashList);
        multiItemTypeAdapter.addItemViewDelegate(new BuyLimitNewImmediatelyKillDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new BuyLimitNewSoldOverDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new BuyLimitNewNotStartDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new BuyLimitNewOverDueDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new BuyLimitLoadMoreDelegate());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvBuyLimitNew.setLayoutManager(linearLayoutManager);

        mRvBuyLimitNew.setAdapter(multiItemTypeAdapter);

        // Loading is checked only when scrolling stops, not on every scroll frame.
        mRvBuyLimitNew.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Reaching the bottom alone is not enough: hasMore must also be true, so a
                        // list that ended with the 100 footer sends no further requests.
                        if (isSlideToBottom(mRvBuyLimitNew)) {
                            if (hasMore) {
                                loadMore();//执行加载方法
                            }
                        }
                        Log.i(TAG, "recyclerview滚动到底部");
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        Log.i(TAG, "recyclerview正在被拖拽");
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        Log.i(TAG, "recyclerview正在依靠惯性滚动");
                        break;
                }

            }
        });


    }


    /**
     * Handles four cases. A null response shows the empty tip and stops paging. An empty page 1
     * only shows the tip. An empty later page swaps the 101 footer for a 100 footer. A non-empty
     * page either replaces the list (page 1) or appends to it.
     */
    @Override
    public void getFlashSaleSuccess(GetFlashSaleResponse data) {
        if (data == null) {
            hasMore = false;
            mTvNoGoodsListTip.setVisibility(View.VISIBLE);
        } else {
            // Assumes getData() and getList() are non-null whenever the response itself is
            // non-null.
            List<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> flashSaleListBeans = data.getData().getList();

            if (flashSaleListBeans.size() == 0) {
                mTvNoGoodsListTip.setVisibility(View.VISIBLE);

                // On a later page the last element is the footer added by the previous response.
                // For example, after page 1 with isMore 1, an empty page 2 removes the 101 footer
                // and appends a 100 footer.
                if (page > 1) {
                    GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean flashSaleListModel = flashList.get(flashList.size() - 1);
                    int showStatus = flashSaleListModel.getShowStatus();
                    if (showStatus == 101) {
                        flashList.remove(flashSaleListModel);
                        multiItemTypeAdapter.notifyItemRemoved(flashList.size() - 1);
                    }
                    hasMore = false;

                    //添加一个item，显示已到底部的提示
                    GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean footer = new GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean();
                    footer.setShowStatus(100);
                    flashList.add(footer);

                    multiItemTypeAdapter.notifyDataSetChanged();

                }
            } else {
                mTvNoGoodsListTip.setVisibility(View.GONE);

                if (flashSaleListBeans.size() > 0) {
                    Log.e(TAG, "getsuccess===status==" + status);

                    for (int i = 0; i < flashSaleListBeans.size(); i++) {
                        // Marks every item as not for today when status is "明日预告" or "即将开始", and
                        // as for today otherwise.
                        if (status.equals("明日预告") || status.equals("即将开始")) {
                            flashSaleListBeans.get(i).setToday(false);
                        } else {
                            flashSaleListBeans.get(i).setToday(true);
                        }
                    }
                }


                // Content items get showStatus 3 for "已过期" and 0 otherwise. These values stay
                // distinct from the 100 and 101 footer markers.
                for (int i = 0; i < flashSaleListBeans.size(); i++) {
                    if (status.equals("已过期")) {
                        flashSaleListBeans.get(i).setShowStatus(3);
                    } else {
                        flashSaleListBeans.get(i).setShowStatus(0);
                    }
                }

                // Page 1 replaces the whole list, so a reload after a visibility change does not
                // duplicate earlier items.
                if (page == 1) {
                    if (flashSaleListBeans.size() == 0) {
                        //第一次进来 & 数据为空 不处理
                    } else {
                        flashList.clear();
                        flashList.addAll(flashSaleListBeans);

                        // With isMore 1 the list becomes the items plus a 101 footer and hasMore
                        // is true. With isMore 0 it holds only the items, with no end footer, and
                        // hasMore is false.
                        if (data.getData().getIsMore() == 1) {
                            //添加一个item，显示加载更多的提示
                            GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean footer = new GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean();
                            footer.setShowStatus(101);
                            flashList.add(footer);
                        }

                        if (data.getData().getIsMore() == 1) {
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        multiItemTypeAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Later pages first drop the trailing 101 footer, then append the new items,
                    // then add a fresh footer. The footer is 100 when isMore is 0 and 101 when
                    // isMore is 1.
                    GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean flashSaleListModel = flashList.get(flashList.size() - 1);
                    int showStatus = flashSaleListModel.getShowStatus();
                    if (showStatus == 101) {
                        //去除加载更多的提示
                        flashList.remove(flashSaleListModel);
                        multiItemTypeAdapter.notifyItemRemoved(flashList.size() - 1);
                    }

                    if (flashSaleListBeans != null && flashSaleListBeans.size() > 0) {
                        flashList.addAll(flashSaleListBeans);

                        //添加一个item，显示加载的提示
                        GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean footer = new GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean();
                        if (data.getData().getIsMore() == 0) {
                            footer.setShowStatus(100);
                        }

                        if (data.getData().getIsMore() == 1) {
                            footer.setShowStatus(101);
                        }

                        // Only an isMore value of exactly 1 keeps paging enabled; any other value
                        // stops it.
                        if (data.getData().getIsMore() == 1) {
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        flashList.add(footer);
                        multiItemTypeAdapter.notifyDataSetChanged();
                    }

                }
            }


        }
    }

    /**
     * Treats the list as at its bottom when extent plus offset reaches the scroll range. For
     * example, with range 2000, extent 800 and offset 1200, the sum is 2000 >= 2000, so it returns
     * true. A null view returns false.
     */
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }


    /**
     * Sends a request only when setUserVisibleHint has already stored true. In that case the hint
     * arrived before attach, while mContext was still null, so it did not request anything itself.
     * A null isVisibleToUser counts as not visible.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        if (Boolean.TRUE.equals(isVisibleToUser) && mContext != null) {
            Log.e(TAG, "onAttach");
            page = 1;
            type = getArguments().getString("type");
            status = getArguments().getString("status");
            Log.e(TAG, "onAttach===status==" + status);
            // isToday is false only for "明日预告"; every other status requests today's data.
            if (status.equals("明日预告")) {
                getFlashSale(page, end, type, false);
            } else {
                getFlashSale(page, end, type, true);
            }
        }
    }

    /**
     * Pre-increments page before the request. If the request fails, its error callback steps page
     * back, so the next scroll retries the same page number.
     */
    private void loadMore() {
        if (status.equals("明日预告")) {
            getFlashSale(++page, end, type, false);
        } else {
            getFlashSale(++page, end, type, true);
        }

    }

    /**
     * For every status except "明日预告", replaces the argument status with the status of the first
     * cached DateBean entry whose startTime equals type. If there is no match, the argument status
     * is kept. The page is then reset to 1 and the slot is reloaded.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;

        if (isVisibleToUser == true && mContext != null) {
            type = getArguments().getString("type");
            status = getArguments().getString("status");
            if (!status.equals("明日预告")) {
                dataBean = Prefs.getObject(SpEnum.BUY_LIMIT_NEW_INFO.name(), GetFlashSaleDateResponse.DateBean.class);

                // Assumes getTimeStatusList() is non-null whenever dataBean is non-null.
                if (dataBean != null && dataBean.getTimeStatusList().size() > 0) {
                    for (int i = 0; i < dataBean.getTimeStatusList().size(); i++) {
                        if (dataBean.getTimeStatusList().get(i).getStartTime().equals(type)) {
                            status = dataBean.getTimeStatusList().get(i).getStatus();
                            break;
                        }
                    }
                }
            }
            page = 1;
            Log.e(TAG, "setUserVisibleHint");
            Log.e(TAG, "setUserVisibleHint---status==" + status);
            if (status.equals("明日预告")) {
                getFlashSale(page, end, type, false);
            } else {
                getFlashSale(page, end, type, true);
            }
        }


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }


    /**
     * The parameter page shadows the field. The callbacks test the requested page and then
     * decrement the field. For example, if loadMore moves page from 1 to 2 and the call fails, the
     * test 2 > 1 passes and the field returns to 1. A failed page-1 request leaves the field
     * unchanged.
     */
    public void getFlashSale(int page, int size, String date, boolean isToday) {
        showProgress(0, "加载中", false);
        ApiClient.getInstance().getFlashSale(page, size, date, isToday, new ResponseSubscriberTwo<GetFlashSaleResponse>() {
            @Override
            protected void onRealSuccess(GetFlashSaleResponse getFlashSaleResponse) {
                // The list is updated before the progress indicator is hidden.
                getFlashSaleSuccess(getFlashSaleResponse);
                hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
                if (page > 1) {
                    BuyLimitNewFragment.this.page--;
                }
            }

            @Override
            protected void onOtherError(GetFlashSaleResponse getFlashSaleResponse) {
                super.onOtherError(getFlashSaleResponse);
                hideProgress();
                if (page > 1) {
                    BuyLimitNewFragment.this.page--;
                }
            }
        });
    }

}
