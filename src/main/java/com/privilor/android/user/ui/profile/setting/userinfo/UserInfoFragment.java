/*
 * Shows the user's profile and edits it: avatar, nickname, sex and birthday. onViewCreated asks
 * the presenter for the profile, and getUserInfoSuccess fills in the rows. Each edit dialog writes
 * into the shared changeUserInfo and sends it through updateUserInfo. The avatar is picked and
 * cropped with RxPaparazzo, then uploaded through uploadImg. Every successful update calls back
 * into updateUserInfoSuccess, which fetches the profile again so the rows show what the server now
 * holds.
 */
package com.privilor.android.user.ui.profile.setting.userinfo;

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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.TimePickerView;
import com.cocosw.bottomsheet.BottomSheet;
import com.miguelbcr.ui.rx_paparazzo.RxPaparazzo;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserInfoFragment extends BaseFragment<UserInfoView, UserInfoPresenter>
        implements UserInfoView, View.OnClickListener {

    private static final String TAG = "UserInfoFragment";

    ViewGroup          rootView;
    CircleImageView    civUserInfoHeader;
    RelativeLayout     layoutUserInfoHeader;
    TextView           tvUserInfoNickName;
    RelativeLayout     layoutUserInfoNickName;
    TextView           tvUserInfoSex;
    RelativeLayout     layoutUserInfoSex;
    TextView           tvUserInfoBirthday;
    RelativeLayout     layoutUserInfoBirthday;
    /**
     * One instance is shared by the nickname, sex and birthday dialogs, and set fields are never
     * cleared. Each update therefore sends every field set so far on this fragment: after choosing
     * a sex and then saving a nickname, the second request carries both.
     */
    UserModel          changeUserInfo     = new UserModel();
    /**
     * Used as the error callback for both the gallery picker and the camera picker.
     */
    private final Action1<Throwable> onPickError = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            showShortToast("图片获取失败");
        }
    };


    public static UserInfoFragment newInstance() {
        return new UserInfoFragment();
    }

    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView =
                (ViewGroup) inflater.inflate(R.layout.user_fragment_user_info, container, false);
        ButterKnife.bind(this, rootView);
        findById();
        initClick();
        return rootView;
    }

    private void initClick() {
        layoutUserInfoHeader.setOnClickListener(this);
        layoutUserInfoNickName.setOnClickListener(this);
        layoutUserInfoSex.setOnClickListener(this);
        layoutUserInfoBirthday.setOnClickListener(this);
    }

    private void findById() {
        civUserInfoHeader = (CircleImageView) rootView.findViewById(R.id.civ_user_info_header);
        layoutUserInfoHeader = (RelativeLayout) rootView.findViewById(R.id.layout_user_info_header);
        tvUserInfoNickName = (TextView) rootView.findViewById(R.id.tv_user_info_nick_name);
        layoutUserInfoNickName = (RelativeLayout) rootView.findViewById(R.id.layout_user_info_nick_name);
        tvUserInfoSex = (TextView) rootView.findViewById(R.id.tv_user_info_sex);
        layoutUserInfoSex = (RelativeLayout) rootView.findViewById(R.id.layout_user_info_sex);
        tvUserInfoBirthday = (TextView) rootView.findViewById(R.id.tv_user_info_birthday);
        layoutUserInfoBirthday = (RelativeLayout) rootView.findViewById(R.id.layout_user_info_birthday);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, because getUserInfoSuccess writes straight into the
        // TextViews that findById assigned.
        getPresenter().getUserInfo();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_user_info_header) {
            new BottomSheet.Builder(mActivity).title("上传头像").sheet(R.menu.user_menu_upload_header).listener(
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // i is the id of the menu item chosen from user_menu_upload_header, not its
                    // position.
                    if (i == R.id.gallery) {
                        takeImageFromGallery();
                    }
                    else if (i == R.id.camera) {
                        takeImageFromCamera();
                    }
                }
            }).show();
        } else if (viewId == R.id.layout_user_info_nick_name) {
            View view1 =
                    LayoutInflater.from(mActivity).inflate(R.layout.user_layout_user_info_modify_nick_name,
                            null, false);
            final EditText etNickName = (EditText) view1.findViewById(R.id.et_nick_name);
            // The dialog is prefilled from whatever the row currently displays, trimmed.
            TextView tv_user_info_nick_name =
                    (TextView) layoutUserInfoNickName.findViewById(R.id.tv_user_info_nick_name);
            String nickName = tv_user_info_nick_name.getText().toString().trim();
            if (!TextUtils.isEmpty(nickName)) {
                etNickName.setText(nickName);
                // Puts the cursor after the prefilled text.
                etNickName.setSelection(nickName.length());
            }
            final ImageView ivClearNickName = (ImageView) view1.findViewById(R.id.iv_clear_nick_name);
            // autoDismiss(false) keeps the dialog open when the input is invalid, so both buttons
            // must call dismiss themselves.
            new MaterialDialog.Builder(mActivity).autoDismiss(false).title("修改昵称").customView(view1,
                    false).positiveText("保存").negativeText("取消").onPositive(
                    new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    String nickNameString = etNickName.getText().toString().trim();
                    // Checks the trimmed length in UTF-16 chars, 4 to 15 inclusive: "abc" (3)
                    // shows the toast and keeps the dialog open, while "abcd" (4) is saved.
                    if (nickNameString.length() >= 4 && nickNameString.length() <= 15) {
                        changeUserInfo.setNickname(nickNameString);
                        getPresenter().updateUserInfo(changeUserInfo);
                        dialog.dismiss();
                    }
                    else {
                        ToastUtils.showToast("昵称应为4-15位");
                    }
                }
            }).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                }
            }).show();
            // The listener is attached after show(); this works because view1 is the same inflated
            // view that the dialog displays.
            ivClearNickName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    etNickName.setText("");
                }
            });
        } else if (viewId == R.id.layout_user_info_sex) {
            // A selected index of -1 means no item is preselected.
            new MaterialDialog.Builder(mActivity).title("选择性别").items(R.array.user_info_sex).itemsCallbackSingleChoice(
                    -1, new MaterialDialog.ListCallbackSingleChoice() {
                @Override
                public boolean onSelection(MaterialDialog dialog, View itemView, int which,
                                           CharSequence text) {
                    // Positions 0, 1 and 2 become the codes "0", "1" and "2", the same codes that
                    // getUserInfoSuccess turns back into labels. Any other position leaves the
                    // earlier sex value in changeUserInfo unchanged.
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
            }).positiveText("确定").negativeText("取消").show();
        } else if (viewId == R.id.layout_user_info_birthday) {
            Date date = new Date();
            // Date.getYear returns years since 1900, so adding 1900 gives the calendar year used
            // as the upper limit of the picker's range.
            int currentYear = date.getYear() + 1900;
            TimePickerView tpv = new TimePickerView(mActivity, TimePickerView.Type.YEAR_MONTH_DAY);
            tpv.setRange(1900, currentYear);
            tpv.setTime(new Date());
            tpv.setCyclic(false);
            tpv.setCancelable(true);
            tpv.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {
                    // The chosen date is sent as a yyyy-MM-dd string, the same form that
                    // getUserInfoSuccess displays unchanged.
                    changeUserInfo.setBirthday(new SimpleDateFormat("yyyy-MM-dd").format(date));
                    getPresenter().updateUserInfo(changeUserInfo);
                }
            });
            tpv.show();
        }
    }

    private void takeImageFromGallery() {
        // Picks and crops on the io scheduler and delivers the result on the main thread, so the
        // toast and presenter call run on the UI thread. Any result code other than RESULT_OK is
        // treated as a cancel, and the single path is wrapped in a one-element list for uploadImg.
        RxPaparazzo.takeImage(mActivity).crop().usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<com.miguelbcr.ui.rx_paparazzo.entities.Response<BaseActivity,
                        String>>() {
                    @Override
                    public void call(
                            com.miguelbcr.ui.rx_paparazzo.entities.Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() != Activity.RESULT_OK) {
                            showShortToast("用户取消了");
                            return;
                        }
                        String imgPath = baseActivityStringResponse.data();
                        List<String> list = new ArrayList<>();
                        list.add(imgPath);
                        getPresenter().uploadImg(list);
                    }
                }, onPickError);
    }

    private void takeImageFromCamera() {
        // Works the same as takeImageFromGallery, except that the image comes from the camera.
        RxPaparazzo.takeImage(mActivity).crop().usingCamera()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<com.miguelbcr.ui.rx_paparazzo.entities.Response<BaseActivity,
                        String>>() {
                    @Override
                    public void call(
                            com.miguelbcr.ui.rx_paparazzo.entities.Response<BaseActivity, String> baseActivityStringResponse) {
                        if (baseActivityStringResponse.resultCode() != Activity.RESULT_OK) {
                            showShortToast("用户取消了");
                            return;
                        }
                        String imgPath = baseActivityStringResponse.data();
                        List<String> list = new ArrayList<>();
                        list.add(imgPath);
                        getPresenter().uploadImg(list);
                    }
                }, onPickError);
    }

    @Override
    public void getUserInfoSuccess(UserModel data) {
        // A null or empty nickname or birthday selects the placeholder.
        if (TextUtils.isEmpty(data.getNickname())) {
            tvUserInfoNickName.setText("点击请设置昵称");
        }
        else {
            tvUserInfoNickName.setText(data.getNickname());
        }
        if (TextUtils.isEmpty(data.getBirthday())) {
            tvUserInfoBirthday.setText("点击设置出生日期");
        }
        else {
            tvUserInfoBirthday.setText(data.getBirthday());
        }
        // Codes "0", "1" and "2" map to three labels. A null or any other value leaves the row's
        // existing text as it is.
        String sex = data.getSex();
        if ("0".equals(sex)) {
            tvUserInfoSex.setText("保密");
        }
        else if ("1".equals(sex)) {
            tvUserInfoSex.setText("男");
        }
        else if ("2".equals(sex)) {
            tvUserInfoSex.setText("女");
        }
        GlideImageLoader.getInstance().displayImage(data.getHeadimg(), civUserInfoHeader);
    }

    @Override
    public void updateUserInfoSuccess() {
        // Fetching the profile again also overwrites the USER_INFO entry that the presenter
        // stores.
        getPresenter().getUserInfo();
    }

    @Override
    public void updateHeadImgSuccess() {
        getPresenter().getUserInfo();
    }

}
