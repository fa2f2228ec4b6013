package com.privilor.android.goods.ui.goods_detail.comment;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Both request methods have empty bodies, so no view callback is ever triggered from here.
 */
public class GoodDetailCommentPresenter extends BasePresenter<GoodDetailCommentView> {


    public void getGoodComments(String goods_id, String order_id, int page) {

    }

    public void loadMore(String goods_id, String order_id, int page) {

    }
}
