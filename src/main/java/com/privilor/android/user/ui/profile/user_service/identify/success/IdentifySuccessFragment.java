/*
 * Shows the user's real-name verification result: once its view exists it asks the presenter for
 * user info, and the presenter's callback fills in the avatar, a masked name and ID number, and a
 * status message. The stored user model then decides what a click on the rights text does: for
 * status "3" it swaps in FirstIdentifyFragment inside user_identify_container, otherwise it shows
 * a toast. A failed status also enables the info-post view with its own replace handler.
 */
package com.privilor.android.user.ui.profile.user_service.identify.success;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.ui.profile.user_service.identify.first.FirstIdentifyFragment;

/**
 * 实名认证成功
 */
public class IdentifySuccessFragment extends BaseFragment<IdentifySuccessView, IdentifySuccessPresenter> implements IdentifySuccessView, View.OnClickListener {
    private static final String TAG = "IdentifySuccessFragment";


    ViewGroup rootView;
    ImageView ivUserHeadimg;
    TextView tvUserIdentifyStatus;
    TextView tvUserIdentifyRights;
    TextView tvUserRealName;
    TextView tvUserIdentifyId;
    TextView tvUserIdentifyInfoPost;
    /**
     * Set only by getUserInfoSuccess and null until the first reply arrives, which is why onClick
     * checks it before reading the status.
     */
    UserModel userModel;


    @Override
    public IdentifySuccessPresenter createPresenter() {
        return new IdentifySuccessPresenter();
    }

    public static IdentifySuccessFragment newInstance() {
        return new IdentifySuccessFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_user_identify_success, container, false);
        ButterKnife.bind(this, rootView);
        // The views are looked up by hand after binding, and initClick must come after findById
        // because it uses tvUserIdentifyRights.
        findById();
        initClick();
        return rootView;
    }

    private void initClick() {
        tvUserIdentifyRights.setOnClickListener(this);
    }

    private void findById() {
        ivUserHeadimg = (ImageView) rootView.findViewById(R.id.iv_user_headimg);
        tvUserIdentifyStatus = (TextView) rootView.findViewById(R.id.tv_user_identify_status);
        tvUserIdentifyRights = (TextView) rootView.findViewById(R.id.tv_user_identify_rights);
        tvUserRealName = (TextView) rootView.findViewById(R.id.tv_user_realName);
        tvUserIdentifyId = (TextView) rootView.findViewById(R.id.tv_user_identify_id);
        tvUserIdentifyInfoPost = (TextView) rootView.findViewById(R.id.tv_user_identify_infoPost);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request starts only after the view is built, so the callback can safely write to the
        // views found in onCreateView.
        getPresenter().getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        this.userModel = userModel;
        GlideImageLoader.getInstance().displayImage(userModel.getHeadimg(), ivUserHeadimg);
        // Masking runs only when the name has at least two characters and the card number at least
        // fifteen, and shorter values are shown unmasked. For example, "ABC" becomes "*BC". An
        // 18-character card keeps its first 3 characters, then 8 stars, then characters 14 to 17,
        // giving 15 characters. A 15-character card keeps only character 14 after the stars.
        if (userModel.getRealName().length() > 1 && userModel.getCard().length() > 14) {
            tvUserRealName.setText("*" + userModel.getRealName().substring(1));
            tvUserIdentifyId.setText(userModel.getCard().substring(0, 3) + "********" + userModel.getCard().substring(14, Math.min(18, userModel.getCard().length())));
        } else {
            tvUserRealName.setText(userModel.getRealName());
            tvUserIdentifyId.setText(userModel.getCard());

        }
        // Only statuses "1", "2" and "3" change the status text, and any other value leaves the
        // layout's text as it is.
        switch (userModel.getStatus()) {
            case "1":
                tvUserIdentifyStatus.setText("您已通过实名认证");
                break;
            case "2":
                tvUserIdentifyStatus.setText("实名认证正在进行中");
                break;
            case "3":
                tvUserIdentifyStatus.setText("实名认证失败，请重新上传");
                tvUserIdentifyRights.setText("重新上传");
                // For a failed check the info-post view becomes clickable. Unlike the one in
                // onClick, this replace is not added to the back stack.
                tvUserIdentifyInfoPost.setEnabled(true);
                tvUserIdentifyInfoPost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FragmentTransaction ft = getFragmentManager().beginTransaction();
                        ft.replace(R.id.user_identify_container, FirstIdentifyFragment.newInstance());
                        ft.commit();
                    }
                });
                break;
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_user_identify_rights) {
            // userModel is null until the reply arrives, so a click before then always shows the
            // toast.
            if (userModel != null && userModel.getStatus().equals("3")) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.user_identify_container, FirstIdentifyFragment.newInstance());
                // Adding to the back stack lets Back return to this screen from the upload form.
                ft.addToBackStack(null);
                ft.commit();
            } else {
                ToastUtils.showLongToast("实名认证之后，可购买跨境商品！");
            }
        }

    }
}
