/*
 * Shows a two-pane category browser: top-level categories on the left, and on the right a
 * three-column grid where each category is a full-width header followed by its children.
 * onViewCreated binds views, click handlers and both lists in that order, and onResume then loads
 * data once, through CategoryPresenter or from the copy cached in Prefs when offline or after a
 * failed request. renderData rebuilds both lists in place. A tap on the left scrolls the grid to
 * the matching header, and scrolling the grid selects the left item of the first visible header;
 * mCurrentLeftPosition lets a tap near the end win once.
 */
package com.privilor.android.goods.ui.category;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.NetworkUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.other.CategoryLeftAdapter;
import com.privilor.android.goods.adapter.delegate.CategoryContentDelegate;
import com.privilor.android.goods.adapter.delegate.CategoryTitleDelegate;
import com.privilor.android.goods.ui.home.search.SearchActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment<CategoryView, CategoryPresenter> implements CategoryView, SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "CategoryFragment";
    View rootView;
    SwipeRefreshLayout srl;

    LinearLayout search;
    TextView searchContent;

    RecyclerView rvLeft, rvRight;
    CategoryLeftAdapter leftAdapter;
    MultiItemTypeAdapter rightAdapter;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private View statusView;
    /**
     * Both lists are handed to their adapters in initRv and are afterwards only cleared and
     * refilled, never reassigned. rightList mixes DataBean headers with ChildBean children, so
     * code that reads it tests each entry with instanceof.
     */
    private List<GetIndexCateListResponse.DataBean> leftList = new ArrayList<>();
    private List<Object> rightList = new ArrayList<>();
    /**
     * Left position of the last tap, or -1. The end-of-list checks compare against size minus 1, 2
     * or 3, which are never negative for the sizes they apply to, so -1 never matches.
     */
    private int mCurrentLeftPosition = -1;
    private RelativeLayout rlBack;

    @Override
    public CategoryPresenter createPresenter() {
        return new CategoryPresenter();
    }

    /**
     * The bundle is empty, so getBoolean("back") reads false and the back button stays hidden.
     * findById calls getArguments() without a null check, so create the fragment through one of
     * these factories.
     */
    public static CategoryFragment newInstance() {

        Bundle args = new Bundle();
        CategoryFragment fragment = new CategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static CategoryFragment newInstance(boolean back) {
        CategoryFragment categoryFragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putBoolean("back", back);
        categoryFragment.setArguments(args);
        return categoryFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.goods_fragment_category, container, false);
    }

    /**
     * findById must run first, because setOnClick and init use the views it assigns.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        findById();
        setOnClick();
        init();
    }

    private void findById() {
        srl = (SwipeRefreshLayout) rootView.findViewById(R.id.srl_fragment_category);
        search = (LinearLayout) rootView.findViewById(R.id.ll_goods_category_search);
        searchContent = (TextView) rootView.findViewById(R.id.tv_goods_category_search);
        rvLeft = (RecyclerView) rootView.findViewById(R.id.rv_category_fragment_left);
        rvRight = (RecyclerView) rootView.findViewById(R.id.rv_category_fragment_right);
        statusView = rootView.findViewById(R.id.goods_fragment_category_status_bar);
        rlBack = (RelativeLayout) rootView.findViewById(R.id.rl_back);
        // only a hosting page that asked for it (the category page) shows back; the main tab has none
        rlBack.setVisibility(getArguments().getBoolean("back") ? View.VISIBLE : View.GONE);

        // Only when the host's class name contains "MainActivity" does the spacer get the status
        // bar's height and become visible; other hosts keep it as the layout declares it.
        if (getActivity().getClass().getName().contains("MainActivity")) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    Util.getStatusBarHeight(getActivity()));
            statusView.setLayoutParams(layoutParams);
            statusView.requestLayout();
            statusView.setVisibility(View.VISIBLE);
        }
    }

    private void setOnClick() {
        // Pull-to-refresh calls onRefresh; the presenter later stops the spinner through
        // hideSwipeProgress.
        srl.setOnRefreshListener(this);
        //点击搜索按钮
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(getActivity(), SearchActivity.class);
                it.putExtra("search", 1);
                startActivity(it);
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    private void init() {
        initRv();
    }

    private void initRv() {
        rvLeft.setHasFixedSize(true);
        leftAdapter = new CategoryLeftAdapter(leftList);
        rvLeft.setAdapter(leftAdapter);
        linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        rvLeft.setLayoutManager(linearLayoutManager);
        rvLeft.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .color(getResources().getColor(R.color.goods_category_search_title_bg))
                .size(JackUtils.dip2px(.5f))
                .margin(0, 0)
                .build());
        // The tapped position is stored and selected before the grid jumps, so the scroll
        // callback's selectLeftAdapterByCatId can keep it.
        rvLeft.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                mCurrentLeftPosition = position;
                leftAdapter.select(position);
                if (position != leftList.size() - 1) {
                    String catId = leftList.get(position).getCatId();
                    // Every header with the tapped catId is searched for, and the grid jumps to
                    // put it at the top. The loop does not stop at a match, so if catIds repeat,
                    // the last match wins.
                    for (int i = 0; i < rightList.size(); i++) {
                        if (rightList.get(i) instanceof GetIndexCateListResponse.DataBean) {
                            if (catId.equals(((GetIndexCateListResponse.DataBean) rightList.get(i)).getCatId())) {
                                gridLayoutManager.scrollToPositionWithOffset(i, 0);
                            }
                        }
                    }
                } else {
                    // The last left item jumps to the final right entry instead; with 10 right
                    // entries that is position 9.
                    gridLayoutManager.scrollToPositionWithOffset(rightList.size() - 1, 0);
                }
            }
        });

        rightAdapter = new MultiItemTypeAdapter(mActivity, rightList);
        rightAdapter.addItemViewDelegate(new CategoryTitleDelegate());
        rightAdapter.addItemViewDelegate(new CategoryContentDelegate(mActivity));
        rvRight.setAdapter(rightAdapter);
        gridLayoutManager = new GridLayoutManager(mActivity, 3);
        // Headers span all three columns and children take one each. A header with 5 children lays
        // out as a header row, then a row of 3, then a row of 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rightList.get(position) instanceof GetIndexCateListResponse.DataBean ? 3 : 1;
            }
        });
        // Runs on every grid scroll. When no header is on screen, findFirstSection returns null
        // and the left selection stays as it is.
        rvRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                String leftCatId = findFirstSection();
                if (leftCatId != null) {
                    selectLeftAdapterByCatId(leftCatId);
                }
            }
        });
        rvRight.setLayoutManager(gridLayoutManager);
    }

    /**
     * Near the end of the list the first visible header cannot reach the top, so scrolling would
     * select the wrong item. If the last tap was one of the last three items (last two when size
     * is 2), that tap is honoured once and then cleared. A later scroll then follows the
     * visible header.
     */
    private void selectLeftAdapterByCatId(String catId) {
        // Finds the left index i whose catId matches; with no match nothing changes. Only the
        // first match is used, because of the return after the branches.
        for (int i = 0; i < leftList.size(); i++) {
            if (leftList.get(i).getCatId().equals(catId)) {
                final int leftListSize = leftList.size();
                // Example: size 8, last tap at 6, first visible header at index 4, so 6 stays
                // selected and the pending tap is cleared. A tap at 2 falls through and selects i,
                // and mCurrentLeftPosition keeps 2, which has no effect here.
                if (leftListSize >= 3) {
                    if (mCurrentLeftPosition == leftList.size() - 1) {
                        leftAdapter.select(mCurrentLeftPosition);
                        letLeftSelectedItemVisible(mCurrentLeftPosition);
                        mCurrentLeftPosition = -1;
                        return;
                    }
                    if (mCurrentLeftPosition == leftList.size() - 2) {
                        leftAdapter.select(mCurrentLeftPosition);
                        letLeftSelectedItemVisible(mCurrentLeftPosition);
                        mCurrentLeftPosition = -1;
                        return;
                    }
                    if (mCurrentLeftPosition == leftList.size() - 3) {
                        leftAdapter.select(mCurrentLeftPosition);
                        letLeftSelectedItemVisible(mCurrentLeftPosition);
                        mCurrentLeftPosition = -1;
                        return;
                    }
                    leftAdapter.select(i);
                    letLeftSelectedItemVisible(i);
                } else if (leftListSize == 2) {
                    if (mCurrentLeftPosition == leftList.size() - 1) {
                        leftAdapter.select(mCurrentLeftPosition);
                        letLeftSelectedItemVisible(mCurrentLeftPosition);
                        mCurrentLeftPosition = -1;
                        return;
                    }
                    if (mCurrentLeftPosition == leftList.size() - 2) {
                        leftAdapter.select(mCurrentLeftPosition);
                        letLeftSelectedItemVisible(mCurrentLeftPosition);
                        mCurrentLeftPosition = -1;
                        return;
                    }
                    leftAdapter.select(i);
                    letLeftSelectedItemVisible(i);
                } else {
                    leftAdapter.select(i);
                    letLeftSelectedItemVisible(i);
                }
                return;
            }
        }
    }

    /**
     * Only completely visible rows count, so a partly shown row also triggers a smooth scroll.
     * When no row is completely visible, both positions are -1, position > -1 holds, and the list
     * scrolls.
     */
    private void letLeftSelectedItemVisible(int position) {
        // 选中项不在左侧列表的可见范围内时滚动到该项
        int firstPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        if (firstPosition > position || position > lastPosition) {
            rvLeft.smoothScrollToPosition(position);
        }
    }

    /**
     * Scans the attached rows from the first visible position and returns the catId of the first
     * header, skipping children. It returns null when no header is on screen, and also for an
     * empty grid, where the first position is -1 and the child count 0, so the loop never runs.
     */
    private String findFirstSection() {
        String catId = null;
        int childCount = rvRight.getChildCount();
        int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
        for (int i = firstVisibleItemPosition; i < firstVisibleItemPosition + childCount; i++) {
            if (rightList.get(i) instanceof GetIndexCateListResponse.DataBean) {
                catId = ((GetIndexCateListResponse.DataBean) rightList.get(i)).getCatId();
                return catId;
            }
        }
        return catId;
    }


    /**
     * Loads only while leftList is empty, so coming back after data has arrived does not refetch.
     * When offline, it falls back to the response cached in Prefs under CATEGORY_INFO, or shows a
     * toast when nothing is cached.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (leftList.size() == 0) {
            if (NetworkUtils.isNetOk(getActivity())) {
                getPresenter().getIndexCateList();
            } else {
                GetIndexCateListResponse getIndexCateListResponse = Prefs.getObject(SpEnum.CATEGORY_INFO.name(), GetIndexCateListResponse.class);
                if (getIndexCateListResponse != null) {
                    renderData(getIndexCateListResponse);
                } else {
                    ToastUtils.showToast("\u7f51\u7edc\u8d85\u65f6");
                }
            }
        }
    }

    /**
     * Uses the same cache fallback as an offline onResume.
     */
    @Override
    public void getIndexCateListError() {
        GetIndexCateListResponse getIndexCateListResponse = Prefs.getObject(SpEnum.CATEGORY_INFO.name(), GetIndexCateListResponse.class);
        if (getIndexCateListResponse != null) {
            renderData(getIndexCateListResponse);
        } else {
            ToastUtils.showToast("\u7f51\u7edc\u8d85\u65f6");
        }
    }

    /**
     * The presenter writes this response to Prefs after this call; that copy is what the fallbacks
     * read.
     */
    @Override
    public void getIndexCateListSuccess(GetIndexCateListResponse getIndexCateListResponse) {
        renderData(getIndexCateListResponse);
    }

    /**
     * For categories A with children a1, a2 and B with b1, the left list becomes [A, B] and the
     * right list [A, a1, a2, B, b1]. This header-then-children order is what the span lookup, the
     * tap search and findFirstSection rely on.
     */
    public void renderData(GetIndexCateListResponse getIndexCateListResponse) {

        //初始化左边列表
        leftList.clear();
        leftList.addAll(getIndexCateListResponse.getData());
        leftAdapter.notifyDataSetChanged();

        //初始化右边列表
        rightList.clear();
        for (GetIndexCateListResponse.DataBean bigCate : getIndexCateListResponse.getData()) {
            rightList.add(bigCate);
            List<GetIndexCateListResponse.DataBean.ChildBean> singleCateList = bigCate.getChildren();
            rightList.addAll(singleCateList);
        }
        rightAdapter.notifyDataSetChanged();
    }

    /**
     * The presenter calls this after success, error and other errors.
     */
    @Override
    public void hideSwipeProgress() {
        srl.setRefreshing(false);
    }

    /**
     * Unlike onResume, this refetches even when data is already shown; a success replaces both
     * lists through renderData.
     */
    @Override
    public void onRefresh() {
        getPresenter().getIndexCateList();
    }
}
