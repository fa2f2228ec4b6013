package com.privilor.android.goods.ui.home_new.notification.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.privilor.android.goods.adapter.delegate.MessageContentDelegate;
import com.privilor.android.goods.adapter.delegate.MessageLoadMoreDelegate;
import com.privilor.android.goods.bean.event.MessageEvent;
import com.privilor.android.goods.interface_my.DealRemindListener;
import com.privilor.android.goods.interface_my.NotificationListener;
import com.privilor.android.goods.interface_my.UnReadNotifyListUpdateListener;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息--通知界面
 */

public class NotificationFragment extends BaseFragment<NotificationFragmentView, NotificationFragmentPresenter> implements NotificationFragmentView, View.OnClickListener, UnReadNotifyListUpdateListener {
    public static final String TAG="NotificationFragment";
    View rootView;
    RecyclerView mRvNotify;
    MultiItemTypeAdapter adapter;
    private UnReadNotifyListUpdateListener unReadNotifyListUpdateListener;
    //加载失败提醒控件
    LinearLayout llLoadingFail;
    //无消息提醒控件
    TextView tvNoMessage;
    //重新加载按钮
    TextView tvRefresh;
    //获取消息列表所需要的相关参数：  消息类型，页码，一页尺寸
    int pageType=1;
    //当前页码默认值为1
    int page=1;
    //每页条数
    int end=10;
    private Boolean isRefreshing=false;
    private int unReadNotifyCount;
    List<PushMessageModel> messageList = new ArrayList<>();
    private Boolean hasMore=true;
    GetPushMessageResponse.MessageBean messageBean;
    private DealRemindListener dealRemindListener;
    public DealRemindListener getDealRemindListener() {
        return dealRemindListener;
    }
    public void setDealRemindListener(DealRemindListener dealRemindListener) {
        this.dealRemindListener = dealRemindListener;
    }
    private NotificationListener notificationListener;
    public NotificationListener getNotificationListener() {
        return notificationListener;
    }
    public void setNotificationListener(NotificationListener notificationListener) {
        this.notificationListener = notificationListener;
    }
    @Override
    public NotificationFragmentPresenter createPresenter() {
        return new NotificationFragmentPresenter();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.goods_fragment_notification, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findById();
        setOnClick();
        initData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser&&!isRefreshing){
            page=1;
            isRefreshing = true;
            getPushMessage(pageType, page, end);
        }
    }


    /**
     * 初始化数据
     */
    private void initData() {
        unReadNotifyListUpdateListener = new UnReadNotifyListUpdateListener() {
            @Override
            public void notifyListUpdate() {
                if(adapter!=null){
                    adapter.notifyDataSetChanged();
                    if(unReadNotifyCount>0){
                        unReadNotifyCount--;
                        if(notificationListener!=null){
                            notificationListener.hasNewNotificationMessage(unReadNotifyCount);
                        }
                    }
                }
            }
        };
        PushMessageModel t = new PushMessageModel();
        t.setDelegate(true);
        adapter = new MultiItemTypeAdapter(mActivity, messageList);
        adapter.addItemViewDelegate(new MessageContentDelegate(unReadNotifyListUpdateListener));//点击判断是否已读
        adapter.addItemViewDelegate(new MessageLoadMoreDelegate());//上拉加载更多
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvNotify.setLayoutManager(linearLayoutManager);
        mRvNotify.setNestedScrollingEnabled(true);
        mRvNotify.setFocusable(false);
        mRvNotify.setItemAnimator(null);
        mRvNotify.setAdapter(adapter);
        mRvNotify.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * recyclerview滚动发生变化的监听回调
             * @param recyclerView recyclerview对应的实例
             * @param newState recyclerview最新的滚动状态
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //停止滚动到底满足加载更多条件，加载数据
                        if(isSlideToBottom(mRvNotify)&&hasMore){
                            Log.i(TAG,"recyclerview滚动到底部");
                            if(hasMore&&!isRefreshing){
                                isRefreshing=true;
                                getPushMessage(pageType,page,end);
                            }
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        Log.i(TAG,"recyclerview正在被拖拽");
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        Log.i(TAG,"recyclerview正在依靠惯性滚动");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 设置点击事件
     */
    private void setOnClick() {
        tvRefresh.setOnClickListener(this);
    }

    /**
     * 根据控件ID，查找控件
     */
    private void findById() {
        mRvNotify = (RecyclerView) rootView.findViewById(R.id.rv_notification_fragment);
        llLoadingFail = (LinearLayout) rootView.findViewById(R.id.ll_loading_fail);
        tvNoMessage = (TextView) rootView.findViewById(R.id.tv_goods_adpter_message_chat_no_message);
        tvRefresh = (TextView) rootView.findViewById(R.id.tv_refresh_loading_fail);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refresh_loading_fail) {
            EventBus.getDefault().post(new MessageEvent(false, "", MessageEvent.MessageType.RED_PACKET_STATE));
            if(!isRefreshing) {
                isRefreshing = true;
                getPushMessage(pageType, page, end);
            }
        }
    }

    @Override
    public void notifyListUpdate() {

    }
    @Override
    public void getPushMessageSuccess(GetPushMessageResponse.MessageBean data) {
        if(data!=null){
            if(data.getIsMore()==0){
                hasMore=false;
            }else {
                hasMore=true;
            }
            int unReadMsg = data.getGeneralNoticeUnReadCount();
            unReadNotifyCount=unReadMsg;
            if(notificationListener!=null){
                notificationListener.hasNewNotificationMessage(unReadMsg);
            }
            int unReadDealRemind = data.getTransactionRemindingNoticeUnReadCount();
            if(dealRemindListener!=null){
                dealRemindListener.hasNewDealMessage(unReadDealRemind);
            }
        }
        if(data!=null&&data.getCount()>0){
            mRvNotify.setVisibility(View.VISIBLE);
            tvNoMessage.setVisibility(View.GONE);
            llLoadingFail.setVisibility(View.GONE);
            if(messageList!=null&&messageList.size()>0){
                PushMessageModel pushMessageModel1 = messageList.get(messageList.size()-1);
                if(pushMessageModel1.getDelegate()){
                    messageList.remove(pushMessageModel1);
                    adapter.notifyItemRemoved(messageList.size());
                }
            }
            List<PushMessageModel> messageModels = data.getMessageList();
            if(messageModels==null){
                return;
            }
            if(messageModels.size()>0){
                if(page==1){
                    messageList.clear();
                }
                messageList.addAll(messageModels);
                if(hasMore){
                    PushMessageModel s = new PushMessageModel();
                    s.setDelegate(true);
                    messageList.add(s);
                }
                adapter.notifyDataSetChanged();
                page++;
            }
        }else{
            if(messageList!=null&&messageList.size()>0){
                mRvNotify.setVisibility(View.VISIBLE);
                tvNoMessage.setVisibility(View.GONE);
                llLoadingFail.setVisibility(View.GONE);
            }else {
                mRvNotify.setVisibility(View.GONE);
                tvNoMessage.setVisibility(View.VISIBLE);
                llLoadingFail.setVisibility(View.GONE);
            }

        }
        isRefreshing=false;
    }

    @Override
    public void getPushMessageFail(GetPushMessageResponse.MessageBean data) {
        if(messageList!=null&&messageList.size()>0){
            PushMessageModel pushMessageModel1 = messageList.get(messageList.size()-1);
            if(pushMessageModel1.getDelegate()){
                messageList.remove(pushMessageModel1);
                adapter.notifyItemRemoved(messageList.size());
            }
        }else {
            mRvNotify.setVisibility(View.GONE);
            tvNoMessage.setVisibility(View.GONE);
            llLoadingFail.setVisibility(View.VISIBLE);
        }
        isRefreshing=false;
    }
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if(recyclerView==null){
            return false;
        }
        if(recyclerView.computeVerticalScrollExtent()+recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()){
            return true;
        }else{
            return false;
        }
    }
    public void getPushMessage(final int noticeType, final int page, final int end){
        ApiClient.getInstance().getPushMessage(noticeType, page, end, new ResponseSubscriberTwo<GetPushMessageResponse>() {
            @Override
            protected void onRealSuccess(GetPushMessageResponse getPushMessageResponse) {
                if(getPushMessageResponse!=null){
                    getPushMessageSuccess(getPushMessageResponse.getData());
                }

            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getPushMessageFail(null);
            }

            @Override
            protected void onOtherError(GetPushMessageResponse getPushMessageResponse) {
                super.onOtherError(getPushMessageResponse);
                getPushMessageFail(null);
            }
        });
    }
}
