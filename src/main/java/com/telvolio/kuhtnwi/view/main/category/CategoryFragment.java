/*
 * Shows a two-pane category screen: a left list of top-level categories and a right three-column
 * grid where each top-level category is a full-width header followed by its children. Tapping a
 * left item scrolls the grid to that header, and scrolling the grid moves the left selection to
 * the first visible header. Data comes from the presenter when the view is created, on resume
 * while nothing is loaded, and on pull-to-refresh. Each response refills both backing lists in
 * place, so the adapters built in onCreateView keep reading the same list objects.
 */
package com.telvolio.kuhtnwi.view.main.category;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.CategoryLeftAdapter;
import com.telvolio.kuhtnwi.adapter.delegate.IndexCategoryRightContentItemDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.IndexCategoryRightTitleItemDelegate;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.telvolio.kuhtnwi.view.search.SearchActivity;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment<CategoryView, CategoryPresenter>
                              implements CategoryView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.srl_fragment_category)
    SwipeRefreshLayout srl;
    @BindView(R.id.layout_category_search)
    LinearLayout layoutCategorySearch;

    /**
     * Backs the left adapter, so it is only cleared and refilled, never reassigned. Its indexes
     * match left-list positions.
     */
    private List<GetIndexCateListResponse.DataBean> cateList = new ArrayList<>();
    private CategoryLeftAdapter categoryLeftAdapter;
    private LinearLayoutManager categoryLeftLayoutManager;
    @BindView(R.id.rv_category_left)
    RecyclerView rvCategoryLeft;

    //右侧一级分类和二级分类
    private List<Object> rightCateList = new ArrayList<>();
    /**
     * Holds both top-level DataBean entries and ChildBean entries. The element type alone decides
     * the span size and, through the delegates, the row layout.
     */
    private MultiItemTypeAdapter categoryRightAdapter;
    private GridLayoutManager categoryRightLayoutManager;
    @BindView(R.id.rv_category_right)
    RecyclerView rvCategoryRight;

    /**
     * Takes no arguments, so nothing is put in a Bundle.
     */
    public static CategoryFragment newInstance() {
        CategoryFragment fragment = new CategoryFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_category, container, false);
        ButterKnife.bind(this, rootView);

        rvCategoryLeft.setHasFixedSize(true);
        categoryLeftAdapter = new CategoryLeftAdapter(cateList);
        rvCategoryLeft.setAdapter(categoryLeftAdapter);
        categoryLeftLayoutManager = new LinearLayoutManager(mActivity);
        rvCategoryLeft.setLayoutManager(categoryLeftLayoutManager);
        //点击切换一级分类
        rvCategoryLeft.addOnItemTouchListener(new OnItemClickListener() {
            /**
             * Selects the clicked top-level category and scrolls the right list to its title.
             *
             * @param helper   The BaseQuickAdapter for this ItemView.
             * @param view     The view that was clicked within the RecyclerView item.
             * @param position The position of the view int the adapter.
             */
            @Override
            public void onSimpleItemClick(BaseQuickAdapter helper, View view, int position) {
                // The position is used as-is as an index into cateList, which relies on the left
                // adapter showing cateList in order.
                categoryLeftAdapter.select(position);

                final String catId = cateList.get(position).getId();
                // A linear scan with no break, so if two headers share the id, the later one is
                // scrolled to. If none match, the grid does not move. For example, with headers at
                // 0 and 5, tapping the second left item puts index 5 at the top with offset 0.
                for (int i = 0; i < rightCateList.size(); i++) {
                    Object o = rightCateList.get(i);
                    if (o instanceof GetIndexCateListResponse.DataBean) {
                        GetIndexCateListResponse.DataBean bigDataBean = (GetIndexCateListResponse.DataBean) o;
                        if (catId.equals(bigDataBean.getId())) {
                            categoryRightLayoutManager.scrollToPositionWithOffset(i, 0);
                        }
                    }
                }

            }
        });

        rvCategoryRight.setHasFixedSize(true);
        categoryRightAdapter = new MultiItemTypeAdapter(mActivity, rightCateList);
        categoryRightAdapter.addItemViewDelegate(new IndexCategoryRightTitleItemDelegate());
        categoryRightAdapter.addItemViewDelegate(new IndexCategoryRightContentItemDelegate(mActivity));
        rvCategoryRight.setAdapter(categoryRightAdapter);
        // Three columns: a header returns 3 and fills a row, and each child returns 1. So a header
        // with 7 children lays out as one header row, then rows of 3, 3 and 1.
        categoryRightLayoutManager = new GridLayoutManager(mActivity, 3);
        //让一级分类占一行，二级分类占一格
        categoryRightLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //一级分类占一行
                if (rightCateList.get(position) instanceof GetIndexCateListResponse.DataBean) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        //右侧子类滑动监听
        rvCategoryRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Runs on every scroll step. A null result, when only children are on screen,
                // leaves the left selection as it is.
                String catId = findFirstSection();
                if (catId != null) {
                    selectLeftAdapterByCatId(catId);

                }
            }
        });
        rvCategoryRight.setLayoutManager(categoryRightLayoutManager);

        //下拉刷新
        srl.setOnRefreshListener(this);

        return rootView;
    }

    /**
     * the left adapter is select by the catId
     *
     * @param catId Response the bid class section
     */
    private void selectLeftAdapterByCatId(String catId) {
        // Stops at the first matching id. An unknown id changes nothing.
        for (int i = 0; i < cateList.size(); i++) {
            GetIndexCateListResponse.DataBean bigData = cateList.get(i);
            if (bigData.getId().equals(catId)) {
                categoryLeftAdapter.select(i);
                letLeftSelectedItemVisible(i);
                break;
            }
        }
    }

    /**
     * left recycleview
     *
     * @param position the selected position in the left list
     */
    private void letLeftSelectedItemVisible(int position) {
        //左侧选中项不完全可见的时候
        int firstCompletelyVisibleItemPosition = categoryLeftLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastCompletelyVisibleItemPosition = categoryLeftLayoutManager.findLastCompletelyVisibleItemPosition();
        // Scrolls only when the item is not fully shown. This avoids a smooth scroll on every grid
        // scroll event while the item is already in view.
        if (firstCompletelyVisibleItemPosition > position || position > lastCompletelyVisibleItemPosition)
            rvCategoryLeft.smoothScrollToPosition(position);//滚到当前的位置
    }

    /**
     * ths right class section is the first visible, return the bid catId
     */
    private String findFirstSection() {
        String catId = null;
        // Walks the rows on screen from the first visible one and returns the first header's id.
        // On an empty list the start is -1 and the child count is 0, so the loop does not run and
        // the result is null.
        int firstVisibleItemPosition = categoryRightLayoutManager.findFirstVisibleItemPosition();
        int childCount = rvCategoryRight.getChildCount();
        for (int i = firstVisibleItemPosition; i < firstVisibleItemPosition + childCount; i++) {
            Object adapterData = rightCateList.get(i);
            if (adapterData instanceof GetIndexCateListResponse.DataBean) {
                catId = ((GetIndexCateListResponse.DataBean) adapterData).getId();
                break;
            }
        }
        return catId;
    }

    @Override
    public CategoryPresenter createPresenter() {
        return new CategoryPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First load. A later failure leaves cateList empty, which lets onResume retry.
        getPresenter().getIndexCateList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests again only while no categories are held, so returning to a loaded screen makes
        // no network call.
        if (cateList.size() == 0)
            getPresenter().getIndexCateList();
    }

    @Override
    public void getIndexCateListSuccess(GetIndexCateListResponse getIndexCateListResponse) {
        //左侧分类
        cateList.clear();
        // Assumes getData() is non-null. The same list also drives the right-side rebuild below.
        cateList.addAll(getIndexCateListResponse.getData());
        categoryLeftAdapter.notifyDataSetChanged();
        //右侧分类
        rightCateList.clear();
        // Flattens the tree into header, children, header, children. For example, A with children
        // a1 and a2, then B with b1, gives [A, a1, a2, B, b1].
        for (GetIndexCateListResponse.DataBean bigCate : getIndexCateListResponse.getData()) {
            rightCateList.add(bigCate);
            //每个一级分类下的二级分类
            List<GetIndexCateListResponse.DataBean.ChildBean> singleCateList = bigCate.getChildren();
            // Children are added right after their header. findFirstSection and the click scan
            // both rely on this order.
            rightCateList.addAll(singleCateList);
        }
        categoryRightAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideSwipeProgress() {
        // The presenter calls this after both success and error, so the refresh spinner stops
        // either way.
        srl.setRefreshing(false);
    }

    @OnClick(R.id.ll_fragment_category_search)
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before the normal handling.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.ll_fragment_category_search:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            default:
                break;
        }
    }

    //下拉刷新
    @Override
    public void onRefresh() {
        // The same request as the first load. Its success replaces both lists completely.
        getPresenter().getIndexCateList();
    }

}
