/*
 * Runs the second step of identity verification, where the user supplies the front and back images
 * of an identity card. Each image slot opens a bottom sheet to pick a cropped image from the
 * camera or the gallery, and the chosen path is stored per side. Once both sides are set, the
 * upload button is enabled. Pressing it sends the two paths, front first, to the presenter. When
 * the upload succeeds, uploadImgSuccess submits the name, the identity number and the two returned
 * values. A success code then swaps in IdentifySuccessFragment.
 */
package com.telvolio.kuhtnwi.view.user.identify.second;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cocosw.bottomsheet.BottomSheet;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.user.identify.success.IdentifySuccessFragment;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Serves as the SecondIdentifyView for its presenter, which calls back uploadImgSuccess and then
 * postIdentifySuccess in that order.
 */
public class SecondIdentifyFragment extends BaseFragment<SecondIdentifyView,SecondIdentifyPresenter> implements SecondIdentifyView{

    @BindView(R.id.iv_user_identify_face_card)
    ImageView ivUserIdentifyFaceCard;
    @BindView(R.id.iv_user_identify_back_card)
    ImageView ivUserIdentifyBackCard;
    @BindView(R.id.btn_user_identify_second_upload)
    Button btnUserIdentifySecondUpload;

    /**
     * Holds the most recent picked path and is shared by all four pick callbacks, so it is
     * overwritten on every successful pick of either side.
     */
    private String imgLocatePath;
    /**
     * Grows by one entry on every successful pick, including repeat picks of the same side, so it
     * can hold more than two paths; the upload step builds its own two-item list instead.
     */
    private List<String> list=new ArrayList<>();
    /**
     * Stays null until a front image is picked; together with img_back_local it decides whether
     * upload can proceed.
     */
    private String img_face_local;
    private String img_back_local;
    @BindView(R.id.tv_user_identify_name)
    TextView tvUserIdentifyName;
    /**
     * Read from the arguments in onAttach and passed unchanged to postIdentify.
     */
    private String realName;
    private String identifyId;
    /**
     * Serves as the shared error handler for the four pick chains; it shows a toast and leaves any
     * previously stored path and image in place.
     */
    private final Action1<Throwable> onPickError = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            ToastUtils.showToast("图片获取失败");
        }
    };

    @Override
    public SecondIdentifyPresenter createPresenter() {
        return new SecondIdentifyPresenter();
    }

    public static SecondIdentifyFragment newInstance(){
        return new SecondIdentifyFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Expects an arguments bundle with the keys realName and identifyId; Bundle.getString
        // returns null for a missing key, and that null would be sent on to postIdentify.
        Bundle arguments = getArguments();
        realName=arguments.getString("realName");
        identifyId=arguments.getString("identifyId");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView=(ViewGroup) inflater.inflate(R.layout.fragment_user_identify_second,container,false);
        // Binding fills the @BindView fields and wires the @OnClick handler, so it must run before
        // any click or pick callback touches the views.
        ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R.id.iv_user_identify_face_card,R.id.iv_user_identify_back_card,R.id.btn_user_identify_second_upload})
    @Instrumented
    public void onClick(View view){
        // Reports the click to GrowingIO before the click is handled.
        VdsAgent.onClick(this, view);
        switch (view.getId()){
            case R.id.iv_user_identify_face_card:
                // The which value is the id of the selected item from the upload_header menu, so
                // camera and gallery are matched by R.id; any other id does nothing.
                new BottomSheet.Builder(mActivity).title("上传身份证正面").sheet(R.menu.upload_header).listener(
                        new DialogInterface.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(DialogInterface dialog, int which) {
                                VdsAgent.onClick(this, dialog, which);
                                switch (which){
                                    case R.id.camera:
                                        takeFcaeCardFromCamera();
                                        break;
                                    case R.id.gallery:
                                        takeFaceCardFromGallery();
                                        break;
                                }
                            }
                        }
                ).show();
                break;
            // Works like the front branch, but the picks fill the back-side slot.
            case R.id.iv_user_identify_back_card:
                new BottomSheet.Builder(mActivity).title("上传身份证反面").sheet(R.menu.upload_header).listener(
                        new DialogInterface.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(DialogInterface dialog, int which) {
                                VdsAgent.onClick(this, dialog, which);
                                switch (which){
                                    case R.id.camera:
                                        takeBackCardFromCamera();
                                        break;
                                    case R.id.gallery:
                                        takeBackCardFromGallery();
                                        break;
                                }
                            }
                        }
                ).show();
                break;
            case R.id.btn_user_identify_second_upload:
                // Adds the front before the back because uploadImgSuccess reads index 0 as the
                // front and index 1 as the back; if either side is missing, no upload is
                // requested.
                if (img_face_local!=null&&img_back_local!=null){
                    List<String> imgList=new ArrayList<>();
                    imgList.add(img_face_local);
                    imgList.add(img_back_local);
                    getPresenter().uplodeImg(imgList);
                }
                // Shows progress on every press; the presenter hides it only in its upload success
                // callback.
                showProgress(0);
                break;
        }
    }

    private void takeFaceCardFromGallery(){
        // Crops the picked image, subscribes on the io scheduler and observes on the main thread
        // so the ImageView can be updated safely; only a RESULT_OK response changes state, so a
        // cancelled pick keeps the earlier image.
        RxPaparazzo.takeImage(mActivity).crop().usingGallery().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode()== BaseActivity.RESULT_OK){
                            imgLocatePath=baseActivityStringResponse.data();
                            // Decodes the full file at the returned path into a bitmap for
                            // preview.
                            ivUserIdentifyFaceCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_face_local=imgLocatePath;
                            // Enables the upload button if this pick completed the pair.
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    /**
     * Does the same as takeFaceCardFromGallery but captures with the camera; it fills the
     * front-side ImageView and img_face_local.
     */
    private void takeFcaeCardFromCamera(){
        RxPaparazzo.takeImage(mActivity).crop().usingCamera().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode()== BaseActivity.RESULT_OK){
                            imgLocatePath=baseActivityStringResponse.data();
                            ivUserIdentifyFaceCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_face_local=imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    /**
     * Mirrors the front gallery pick but writes to ivUserIdentifyBackCard and img_back_local.
     */
    private void takeBackCardFromGallery(){
        RxPaparazzo.takeImage(mActivity).crop().usingGallery().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode()== BaseActivity.RESULT_OK){
                            imgLocatePath=baseActivityStringResponse.data();
                            ivUserIdentifyBackCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_back_local=imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    /**
     * Uses the camera for the back side, filling ivUserIdentifyBackCard and img_back_local.
     */
    private void takeBackCardFromCamera(){
        RxPaparazzo.takeImage(mActivity).crop().usingCamera().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode()== BaseActivity.RESULT_OK){
                            imgLocatePath=baseActivityStringResponse.data();
                            ivUserIdentifyBackCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_back_local=imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    @Override
    public void postIdentifySuccess(int data) {
        // Receives the raw response code from the presenter; only 0 counts as success, and any
        // other value does nothing here.
        if (data==0){
            ToastUtils.showToast("提交成功");
            FragmentTransaction ft=getFragmentManager().beginTransaction();
            ft.replace(R.id.user_identify_container,IdentifySuccessFragment.newInstance());
            // Adds the replace to the back stack so that Back returns to this step rather than
            // leaving the container.
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    @Override
    public void uploadImgSuccess(UploadImgsResponse commonResponse) {
        // Requires the returned data list to hold at least two entries, which are taken as front
        // then back to match the order the paths were uploaded.
        getPresenter().postIdentify(realName,identifyId,commonResponse.getData().get(0),commonResponse.getData().get(1));
    }

    /**
     * Only ever enables the button, because nothing in this class resets either path to null once
     * it is set.
     */
    public void checkSelectCount() {
        if (img_face_local!=null&&img_back_local!=null){
            btnUserIdentifySecondUpload.setEnabled(true);
        }
    }
}
