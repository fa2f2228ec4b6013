/*
 * Shows a grid of local image files picked for a comment, plus a trailing camera tile that adds
 * more. Tapping the tile opens a bottom sheet. Its gallery or camera choice runs an RxPaparazzo
 * request whose result is appended to imgList, and then the adapter refreshes. The list is the
 * caller's own object, so images added here are visible to whoever passed it in. Inflating rows
 * and picking images use the stored context, which only the two-argument constructor sets, and
 * picking casts it to Activity.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cocosw.bottomsheet.BottomSheet;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.ToastUtils;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public abstract class ItemAfterCommentRVAdapter extends RecyclerView.Adapter<ItemAfterCommentRVAdapter.ItemAfterCommentViewHolder> {
    private Context context;
    private List<String> imgList;
    private String TAG = "ItemAfterCommentRVAdapter";

    public ItemAfterCommentRVAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    public ItemAfterCommentRVAdapter(List<String> imgList) {
        this.imgList = imgList;
    }

    private static final int REQUEST_IMAGE = 2;
    private ArrayList<String> mSelectPath = new ArrayList<>();

    @Override
    public ItemAfterCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_after_comment_adapter, parent, false);
        ItemAfterCommentViewHolder itemAfterCommentViewHolder = new ItemAfterCommentViewHolder(view);
        return itemAfterCommentViewHolder;
    }

    @Override
    public void onBindViewHolder(final ItemAfterCommentViewHolder holder, final int position) {
        // View type 1 is the camera tile at position imgList.size(); every other position shows
        // the image file at that index.
        if (holder.getItemViewType() == 1) {
            holder.iv.setImageResource(R.drawable.img_camea);
            holder.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sheet's menu item ids choose the source: the gallery item runs a
                    // multi-image pick, the camera item runs a single cropped capture, and any
                    // other id does nothing.
                    new BottomSheet.Builder((Activity) v.getContext()).title("上传图片").sheet(R.menu.upload_header).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case R.id.gallery:
                                    takeImageFromGallery();
                                    break;
                                case R.id.camera:
                                    takeImageFromCamera();
                                    break;
                            }
                        }
                    }).show();
                }
            });

        } else {
            // The file path is decoded into a bitmap with BitmapFactory on the main thread, with
            // no sampling options.
            holder.iv.setImageBitmap(BitmapFactory.decodeFile(imgList.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        // The camera tile is counted only while fewer than six images are held. With 2 images the
        // count is 3: positions 0 and 1 are images and position 2 is the tile. With 6 images the
        // count is 6, so position 6 is never bound and the tile disappears.
        return imgList.size() == 6 ? 6 : imgList.size() + 1;
    }

    /**
     * Holds the single image view of a row, set to stretch its picture to fill the cell.
     */
    protected class ItemAfterCommentViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv;

        public ItemAfterCommentViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_after_comment_adapter);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 only at the index one past the last image, which is the tile slot, and 2
        // everywhere else.
        return position == imgList.size() ? 1 : 2;
    }

    /**
     * Picking runs on the io scheduler and results arrive on the main thread, so the list change
     * and the refresh happen on the UI thread.
     */
    private void takeImageFromGallery() {
        RxPaparazzo.takeImages((Activity) context)
                .usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<com.miguelbcr.ui.rx_paparazzo.entities.Response<Activity, List<String>>>() {
                    @Override
                    @SuppressLint("LongLogTag")
                    public void call(com.miguelbcr.ui.rx_paparazzo.entities.Response<Activity, List<String>> activityListResponse) {
                        // Any non-OK result code, such as a cancelled pick, shows a cancellation
                        // toast and leaves the list unchanged.
                        if (activityListResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                        } else {
                            Log.d(TAG, "" + System.currentTimeMillis());
                            // Gallery picks are appended to the caller's list, after earlier
                            // picks and camera shots.
                            imgList.addAll(activityListResponse.data());
                            Log.d(TAG, "" + System.currentTimeMillis());
                            notifyDataSetChanged();
                        }

                    }
                });
    }

    /**
     * Captures one cropped photo; its single path is appended and the grid refreshed, which moves
     * the camera tile one position right.
     */
    private void takeImageFromCamera() {
        RxPaparazzo.takeImage((Activity) context)
                .crop()
                .usingCamera()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<com.miguelbcr.ui.rx_paparazzo.entities.Response<Activity, String>>() {
                    @Override
                    public void call(com.miguelbcr.ui.rx_paparazzo.entities.Response<Activity, String> activityStringResponse) {
                        if (activityStringResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                        } else {
                            imgList.add(activityStringResponse.data());
                            notifyDataSetChanged();
                            notifyDataSetChanged();
                        }

                    }
                });
    }
}
