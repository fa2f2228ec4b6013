/*
 * Binds the top block of the goods review form from a GoodCommentTopModel: the goods thumbnail, a
 * whole-star rating and a free-text EditText. Rating changes and every text edit are written
 * straight back into the model, which keeps the user's input while rows scroll and are recycled.
 * The EditText's current watcher is tracked through a view tag keyed by the EditText's own id.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.widget.MyRatingBar;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class GoodCommentTopDelegate implements ItemViewDelegate<Object> {
    /**
     * Holds only the thumbnail view from the latest bind; convert overwrites it on each bind and
     * uses it only for the image load.
     */
    private ImageView ivGood;

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_good_comment_top;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof GoodCommentTopModel;
    }

    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        final GoodCommentTopModel topModel = (GoodCommentTopModel) o;
        ivGood = holder.getView(R.id.im_item_after_comment_goods_thumb);
        EditText etContent = holder.getView(R.id.et_item_after_comment_card);
        MyRatingBar rbComment = holder.getView(R.id.mrb_item_after_comment_card);
        rbComment.setClickable(true);
        // Full steps keep the rating a whole number of stars, matching the int comment_rank in the
        // model.
        rbComment.setStepSize(MyRatingBar.StepSize.Full);
        // A new model starts at 5 stars.
        rbComment.setStar(topModel.getComment_rank());
        rbComment.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int RatingCount) {
                topModel.setComment_rank(RatingCount);
            }
        });
        // The watcher from an earlier bind is removed first, so a recycled EditText writes only
        // into the model bound now.
        Object oldWatcher = etContent.getTag(R.id.et_item_after_comment_card);
        if (oldWatcher instanceof TextWatcher) {
            etContent.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                topModel.setContent(s.toString());
            }
        };
        etContent.addTextChangedListener(watcher);
        // Stored under the EditText's own id so the next bind of this recycled view can find the
        // watcher and remove it.
        etContent.setTag(R.id.et_item_after_comment_card, watcher);
        // setText runs after the new watcher is attached, so it fires afterTextChanged once and
        // writes the same text back into topModel; a null content shows as empty and leaves "" in
        // the model.
        etContent.setText(topModel.getContent());
        GlideImageLoader.getInstance().displayImage(topModel.getImg_url(), ivGood);
    }

    /**
     * Mutable state of the top block; content starts as "" and comment_rank as 5, while img_url
     * stays null until it is set.
     */
    public static class GoodCommentTopModel {
        private String img_url;
        private String content = "";
        private int comment_rank = 5;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public int getComment_rank() {
            return comment_rank;
        }

        public void setComment_rank(int comment_rank) {
            this.comment_rank = comment_rank;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
