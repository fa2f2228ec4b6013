/*
 * Screen shown after a successful partner join. init reads a CopartnerShareModel from the
 * launching intent under the key "shareUrl". Three clickable views are handled: back finishes the
 * activity, vendor home routes to the main activity, and share builds a ShareModel and opens the
 * share sheet. Every share field falls back to fixed text, a link or an image when the model's
 * value is empty. If no model arrived, share only shows a toast.
 */
package com.privilor.android.copartner.ui.success;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.copartner.R;
import com.privilor.android.copartner.R2;
import com.privilor.android.core.bean.model.copartner.CopartnerShareModel;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;

@Route(path = "/copartner/activity/success")
public class JoinCopartnerSuccessActivity extends BaseActivity<JoinCopartnerSuccessView,JoinCopartnerSuccessPresenter> implements JoinCopartnerSuccessView {

    @BindView(R2.id.ll_copartner_activity_success_back)
    LinearLayout mLlBack;
    @BindView(R2.id.tv_copartner_activity_success_share)
    TextView mTvShare;
    @BindView(R2.id.tv_copartner_activity_success_vendor_home)
    TextView mTvGoVendorHome;
    /**
     * Null when the intent has no "shareUrl" extra; the share click checks for this.
     */
    private CopartnerShareModel shareModel;

    @NonNull
    @Override
    public JoinCopartnerSuccessPresenter createPresenter() {
        return new JoinCopartnerSuccessPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.copartner_activity_join_success;
    }

    @Override
    protected void init() {
        shareModel= (CopartnerShareModel) getIntent().getSerializableExtra("shareUrl");

    }

    @OnClick({R2.id.ll_copartner_activity_success_back, R2.id.tv_copartner_activity_success_vendor_home, R2.id.tv_copartner_activity_success_share})
    public void onClick(View view) {
        // ButterKnife needs R2 ids in the annotation, but runtime ids come from R. These are not
        // constants in a library module, so an if-chain is used instead of a switch.
        int i = view.getId();
        if (i == R.id.ll_copartner_activity_success_back) {
            finish();
        } else if (i == R.id.tv_copartner_activity_success_vendor_home) {
            // Opens the main activity with index 1 and does not finish this screen.
            ARouter.getInstance().build("/app/main/activity").withInt("index",1).navigation();
        } else if (i == R.id.tv_copartner_activity_success_share) {
            if(shareModel!=null){
                ShareModel mShareModel=new ShareModel();
                // TextUtils.isEmpty treats null and "" alike. Example: content "" and extraParam
                // "x" give the default title, "x" for both URLs, and the default text followed
                // directly by "x".
                mShareModel.setTitle(TextUtils.isEmpty(shareModel.getContent())?"新零售 . 新机遇":shareModel.getContent());
                mShareModel.setTitleUrl(TextUtils.isEmpty(shareModel.getExtraParam())?"http://www.shop.example/":shareModel.getExtraParam());
                mShareModel.setUrl(TextUtils.isEmpty(shareModel.getExtraParam())?"http://www.shop.example/":shareModel.getExtraParam());
                // Text is the content (or default) joined to the link with no separator.
                mShareModel.setText((TextUtils.isEmpty(shareModel.getContent())?"全新智能零售终端，零成本共享财富井喷":shareModel.getContent())+
                        (TextUtils.isEmpty(shareModel.getExtraParam())?"http://www.shop.example/":shareModel.getExtraParam()));
                mShareModel.setImageUrl(TextUtils.isEmpty(shareModel.getImageUrl())?"http://www.shop.example/images/201801/thumb_img/6108_thumb_G_1516588792851.jpg":shareModel.getImageUrl());
                ShareUtils.share(getSupportFragmentManager(),mShareModel);
            }else {
                // Shown when the activity was started without a share model.
                ToastUtils.showToast("请稍等");
            }
        }
    }
}
