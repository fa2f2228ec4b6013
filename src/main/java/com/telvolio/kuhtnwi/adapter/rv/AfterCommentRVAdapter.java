/*
 * Each row loads the goods thumbnail from its GoodDetailModel. The class also opens a multi-image
 * selector for up to six images, with the camera offered and imgList preselected, whose result
 * goes back to the given activity under request code 2. A private gallery picker runs through
 * RxPaparazzo on an io thread and reports on the main thread.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public abstract class AfterCommentRVAdapter extends BaseQuickAdapter<GoodDetailModel, BaseViewHolder> {

    private Activity activity;
    private static final int REQUEST_IMAGE = 2;
    /**
     * Paths preselected in the selector; it must stay an ArrayList, because showMultiImageSelector
     * casts it to one.
     */
    List<String> imgList = new ArrayList<String>();

    /**
     * This constructor passes only data to the base class and leaves activity null, so the picker
     * methods need the other constructor.
     */
    public AfterCommentRVAdapter(int layoutResId, List<GoodDetailModel> data) {
        super(data);
    }


    public AfterCommentRVAdapter(Activity activity, List<GoodDetailModel> data) {
        super(R.layout.item_after_comment_card, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodDetailModel item) {
        ImageView ivGood = helper.getView(R.id.im_item_after_comment_goods_thumb);
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), ivGood);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }


    private void takeImageFromGallery() {
        RxPaparazzo.takeImages(activity)
                .usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<Activity, List<String>>>() {
                    @Override
                    @SuppressLint("LongLogTag")
                    public void call(Response<Activity, List<String>> activityListResponse) {
                        // Any result other than RESULT_OK shows a cancel toast and returns.
                        if (activityListResponse.resultCode() != Activity.RESULT_OK) {
                            ToastUtils.showToast("用户取消了");
                            return;
                        }
                    }
                });
    }

    /*
     * 选择图片选择器
     * */
    public void showMultiImageSelector() {

        // The selector is built from the stored activity and started on it, so that activity
        // receives the picks in its result callback under REQUEST_IMAGE.
        MultiImageSelector selector = MultiImageSelector.create(activity);
        selector.showCamera(true);//是否显示拍照
        selector.count(6);//最大选择图片数目
        selector.multi();//多选模式
        selector.origin((ArrayList<String>) imgList);//默认选择图片
        selector.start(activity, REQUEST_IMAGE);//开启选图界面

    }


}
