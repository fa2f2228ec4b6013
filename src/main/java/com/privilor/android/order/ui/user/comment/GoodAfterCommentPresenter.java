/*
 * Sends the reviews one goods at a time. next picks the goods at index and uploads its pictures
 * when it has any. send posts the review with the returned image addresses, then calls next with
 * index + 1. Each step starts only from the previous step's success callback, so requests never
 * overlap. Past the last index, progress is hidden and the view is told of success. An error at
 * any step hides progress and stops the chain, so later goods are not sent.
 */
package com.privilor.android.order.ui.user.comment;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.order.adapter.delegate.GoodCommentBottomDelegate;
import com.privilor.android.order.adapter.delegate.GoodCommentTopDelegate;
import com.privilor.android.order.bean.event.GoodCommentEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends one review per goods, one after the other: its pictures are uploaded first when it has
 * any, then commentGoods carries the returned addresses.
 */
public class GoodAfterCommentPresenter extends BasePresenter<GoodAfterCommentView> {

    public void commentGoods(List<GoodCommentTopDelegate.GoodCommentTopModel> goods,
                             GoodCommentBottomDelegate.GoodCommentBottomModel bottom) {
        // Shown once for the whole chain. It is hidden either at the end or at the first error.
        getView().showProgress(0);
        next(goods, 0, bottom);
    }

    private void next(final List<GoodCommentTopDelegate.GoodCommentTopModel> goods, final int index,
                      final GoodCommentBottomDelegate.GoodCommentBottomModel bottom) {
        // Also the exit for an empty list: zero goods report success straight away.
        if (index >= goods.size()) {
            getView().hideProgress();
            getView().commentSuccess();
            return;
        }
        final GoodCommentTopDelegate.GoodCommentTopModel top = goods.get(index);
        if (top.getImagePaths() == null || top.getImagePaths().isEmpty()) {
            // With no pictures the upload is skipped and an empty image list is sent.
            send(goods, index, bottom, new ArrayList<String>());
            return;
        }
        ApiClient.getInstance().uploadImgs(top.getImagePaths(), new ResponseSubscriberTwo<UploadImgsResponse>() {
            @Override
            protected void onRealSuccess(UploadImgsResponse response) {
                // The upload response's data becomes this review's image list.
                send(goods, index, bottom, response.getData());
            }

            @Override
            protected void onOtherError(UploadImgsResponse response) {
                super.onOtherError(response);
                getView().hideProgress();
            }
        });
    }

    private void send(final List<GoodCommentTopDelegate.GoodCommentTopModel> goods, final int index,
                      final GoodCommentBottomDelegate.GoodCommentBottomModel bottom, List<String> images) {
        final GoodCommentTopDelegate.GoodCommentTopModel top = goods.get(index);
        // Goods fields come from this top model, and the three shop ranks come from the one shared
        // bottom model. Anonymity goes as 1 or 0. With three goods where only the second has
        // pictures, the order is: send 1, upload, send 2, send 3, then commentSuccess.
        ApiClient.getInstance().commentGoods(top.getRecId(), top.getContent(), images, top.getGoodsId(),
                top.getComment_rank(), bottom.getServer_rank(), bottom.getSend_rank(), bottom.getShipping_rank(),
                top.getOrderId(), top.isAnonymous() ? 1 : 0, new ResponseSubscriberTwo<CommonResponse>() {
                    @Override
                    protected void onRealSuccess(CommonResponse response) {
                        // Each accepted review posts its own event with comment_state "1" before
                        // the next goods starts. Listeners therefore get this row even if a later
                        // review fails.
                        GoodCommentEvent event = new GoodCommentEvent();
                        event.setGood_id(top.getGoodsId());
                        event.setOrder_id(top.getOrderId());
                        event.setRec_id(top.getRecId());
                        event.setComment_state("1");
                        EventBus.getDefault().post(event);
                        next(goods, index + 1, bottom);
                    }

                    @Override
                    protected void onOtherError(CommonResponse response) {
                        super.onOtherError(response);
                        getView().hideProgress();
                    }
                });
    }
}
