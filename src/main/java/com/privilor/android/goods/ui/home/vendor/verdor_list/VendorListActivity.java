/*
 * Builds a screen that lists vendor machines. init finds the toolbar and list views, attaches the
 * back-button handler, then fills a vertical RecyclerView through a multi-type adapter. The list
 * holds three placeholder strings, and the adapter renders them through its two registered
 * delegates. The toolbar gets a fixed title and a hidden share control. Toolbar clicks return to
 * onClick, which acts only on the back control.
 */
package com.privilor.android.goods.ui.home.vendor.verdor_list;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.delegate.vendor.VendorListDelegate;
import com.privilor.android.goods.adapter.delegate.vendor.VendorListWithPictureDelegate;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>功能：</b>自助机列表Activity<br>
 */
public class VendorListActivity extends BaseActivity<VendorListView, VendorListPresenter> implements View.OnClickListener {

    RecyclerView mRvVendorList;

    MultiItemTypeAdapter multiItemTypeAdapter;
    /**
     * This list is handed to the adapter by reference in initData. Its Object type lets rows meant
     * for different delegates share one list.
     */
    List<Object> mList = new ArrayList<>();

    LinearLayout back;
    TextView title;
    ImageView shareImg;
    LinearLayout share;

    @NonNull
    @Override
    public VendorListPresenter createPresenter() {
        return new VendorListPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_vendor_list;
    }

    @Override
    protected void init() {

        // The order matters: initClick and initData use the views found here, so running them
        // first would hit null fields.
        findById();
        initClick();
        initData();

    }

    private void findById(){

        back = (LinearLayout)findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);

        title.setText("自助机列表");
        // INVISIBLE rather than GONE keeps the share control's space in the toolbar layout.
        share.setVisibility(View.INVISIBLE);

        mRvVendorList = (RecyclerView)findViewById(R.id.rv_vendor_list);

    }

    private void initClick(){
        back.setOnClickListener(this);
    }

    private void initData(){

        // Adds the strings "0", "1" and "2", so the list shows three rows.
        for (int i = 0; i < 3 ; i++) {
            mList.add(""+i);
        }

        // 3、布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // 2、创建适配器并加入布局
        multiItemTypeAdapter = new MultiItemTypeAdapter<>(this,mList);
        // 3、加入多布局展示delegate
        multiItemTypeAdapter.addItemViewDelegate(new VendorListDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new VendorListWithPictureDelegate());
        // 4、添加布局管理器
        mRvVendorList.setLayoutManager(linearLayoutManager);
        // 5、设置适配器
        mRvVendorList.setAdapter(multiItemTypeAdapter);

    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        // Only the back control is given this listener, so this is the one case handled; finish
        // closes the screen.
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        }

    }

}
