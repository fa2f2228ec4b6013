/*
 * Shows picked comment images as a list ending in a camera tile. The path list is shared with the
 * base adapter; getItemCount and getItemViewType add one slot past the last path, and convert
 * fills that slot with the camera drawable and a tap handler. The tap opens a bottom sheet whose
 * gallery or camera entry starts an RxPaparazzo pick on an io thread; back on the main thread, a
 * confirmed pick is appended to paths and the whole list is redrawn, which moves the camera tile
 * to the new end.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cocosw.bottomsheet.BottomSheet;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class GoodCommentRVAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List<String> paths = new ArrayList<>();
    private Activity mActivity;

    public GoodCommentRVAdapter(List<String> data) {
        // Super gets the same list as paths, so convert gets the path at each position.
        super(R.layout.item_after_comment_adapter, data);
        this.paths = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.iv_card_good_comment);

        // Type 1 is the slot just past the last path, where the camera tile shows.
        if (helper.getItemViewType() == 1) {
            iv.setImageResource(R.drawable.img_camea);

            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(final View v) {
                    VdsAgent.onClick(this, v);
                    // The sheet's host is the tapped view's context, which must be an Activity or
                    // the cast throws; which is the id of the chosen item from
                    // R.menu.upload_header.
                    new BottomSheet.Builder((Activity) v.getContext()).title("上传图片").sheet(R.menu.upload_header).listener(new DialogInterface.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(DialogInterface dialog, int which) {
                            VdsAgent.onClick(this, dialog, which);
                            // Only the gallery and camera ids act; any other id does nothing here.
                            switch (which) {
                                case R.id.gallery:
                                    takeImageFromGallery(v);
                                    break;
                                case R.id.camera:
                                    takeImageFromCamera(v);

                                    break;
                            }
                        }
                    }).show();
                }
            });
        } else {
            // Rows before the tile pass their path string to displayImageWithWholeUrl as given.
            GlideImageLoader.getInstance().displayImageWithWholeUrl(item, iv);
        }

    }

    @Override
    public int getItemCount() {
        // The picked paths plus one slot for the camera tile.
        return paths.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 3 paths, positions 0 to 2 are type 2 and position 3 is type 1, the
        // camera tile; the tile's position moves each time paths grows.
        return position == paths.size() ? 1 : 2;
    }


    /**
     * Gallery pick: allows several images and delivers a list of paths; a result other than
     * RESULT_OK shows a cancel toast and leaves paths unchanged.
     */
    private void takeImageFromGallery(View view) {
        RxPaparazzo.takeImages((Activity) view.getContext())
                .usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<Activity, List<String>>>() {
                    @Override
                    @SuppressLint("LongLogTag")
                    public void call(Response<Activity, List<String>> activityListResponse) {

                        if (activityListResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                            return;
                        }
                        Log.d(TAG, System.currentTimeMillis() + "");
                        // Gallery picks are appended to the current list, after earlier picks
                        // and photos.
                        paths.addAll(activityListResponse.data());
                        Log.d(TAG, System.currentTimeMillis() + "");
                        // A full refresh rebinds every row, so the new images appear and the
                        // camera tile is rebound at its new last position.
                        notifyDataSetChanged();
                    }
                });
    }


    /**
     * Camera pick: one photo, passed through a crop step and delivered as a single path; a
     * cancelled result shows the same toast and changes nothing.
     */
    private void takeImageFromCamera(View view) {
        RxPaparazzo.takeImage((Activity) view.getContext())
                .crop()
                .usingCamera()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<Activity, String>>() {
                    @Override
                    public void call(Response<Activity, String> activityStringResponse) {
                        if (activityStringResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                            return;
                        }
                        // Camera shots are appended to the current list, like gallery picks.
                        paths.add(activityStringResponse.data());
                        notifyDataSetChanged();
                        notifyDataSetChanged();
                    }
                });
    }
}
