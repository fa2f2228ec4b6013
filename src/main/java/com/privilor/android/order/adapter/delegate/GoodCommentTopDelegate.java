/*
 * Supplies the per-goods comment card of a goods comment list, bound to a GoodCommentTopModel. The
 * card has a thumbnail, a star rating with a text description, a text box, an image picker and an
 * anonymous checkbox. Each control writes its changes straight back into the model, which also
 * carries goods, record and order ids, so the model holds what the user entered. Because rows are
 * recycled, convert restores each control from the model and detaches the text watcher and
 * checkbox listener left by an earlier item before those controls are set.
 */
package com.privilor.android.order.adapter.delegate;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.widget.MyRatingBar;
import com.privilor.android.core.widget.SelectImageComponent;
import com.privilor.android.order.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GoodCommentTopDelegate implements ItemViewDelegate<Object> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.order_layout_good_comment_top;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Matched by type only, at any position in the list.
        return item instanceof GoodCommentTopModel;
    }

    /**
     * Defaults are empty content, rank 5, an empty image list and not anonymous; img_url and the
     * three ids stay null until set. The listeners in convert also write some fields directly,
     * bypassing the setters.
     */
    public static class GoodCommentTopModel {
        private String content = "";
        private String img_url;
        private int comment_rank = 5;
        private List<String> imagePaths = new ArrayList<>();
        private boolean anonymous = false;

        private String goodsId;
        private String recId;
        private String orderId;

        public List<String> getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(List<String> imagePaths) {
            this.imagePaths = imagePaths;
        }

        public boolean isAnonymous() {
            return anonymous;
        }

        public void setAnonymous(boolean anonymous) {
            this.anonymous = anonymous;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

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

    /**
     * Shared field overwritten on every bind, so it refers only to the thumbnail of the most
     * recently bound row.
     */
    private ImageView ivGood;
    @Override
    public void convert(ViewHolder holder, Object o, int position) {
        final GoodCommentTopModel topModel = (GoodCommentTopModel) o;
        final SelectImageComponent chooseImage = (SelectImageComponent) holder.getView(R.id.select_image_component);
        final CheckBox anonymousCheck = (CheckBox) holder.getView(R.id.cb_anonymous_comment);
        final TextView commentDes = (TextView) holder.getView(R.id.tv_afterComment_total);
        this.ivGood = (ImageView) holder.getView(R.id.im_item_after_comment_goods_thumb);
        EditText etContent = (EditText) holder.getView(R.id.et_item_after_comment_card);
        final MyRatingBar rbComment = (MyRatingBar) holder.getView(R.id.mrb_item_after_comment_card);
        // Full steps keep the rating whole, which fits the integer rank and the descriptions for 1
        // to 5.
        rbComment.setClickable(true);
        rbComment.setStepSize(MyRatingBar.StepSize.Full);
        rbComment.setStar(topModel.getComment_rank());
        rbComment.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                topModel.setComment_rank(ratingCount);
                // The description text is refreshed together with the stored rank on every change.
                commentDes.setText(setCommentDescription(ratingCount));
            }
        });
        // The initial description comes from the stored rank, e.g. the default 5 shows 非常好 (very
        // good).
        commentDes.setText(setCommentDescription(topModel.comment_rank));

        // A watcher is added on every bind; the one from an earlier bind of a recycled EditText is
        // removed first, so only this item's model receives edits.
        TextWatcher oldWatcher = (TextWatcher) etContent.getTag(R.id.et_item_after_comment_card);
        if (oldWatcher != null) {
            etContent.removeTextChangedListener(oldWatcher);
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
        // The watcher is stored as a tag under the EditText's own id, so the next bind of this
        // view can find and remove it.
        etContent.addTextChangedListener(watcher);
        etContent.setTag(R.id.et_item_after_comment_card, watcher);

        // setText runs after the watcher is attached, so it fires afterTextChanged once and writes
        // the same content back into this model.
        etContent.setText(topModel.getContent());
        GlideImageLoader.getInstance().displayImage(topModel.getImg_url(),ivGood);

        chooseImage.setOnImageSelected(new SelectImageComponent.OnImageSelectedListener() {
            @Override
            public void onSelected(List<String> imagePath) {
                // Replaces the model's list with the picker's list as a whole rather than adding
                // to it.
                topModel.imagePaths = imagePath;
            }
        });
        // Checked state is set before the new listener, with any older listener on a recycled row
        // detached first.
        anonymousCheck.setOnCheckedChangeListener(null);
        anonymousCheck.setChecked(topModel.isAnonymous());
        anonymousCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                topModel.anonymous = isChecked;
            }
        });
    }


    /**
     * Maps ranks 1 to 5 onto very bad, bad, average, good and very good; any other rank, such as
     * 0, gives an empty string.
     */
    private String setCommentDescription(int rank){
        String des="";
        switch (rank){
            case 1:
                des = "非常差";
                break;
            case 2:
                des = "差";
                break;
            case 3:
                des = "一般";
                break;
            case 4:
                des = "好";
                break;
            case 5:
                des = "非常好";
                break;
        }
        return des;
    }
}
