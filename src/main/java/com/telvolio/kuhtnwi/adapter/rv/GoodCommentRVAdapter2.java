/*
 * Plain RecyclerView adapter that lists image paths from imgList, with an optional camera tile as
 * the last row. cameraVisible decides both the row count and which row is the tile; image rows
 * load imgList by position. Every holder forwards taps and long presses, with the position last
 * bound to it, to the hosting GoodAfterCommentActivity, so the BaseActivity given must be that
 * class or the cast throws on the first tap.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.view.order.comment.GoodAfterCommentActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodCommentRVAdapter2 extends RecyclerView.Adapter<GoodCommentRVAdapter2.ViewHolder> {
    public  Boolean cameraVisible = true;
    BaseActivity mActivity;

    List<String> imgList;

    public GoodCommentRVAdapter2(BaseActivity baseActivity,ArrayList<String> imgList) {
         this.mActivity = baseActivity;
         this.imgList = imgList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.include_iv, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The click listeners are set once per holder, so storing the position at each bind makes
        // them report the row the holder now shows, not the one it was created for.
        holder.setPosition(position);
        // Type 1 is the camera row, which has no entry in imgList, so only type 2 rows index the
        // list.
        if (holder.getItemViewType() == 1) {
            holder.iv.setImageResource(R.drawable.img_camea);

        } else {
            GlideImageLoader.getInstance().displayImageWithWholeUrl(imgList.get(position), holder.iv);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // With the camera tile on, only the last row is type 1; with it off, every row is type 2
        // and shows an image.
        return cameraVisible&&(position + 1) == getItemCount() ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        // The image count, plus one for the camera tile; e.g. 3 images with the
        // camera on gives 4 rows.
        return cameraVisible ? imgList.size()+1 :  imgList.size();
    }

    /**
     * Only replaces the list reference; the caller has to notify the adapter for the rows to
     * change.
     */
    public void setNewData(ArrayList<String> imgList){

        this.imgList = imgList;

    }


    /**
     * Changes the row count and row types without notifying, so a notify call must follow for the
     * view to match.
     */
    public void setCameraVisible(Boolean isVisible) {
        this.cameraVisible = isVisible;
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {


        ImageView iv;
        int positon;

        public ViewHolder(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv_include_iv);

            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    //调用activity方法
                    GoodAfterCommentActivity afterCommentActivity = (GoodAfterCommentActivity)mActivity;
                    // The activity gets the raw position, which equals imgList.size() when the
                    // camera tile is tapped.
                    afterCommentActivity.clickImgItem(positon);
                }
            });

            iv.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    //调用activity方法
                    GoodAfterCommentActivity afterCommentActivity = (GoodAfterCommentActivity)mActivity;
                    afterCommentActivity.clickLongItem(positon);
                    // Returning true consumes the long press, so no normal click fires
                    // after it.
                    return true;
                }
            });

        }

        public  void setPosition(int position){

            this.positon = position;
        }

    }
}
