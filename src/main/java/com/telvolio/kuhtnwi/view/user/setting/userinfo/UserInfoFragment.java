/*
 * Shows and edits the user's profile: avatar, nickname, sex and birthday. When the view is
 * created, the fragment asks the presenter for the profile, and getUserInfoSuccess fills the
 * labels. A click on a row opens a dialog or picker whose result goes to the presenter. Every
 * success callback fetches the profile again, so the screen redraws from the server's data rather
 * than from local edits. The avatar takes a longer path: pick and crop an image, upload it, save
 * the returned URL through updateHeadImg, then fetch again.
 */
package com.telvolio.kuhtnwi.view.user.setting.userinfo;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.TimePickerView;
import com.cocosw.bottomsheet.BottomSheet;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo.entities.Response;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserInfoFragment extends BaseFragment<UserInfoView, UserInfoPresenter>implements UserInfoView{
    @BindView(R.id.civ_user_info_header)
    CircleImageView civUserInfoHeader;
    @BindView(R.id.layout_user_info_header)
    RelativeLayout layoutUserInfoHeader;
    @BindView(R.id.tv_user_info_nick_name)
    TextView tvUserInfoNickName;
    @BindView(R.id.layout_user_info_nick_name)
    RelativeLayout layoutUserInfoNickName;
    @BindView(R.id.tv_user_info_sex)
    TextView tvUserInfoSex;
    @BindView(R.id.layout_user_info_sex)
    RelativeLayout layoutUserInfoSex;
    @BindView(R.id.tv_user_info_birthday)
    TextView tvUserInfoBirthday;
    @BindView(R.id.layout_user_info_birthday)
    RelativeLayout layoutUserInfoBirthday;
    /**
     * One instance is reused for the nickname, sex and birthday edits instead of being built per
     * edit. Each edit sets its own field and then sends the whole object to updateUserInfo. The
     * avatar path uses a separate new UserModel.
     */
    UserModel changeUserInfo = new UserModel();
    /**
     * Shared error handler for both image pickers. A failure while picking or cropping shows a
     * toast and never reaches the upload.
     */
    private final Action1<Throwable> onPickError = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            showShortToast("图片获取失败");
        }
    };

    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    public static UserInfoFragment newInstance() {
        return new UserInfoFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_user_info, container, false);
        // Fills the @BindView fields and wires the @OnClick rows through the generated
        // UserInfoFragment_ViewBinding. Until this runs, those fields are null.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch is started here, after binding, so getUserInfoSuccess has label views to write
        // into.
        getPresenter().getUserInfo();
    }


    /**
     * One handler serves the four profile rows and dispatches on the clicked view's id. An id
     * outside the four cases does nothing.
     */
    @OnClick({R.id.layout_user_info_header, R.id.layout_user_info_nick_name, R.id.layout_user_info_sex, R.id.layout_user_info_birthday})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.layout_user_info_header:
                new BottomSheet.Builder(mActivity).title("上传头像").sheet(R.menu.upload_header).listener(new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(final DialogInterface dialog, final int which) {
                        VdsAgent.onClick(this, dialog, which);
                        // which is the id of the tapped item from the upload_header menu. Any id
                        // other than gallery or camera is ignored.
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


                break;
            case R.id.layout_user_info_nick_name:
                View nickNameView = LayoutInflater.from(mActivity).inflate(R.layout.layout_user_info_modify_nick_name, null, false);
                final EditText etNickName = ((EditText) nickNameView.findViewById(R.id.et_nick_name));
                // Pre-fills the editor from the label's current text. This may be the set-nickname
                // prompt that getUserInfoSuccess writes when no nickname exists.
                TextView tvNickName = (TextView) layoutUserInfoNickName.findViewById(R.id.tv_user_info_nick_name);
                String nickName = tvNickName.getText().toString().trim();
                if (!TextUtils.isEmpty(nickName)) {
                    etNickName.setText(nickName);
                    // Puts the cursor after the last character.
                    etNickName.setSelection(nickName.length());
                }

                final ImageView ivClearNickName = (ImageView) nickNameView.findViewById(R.id.iv_clear_nick_name);
                // autoDismiss(false) keeps the dialog open after a button press, so an invalid
                // nickname stays in place for correction. Because of this, both buttons must
                // dismiss the dialog themselves.
                new MaterialDialog.Builder(mActivity).autoDismiss(false).title("修改昵称").customView(nickNameView, false).positiveText("保存").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String nickNameString = etNickName.getText().toString().trim();
                        // Length is counted after trimming, inclusive at both ends. A
                        // three-character entry shows the 4–15 toast and keeps the dialog open; a
                        // fifteen-character entry is saved.
                        if (nickNameString.length() >= 4 && nickNameString.length() <= 15) {
                            changeUserInfo.setNickName(nickNameString);
                            getPresenter().updateUserInfo(changeUserInfo);
                            dialog.dismiss();
                        }else{
                            ToastUtils.showToast("昵称应为4-15位");
                        }

                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();


                // The listener is attached after show(). It still takes effect because it is set
                // on the same inflated view the dialog displays.
                ivClearNickName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        etNickName.setText("");
                    }
                });
                break;
            case R.id.layout_user_info_sex:
                // -1 starts the list with no item preselected.
                new MaterialDialog.Builder(mActivity).title("选择性别").items(R.array.user_info_sex).itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {

                                // List position 0, 1 or 2 becomes sex code "0", "1" or "2", the
                                // same codes getUserInfoSuccess turns back into label text. Any
                                // other position leaves the previous sex on changeUserInfo but
                                // still sends the update.
                                switch (which) {
                                    case 0:
                                        changeUserInfo.setSex("0");
                                        break;
                                    case 1:
                                        changeUserInfo.setSex("1");
                                        break;
                                    case 2:
                                        changeUserInfo.setSex("2");
                                        break;
                                }
                                getPresenter().updateUserInfo(changeUserInfo);
                                return true;
                            }
                        })
                        .positiveText("确定")
                        .negativeText("取消")
                        .show();
                break;
            case R.id.layout_user_info_birthday:
                Date date = new Date();
                // getYear() counts years from 1900, so adding 1900 gives the calendar year. That
                // year is the picker's upper bound.
                int currentYear = date.getYear() + 1900;
                TimePickerView tpv = new TimePickerView(mActivity, TimePickerView.Type.YEAR_MONTH_DAY);
                tpv.setRange(1900, currentYear);
                tpv.setTime(new Date());
                // The picker opens on today's date. Non-cyclic wheels stop at the ends of the
                // range instead of wrapping.
                tpv.setCyclic(false);
                tpv.setCancelable(true);
                tpv.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        // Stored as a zero-padded year-month-day string joined by hyphens.
                        // getUserInfoSuccess later shows the birthday text as the server returns
                        // it.
                        changeUserInfo.setBirthday(new SimpleDateFormat("yyyy-MM-dd").format(date));
                        getPresenter().updateUserInfo(changeUserInfo);
                    }
                });
                tpv.show();

                break;
        }
    }

    /**
     * Opens the gallery with cropping. The pick runs on the io scheduler, and the result is
     * handled on the main thread, where the presenter call and the toasts run. Only a RESULT_OK
     * response is uploaded, as a one-path list. The flow continues in uplodeImgSuccess.
     */
    private void takeImageFromGallery() {
        RxPaparazzo.takeImage(mActivity)
                .crop()
                .usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() != Activity.RESULT_OK) {
                            showShortToast("用户取消了");
                            return;
                        } else {
                            String imgPath = baseActivityStringResponse.data();
                            List<String> list = new ArrayList<>();
                            list.add(imgPath);
                            getPresenter().uploadImg(list);
                        }
                    }
                }, onPickError);
    }

    /**
     * Same flow as takeImageFromGallery, but the image comes from the camera.
     */
    private void takeImageFromCamera() {
        RxPaparazzo.takeImage(mActivity)
                .crop()
                .usingCamera()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Response<BaseActivity, String>>() {
                    @Override
                    public void call(Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() != Activity.RESULT_OK) {
                            showShortToast("用户取消了");
                            return;
                        } else {
                            String imgPath = baseActivityStringResponse.data();
                            List<String> list = new ArrayList<>();
                            list.add(imgPath);
                            getPresenter().uploadImg(list);


                        }
                    }
                }, onPickError);
    }


    @Override
    public void getUserInfoSuccess(UserModel data) {
        // A null or empty nickname or birthday shows the prompt.
        if (TextUtils.isEmpty(data.getNickName())) {
            tvUserInfoNickName.setText("点击请设置昵称");
        } else {
            tvUserInfoNickName.setText(data.getNickName());
        }
        if (TextUtils.isEmpty(data.getBirthday())) {
            tvUserInfoBirthday.setText("点击设置出生日期");
        } else {
            tvUserInfoBirthday.setText(data.getBirthday());
        }
        // Codes "0", "1" and "2" map to the secret, male and female labels. Any other value,
        // including null, leaves the sex label unchanged.
        String sex = data.getSex();
        if ("0".equals(sex)) {
            tvUserInfoSex.setText("保密");
        } else if ("1".equals(sex)) {
            tvUserInfoSex.setText("男");
        } else if ("2".equals(sex)) {
            tvUserInfoSex.setText("女");
        }
        GlideImageLoader.getInstance().displayImage(data.getHeadimg(), civUserInfoHeader);

    }

    @Override
    public void updateUserInfoSuccess() {
        // Fetches again so the labels show what the server saved.
        getPresenter().getUserInfo();
    }

    @Override
    public void uplodeImgSuccess(List<String> data) {
        UserModel userModel = new UserModel();
        // Only the first URL is used because each upload sends a single path. The list needs at
        // least one entry for get(0). The new UserModel carries only the head image and is
        // separate from changeUserInfo.
        userModel.setHeadimg(data.get(0));
        getPresenter().updateHeadImg(userModel);

    }

    @Override
    public void updateHeadImgSuccess() {
        // Last step of the avatar chain: the fetch redraws the header image.
        getPresenter().getUserInfo();
    }

}
