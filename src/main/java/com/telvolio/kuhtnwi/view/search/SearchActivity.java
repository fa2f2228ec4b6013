/*
 * Hosts a product search screen that shows results in a two-column grid and a pop-up list of
 * keyword suggestions. It wires taps, keyboard actions and text changes to SearchPresenter, which
 * fetches data and reports back through the SearchView callbacks. The filter fields brandId,
 * cateId and topId come from the launching Intent, while orderBy and searchKeyWord change with
 * user input. Every fresh query resets page to 1, and loadMore advances it for the next page. The
 * list field holds the current results so that item taps can look up the tapped product by its
 * position.
 */
package com.telvolio.kuhtnwi.view.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.SearchRVAdapter;
import com.telvolio.kuhtnwi.adapter.rv.PreSearchAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.vo.PreSearchModel;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every request sends the same six fields (page, brandId, cateId, orderBy, searchKeyWord, topId),
 * so changing any one of them and then calling initRefresh re-runs the query with the new value.
 */
public class SearchActivity extends BaseActivity<SearchView, SearchPresenter> implements SearchView {
    @BindView(R.id.tb_user_setting)
    Toolbar tbUserSetting;


    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;

    @BindView(R.id.btn_activity_search_search)
    Button btnActivitySearchSearch;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.tv_search_general_sort)
    TextView tvSearchGeneralSort;
    @BindView(R.id.tv_search_sell_sort)
    TextView tvSearchSellSort;
    @BindView(R.id.ll_search_price_sort)
    RelativeLayout llSearchPriceSort;
    @BindView(R.id.tv_search_price_sort)
    TextView tvSearchPriceSort;
    @BindView(R.id.iv_search_price_icon)
    ImageView ivPrice;
    @BindView(R.id.rv_activity_search_pre_search)
    RecyclerView rvPreSearch;
    @BindView(R.id.ll_activity_search_pre_search)
    LinearLayout llPreSearch;

    /**
     * Grid layout with two columns, created in init.
     */
    private GridLayoutManager gridLayoutManager;
    private SearchRVAdapter searchRVAdapter;
    /**
     * Holds the result list last passed to setNewData; loadMoreSuccess appends to it in place, so
     * the item click handlers can index it by adapter position.
     */
    List<GoodModel> list = new ArrayList<>();
    private Integer page = 1;
    /**
     * Records which sort tab or search control was used last. The general and sales tabs check it
     * so a repeated tap does not reload; after a keyword search it holds the button id, so either
     * tab reloads on its next tap.
     */
    private int selectedViewId = R.id.tv_search_general_sort;
    /**
     * brandId, cateId and topId are null when the Intent did not supply them (see initGetData),
     * and null is passed through to the request as is.
     */
    private Integer brandId;
    private Integer cateId;
    /**
     * Sort code sent with every request: null for the general tab, 1 for the sales tab, and 3 or 2
     * alternating for the price tab.
     */
    private Integer orderBy;
    /**
     * Last keyword that was actually submitted; reloads use this value, not whatever is currently
     * typed in etSearch.
     */
    String searchKeyWord = "";
    private Integer topId;

    @OnClick({R.id.iv_search, R.id.btn_activity_search_search, R.id.tv_search_general_sort, R.id.tv_search_sell_sort, R.id.ll_search_price_sort})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            // Reloads with the stored searchKeyWord and not the text currently in the field, so
            // unsubmitted typing is ignored.
            case R.id.iv_search:
                initRefresh();
                break;
            case R.id.btn_activity_search_search:
                // A blank or whitespace-only entry shows a toast and sends no request.
                if (etSearch.getText().toString().trim().equals("")) {
                    ToastUtils.showToast("请输入搜索内容");
                } else {
                    hidePreSearchPop();
                    // Points selectedViewId at the button so that either sort tab reloads when
                    // tapped next.
                    selectedViewId = R.id.btn_activity_search_search;
                    page = 1;
                    searchKeyWord = etSearch.getText().toString().trim();
                    getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
                }
                break;
            case R.id.tv_search_general_sort:
                if (selectedViewId != R.id.tv_search_general_sort) {
                    selectedViewId = R.id.tv_search_general_sort;
                    tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.common_red));
                    tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
                    tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
                    // The grid is emptied before the new request, so old rows never show under the
                    // new sort while the request is in flight.
                    searchRVAdapter.getData().clear();
                    searchRVAdapter.notifyDataSetChanged();
                    orderBy = null;
                    initRefresh();
                }
                break;
            case R.id.tv_search_sell_sort:
                if (selectedViewId != R.id.tv_search_sell_sort) {
                    selectedViewId = R.id.tv_search_sell_sort;
                    tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.gray_33));
                    tvSearchSellSort.setTextColor(getResources().getColor(R.color.common_red));
                    tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
                    searchRVAdapter.getData().clear();
                    searchRVAdapter.notifyDataSetChanged();
                    orderBy = 1;
                    initRefresh();
                }
                break;
            case R.id.ll_search_price_sort:
                // Unlike the other two tabs, this one has no repeat-tap guard, because each tap
                // flips the price order.
                selectedViewId = R.id.tv_search_price_sort;
                tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.gray_33));
                tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
                tvSearchPriceSort.setTextColor(getResources().getColor(R.color.common_red));
                searchRVAdapter.getData().clear();
                searchRVAdapter.notifyDataSetChanged();
                // Walkthrough: the first tap, with orderBy null or 1, sets 3 and the down icon.
                // The next tap sets 2 and the up icon, and a third tap sets 3 again.
                if (orderBy != null && orderBy == 3) {
                    orderBy = 2;
                    ivPrice.setImageResource(R.drawable.icon_good_list_price_up);
                } else {
                    orderBy = 3;
                    ivPrice.setImageResource(R.drawable.icon_good_list_price_down);
                }
                initRefresh();
                break;
        }
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // Clears the title so that the toolbar shows only the views from the layout and the up
        // arrow.
        tbUserSetting.setTitle("");
        setSupportActionBar(tbUserSetting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Any menu item, including the toolbar up arrow, triggers back navigation before the
        // superclass handles the item.
        super.onBackPressed();
        boolean onOptionsItemSelected1 = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(onOptionsItemSelected1));
        return onOptionsItemSelected1;
    }

    @Override
    @NonNull
    public SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_search;
    }

    /**
     * Reads the optional filters from the launching Intent, using -1 as the default for a missing
     * extra and then mapping it to null. When none of the three filters is present, it resets the
     * sort tabs to general before running the first query. Because it calls
     * searchRVAdapter.getData(), it must run after init has created the adapter.
     */
    void initGetData() {
        brandId = getIntent().getIntExtra("brandId", -1);
        cateId = getIntent().getIntExtra("cateId", -1);
        // The key here is all lower case ("topid"), unlike "brandId" and "cateId".
        topId = getIntent().getIntExtra("topid", -1);
        if (brandId == -1) {
            brandId = null;
        }
        if (cateId == -1) {
            cateId = null;
        }
        if (topId == -1) {
            topId = null;
        }
        if (brandId == null && cateId == null && topId == null) {
            selectedViewId = R.id.tv_search_general_sort;
            tvSearchGeneralSort.setTextColor(getResources().getColor(R.color.common_red));
            tvSearchSellSort.setTextColor(getResources().getColor(R.color.gray_33));
            tvSearchPriceSort.setTextColor(getResources().getColor(R.color.gray_33));
            searchRVAdapter.getData().clear();
            searchRVAdapter.notifyDataSetChanged();
            orderBy = null;
        }

        initRefresh();
    }

    @Override
    protected void init() {
        // The order here matters: the adapter and its listeners are set up before initGetData,
        // which clears the adapter and starts the first query.
        rvSearch.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(mActivity, 2);
        rvSearch.setLayoutManager(gridLayoutManager);
        searchRVAdapter = new SearchRVAdapter();
        // The adapter calls loadMore when the user scrolls to the end of the list. It stops doing
        // so once loadMoreEnd is called through loadMoreComplete.
        searchRVAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
        rvSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                // The position is used as an index into list, which mirrors the adapter data (see
                // the list field).
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, list.get(position).getGoods_id());
                startActivity(intent);
            }
        });
        rvSearch.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only the cart icon inside an item responds; a tap on it adds that product to
                    // the cart without opening the detail screen.
                    case R.id.iv_item_search_cart:
                        if (list != null && list.get(position) != null) {
                            getPresenter().addToCart(list.get(position).getGoods_id());
                        }
                        break;
                }
            }
        });
        rvSearch.setAdapter(searchRVAdapter);
        initPreSearch();
        initGetData();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change that leaves non-blank text sends a suggestion request. Clearing the
                // field hides the pop-up instead.
                if (!s.toString().trim().equals("")) {
                    getPresenter().getPreSearchList(s.toString().trim());
                } else {
                    hidePreSearchPop();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean handled = false;
                // Accepts either the keyboard's send action or an Enter key event; keyEvent can be
                // null for IME actions, hence the check. This branch repeats the search button
                // logic.
                if (actionId == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    handled = true;
                    if (etSearch.getText().toString().trim().equals("")) {
                        ToastUtils.showToast("请输入搜索内容");
                    } else {
                        hidePreSearchPop();
                        selectedViewId = R.id.btn_activity_search_search;
                        page = 1;
                        searchKeyWord = etSearch.getText().toString().trim();
                        getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
                    }
                }
                // Returns false for any other action, so the system handles it as usual.
                return handled;
            }
        });
    }

    /**
     * Runs a fresh first-page query with the current filters, sort and stored keyword.
     */
    private void initRefresh() {
        page = 1;
        getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
    }

    private void loadMore() {
        // The page number is increased before the request, so with page at 1 the first load-more
        // asks for page 2.
        page++;
        getPresenter().loadMore(page, brandId, cateId, orderBy, searchKeyWord, topId);
    }

    @Override
    public void getGoodListSuccess(List<GoodModel> goodModels) {
        // Replaces, rather than extends, the current results; this is used for every page-1
        // response.
        list = goodModels;
        searchRVAdapter.setNewData(list);
    }

    @Override
    public void loadMoreSuccess(List<GoodModel> goodModels) {
        // Appends in place to the list the adapter was given, then tells the adapter to redraw and
        // to finish its loading state.
        list.addAll(goodModels);
        searchRVAdapter.notifyDataSetChanged();
        searchRVAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreComplete() {
        searchRVAdapter.loadMoreEnd();
    }


    @Override
    public void getPreSearchListSuccess(List<PreSearchModel> preSearchModelList) {
        this.preSearchModelList = preSearchModelList;
        PreSearchAdapter adapter = new PreSearchAdapter(this.preSearchModelList);
        rvPreSearch.setAdapter(adapter);
        showPreSearchPop();
    }

    /**
     * The suggestions currently on screen; a tap in the pop-up uses the position to read the
     * keyword from this list.
     */
    List<PreSearchModel> preSearchModelList;

    /**
     * Sets up the suggestion list and the overlay around it. A tap on the overlay outside the list
     * dismisses the pop-up.
     */
    public void initPreSearch() {
        rvPreSearch.setLayoutManager(new LinearLayoutManager(mActivity));
        rvPreSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hidePreSearchPop();
                page = 1;
                searchKeyWord = preSearchModelList.get(position).getKey_word();
                getPresenter().getGoodsList(page, brandId, cateId, orderBy, searchKeyWord, topId);
                super.onItemChildClick(adapter, view, position);
            }
        });
        llPreSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                hidePreSearchPop();
            }
        });
    }

    public void showPreSearchPop() {
        llPreSearch.setVisibility(View.VISIBLE);
    }

    public void hidePreSearchPop() {
        llPreSearch.setVisibility(View.GONE);
    }

    /**
     * Binds the annotated views once the superclass has created the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
