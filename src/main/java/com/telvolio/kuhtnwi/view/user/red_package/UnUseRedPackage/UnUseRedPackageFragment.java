/*
 * Shows a paged, pull-to-refresh list of bonus entries requested with 0 as the isUsed argument,
 * sending the supplier and goods ids passed to newInstance with every request. newInstance stores
 * those values as arguments. onCreateView inflates and binds the views, and onActivityCreated then
 * calls init, which reads the arguments, requests page 1 and wires the adapter, refresh and
 * load-more listeners. The presenter answers through the UnUseRedPackageView callbacks, which
 * append to or replace the rows the adapter shows. With the select flag set, tapping a row hands
 * its bonus id and name back to the host activity and closes it.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UnUseRedPackage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.UnUserRedPackageRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;
import com.telvolio.kuhtnwi.view.user.red_package.UserRedPackageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the refresh listener itself, so the swipe layout's anonymous listener in init can
 * delegate to onRefresh.
 */
public class UnUseRedPackageFragment extends BaseFragment<UnUseRedPackageView,UnUseRedPackagePresenter> implements UnUseRedPackageView,SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.rv_unUse_redpackage)
    RecyclerView rvUnUseRedpackage;
    UnUserRedPackageRVAdapter unUserRedPackageRVAdapter;
    /**
     * Backing list for the adapter: init replaces it with a fresh list before building the
     * adapter, getBonusListSuccess appends to it, and the item click uses the tapped position as
     * an index into it.
     */
    List<BonusListModel.BonusList> list = new ArrayList<>();

    /**
     * Page number last requested: init and onRefresh set it to 1, loadMore pre-increments it
     * before asking, and loadMoreFail steps it back, so after a failed request for page 3 the next
     * load-more asks for page 3 again.
     */
    private int currentPage;//当前的页数
    private int lastPage; //记录上次的页数

    @BindView(R.id.rv_unUse_swipRefreshLayout)
    SwipeRefreshLayout mSwipRefreshLayout;

    private ViewGroup rootView;

    public Boolean getSelectStatus() {
        return isSelectStatus;
    }

    public void setSelectStatus(Boolean selectStatus) {
        isSelectStatus = selectStatus;
    }

    /**
     * When true, a row tap returns that bonus to the host activity; init overwrites this from the
     * arguments whenever arguments exist, replacing any value set earlier through setSelectStatus.
     */
    private Boolean isSelectStatus = false;
    /**
     * Filter values sent with every request; init leaves them as empty strings when the argument
     * is absent or null.
     */
    private String supplierId = "";

    private String goodIds = "";

    @Override
    public UnUseRedPackagePresenter createPresenter() {
        return new UnUseRedPackagePresenter();
    }

    /**
     * Packs the filters and the select flag into the fragment arguments, where init reads them
     * back; arguments are kept when the system recreates the fragment.
     */
    public static UnUseRedPackageFragment newInstance(String supplierId,String goodIds,Boolean isSelectStatus) {
        Bundle args = new Bundle();
        args.putString(UserRedPackageActivity.KEY_SUPPLIER_ID,supplierId);
        args.putString(UserRedPackageActivity.KEY_GOODS_ID,goodIds);
        args.putBoolean("isSelectStatus",isSelectStatus);
        UnUseRedPackageFragment fragment = new UnUseRedPackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept as a field so getBonusListSuccess can use it as the parent when inflating the empty
        // view.
        rootView = (ViewGroup)inflater.inflate(R.layout.fragment_unuse_red_package,container,false);
        ButterKnife.bind(this,rootView);
        return rootView;
    }

    public void init(){
        currentPage = 1;
        //读取传入的店铺、商品和选择状态参数
        if(getArguments() != null){
            supplierId = getArguments().getString(UserRedPackageActivity.KEY_SUPPLIER_ID,"");
            goodIds = getArguments().getString(UserRedPackageActivity.KEY_GOODS_ID,"");
            isSelectStatus = getArguments().getBoolean("isSelectStatus");
        }

        // First request: page 1 with 0 as isUsed and the current filters; the answer comes back
        // through getBonusListSuccess.
        getPresenter().getBonusList(0,currentPage,supplierId,goodIds);
        // A fresh list is handed to the adapter, so the fragment and the adapter work on the same
        // list object.
        list = new ArrayList<>();
        rvUnUseRedpackage.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rvUnUseRedpackage.setLayoutManager(linearLayoutManager);
        unUserRedPackageRVAdapter = new UnUserRedPackageRVAdapter(list);
        unUserRedPackageRVAdapter.openLoadAnimation();
        rvUnUseRedpackage.setAdapter(unUserRedPackageRVAdapter);

        //手动刷新
        mSwipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                UnUseRedPackageFragment.this.onRefresh();
                // Hides the spinner one second after the pull whether or not the refresh response
                // has arrived; getRefreshSuccess and getRefreshComplete also hide it when the
                // response comes.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSwipRefreshLayout.setRefreshing(false);
                    }
                },1000);
            }
        });
        //加载更多
        unUserRedPackageRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });

        //判断是否为用户选择红包状态，如果是，则根据点击监听器获取用户选择的红包信息id
        rvUnUseRedpackage.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps do nothing unless the fragment was opened in select mode.
                if (isSelectStatus) {
                    BonusListModel.BonusList bonus = list.get(position);
                    Intent data = new Intent();
                    data.putExtra("bonusId", bonus.getBonus_id());
                    data.putExtra("bonusName", bonus.getType_name());
                    // Sends result code 0 with the bonusId and bonusName extras to the activity
                    // that started the host, then closes the host.
                    getActivity().setResult(0, data);
                    getActivity().finish();
                }
            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here because it needs the views bound in onCreateView and the host activity
        // for the layout manager.
        init();
    }

    private void loadMore(){
        // Pre-increment: with currentPage at 1 this asks for page 2 and leaves currentPage at 2.
        getPresenter().loadMore(0,++currentPage,supplierId,goodIds);
    }

    @Override
    public void getBonusListSuccess(BonusListModel data) {
        List<BonusListModel.BonusList> bonusList = data.getBonusList();
        // An empty page shows the no_red_package layout as the adapter's empty view instead of
        // adding rows.
        if(bonusList.size() == 0){
            View view =  LayoutInflater.from(mActivity).inflate(R.layout.no_red_package,rootView,false);
            unUserRedPackageRVAdapter.setEmptyView(view);
        }else{
            // Pages from the presenter's load-more path land here too, so rows accumulate: 10 from
            // page 1 plus 10 from page 2 gives 20 rows in list.
            list.addAll(data.getBonusList());
            unUserRedPackageRVAdapter.setNewData(list);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Redraws the rows from the current data whenever the fragment pauses.
        unUserRedPackageRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreSuccess(BonusListModel data) {
        // Appends a page and tells the adapter the load-more has finished, so it can ask for the
        // next page later.
        list.addAll(data.getBonusList());
        unUserRedPackageRVAdapter.notifyDataSetChanged();
        unUserRedPackageRVAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Marks the end of paging in the adapter so no further load-more requests fire.
        unUserRedPackageRVAdapter.loadMoreEnd();
    }

    @Override
    public void loadMoreFail() {
        // Undoes the increment from loadMore so the retry asks for the same page.
        currentPage--;
        unUserRedPackageRVAdapter.loadMoreFail();
    }

    @Override
    public void getRefreshSuccess(BonusListModel data) {
        // Only a non-null list replaces the rows: the adapter data is cleared and refilled with
        // page 1, so earlier pages disappear; onRefresh has already set currentPage to 1.
        if(data.getBonusList() != null){
            unUserRedPackageRVAdapter.getData().clear();
            unUserRedPackageRVAdapter.addData(data.getBonusList());
            unUserRedPackageRVAdapter.notifyDataSetChanged();
            mSwipRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void getRefreshComplete() {
        // Called when a refresh fails: stops the spinner and sets currentPage from lastPage.
        mSwipRefreshLayout.setRefreshing(false);
        currentPage = lastPage;
    }

    @Override
    public void onRefresh() {
        // A refresh restarts paging at page 1.
        currentPage = 1;
        getPresenter().getRefresh(0,currentPage,supplierId,goodIds);
    }
}
