/*
 * Runs the second identity-verification step. It takes the name and number from the first step and
 * collects photos of the front and back of the ID card. Each image view opens a bottom sheet
 * offering gallery or camera. RxPaparazzo then returns a cropped local file path, which is decoded
 * into the view and stored as img_face_local or img_back_local. Once both paths are set the upload
 * button is enabled, and a click sends name, number and both paths through
 * SecondIdentifyPresenter.postIdentify. On success the presenter calls postIdentifySuccess, which
 * swaps in IdentifySuccessFragment.
 */
package com.privilor.android.user.ui.profile.user_service.identify.second;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cocosw.bottomsheet.BottomSheet;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.user_service.identify.success.IdentifySuccessFragment;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SecondIdentifyFragment extends BaseFragment<SecondIdentifyView, SecondIdentifyPresenter> implements SecondIdentifyView, View.OnClickListener {

    private static final String TAG = "SecondIdentifyFragment";
    ViewGroup rootView;
    ImageView ivUserIdentifyFaceCard;
    ImageView ivUserIdentifyBackCard;
    Button btnUserIdentifySecondUpload;
    TextView tvUserIdentifyName;

    /**
     * realName and identifyId are filled from the fragment arguments in onAttach and are only
     * forwarded to postIdentify.
     */
    private String realName;
    private String identifyId;
    private String imgLocatePath;
    private String userId;
    /**
     * Paths of the chosen back and front images. Both stay null until a pick returns RESULT_OK,
     * and upload needs both of them non-null.
     */
    private String img_back_local;
    private String img_face_local;
    /**
     * Every successful pick is appended here, so picking the same side twice leaves both paths in
     * the list.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Shared error handler for the four pickers: any error from a picking stream shows a toast. A
     * result other than RESULT_OK is not an error; it reaches the success handlers and is ignored
     * there.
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

    public SecondIdentifyFragment() {
        // Required empty public constructor
    }
    public static SecondIdentifyFragment newInstance() {
        return new SecondIdentifyFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The arguments must carry the keys realName and identifyId before attach, since both
        // values are read straight from the bundle here.
        Bundle arguments = getArguments();
        realName = arguments.getString("realName");
        identifyId = arguments.getString("identifyId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_user_identify_second, container, false);
        ButterKnife.bind(this,rootView);
        // Mode 0 is MODE_PRIVATE; when no userId is stored, it becomes an empty string.
        SharedPreferences user_model = getActivity().getSharedPreferences("UserModel", 0);
        userId = user_model.getString("userId", "");
        findById();
        initClick();
        return rootView;
    }

    private void initClick() {
        btnUserIdentifySecondUpload.setOnClickListener(this);
        ivUserIdentifyFaceCard.setOnClickListener(this);
        ivUserIdentifyBackCard.setOnClickListener(this);
    }

    private void findById() {
        tvUserIdentifyName = (TextView) rootView.findViewById(R.id.tv_user_identify_name);
        btnUserIdentifySecondUpload = (Button) rootView.findViewById(R.id.btn_user_identify_second_upload);
        ivUserIdentifyFaceCard = (ImageView) rootView.findViewById(R.id.iv_user_identify_face_card);
        ivUserIdentifyBackCard = (ImageView) rootView.findViewById(R.id.iv_user_identify_back_card);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_user_identify_face_card) {
            // Both sides use the same menu; the chosen item id picks gallery or camera, and any
            // other item does nothing.
            new BottomSheet.Builder(mActivity).title("上传身份证正面").sheet(R.menu.user_menu_upload_header).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if(which == R.id.gallery) {
                        takeFaceCardFromGallery();
                    }else if(which == R.id.camera) {
                        takeFcaeCardFromCamera();
                    }
                }
            }).show();
        }else if(view.getId() == R.id.iv_user_identify_back_card) {
            new BottomSheet.Builder(mActivity).title("上传身份证反面").sheet(R.menu.user_menu_upload_header).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if(which == R.id.gallery) {
                        takeBackCardFromGallery();
                    }else if(which == R.id.camera) {
                        takeBackCardFromCamera();
                    }
                }
            }).show();
        }else if(view.getId() == R.id.btn_user_identify_second_upload) {
            // The request is sent only when both sides have a path; the presenter's success
            // callback later hides the progress indicator shown below.
            if(img_face_local != null && img_back_local != null) {
                List<String> imgList = new ArrayList<String>();
                imgList.add(img_face_local);
                imgList.add(img_back_local);
                getPresenter().postIdentify(realName,identifyId,img_face_local,img_back_local);
            }
            showProgress(0);
        }
    }

    private void takeFaceCardFromGallery() {
        // Picking runs on the io scheduler and the result is delivered on the main thread, because
        // the handler updates an image view.
        RxPaparazzo.takeImage(mActivity).crop().usingGallery().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        // Only RESULT_OK is handled. The returned path goes into imgLocatePath, is
                        // decoded into the view and becomes the front image.
                        if (baseActivityStringResponse.resultCode() == Activity.RESULT_OK) {
                            imgLocatePath = baseActivityStringResponse.data();
                            ivUserIdentifyFaceCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_face_local = imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    private void takeFcaeCardFromCamera() {
        // Same flow as the gallery picker but with the camera; a new shot replaces the front path.
        RxPaparazzo.takeImage(mActivity).crop().usingCamera().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() == Activity.RESULT_OK) {
                            imgLocatePath = baseActivityStringResponse.data();
                            ivUserIdentifyFaceCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_face_local = imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    private void takeBackCardFromGallery() {
        // Back-side gallery picker; it matches the front pickers except that the result goes to
        // ivUserIdentifyBackCard and img_back_local.
        RxPaparazzo.takeImage(mActivity).crop().usingGallery().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() == Activity.RESULT_OK) {
                            imgLocatePath = baseActivityStringResponse.data();
                            ivUserIdentifyBackCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_back_local = imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    private void takeBackCardFromCamera() {
        // Back-side camera picker; its result also overwrites img_back_local.
        RxPaparazzo.takeImage(mActivity).crop().usingCamera().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() == Activity.RESULT_OK) {
                            imgLocatePath = baseActivityStringResponse.data();
                            ivUserIdentifyBackCard.setImageBitmap(BitmapFactory.decodeFile(imgLocatePath));
                            list.add(imgLocatePath);
                            img_back_local = imgLocatePath;
                            checkSelectCount();
                        }
                    }
                }, onPickError);
    }

    @Override
    public void postIdentifySuccess() {
        ToastUtils.showToast("提交成功");
        // The success screen replaces this step in user_identify_container, and adding the
        // transaction to the back stack lets Back return to this step.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.user_identify_container, IdentifySuccessFragment.newInstance());
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void uploadImgSuccess(UploadImgsResponse commonResponse) {

    }

    /**
     * Called after each successful pick; it only ever enables the button, once both sides have a
     * path.
     */
    public void checkSelectCount() {
        if(img_face_local != null && img_back_local != null) {
            btnUserIdentifySecondUpload.setEnabled(true);
        }
    }
}
