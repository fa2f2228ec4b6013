package com.privilor.android.goods.ui.home_new.notification.fragment.deal_remind;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.bean.model.goods.PushMessageModel;
import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home_new.NotificationDealRemindAdapter;
import com.privilor.android.goods.adapter.delegate.MessageDealRemindContentDelegate;
import com.privilor.android.goods.adapter.delegate.MessageLoadMoreDelegate;
import com.privilor.android.goods.bean.event.MessageEvent;
import com.privilor.android.goods.interface_my.DealRemindListener;
import com.privilor.android.goods.interface_my.UnReadNotifyListUpdateListener;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the trade reminder list (notice type 3), paged 10 at a time, with a trailing load-more
 * placeholder row while the server reports more pages.
 */
public class DealRemindFragment extends BaseFragment<DealRemindFragmentView,DealRemindFragmentPresenter> implements DealRemindFragmentView, View.OnClickListener {
    View rootView;
    RecyclerView mRvDealRemind;
    LinearLayout llLoadingFail;
    TextView tvNoMessage;
    TextView tvRefresh;
    NotificationDealRemindAdapter mDealRemindAdapter;
    MultiItemTypeAdapter adapter;
    UnReadNotifyListUpdateListener unReadNotifyListUpdateListener;
    int unReadDealRemindCount;

    private DealRemindListener dealRemindListener;

    public DealRemindListener getDealRemindListener() {
        return dealRemindListener;
    }

    public void setDealRemindListener(DealRemindListener dealRemindListener) {
        this.dealRemindListener = dealRemindListener;
    }

    /**
     * Passed as the notice type on every request, so it selects which notices come back.
     */
    int pageType = 3;   //交易提醒
    /**
     * Next page to request; set to 1 on a visible refresh, and advanced only after a page that
     * returned at least one message.
     */
    int page = 1;
    /**
     * Page size sent with every request.
     */
    int end = 10;
    /**
     * Guards against overlapping requests; every success or failure callback clears it, so a
     * request that never calls back leaves paging stuck.
     */
    private Boolean isRefreshing = false;
    /**
     * Copied from the last response's isMore flag; when false, scrolling to the bottom fetches
     * nothing.
     */
    private Boolean hasMore = true;
    /**
     * Backing list of the adapter; its last entry may be a placeholder whose delegate flag is
     * true, and that entry must be removed before new data is appended.
     */
    List<PushMessageModel> messageList = new ArrayList<>();

    @Override
    public DealRemindFragmentPresenter createPresenter() {
        return new DealRemindFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.goods_fragment_deal_remind, container, false);
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //===网络获取交易提醒信息===
        isRefreshing = true;
        getPushMessage(pageType, page, end);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads from page 1 each time the tab becomes visible, unless a request is already
        // running.
        if (isVisibleToUser) {
            if (!isRefreshing) {
                page = 1;
                isRefreshing = true;
                getPushMessage(pageType, page, end);
            }
        }
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        // Views must be found before initData, because initData uses mRvDealRemind.
        findById();
        setOnClick();
        initData();

    }

    private void findById() {
        mRvDealRemind = (RecyclerView) rootView.findViewById(R.id.rv_deal_remind_fragment);
        llLoadingFail = (LinearLayout) rootView.findViewById(R.id.ll_loading_fail);
        tvNoMessage = (TextView) rootView.findViewById(R.id.tv_goods_adapter_message_deal_no_message);
        tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh_loading_fail);
    }

    private void setOnClick() {
        tvRefresh.setOnClickListener(this);
    }

    private void initData() {
        unReadNotifyListUpdateListener = new UnReadNotifyListUpdateListener() {
            @Override
            public void notifyListUpdate() {      //更新全部列表并清零未读数
                // Clears the unread count that was shown; dealRemindListener is not null-checked
                // here, unlike in getPushMessageSuccess.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    if (unReadDealRemindCount > 0) {
                        // Always gives zero.
                        unReadDealRemindCount = unReadDealRemindCount - unReadDealRemindCount;
                        dealRemindListener.hasNewDealMessage(unReadDealRemindCount);
                    }
                }
            }
        };

        // This placeholder is built but never added to the list.
        PushMessageModel pushMessageModel = new PushMessageModel();
        pushMessageModel.setDelegate(true);
        adapter  = new MultiItemTypeAdapter<PushMessageModel>(mActivity,messageList);
        adapter.addItemViewDelegate(new MessageDealRemindContentDelegate(unReadNotifyListUpdateListener));
        adapter.addItemViewDelegate(new MessageLoadMoreDelegate());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvDealRemind.setLayoutManager(linearLayoutManager);
        mRvDealRemind.setNestedScrollingEnabled(true);
        mRvDealRemind.setFocusable(false);
        // Item animations are off so the placeholder removal and full refreshes do not flicker.
        mRvDealRemind.setItemAnimator(null);    //关闭条目动画
        mRvDealRemind.setAdapter(adapter);
        mRvDealRemind.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    //当屏幕停止滚动时为0；当屏幕滚动且用户使用的触碰或手指还在屏幕上时为1；由于用户的操作，屏幕产生惯性滑动时为2
                    case 0:
                        //当前为停止滚动
                        if (DealRemindFragment.isSlideToBottom(mRvDealRemind) && hasMore) {
                            //联网获取下一页数据
                            if (hasMore && !isRefreshing) {
                                isRefreshing = true;
                                getPushMessage(pageType, page, end);
                            }
                        }

                        break;
                    case 1:
                        //当屏幕滚动且用户使用的触碰或手指还在屏幕上时为1；
                        break;
                    case 2:
                        //由于用户的操作，屏幕产生惯性滑动时为2；
                        break;
                }
            }

        });


    }

    //判断滑动到底部
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refresh_loading_fail) {
            //网络请求，刷新
            if (!isRefreshing) {
                isRefreshing = true;
                // Retries with the current page, which keeps its value after a failure.
                getPushMessage(pageType, page, end);
            }
            EventBus.getDefault().post(new MessageEvent(false, "", MessageEvent.MessageType.RED_PACKET_STATE));
        }
    }

    /**
     * Updates hasMore and the unread badge from any non-null reply; the list changes only when
     * count > 0 and the message list is non-empty.
     */
    @Override
    public void getPushMessageSuccess(GetPushMessageResponse.MessageBean data) {
        if (data != null) {
            if (data.getIsMore() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
            }

            int unReadMsg = data.getTransactionRemindingNoticeUnReadCount();
            unReadDealRemindCount = unReadMsg;
            if (dealRemindListener!=null){
                dealRemindListener.hasNewDealMessage(unReadMsg);
            }

        }
        if (data != null && data.getCount() > 0) {
            mRvDealRemind.setVisibility(View.VISIBLE);
            tvNoMessage.setVisibility(View.GONE);
            llLoadingFail.setVisibility(View.GONE);


            //去除原有集合中的Delegate对象
            if (messageList != null && messageList.size() > 0) {
                int lastIndex = messageList.size() - 1;
                PushMessageModel pushMessageModel1 = messageList.get(lastIndex);
                if (pushMessageModel1.getDelegate()) {
                    messageList.remove(pushMessageModel1);
                    adapter.notifyItemRemoved(lastIndex);
                }
            }

            List<PushMessageModel> messageModels = data.getMessageList();
            if (messageModels == null) {
                // Returns early and skips resetting isRefreshing, so later loads stay blocked.
                return;
            }
            if (messageModels.size() > 0) {
                // Page 1 replaces the list instead of appending, so a visible refresh does not
                // duplicate entries.
                if (page == 1)
                    messageList.clear();
                messageList.addAll(messageModels);
                // The placeholder is appended only while the server reports more pages, so it
                // always stays last.
                if (hasMore) {
                    PushMessageModel s = new PushMessageModel();
                    s.setDelegate(true);
                    messageList.add(s);
                }
                adapter.notifyDataSetChanged();
                page++;
            }
        } else {
            // An empty page keeps any rows already loaded and shows the no-message text only when
            // nothing is loaded.
            if (messageList != null && messageList.size() > 0) {
                mRvDealRemind.setVisibility(View.VISIBLE);
                tvNoMessage.setVisibility(View.GONE);
                llLoadingFail.setVisibility(View.GONE);
            } else {
                mRvDealRemind.setVisibility(View.GONE);
                tvNoMessage.setVisibility(View.VISIBLE);
                llLoadingFail.setVisibility(View.GONE);
            }


        }
        isRefreshing = false;
    }

    @Override
    public void getPushMessageFail() {
        //这里去除最后一条Delegate数据
        if (messageList != null && messageList.size() > 0) {
            int lastIndex = messageList.size() - 1;
            PushMessageModel pushMessageModel1 = messageList.get(lastIndex);
            if (pushMessageModel1.getDelegate()) {
                messageList.remove(pushMessageModel1);
                adapter.notifyItemRemoved(lastIndex);
            }
        } else {
            mRvDealRemind.setVisibility(View.GONE);
            tvNoMessage.setVisibility(View.GONE);
            llLoadingFail.setVisibility(View.VISIBLE);
        }

        isRefreshing = false;
    }

    /**
     * Sends the request directly from the fragment instead of through the presenter; the callbacks
     * run getPushMessageSuccess or getPushMessageFail on this instance.
     */
    public void getPushMessage(int noticeType, int page, int end) {
        ApiClient.getInstance().getPushMessage(noticeType, page, end, new ResponseSubscriberTwo<GetPushMessageResponse>() {
            @Override
            protected void onRealSuccess(GetPushMessageResponse getPushMessageResponse) {
                if (getPushMessageResponse != null) {
                    getPushMessageSuccess(getPushMessageResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getPushMessageFail();
            }

            @Override
            protected void onOtherError(GetPushMessageResponse getPushMessageResponse) {
                super.onOtherError(getPushMessageResponse);
                getPushMessageFail();
            }
        });
    }
}
