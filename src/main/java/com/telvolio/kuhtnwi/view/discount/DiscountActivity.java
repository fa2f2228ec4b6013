/*
 * Shows a discount screen with a horizontal row of category titles above a vertical content list,
 * all inside a MyScrollView. init sets up the data, then the lists, then the scroll listener, so
 * the title adapter is built only after its titles exist. onWindowFocusChanged stores the offset
 * from the screen top to the content area in topHeight. On each scroll, the title row's on-screen
 * Y is compared with that offset to show or hide a copy of the titles pinned at the top. Tapping a
 * title passes its position to the inner adapter's select.
 */
package com.telvolio.kuhtnwi.view.discount;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.DiscountContentRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.widgets.MyScrollView;

import java.util.ArrayList;
import java.util.List;

public class DiscountActivity extends BaseActivity<DiscountView, DiscountPresenter> implements
        MyScrollView.ScrollViewListener {
    @BindView(R.id.title_rv)
    RecyclerView mTitleRV;
    @BindView(R.id.rv)
    RecyclerView mContentRV;

    private List<String> mDatas;
    private GalleryAdapter mAdapter;
    private DiscountContentRVAdapter contentAdapter;
    @BindView(R.id.my_scroll)
    MyScrollView myScrollView;
    @BindView(R.id.middle_title_rv)
    View middleTitle;
    @BindView(R.id.top_title_rv)
    View topTitle;
    /**
     * Pixels from the screen top to the top of the content area, read by onScrollChanged; it stays
     * 0 until onWindowFocusChanged first runs.
     */
    private int topHeight;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_discount;
    }

    @Override
    protected void init() {
        // Order matters: initRecycleView hands mDatas to the adapter, so initData must run first
        // or the adapter would hold a null list and fail in getItemCount.
        initData();
        initRecycleView();
        initListeners();
    }

    private void initListeners() {
        myScrollView.setScrollViewListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;// 状态栏的高度，所以我们可以计算应用程序的顶部到屏幕的顶部的偏移量
        int titleBarHeight = getWindow().findViewById(android.R.id.content).getTop();
        // Example: a 63 px status bar and a content top of 0 give topHeight 63; the value is
        // recomputed on every focus change, not only the first.
        topHeight = titleBarHeight + statusBarHeight;

    }


    /**
     * Fills the title list with five fixed labels; the adapter keeps this same list object rather
     * than its own, so changes to mDatas reach it after a notify.
     */
    private void initData() {
        mDatas = new ArrayList<>();
        mDatas.add("DW表带");
        mDatas.add("潘多拉系列");
        mDatas.add("施华洛世奇系列");
        mDatas.add("GM墨镜");
        mDatas.add("Baci巧克力");
    }

    private void initRecycleView() {
        //title 管理
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mTitleRV.setLayoutManager(linearLayoutManager);
        mAdapter = new GalleryAdapter(mActivity, mDatas);
        mTitleRV.setAdapter(mAdapter);

        //discount content
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mContentRV.setLayoutManager(manager);
        contentAdapter = new DiscountContentRVAdapter(mActivity);
        mContentRV.setAdapter(contentAdapter);

        //item 点击事件
        mTitleRV.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter.select(position);
            }
        });
    }


    @NonNull
    @Override
    public DiscountPresenter createPresenter() {
        return new DiscountPresenter();
    }

    @Override
    public void onScrollChanged(MyScrollView scrollView, int x, int y, int oldx, int oldy) {
        int[] location = new int[2];
        mTitleRV.getLocationOnScreen(location);
        int locationY = location[1];

        // The visibility checks make each branch act only on a transition, not on every scroll
        // frame; e.g. with topHeight 63, a row at y 40 shows the pinned titles and at y 200 hides
        // them.
        if (locationY <= topHeight && (topTitle.getVisibility() == View.GONE || topTitle.getVisibility() == View.INVISIBLE)) {
            topTitle.setVisibility(View.VISIBLE);
        }

        if (locationY > topHeight && topTitle.getVisibility() == View.VISIBLE) {
            topTitle.setVisibility(View.GONE);
        }

    }


    /**
     * Adapter for the title row: one TextView item per string in titleList, with selectedPosition
     * holding the chosen index, starting at 0.
     */
    public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

        BaseActivity mActivity;
        private View mLayoutInflater;
        List<String> titleList;
        private int selectedPosition = 0;

        public GalleryAdapter(BaseActivity baseActivity, List<String> mData) {
            mActivity = baseActivity;
            titleList = mData;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mLayoutInflater = LayoutInflater.from(mActivity).inflate(R.layout.discount_title_item, null);
            return new ViewHolder(mLayoutInflater);
        }

        @Override
        public void onBindViewHolder(GalleryAdapter.ViewHolder holder, int position) {
            holder.mTitleTV.setText(titleList.get(position));
            selectedPosition = holder.getLayoutPosition();
        }

        @Override
        public int getItemCount() {
            return titleList.size();
        }

        /**
         * Only a new position triggers notifyDataSetChanged, so tapping the current title again
         * does nothing; e.g. with selectedPosition 0, select(3) stores 3 and rebinds every item.
         */
        public void select(int position) {
            if (selectedPosition != position) {
                selectedPosition = position;
                notifyDataSetChanged();

            }
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.discound_title)
            TextView mTitleTV;

            public ViewHolder(View itemView) {
                super(itemView);
                // Binding fills mTitleTV from the item view, and onBindViewHolder depends on it
                // being set before it calls setText.
                butterknife.ButterKnife.bind(this, itemView);

            }
        }
    }
}
