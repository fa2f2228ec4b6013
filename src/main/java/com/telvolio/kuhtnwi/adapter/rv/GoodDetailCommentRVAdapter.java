/*
 * Binds product comments into cards, each showing the comment text, dates, counters, attributes,
 * the author's avatar and name, and a three-column grid of attached photos. On every bind the
 * outer convert builds a fresh inner CommentAdapter over that comment's photo list. The inner
 * adapter registers its image view for child clicks. A click listener attached to the grid's
 * RecyclerView catches those clicks and opens ImagePagerActivity with the full URL list and the
 * tapped index. The listener is stored as a view tag, so the next bind of the same recycled row
 * can detach it before attaching its own.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.utils.imageLook.ImagePagerActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodDetailCommentRVAdapter extends BaseQuickAdapter<GetGoodCommentsResponse.DataBean.ItemListBean, BaseViewHolder> {

    public GoodDetailCommentRVAdapter(List<GetGoodCommentsResponse.DataBean.ItemListBean> data) {
        super(R.layout.layout_good_detail_comment_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GetGoodCommentsResponse.DataBean.ItemListBean item) {
        helper.setText(R.id.tv_comment_date, item.getAdd_time())
                .setText(R.id.tv_comment_content, item.getContent())
                .setText(R.id.tv_comment_buy_date, item.getBuy_time())
                .setText(R.id.tv_comment_discuss, item.getReply_num())
                .setText(R.id.tv_comment_thumb_up, item.getGood_num())
                .setText(R.id.tv_comment_type, item.getGoods_attr());
        // A hide flag of exactly "0" shows the real user name; any other value shows the
        // anonymous-user label instead.
        if (item.getHide_username().equals("0")) {
            helper.setText(R.id.tv_comment_user_name, item.getUser_name());
        } else {
            helper.setText(R.id.tv_comment_user_name, "匿名用户");
        }
        List<GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean> shaidanImgs = item.getShaidan_imgs();

        ImageView civ = helper.getView(R.id.civ_good_detail_comment_user_header);
        GlideImageLoader.getInstance().displayImage(item.getHeadimg(), civ);
        RecyclerView rv = helper.getView(R.id.rv_good_detail_comment);
        // A new layout manager and adapter are set on every bind because the row may be recycled
        // from a different comment with a different photo list.
        GridLayoutManager glm = new GridLayoutManager(rv.getContext(), 3);
        rv.setLayoutManager(glm);
        rv.setAdapter(new CommentAdapter(item.getShaidan_imgs()));
        // The listener added on the previous bind is removed first, so a recycled row carries
        // only the listener for the comment currently bound to it.
        Object oldListener = rv.getTag(R.id.rv_good_detail_comment);
        if (oldListener instanceof RecyclerView.OnItemTouchListener) {
            rv.removeOnItemTouchListener((RecyclerView.OnItemTouchListener) oldListener);
        }
        // The handler captures the final item, so it builds URLs from the comment this row was
        // bound to when the listener was made.
        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.iv_include_iv://点击晒单图片查看原图
                        ArrayList<String> imageList = new ArrayList<>();
                        List<GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean> shaidanImgs = item.getShaidan_imgs();
                        // Each stored image path is prefixed with Constant.BASE_URL and kept in
                        // grid order; for three photos the pager gets three URLs, and a tap at
                        // grid position 2 opens the third one, because position is passed straight
                        // through as image_index.
                        for (int i = 0; i < item.getShaidan_imgs().size(); i++) {
                            imageList.add(Constant.BASE_URL + item.getShaidan_imgs().get(i).getImage());
                        }
                        Intent intent = new Intent(view.getContext(), ImagePagerActivity.class);
                        intent.putExtra("image_index", position);
                        intent.putExtra("image_urls", imageList);
                        view.getContext().startActivity(intent);
                }
            }
        };
        rv.addOnItemTouchListener(listener);
        // Storing the listener under this key is what lets the removal step above find and detach
        // it on the next bind of this row.
        rv.setTag(R.id.rv_good_detail_comment, listener);
    }

    /**
     * Adapter for one comment's photo grid; it uses the include_iv item layout by default, and the
     * second constructor accepts another layout.
     */
    class CommentAdapter extends BaseQuickAdapter<GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean, BaseViewHolder> {
        public CommentAdapter(List<GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean> data) {
            super(R.layout.include_iv, data);
        }

        public CommentAdapter(int layoutResId, List<GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GetGoodCommentsResponse.DataBean.ItemListBean.ShaidanImgsBean item) {
            // Registering the image as a child-click target is what makes taps reach
            // onItemChildClick in the outer listener.
            helper.addOnClickListener(R.id.iv_include_iv);
            ImageView iv = helper.getView(R.id.iv_include_iv);
            // An empty path skips the load and leaves the image view as it is.
            if (!item.getImage().equals("")) {
                GlideImageLoader.getInstance().displayImage(item.getImage(), iv);
            }
        }
    }
}
