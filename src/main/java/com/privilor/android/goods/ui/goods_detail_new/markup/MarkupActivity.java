/*
 * Shows a toolbar and a vertical RecyclerView list of items to pick from, tied to MarkupPresenter
 * and MarkupView through its generic BaseActivity parent. init finds the views, wires the back
 * button, then fills and attaches the list.
 */
package com.privilor.android.goods.ui.goods_detail_new.markup;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.MarkupItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class MarkupActivity extends BaseActivity<MarkupView, MarkupPresenter> implements View.OnClickListener {
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    RecyclerView mRvMarkup;
    /**
     * Data handed to the adapter. It holds strings even though it is typed as Object.
     */
    List<Object> mList = new ArrayList<>();
    MarkupItemAdapter mAdapter;

    @NonNull
    @Override
    public MarkupPresenter createPresenter() {
        return new MarkupPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_markup;
    }

    @Override
    protected void init() {
        // findById must run first, because the listener and adapter steps use the views it assigns
        // and would throw NullPointerException on null fields.
        findById();
        setOnClick();
        initData();
    }

    private void findById() {
        back = findViewById(R.id.iv_toolbar_back);
        title = findViewById(R.id.tv_toolbar_title);
        share = findViewById(R.id.iv_toolbar_share);
        shareImg = findViewById(R.id.iv_toolbar_share_img);
        title.setText("选择加购的商品");
        // INVISIBLE rather than GONE keeps the share button's space in the toolbar layout.
        share.setVisibility(View.INVISIBLE);

        mRvMarkup = findViewById(R.id.rv_markup);
    }

    private void setOnClick() {
        back.setOnClickListener(this);
    }

    private void initData() {
        // Adds the ten strings "0" through "9"; for example, i = 3 adds "3".
        for(int i = 0; i < 10; i++) {
            mList.add(i + "");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRvMarkup.setLayoutManager(linearLayoutManager);
        mAdapter = new MarkupItemAdapter(mList);
        mRvMarkup.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only the back button has this listener, so no other id is handled here.
        if (v.getId() == R.id.iv_toolbar_back) {
            finish();
        }
    }
}
