/*
 * Shows the goods of one subject in a two-column grid, loaded through HomeSecondPresenter.
 * onViewCreated reads the subject id from the arguments, binds the views, sets up pull-to-refresh
 * and the list, then requests the data. The presenter answers through getSubjectGoodsListSuccess,
 * which fills the grid, or showLoadingFailPage, which swaps in the failure page. The list field is
 * the same object handed to the adapter, so item clicks read it directly and onResume reloads when
 * it is empty. The refresh text on the failure page repeats the request.
 */
package com.privilor.android.goods.ui.home.second;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home_new.SubjectRvAdapter;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

public class HomeSecondFragment extends BaseFragment<HomeSecondView, HomeSecondPresenter>
        implements HomeSecondView, View.OnClickListener {
    private final static String TAG = "HomeSecondFragment";

    LinearLayout goodsListPage;
    LinearLayout loadingFailPage;
    TextView refresh;
    LinearLayout back;
    TextView title;
    ImageView shareImg;
    LinearLayout share;
    RecyclerView rv;
    View rootView;
    PtrFrameLayout ptr;

    private Integer page = 1;

    private String subjectId;

    private Integer orderBy = null;
    private GridLayoutManager gridLayoutManager;
    private SubjectRvAdapter searchRVAdapter;
    List<GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean> list = new ArrayList<>();

    @Override
    public HomeSecondPresenter createPresenter() {
        return new HomeSecondPresenter();
    }


    /**
     * Sets no "subject" argument, so subjectId reads as null in onViewCreated and the request is
     * sent with null.
     */
    public static HomeSecondFragment newInstance() {
        Bundle args = new Bundle();
        HomeSecondFragment fragment = new HomeSecondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static HomeSecondFragment newInstance(String subjectId) {
        Bundle args = new Bundle();
        // This key must match the one read back in onViewCreated.
        args.putString("subject",subjectId);
        HomeSecondFragment fragment = new HomeSecondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.goods_fragment_home_second, null);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both factories set a Bundle, so getArguments is non-null for fragments created through
        // them.
        subjectId = getArguments().getString("subject");
        // The order matters. findById must bind the views before setOnClick, initPtr and init use
        // them, and init must create the adapter before any reply reaches
        // getSubjectGoodsListSuccess or loadMoreComplete.
        findById();
        setOnClick();
        initPtr();
        init();
        initGetData();
    }

    private void setOnClick() {
        back.setOnClickListener(this);
    }

    private void findById() {
        back = (LinearLayout) rootView.findViewById(R.id.iv_toolbar_back);
        title = (TextView) rootView.findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) rootView.findViewById(R.id.iv_toolbar_share);
        shareImg= (ImageView) rootView.findViewById(R.id.iv_toolbar_share_img);

        // The toolbar title is fixed to "subject", and the share button is hidden with INVISIBLE,
        // so it still keeps its space in the toolbar.
        title.setText("专题");
        share.setVisibility(View.INVISIBLE);

        goodsListPage= (LinearLayout) rootView.findViewById(R.id.fl_goods_list_page);
        rv= (RecyclerView) rootView.findViewById(R.id.rv_home_second);
        loadingFailPage= (LinearLayout)rootView.findViewById(R.id.loading_fail_enjoy_new_special);
        refresh= (TextView) rootView.findViewById(R.id.tv_refresh_loading_fail);
        ptr= (PtrFrameLayout) rootView.findViewById(R.id.ptr_home_fragment);

    }

    public void init() {
        // Two columns, so the goods show as a grid two items wide.
        gridLayoutManager = new GridLayoutManager(mActivity,2);
        rv.setLayoutManager(gridLayoutManager);
        rv.setFocusable(false);
        searchRVAdapter = new SubjectRvAdapter();
        searchRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
        rv.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the fragment's list, which is the object passed to setNewData,
                // so a click maps to the goods shown in that cell.
                ARouter.getInstance().build("/goods/detail/activity").withString(GoodDetailActivity.GOOD_ID_KEY, list.get(position).getGoodsId()).navigation();
            }
        });
        rv.setAdapter(searchRVAdapter);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the page number and requests the list again.
                initRefresh();
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // 列表为空时重新加载数据
        if (list.size() == 0) {
            initGetData();
        }
    }


    private void initRefresh() {
        page = 1;
        // The reply arrives later, through getSubjectGoodsListSuccess on success or
        // showLoadingFailPage on error.
        getPresenter().getSubjectGoodsList(subjectId);
    }

    void initGetData() {
        initRefresh();
    }

    @Override
    public void getGoodListSuccess(List<GoodModel> goodModels) {
    }

    private void loadMore() {

    }


    @Override
    public void loadMoreSuccess(List<GoodModel> loadMoreSuccess) {
    }

    @Override
    public void loadMoreComplete() {
        // Tells the adapter that no further pages exist. The presenter calls this after every
        // successful subject load, so the grid never pages.
        searchRVAdapter.loadMoreEnd();
    }

    @Override
    public void showLoadingFailPage() {
        // Hides the goods list and shows the failure page; a later successful load reverses both.
        goodsListPage.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> data) {
        // Clearing first makes each reload replace the contents instead of appending. Each
        // SubjectBean adds one entry through getGoods, so 4 beans give 4 grid cells at positions 0
        // to 3.
        list.clear();
        for (GetSubjectGoodsListResponse.SubjectBean subjectBean : data) {
            list.add(subjectBean.getGoods());
        }
        searchRVAdapter.setNewData(list);
        loadingFailPage.setVisibility(View.GONE);
        goodsListPage.setVisibility(View.VISIBLE);
    }


    /**
     * 刷新方法
     */
    public void initPtr() {
        final StoreHouseHeader header = new StoreHouseHeader(getContext());
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        ptr.setHeaderView(header);
        // The header takes 1500 ms to close once a refresh completes.
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return false;
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {

                // A started refresh requests no data and only closes the header after 1800 ms.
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
    public void onClick(View v) {
        // The back button is the only view registered with this listener, set in setOnClick, so
        // other ids fall through.
        if(v.getId()==R.id.iv_toolbar_back){
            getActivity().finish();

        }
    }
}
