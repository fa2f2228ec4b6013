/*
 * Shows the user's real-name verification result. Once the view exists, the presenter fetches user
 * info and hands the UserModel back through getUserInfoSuccess, which fills the avatar, the masked
 * name and card number, and the status text. The model is kept in a field so that the rights
 * view's click handler can choose between opening FirstIdentifyFragment for a re-upload (status
 * "3") and showing a toast. Both re-upload paths replace user_identify_container, so the host
 * layout must contain that container.
 */
package com.telvolio.kuhtnwi.view.user.identify.success;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.user.identify.first.FirstIdentifyFragment;

public class IdentifySuccessFragment extends BaseFragment<IdentifySuccessView, IdentifySuccessPresenter> implements IdentifySuccessView {


    @BindView(R.id.iv_user_headimg)
    ImageView ivUserHeadimg;
    @BindView(R.id.tv_user_identify_status)
    TextView tvUserIdentifyStatus;
    @BindView(R.id.tv_user_identify_rights)
    TextView tvUserIdentifyRights;
    @BindView(R.id.tv_user_realName)
    TextView tvUserRealName;
    @BindView(R.id.tv_user_identify_id)
    TextView tvUserIdentifyId;
    @BindView(R.id.tv_user_identify_infoPost)
    TextView tvUserIdentifyInfoPost;

    /**
     * Set only in getUserInfoSuccess and null until the fetch succeeds, which onClick checks
     * before reading the status.
     */
    UserModel userModel;

    @Override
    public IdentifySuccessPresenter createPresenter() {
        return new IdentifySuccessPresenter();
    }

    public static IdentifySuccessFragment newInstance() {
        return new IdentifySuccessFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_user_identify_success, container, false);

        // Fills the @BindView fields and wires onClick to the rights view; until this runs, those
        // fields are null.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts only after binding in onCreateView, so the callback has views to write
        // into.
        getPresenter().getUserInfo();
    }


    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        this.userModel=userModel;
        //判断审核结果认证
        GlideImageLoader.getInstance().displayImage(userModel.getHeadimg(), ivUserHeadimg);
        // Masking happens only when the name has at least 2 characters and the card at least 15;
        // shorter values are shown unchanged. A 3-character name becomes a star plus its last 2
        // characters. An 18-character card keeps characters 0–2, then eight stars, then characters
        // 14–17. A 15-character card keeps only character 14 at the end.
        if (userModel.getRealName().length() > 1 && userModel.getCard().length() > 14) {
            tvUserRealName.setText("*" + userModel.getRealName().substring(1));
            tvUserIdentifyId.setText((userModel.getCard().substring(0, 3)) + "********" + userModel.getCard().substring(14, Math.min(18, userModel.getCard().length())));
        } else {
            tvUserRealName.setText(userModel.getRealName());
            tvUserIdentifyId.setText(userModel.getCard());
        }

        // Only "1", "2" and "3" change the status text; any other value leaves the layout's texts
        // as they are. Only "3" relabels the rights view and enables the info-post view as a route
        // back to the first identification step.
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
                tvUserIdentifyInfoPost.setEnabled(true);
                tvUserIdentifyInfoPost.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // No back-stack entry is added on this path, so Back does not pop back to
                        // this result screen.
                        FragmentTransaction ft = getFragmentManager().beginTransaction();
                        ft.replace(R.id.user_identify_container, FirstIdentifyFragment.newInstance());
                        ft.commit();

                    }
                });
                break;
        }
    }

    @OnClick(R.id.tv_user_identify_rights)
    public void onClick() {
        // Re-upload opens only after a successful fetch with status "3". Before the fetch, or for
        // any other status, a toast says that cross-border goods can be bought after verification.
        if (userModel != null && userModel.getStatus().equals("3")) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.replace(R.id.user_identify_container, FirstIdentifyFragment.newInstance());
            // This back-stack entry lets Back return from the re-upload form to this result
            // screen.
            ft.addToBackStack(null);
            ft.commit();
        } else {
            ToastUtils.showLongToast("实名认证之后，可购买跨境商品！");
        }

    }

}
