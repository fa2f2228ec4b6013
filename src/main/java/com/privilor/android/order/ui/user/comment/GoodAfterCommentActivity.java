/*
 * Turns the passed goods into editable review models, lists them followed by one shop rating card,
 * and hands those same model objects to the presenter on submit. topModels and items hold the same
 * instances, so whatever the delegates write into a card is what gets sent. commentSuccess comes
 * after the presenter has sent every review; it shows a toast and closes the screen.
 */
package com.privilor.android.order.ui.user.comment;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.delegate.GoodCommentBottomDelegate;
import com.privilor.android.order.adapter.delegate.GoodCommentContentDelegate;
import com.privilor.android.order.adapter.delegate.GoodCommentTopDelegate;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价晒单
 *
 * Extras "orderId" and the parcelable list "goods_list": one review card (stars, text, pictures,
 * anonymous) per goods, then the shop ratings (service, delivery, shipping) shared by all.
 */
@Route(path = "/order/goods/after/comment/activity")
public class GoodAfterCommentActivity extends BaseActivity<GoodAfterCommentView, GoodAfterCommentPresenter> implements GoodAfterCommentView {

    /**
     * Adapter rows: each goods model in intent order, then bottomModel last.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * The goods models alone, without the shop card and in the same order. Submit sends this list.
     */
    private List<GoodCommentTopDelegate.GoodCommentTopModel> topModels = new ArrayList<>();
    /**
     * A single rating object whose three ranks go with every goods review.
     */
    private GoodCommentBottomDelegate.GoodCommentBottomModel bottomModel = new GoodCommentBottomDelegate.GoodCommentBottomModel();

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_good_after_comment;
    }

    @Override
    protected void init() {
        // Null when the extra is absent. It is set on each goods model as is.
        String orderId = getIntent().getStringExtra("orderId");
        List<OrderGoodsDetailModel> goodsList = getIntent().getParcelableArrayListExtra("goods_list");
        // Without the goods_list extra only the shop card shows. Submit then ends at once, because
        // the presenter sees an empty list and reports success without a request.
        if (goodsList != null) {
            for (OrderGoodsDetailModel goods : goodsList) {
                GoodCommentTopDelegate.GoodCommentTopModel top = new GoodCommentTopDelegate.GoodCommentTopModel();
                top.setGoodsId(goods.getGoodsId());
                // recId is stored as text through String.valueOf.
                top.setRecId(String.valueOf(goods.getRecId()));
                top.setOrderId(orderId);
                top.setImg_url(goods.getGoodsThumb());
                topModels.add(top);
                items.add(top);
            }
        }
        items.add(bottomModel);
        // Each row is drawn by whichever registered delegate accepts its item.
        MultiItemTypeAdapter adapter = new MultiItemTypeAdapter(mActivity, items);
        adapter.addItemViewDelegate(new GoodCommentTopDelegate());
        adapter.addItemViewDelegate(new GoodCommentContentDelegate(mActivity));
        adapter.addItemViewDelegate(new GoodCommentBottomDelegate());
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_good_after_comment);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_good_after_comment_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the live models, not a snapshot. The presenter reads each goods model
                // only when the chain reaches it.
                getPresenter().commentGoods(topModels, bottomModel);
            }
        });
    }

    @NonNull
    @Override
    public GoodAfterCommentPresenter createPresenter() {
        return new GoodAfterCommentPresenter();
    }

    @Override
    public void commentSuccess() {
        ToastUtils.showToast("评价成功");
        finish();
    }
}
