/*
 * Shows picked image files in a grid followed by one add-image cell, and lets the user add more
 * images from the phone gallery. getCount and getItemViewType reserve the last position for the
 * camera icon. Tapping that icon opens a bottom sheet whose gallery entry runs
 * takeImageFromGallery. The result arrives on the main thread, its paths are appended to imgpaths,
 * and notifyDataSetChanged redraws, so the add cell moves past the new images.
 */
package com.telvolio.kuhtnwi.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.cocosw.bottomsheet.BottomSheet;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.utils.ToastUtils;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 评论图片上传Adapter
 */

public class MyAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Holds the image view of the cell that getView is binding; it is reassigned on every call, so
     * it points at the right cell only during that call.
     */
    private ImageView imageViewv;

    /* 上传图片 List */
    private List<String> imgpaths = new ArrayList<>();

    public MyAdapter(Context context, List<String> data) {
        // Copies the given paths into the adapter's own list, so later changes to data are not
        // seen here; data must not be null.
        imgpaths.addAll(data);
        mContext = context;
    }

    @Override
    public int getCount() {
        // One extra cell is counted at the end for the add-image button.
        return imgpaths.size() == 0 ? 1 : imgpaths.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Valid only for image positions: with 2 paths, only positions 0 and 1 return a path.
        return imgpaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // This equals size only for the last position, the extra cell that getCount adds, so the
        // camera branch runs for that cell.
        if (position == imgpaths.size()) { // 结尾的部分,使用添加图片的按钮
            return 1;
        }
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_after_comment_adapter, null);
            imageViewv = (ImageView) convertView.findViewById(R.id.iv_after_comment_adapter);//展现添加的照片
            viewHolder.imageView = imageViewv;
            convertView.setTag(viewHolder);
        } else {
            ViewHolder viewHolder = (ViewHolder) convertView.getTag();
            imageViewv = viewHolder.imageView;
        }

        // 单独为最后一个Item分配了一盒布局，所以Adapter需要根据ViewType来提供不同UI 实现

        if (getItemViewType(position) == 1) {
            // The add cell shows the camera drawable. On tap it opens a BottomSheet titled 上传图片,
            // built from the upload_header menu; the tapped view's context must be an Activity for
            // the cast.
            imageViewv.setImageResource(R.drawable.img_camea);
            imageViewv.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    new BottomSheet.Builder((Activity) v.getContext()).title("上传图片").sheet(R.menu.upload_header).listener(new DialogInterface.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(DialogInterface dialog, int which) {
                            VdsAgent.onClick(this, dialog, which);
                            // which is the id of the tapped menu item; only the gallery entry has
                            // an action here.
                            switch (which) {
                                case R.id.gallery:
                                    takeImageFromGallery();
                                    break;
                            }
                        }
                    }).show();
                }
            });
        } else {
            // Decodes the file at the stored path each time the cell is bound; for paths [a, b],
            // position 1 shows b.
            imageViewv.setImageBitmap(BitmapFactory.decodeFile(imgpaths.get(position)));
        }

        return convertView;
    }

    /**
     * 启动手机相册
     */
    private void takeImageFromGallery() {
        // mContext must be an Activity. Picking runs on the io scheduler and results are delivered
        // on the main thread, so the list change and notifyDataSetChanged run on the UI thread.
        RxPaparazzo.takeImages((Activity) mContext).usingGallery().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<Activity, List<String>>>() {
                    @SuppressLint("LongLogTag")
                    @Override
                    public void call(Response<Activity, List<String>> activityListResponse) {
                        // Any result other than RESULT_OK counts as a cancel: the toast 用户取消了 is
                        // shown and the list is left unchanged.
                        if (activityListResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                            return;
                        } else {
                            // Picked paths go after the existing ones: 2 paths plus 3 picked make
                            // 5, and the add cell moves to position 5.
                            imgpaths.addAll(activityListResponse.data());
                            notifyDataSetChanged();
                        }
                    }
                });
    }

    class ViewHolder {
        public ImageView imageView;
    }
}
