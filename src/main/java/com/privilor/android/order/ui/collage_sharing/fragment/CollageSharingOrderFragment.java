/*
 * Shows one kind of group order in a vertical list, chosen by the "type" argument, and lets a row
 * be shared. On each resume or retry tap it asks the presenter for the list, then switches between
 * the list, an empty panel and a failure panel. A row's share action stores its position and
 * fetches a share URL. When the URL arrives, the share is built from that stored row.
 */
package com.privilor.android.order.ui.collage_sharing.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.privilor.android.core.bean.enum_my.CollageSharingOrderTypeEnum;
import com.privilor.android.core.bean.model.order.GroupOrderListBean;
import com.privilor.android.core.bean.model.order.GroupOrderListModel;
import com.privilor.android.core.interfaces.activities.ShowShareDialogListener;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;
import com.privilor.android.order.adapter.adapter.CollageSharingOrderFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class CollageSharingOrderFragment extends BaseFragment<CollageSharingOrderFragmentView, CollageSharingOrderFragmentPresenter>
        implements CollageSharingOrderFragmentView {
    Unbinder unbinder;
    @BindView(R2.id.ll_loading_fail)
    LinearLayout llLoadingFail;
    @BindView(R2.id.rv_collage_sharing_order)
    RecyclerView rvCollageSharingOrder;
    /**
     * Ordinal of CollageSharingOrderTypeEnum read from the "type" argument; COMMON loads
     * "ORDINARY" orders, COLLAGE_SHARING loads "PZZ" orders, and any other value loads nothing.
     */
    private int type;
    /**
     * Rows shown by the adapter and read by position when sharing; replaced by the server's list
     * on each non-empty load.
     */
    List<GroupOrderListBean> list = new ArrayList<>();
    CollageSharingOrderFragmentAdapter fragmentAdapter;
    @BindView(R2.id.tv_refresh_loading_fail)
    TextView tvRefreshLoadingFail;
    private int currentPageType;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    ShowShareDialogListener showShareDialogListener;
    /**
     * Row whose share URL is being fetched; getShareUrlSuccess reads it, so it has to be set
     * before the request is sent.
     */
    private int currentPosition;

    @Override
    public CollageSharingOrderFragmentPresenter createPresenter() {
        return new CollageSharingOrderFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initData runs before initView so the share listener already exists when the adapter is
        // built and can be attached to it.
        initData();
        View view = View.inflate(getActivity(), R.layout.order_fragment_collage_sharing_order, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initData() {
        // Needs non-null arguments; if the "type" key is absent, getInt returns 0.
        type = getArguments().getInt("type");
        showShareDialogListener = new ShowShareDialogListener() {
            @Override
            public void showShareDialog(int position) {
                currentPosition = position;
                // Amount and user group are sent as 0; the URL comes back through
                // getShareUrlSuccess, which uses currentPosition.
                getPresenter().getPzzShareUrl(list.get(position).getActivityId(),0,0);
            }
        };
    }

    private void initView() {
        fragmentAdapter = new CollageSharingOrderFragmentAdapter(list, type);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCollageSharingOrder.setLayoutManager(linearLayoutManager);
        if (showShareDialogListener != null) {
            fragmentAdapter.setListener(showShareDialogListener);
        }
        rvCollageSharingOrder.setAdapter(fragmentAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void getGroupOrderListSuccess(GroupOrderListModel groupOrderListModel) {

        // A null model leaves every panel as it was.
        if (groupOrderListModel != null) {
            if (groupOrderListModel.getOrderList().size()>0){
                llNoData.setVisibility(View.GONE);
                llLoadingFail.setVisibility(View.GONE);
                rvCollageSharingOrder.setVisibility(View.VISIBLE);
                list.clear();
                // list now refers to the server's list, which sharing later indexes by position,
                // and the adapter is given that same list.
                list = groupOrderListModel.getOrderList();
                fragmentAdapter.setNewData(list);
                fragmentAdapter.notifyDataSetChanged();
            }else {
                llNoData.setVisibility(View.VISIBLE);
                llLoadingFail.setVisibility(View.GONE);
                rvCollageSharingOrder.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getGroupOrderListFail() {
        // Any load failure hides the list and the empty panel and shows the panel with the retry
        // text.
        llLoadingFail.setVisibility(View.VISIBLE);
        rvCollageSharingOrder.setVisibility(View.GONE);
        llNoData.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the fragment reloads the orders.
        if (type == CollageSharingOrderTypeEnum.COMMON.ordinal()) {
            currentPageType = 1;
            getPresenter().getGroupOrderList("ORDINARY");
        } else if (type == CollageSharingOrderTypeEnum.COLLAGE_SHARING.ordinal()) {
            currentPageType = 2;
            getPresenter().getGroupOrderList("PZZ");
        }
    }

    @OnClick(R2.id.tv_refresh_loading_fail)
    public void onViewClicked() {
        if (type == CollageSharingOrderTypeEnum.COMMON.ordinal()) {
            currentPageType = 1;
            getPresenter().getGroupOrderList("ORDINARY");
        } else if (type == CollageSharingOrderTypeEnum.COLLAGE_SHARING.ordinal()) {
            currentPageType = 2;
            getPresenter().getGroupOrderList("PZZ");
        }
    }

    @Override
    public void getShareUrlSuccess(String data) {
        // The title and image come from the row at currentPosition, the URL from the server, and
        // the text is fixed.
        ShareModel mobShareModel=new ShareModel();
        mobShareModel.setText("小伙伴们，这件商品一号集市卖的很火哦，强力推荐给你!");
        mobShareModel.setTitle(list.get(currentPosition).getRecashMsg());
        mobShareModel.setUrl(data);
        mobShareModel.setImageUrl(list.get(currentPosition).getGoodsImg());
        ShareUtils.sharePinZZ(getFragmentManager(),mobShareModel);
    }
}
