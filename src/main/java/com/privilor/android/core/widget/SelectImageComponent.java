/*
 * A three-column grid lets the user pick images and shows the picked paths as thumbnails, with a
 * trailing add tile until the cap is reached. The add tile launches the picker activity for the
 * remaining slots. Picker results, deletions and thumbnail taps all work on dataList, the single
 * list of paths that the adapter counts and draws. After each change the whole list goes to
 * OnImageSelectedListener and the grid is redrawn. The view must live in an Activity context,
 * because the picker launch casts its context to Activity.
 */
package com.privilor.android.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.privilor.android.core.R;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.PictureImageLoader;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import rx_activity_result.Result;
import rx_activity_result.RxActivityResult;

/**
 * 选择图片
 */

public class SelectImageComponent extends RecyclerView {

    private Context mContext;
    /**
     * Paths in selection order; this same list object goes to the listener and to the viewer
     * route, so any reference they keep sees later changes.
     */
    private List<String> dataList;
    private ImagePicker imagePicker;
    /**
     * Image cap, default 3; it is read on every count, bind and picker launch.
     */
    private int MAX_NUMBER = 3;
    private OnImageSelectedListener listener;

    public void setOnImageSelected(OnImageSelectedListener listener) {
        this.listener = listener;
    }

    public SelectImageComponent(Context context) {
        super(context);
        init(context);
    }

    public SelectImageComponent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SelectImageComponent(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The adapter is an inner class that reads dataList and MAX_NUMBER directly, so nothing is
     * passed to it.
     */
    private void init(Context context) {
        dataList = new ArrayList<>();
        mContext = context;
        SelectAdapter adatper = new SelectAdapter();
        setLayoutManager(new GridLayoutManager(mContext, 3));
        setAdapter(adatper);
        initImageSelector();
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Configures the picker from getInstance with the camera shown, cropping off and the current
     * cap; the cap is set again before each launch.
     */
    private void initImageSelector() {
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new PictureImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(MAX_NUMBER);
        imagePicker.setCrop(false);
        imagePicker.setOutPutX(100);
        imagePicker.setOutPutY(100);
    }

    /**
     * Does not redraw: the new cap shows on the next data change and takes effect at the next
     * picker launch; a cap below the current count leaves one tile per path.
     */
    public void setMaxNumber(int maxNumber) {
        this.MAX_NUMBER = maxNumber;
    }

    private class SelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final int TYPE_ADD = 1;
        private final int TYPE_NORMAL = 2;

        @Override
        public int getItemViewType(int position) {
            if (dataList.size() == 0) {
                return TYPE_ADD;
            } else if (dataList.size() >= MAX_NUMBER) {
                return TYPE_NORMAL;
            } else if (position == getItemCount() - 1) {
                return TYPE_ADD;
            } else {
                return TYPE_NORMAL;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_ADD) {
                return new AddVH(LayoutInflater.from(mContext).inflate(R.layout.select_image_add_layout, parent, false));
            } else {
                return new NormalVH(LayoutInflater.from(mContext).inflate(R.layout.select_image_normal_layout, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            if (getItemViewType(position) == TYPE_ADD) {
                AddVH vh = (AddVH) holder;
                // Position 0 is the add tile only when nothing is picked, so it shows the upload
                // prompt with the cap; otherwise it shows the number the next image would get,
                // e.g. "3/3" with two picked and a cap of 3.
                if (position == 0) {
                    vh.tvAdd.setText(String.format("上传凭证\n(最多%d张)", MAX_NUMBER));
                } else {
                    vh.tvAdd.setText(String.format("%d/%d", dataList.size() + 1, MAX_NUMBER));
                }
                vh.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Limits the picker to the free slots, e.g. a cap of 3 with one image
                        // picked allows 2 more.
                        imagePicker.setSelectLimit(MAX_NUMBER - dataList.size());
                        RxActivityResult.on((Activity) mContext)
                                .startIntent(new Intent(mContext, ImageGridActivity.class))
                                .subscribe(new Action1<Result<Activity>>() {
                                    @Override
                                    public void call(Result<Activity> result) {
                                        // Only a result that has data and code 1004 is accepted;
                                        // any other result leaves the list unchanged.
                                        if (result.data() != null && result.resultCode() == 1004) {
                                            ArrayList<ImageItem> imageItems = result.data().getParcelableArrayListExtra("extra_result_items");
                                            // New paths are appended after the existing ones, so
                                            // the grid order follows selection order.
                                            for (ImageItem imageItem : imageItems) {
                                                dataList.add(imageItem.path);
                                            }
                                            if (listener != null) {
                                                listener.onSelected(dataList);
                                            }
                                            notifyDataSetChanged();
                                        }
                                    }
                                });
                    }
                });
            } else if (getItemViewType(position) == TYPE_NORMAL) {
                final NormalVH vh = (NormalVH) holder;
                if (vh.ivImage != null) {
                    GlideImageLoader.getInstance().displayImageWithWholeUrl(dataList.get(position), vh.ivImage);
                    vh.ivImage.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the viewer route with the tapped tile's current index and the
                            // full path list; the cast holds because init creates dataList as an
                            // ArrayList.
                            ARouter.getInstance().build("/order/ui/user/imageLook/activity")
                                    .withInt("image_index", vh.getAdapterPosition())
                                    .withStringArrayList("image_urls", (ArrayList<String>) dataList)
                                    .navigation();
                        }
                    });
                }
                if (vh.ivDelete != null) {
                    vh.ivDelete.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses the holder's current adapter position rather than the bound
                            // one, because earlier removals can shift rows without rebinding this
                            // listener.
                            dataList.remove(vh.getAdapterPosition());

                            if (listener != null) {
                                listener.onSelected(dataList);
                            }
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            // While below the cap, one extra slot holds the add tile; at or above the cap there is
            // one slot per path.
            if (dataList.size() == 0) {
                return 1;
            } else if (dataList.size() < MAX_NUMBER) {
                return dataList.size() + 1;
            } else if (dataList.size() == MAX_NUMBER) {
                return dataList.size();
            } else {
                return dataList.size();
            }
        }

        class AddVH extends RecyclerView.ViewHolder {
            TextView tvAdd;

            public AddVH(View itemView) {
                super(itemView);
                tvAdd = (TextView) itemView.findViewById(R.id.tv_add);
            }
        }

        class NormalVH extends RecyclerView.ViewHolder {
            ImageView ivImage,ivDelete;

            public NormalVH(View itemView) {
                super(itemView);
                ivImage = (ImageView) itemView.findViewById(R.id.iv_image);
                ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
            }
        }
    }

    public interface OnImageSelectedListener {
        void onSelected(List<String> imagePathList);
    }
}
