/*
 * Supplies the shop-rating row of a goods comment list: three star bars for the service, delivery
 * and shipping ratings, bound to a GoodCommentBottomModel item. The bars are restored from the
 * model on each bind. Every rating change is written back into the model, so the current ratings
 * live there rather than in the views.
 */
package com.privilor.android.order.adapter.delegate;

import com.privilor.android.core.widget.MyRatingBar;
import com.privilor.android.order.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodCommentBottomDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_layout_good_comment_bottom;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Chosen by type alone, so any GoodCommentBottomModel in a mixed list uses this layout, at
        // any position.
        return item instanceof GoodCommentBottomModel;
    }

    /**
     * Each rank starts at 5 until a bar reports a change; the setters store the value as given,
     * with no range check.
     */
    public static class GoodCommentBottomModel {
        private int server_rank = 5;
        private int send_rank = 5;
        private int shipping_rank = 5;

        public int getServer_rank() {
            return server_rank;
        }

        public void setServer_rank(int server_rank) {
            this.server_rank = server_rank;
        }

        public int getSend_rank() {
            return send_rank;
        }

        public void setSend_rank(int send_rank) {
            this.send_rank = send_rank;
        }

        public int getShipping_rank() {
            return shipping_rank;
        }

        public void setShipping_rank(int shipping_rank) {
            this.shipping_rank = shipping_rank;
        }
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        // The cast holds because isForViewType accepts only this model type.
        final GoodCommentBottomModel bottomModel = (GoodCommentBottomModel) o;
        MyRatingBar abServer = (MyRatingBar) holder.getView(R.id.mrb_comment_server);
        final MyRatingBar abSend = (MyRatingBar) holder.getView(R.id.mrb_comment_send);
        final MyRatingBar abShipping = (MyRatingBar) holder.getView(R.id.mrb_comment_shipping);

        // Setting the stars from the model on every bind makes a recycled row show this item's
        // ranks, not the previous item's.
        abSend.setStar(bottomModel.getSend_rank());
        abServer.setStar(bottomModel.getServer_rank());
        abShipping.setStar(bottomModel.getShipping_rank());

        // Each listener captures this bind's model and writes the reported star count into the
        // matching rank.
        abServer.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                bottomModel.setServer_rank(ratingCount);
            }
        });

        abSend.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                bottomModel.setSend_rank(ratingCount);
            }
        });

        abShipping.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                bottomModel.setShipping_rank(ratingCount);
            }
        });
    }
}
