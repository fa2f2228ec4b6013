/*
 * Runs a goods search screen with three parts: a panel of search history and hot-word tags, a list
 * of suggestions fetched as the user types, and a two-column, paged, sortable grid of goods. Every
 * goods request goes through the presenter with the same six values (page, brandId, cateId,
 * orderBy, searchKeyWord, topId), which are held in fields. The presenter answers through the
 * SearchView callbacks such as getGoodListSuccess, loadMoreSuccess and getPreSearchListSuccess.
 * setupToolbar binds the views, and init creates searchRVAdapter before calling initGetData, which
 * clears that adapter.
 */
package com.privilor.android.goods.ui.home.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sunfusheng.marqueeview.MarqueeView;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.PreSearchModel;
import com.privilor.android.core.bean.response.goods.GetSearchInfoResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home.PreSearchAdapter;
import com.privilor.android.goods.adapter.adapter.other.SearchRVAdapter;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.ui.goods_detail_new.collage_sharing.GoodsDetailCollageSharingActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索
 */

@Route(path = "/goods/search/list/activity")
public class SearchActivity extends BaseActivity<SearchView, SearchPresenter> implements SearchView,
        View.OnClickListener {

    private GridLayoutManager gridLayoutManager;
    private SearchRVAdapter searchRVAdapter;
    /**
     * A null brand, category or top id means the request carries no such filter; initGetData turns
     * the intent's -1 default into null. orderBy stays null until a sort tab sets it to 0, 1, 2 or
     * 3.
     */
    private Integer brandId, cateId, orderBy = null,
            topId;
    /**
     * Page number for the next goods request: initRefresh resets it to 1 and loadMore increments
     * it before asking for more.
     */
    private Integer page = 1;
    private int searchType;
    /**
     * Set to false only just before a suggestion's word is written into etSearch, so that the text
     * watcher skips one suggestion request; the watcher sets it back to true on its next run.
     */
    private boolean isActivePreSearch = true;
    List<PreSearchModel> preSearchModelList;
    /**
     * Goods currently in the grid: getGoodListSuccess replaces it and loadMoreSuccess appends to
     * it. The item click handler reads it by position, so it has to stay in step with the
     * adapter's rows.
     */
    List<GoodModel> list = new ArrayList<>();
    List<String> mHistoryList = new ArrayList<>();
    List<String> mHotList = new ArrayList<>();
    TagFlowLayout mTagFlowLayoutHistory;
    TagFlowLayout mTagFlowLayoutHot;
    TextView mTvNoSearchHistory;
    LinearLayout mLlClearSearch;
    MarqueeView marqueeView;
    LinearLayout mLlSearchInfo;
    FrameLayout mFlSearchList;
    ImageView mIvTop;
    /**
     * Id of the highlighted sort tab, checked so that tapping the general or sales tab again does
     * nothing. The price tab stores the text view's id, not its container's id.
     */
    private int selectedViewId = R.id.tv_search_general_sort;
    /**
     * Empty until the user searches, so initGetData's first request is sent with an empty keyword.
     */
    String searchKeyWord = "";
    EditText etSearch;
    RecyclerView rvSearch;
    ImageView llBack, ivPrice;
    /**
     * Holds whichever tag view was inflated last; each getView call overwrites it.
     */
    TextView tv;
    TextView tvSearchGeneralSort;
    TextView tvSearchSellSort;
    TextView tvSearchPriceSort;
    RelativeLayout llSearchPriceSort;
    RecyclerView rvPreSearch;
    LinearLayout llPreSearch;
    String[] hotModel;
    String[] historyModel;

    @Override
    protected void setupToolbar() {
        // Fields such as etSearch, rvSearch and the sort tabs stay null until findById runs here,
        // and initClick must come after it because it registers listeners on those views.
        super.setupToolbar();
        findById();
        initClick();
    }

    //点击监听
    private void initClick() {
        // All taps are sent to onClick, which tells the views apart by id.
        ivPrice.setOnClickListener(this);
        tvSearchGeneralSort.setOnClickListener(this);
        tvSearchSellSort.setOnClickListener(this);
        llSearchPriceSort.setOnClickListener(this);
        llBack.setOnClickListener(this);
        mLlClearSearch.setOnClickListener(this);
        mIvTop.setOnClickListener(this);
    }

    //绑定控件
    private void findById() {
        etSearch = (EditText) findViewById(R.id.et_search);
        llBack = (ImageView) findViewById(R.id.ll_back_search);
        tvSearchGeneralSort = (TextView) findViewById(R.id.tv_search_general_sort);
        tvSearchSellSort = (TextView) findViewById(R.id.tv_search_sell_sort);
        tvSearchPriceSort = (TextView) findViewById(R.id.tv_search_price_sort);
        llSearchPriceSort = (RelativeLayout) findViewById(R.id.ll_search_price_sort);
        rvSearch = (RecyclerView) findViewById(R.id.rv_search);
        rvPreSearch = (RecyclerView) findViewById(R.id.rv_activity_search_pre_search);
        llPreSearch = (LinearLayout) findViewById(R.id.ll_activity_search_pre_search);
        ivPrice = (ImageView) findViewById(R.id.iv_search_price_icon);
        mTagFlowLayoutHistory = (TagFlowLayout) findViewById(R.id.tfl_search_history);
        mTagFlowLayoutHot = (TagFlowLayout) findViewById(R.id.tfl_search_hot);
        mLlClearSearch = (LinearLayout) findViewById(R.id.ll_clear_history_search);
        marqueeView = (MarqueeView) findViewById(R.id.marquee);
        mLlSearchInfo = (LinearLayout) findViewById(R.id.ll_search_info_search);
        mFlSearchList = (FrameLayout) findViewById(R.id.rl_search_goods_list_search);
        mTvNoSearchHistory = (TextView) findViewById(R.id.tv_no_search_history);
        mIvTop = (ImageView) findViewById(R.id.iv_top_goods_list);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item acts as the back action before the default handling runs.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    @Override
    public SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_search;
    }

    /**
     * Reads the optional filters from the launching intent. A missing extra comes back as -1 and
     * is then turned into null.
     */
    void initGetData() {
        //获取传递过来的数据
        brandId = getIntent().getIntExtra("brandId", -1);
        cateId = getIntent().getIntExtra("cateId", -1);
        topId = getIntent().getIntExtra("topid", -1);
        searchType = getIntent().getIntExtra("search", -1);
        // Swaps the history panel that init made visible for the results list, so the grid shows
        // as soon as the screen opens.
        mLlSearchInfo.setVisibility(View.GONE);
        mFlSearchList.setVisibility(View.VISIBLE);

        if (brandId == -1) {
            brandId = null;
        }
        if (cateId == -1) {
            cateId = null;
        }
        if (topId == -1) {
            topId = null;
        }
        // When no filter was passed, the general tab is highlighted and orderBy is cleared to
        // null. Both checks run after the -1 to null conversion, so an intent with no extras takes
        // this branch.
        if (brandId == null && cateId == null && topId == null) {
            selectedViewId = R.id.tv_search_general_sort;
            tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.red_d6));
            tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
            tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
            // Uses searchRVAdapter, which init has to create before calling this method.
            searchRVAdapter.getData().clear();
            searchRVAdapter.notifyDataSetChanged();
            orderBy = null;
        }
        // Sends the first goods request at page 1, with whatever filters remain.
        initRefresh();

    }

    @Override
    protected void init() {
        mLlSearchInfo.setVisibility(View.VISIBLE);
        mFlSearchList.setVisibility(View.GONE);
        // The false argument is passed straight to the presenter; the reply arrives in
        // getSearchInfoSuccess, which builds the tag panels.
        getPresenter().getSearchInfo(false);
        initMarqueeView();
        rvSearch.setHasFixedSize(true);
        // Two columns, so the product cards are laid out two per row.
        gridLayoutManager = new GridLayoutManager(mActivity, 2);
        rvSearch.setLayoutManager(gridLayoutManager);
        searchRVAdapter = new SearchRVAdapter();
        // The adapter calls this when the user scrolls to the end. loadMore asks for the next
        // page, and the presenter finishes with loadMoreSuccess or loadMoreComplete.
        searchRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
        rvSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The goods detail screen is chosen by the item's promote type: "SINGLE", "PZZ"
                // and "PZZ_DIFFERENCE" open the collage-sharing detail with a matching page type
                // and the activity id. Any other type opens the plain detail with only the goods
                // id. A missing promote type or promote info would throw here.
                String promoteType = list.get(position).getPromoteInfo().getPromoteType();
                if (promoteType.equals("SINGLE") || promoteType.equals("PZZ") || promoteType.equals("PZZ_DIFFERENCE")) {
                    Intent intent = new Intent(mActivity, GoodsDetailCollageSharingActivity.class);
                    intent.putExtra(GoodDetailKey.GOOD_ID_KEY, list.get(position).getGoodsId());
                    if (promoteType.equals("SINGLE")) {
                        intent.putExtra(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_SINGLE.getKey());
                    } else if (promoteType.equals("PZZ")) {
                        intent.putExtra(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey());
                    } else if (promoteType.equals("PZZ_DIFFERENCE")) {
                        intent.putExtra(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_DIFFERENCE.getKey());
                    }
                    intent.putExtra(GoodDetailKey.ACTIVITY_ID_KEY, list.get(position).getPromoteInfo().getActivityId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, GoodsDetailNewActivity.class);
                    intent.putExtra(GoodDetailKey.GOOD_ID_KEY, list.get(position).getGoodsId());
                    startActivity(intent);
                }
            }
        });

        rvSearch.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // initGetData runs after the adapter is attached, because it clears and notifies that
        // adapter.
        rvSearch.setAdapter(searchRVAdapter);
        initPreSearch();
        initGetData();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-blank text with the flag set asks for suggestions. Example: choosing a
                // suggestion sets the flag to false and then calls setText; the resulting callback
                // takes the else branch, hides the suggestions and sets the flag back to true, so
                // no new suggestion request is sent for that word.
                if (!s.toString().trim().isEmpty() && isActivePreSearch) {
                    getPresenter().getPreSearchList(s.toString().trim());
                    isActivePreSearch = true;
                } else {
                    isActivePreSearch = true;
                    hidePreSearchPop();
                }
            }
        });
        //监听虚拟键盘的搜索键,搜索商品
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Reacts to action id 4 or to an Enter key event. Returning true in either case
                // marks the event as handled, even when the text is blank.
                if (actionId == 4 || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode())) {
                    if (etSearch.getText().toString().trim().equals("")) {
                        ToastUtils.showToast("请输入搜索内容");
                    } else {
                        hidePreSearchPop();
                        // A new keyword always starts again from page 1, and the current sort and
                        // filters are kept.
                        page = 1;
                        searchKeyWord = etSearch.getText().toString().trim();
                        getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 初始化走马灯
     */
    private void initMarqueeView() {
        // Fills the marquee with five fixed strings built from a prefix and the index 0 to 4.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            mList.add("测试" + i);
        }
        marqueeView.setNotices(mList);
        marqueeView.start();
    }

    //刷新方法
    private void initRefresh() {
        // Starts over from page 1. getGoodListSuccess replaces the grid contents, unlike
        // loadMoreSuccess, which appends.
        page = 1;
        getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
    }

    //添加加载事件
    private void loadMore() {
        // Example: after a refresh, page is 1; two load-more calls then ask for pages 2 and 3. The
        // counter goes up before the request, even if that request later fails.
        page++;
        getPresenter().loadMore(page, brandId, cateId, orderBy, searchKeyWord, topId);
    }

    @Override
    public void onClick(View view) {
        // The general and sales tabs only act when they are not already selected. Each one
        // recolours the three labels, clears the grid and refreshes with orderBy 0 or 1.
        if (view.getId() == R.id.tv_search_general_sort) {
            if (selectedViewId != R.id.tv_search_general_sort) {
                selectedViewId = R.id.tv_search_general_sort;
                tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.red_d6));
                tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
                tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
                searchRVAdapter.getData().clear();
                searchRVAdapter.notifyDataSetChanged();
                orderBy = 0;
                initRefresh();
            }
        } else if (view.getId() == R.id.tv_search_sell_sort) {
            if (selectedViewId != R.id.tv_search_sell_sort) {
                selectedViewId = R.id.tv_search_sell_sort;
                tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.gray_33));
                tvSearchSellSort.setTextColor(getResources().getColor(R.color.red_d6));
                tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
                searchRVAdapter.getData().clear();
                searchRVAdapter.notifyDataSetChanged();
                orderBy = 1;
                initRefresh();
            }
        } else if (view.getId() == R.id.ll_search_price_sort) {
            // The price tab acts on every tap and switches between two orders. Example: from null,
            // 0 or 1 the first tap sets 3 with the down icon, the next tap sets 2 with the up
            // icon, and a third tap sets 3 again.
            selectedViewId = R.id.tv_search_price_sort;
            tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.gray_33));
            tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
            tvSearchPriceSort.setTextColor(getResources().getColor(R.color.red_d6));
            searchRVAdapter.getData().clear();
            searchRVAdapter.notifyDataSetChanged();
            if (orderBy == null || orderBy != 3) {
                orderBy = 3;
                ivPrice.setImageResource(R.mipmap.goods_icon_good_list_price_down);
            } else {
                orderBy = 2;
                ivPrice.setImageResource(R.mipmap.goods_icon_good_list_price_up);
            }
            initRefresh();
        } else if (view.getId() == R.id.ll_back_search) {
            finish();
        } else if (view.getId() == R.id.ll_clear_history_search) {
            //清楚搜索历史
            getPresenter().cleanSearchHistory(true);
        } else if (view.getId() == R.id.iv_top_goods_list) {
            // Scrolls the grid back to its first item.
            rvSearch.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getGoodListSuccess(List<GoodModel> list) {
        // Replaces the field that the item click handler indexes, and hands that same list object
        // to the adapter.
        this.list = list;
        searchRVAdapter.setNewData(this.list);
    }

    @Override
    public void loadMoreSuccess(List<GoodModel> list) {
        // Appends to the list object given to the adapter in getGoodListSuccess, then notifies the
        // adapter and ends the loading footer so that further pages can be requested.
        this.list.addAll(list);
        searchRVAdapter.notifyDataSetChanged();
        searchRVAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Marks the end of the data, so the adapter stops asking for more pages.
        searchRVAdapter.loadMoreEnd();
    }

    @Override
    public void getPreSearchListSuccess(List<PreSearchModel> preSearchModelList) {
        // Switches from the history panel to the results area before showing suggestions, and
        // builds a new adapter for each reply.
        mLlSearchInfo.setVisibility(View.GONE);
        mFlSearchList.setVisibility(View.VISIBLE);
        this.preSearchModelList = preSearchModelList;
        PreSearchAdapter preSearchAdapter = new PreSearchAdapter(this.preSearchModelList);
        rvPreSearch.setAdapter(preSearchAdapter);
        showPreSearchPop();
    }

    @Override
    public void getSearchInfoSuccess(GetSearchInfoResponse.SearchInfoBean data) {
        // Both lists are replaced with the server's lists. initSearchHistoryTag then reads their
        // sizes, so a null list from the response would throw there.
        mHistoryList = data.getHistory();
        mHotList = data.getHotSearch();
        initSearchHistoryTag();
    }

    private void initSearchHistoryTag() {
        //历史
        if (mHistoryList.size() != 0) {
            // With at least one history entry, the tag flow is shown and the "no history" label is
            // hidden; otherwise it is the other way round.
            mTvNoSearchHistory.setVisibility(View.GONE);
            mTagFlowLayoutHistory.setVisibility(View.VISIBLE);
            TagAdapter<String> tagAdapterHistory = new TagAdapter<String>(mHistoryList) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    // Each tag inflates its own TextView from the same layout, so the layout's
                    // root has to be a TextView for the cast to work.
                    tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.goods_layout_add_to_cart, parent, false);
                    tv.setText(mHistoryList.get(position).toString());
                    return tv;
                }
            };
            mTagFlowLayoutHistory.setAdapter(tagAdapterHistory);
            mTagFlowLayoutHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    //设置选中一个
                    //遍历
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        // Only the tapped tag stays clickable, and all the others are made
                        // non-clickable.
                        if (i != position) {
                            parent.getChildAt(i).setClickable(false);
                        } else {
                            parent.getChildAt(i).setClickable(true);
                        }
                    }
                    //搜索发送请求
                    etSearch.setText(mHistoryList.get(position));
                    etSearch.setSelection(mHistoryList.get(position).length());
                    mLlSearchInfo.setVisibility(View.GONE);
                    return false;
                }
            });
            //选中第一个
            mTagFlowLayoutHistory.getChildAt(0).setClickable(true);
        } else {
            mTvNoSearchHistory.setVisibility(View.VISIBLE);
            mTagFlowLayoutHistory.setVisibility(View.GONE);
        }

        //热词
        if (mHotList.size() != 0) {
            // Hot words use the same tag layout and tap handling as history. When the list is
            // empty, the hot panel is left as it is.
            TagAdapter<String> tagAdapterHot = new TagAdapter<String>(mHotList) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.goods_layout_add_to_cart, parent, false);
                    tv.setText(mHotList.get(position).toString());
                    return tv;
                }
            };
            mTagFlowLayoutHot.setAdapter(tagAdapterHot);
            mTagFlowLayoutHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    //设置选中一个
                    //遍历
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        // Only the tapped hot word stays clickable, and all the others are made
                        // non-clickable.
                        if (i != position) {
                            parent.getChildAt(i).setClickable(false);
                        } else {
                            parent.getChildAt(i).setClickable(true);
                        }
                    }
                    //搜索发送请求
                    etSearch.setText(mHotList.get(position));
                    etSearch.setSelection(mHotList.get(position).length());
                    mLlSearchInfo.setVisibility(View.GONE);

                    return false;
                }
            });
            //选中第一个
            mTagFlowLayoutHot.getChildAt(0).setClickable(true);
        }
    }

    public void initPreSearch() {
        // Sets up the suggestion list once, before any suggestions arrive; getPreSearchListSuccess
        // only swaps in a new adapter.
        rvPreSearch.setLayoutManager(new LinearLayoutManager(mActivity));
        rvPreSearch.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            // Only a tap on a child view of a suggestion starts a search, because a plain item tap
            // is left empty. The handler reads preSearchModelList, which getPreSearchListSuccess
            // has filled.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击搜索
                hidePreSearchPop();

                page = 1;
                searchKeyWord = preSearchModelList.get(position).getWord();
                getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
                // Cleared before setText, so the text change caused just below skips a new
                // suggestion request (see afterTextChanged).
                isActivePreSearch = false;
                etSearch.setText(searchKeyWord);
                etSearch.setSelection(searchKeyWord.length());

                super.onItemChildClick(adapter, view, position);
            }
        });
        // A tap on the overlay outside the suggestion rows closes it.
        llPreSearch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击底部隐藏预搜索列表
                        hidePreSearchPop();
                    }
                }
        );
    }

    public void showPreSearchPop() {
        llPreSearch.setVisibility(View.VISIBLE);
    }

    public void hidePreSearchPop() {
        llPreSearch.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding happens after super.onCreate so that ButterKnife works on the content view set
        // up by the base class.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
