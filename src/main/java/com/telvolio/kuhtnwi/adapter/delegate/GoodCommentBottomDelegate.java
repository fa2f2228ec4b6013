/*
 * Binds the bottom block of a goods review form: three star ratings and an anonymity checkbox, all
 * backed by a GoodCommentBottomModel item in the adapter's list. convert pushes the model's values
 * into the widgets and installs listeners that write every change back into that same model. So
 * the model, not the view, holds the user's input while rows scroll and are recycled. Whatever
 * submits the review reads the ranks and the anonymous flag from the model afterwards.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRatingBar;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodCommentBottomDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_good_comment_bottom;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Matched by type, so the adapter's list must contain a GoodCommentBottomModel instance
        // for this block to appear.
        return item instanceof GoodCommentBottomModel;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        final GoodCommentBottomModel bottomModel = (GoodCommentBottomModel) o;
        MyRatingBar abServer = holder.getView(R.id.mrb_comment_server);
        MyRatingBar abSend = holder.getView(R.id.mrb_comment_send);
        MyRatingBar abShipping = holder.getView(R.id.mrb_comment_shipping);
        CheckBox cbHideName = holder.getView(R.id.cb_after_comment);
        // The widgets are filled from the model before the new listeners are set; a fresh model
        // shows five stars on each bar.
        abSend.setStar(bottomModel.getSend_rank());
        abServer.setStar(bottomModel.getServer_rank());
        abShipping.setStar(bottomModel.getShipping_rank());
        // Each rating listener captures bottomModel; a later bind with another model replaces
        // these listeners, so later changes are written to the new model.
        abServer.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                bottomModel.setServer_rank(RatingCount);
            }
        });
        abSend.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                bottomModel.setSend_rank(RatingCount);
            }
        });
        abShipping.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                bottomModel.setShipping_rank(RatingCount);
            }
        });
        // Anonymity is restored from the model before the listener is attached, and every toggle
        // updates the model.
        cbHideName.setOnCheckedChangeListener(null);
        // Boolean.TRUE.equals treats a null flag as unchecked, so after setAnonymous(null) the box
        // shows unchecked.
        cbHideName.setChecked(Boolean.TRUE.equals(bottomModel.getAnonymous()));
        cbHideName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                bottomModel.setAnonymous(isChecked);
            }
        });
    }

    /**
     * Mutable holder for the review form's bottom inputs; ratings start at 5 and anonymity at
     * false, so an untouched form carries full marks and is not anonymous.
     */
    public static class GoodCommentBottomModel {
        private Boolean isAnonymous = false;
        private int server_rank = 5;
        private int send_rank = 5;
        private int shipping_rank = 5;

        public Boolean getAnonymous() {
            return isAnonymous;
        }

        public void setAnonymous(Boolean anonymous) {
            isAnonymous = anonymous;
        }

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
}
