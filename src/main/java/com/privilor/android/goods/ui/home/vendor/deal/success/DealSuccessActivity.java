/*
 * Collects a one-to-five star rating for a vendor, plus checked reasons when the rating is below
 * 3, and submits them through DealSuccessPresenter.commentVendor. On success the presenter calls
 * appVendorCommentSuccess, which opens a MateDialog offering either a shopping page or a share
 * sheet built by showShareDialog. init registers the activity on EventBus and onDestroy
 * unregisters it, and a ShareEvent closes the dialog and the screen. The state shared across these
 * steps is the current rating, the comment array indexed by each reason view's tag, and the last
 * response.
 */
package com.privilor.android.goods.ui.home.vendor.deal.success;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.privilor.android.core.bean.event.ShareEvent;
import com.privilor.android.core.bean.model.goods.GoShoppingModel;
import com.privilor.android.core.bean.model.goods.TransactionShareModel;
import com.privilor.android.core.bean.response.goods.GetVendorCommentResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MateDialog;
import com.privilor.android.core.widget.MyCheckLinearLayout;
import com.privilor.android.core.widget.MyRatingBar;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.web.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/goods/activity/deal_success")
public class DealSuccessActivity extends BaseActivity<DealSuccessView, DealSuccessPresenter> implements DealSuccessView, View.OnClickListener {
    LinearLayout llBackTop, llRight;
    MyRatingBar mrbItemAfterCommentCardT;
    TextView tvStatus;
    Button btGo;

    MyCheckLinearLayout llPickUp;
    MyCheckLinearLayout llPosition;
    MyCheckLinearLayout llShipMent;
    MyCheckLinearLayout llCategory;

    LinearLayout glReason;

    /**
     * Starts at 5 to match the bar's initial five stars, so submitting before any rating change
     * sends rating 5.
     */
    private int rating = 5;
    private String userId;
    private String description;
    private MateDialog mateDialog;
    private GetVendorCommentResponse getVendorCommentResponse;
    /**
     * Each slot holds "0" when its reason is unchecked, or else that reason's label text; the
     * index is the tag set in init, from 0 to 3.
     */
    private String[] comment = {"0", "0", "0", "0"};
    /**
     * Holds the four reason views so one loop can give them the same initial state and click
     * handling.
     */
    private List<MyCheckLinearLayout> linearLayouts = new ArrayList<>();

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_deal_success;
    }

    @Override
    protected void init() {
        findById();
        initClick();
        // Registration is paired with unregister in onDestroy, and onShareEvent receives nothing
        // without it.
        EventBus.getDefault().register(this);

        description = getIntent().getStringExtra("description");

        // The five stars set here match the initial value of the rating field.
        mrbItemAfterCommentCardT.setStar(5);

        mrbItemAfterCommentCardT.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                // rating is stored first, so bt_go always submits the latest star count. Counts
                // outside 1 to 5 leave the status text unchanged.
                rating = ratingCount;
                switch (ratingCount) {
                    case 1:
                        tvStatus.setText("很不满意");
                        break;
                    case 2:
                        tvStatus.setText("不满意");
                        break;
                    case 3:
                        tvStatus.setText("满意");
                        break;
                    case 4:
                        tvStatus.setText("很满意");
                        break;
                    case 5:
                        tvStatus.setText("非常满意");
                        break;
                }

                // Ratings of 1 or 2 slide the reason panel in, and 3 or more slide it out and hide
                // it. The animation runs on every change, even when the panel is already in that
                // state.
                if (ratingCount < 3) {
                    Animation animation_in = AnimationUtils.loadAnimation(DealSuccessActivity.this, R.anim.goods_slide_in_bottoms);
                    glReason.startAnimation(animation_in);
                    glReason.setVisibility(View.VISIBLE);
                } else {
                    Animation animation_out = AnimationUtils.loadAnimation(DealSuccessActivity.this, R.anim.goods_slide_out_bottoms);
                    glReason.startAnimation(animation_out);
                    glReason.setVisibility(View.GONE);
                }
            }
        });

        // These tags are indices into comment, so they must stay within its four slots.
        llPickUp.setTag(0);
        llPosition.setTag(1);
        llShipMent.setTag(2);
        llCategory.setTag(3);

        linearLayouts.add(llPickUp);
        linearLayouts.add(llPosition);
        linearLayouts.add(llShipMent);
        linearLayouts.add(llCategory);

        for (MyCheckLinearLayout l : linearLayouts) {
            // Every reason starts unchecked, which matches the initial "0" slots in comment.
            l.setChecked(false);
            l.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCheckLinearLayout myCheckLinearLaout = (MyCheckLinearLayout) v;
                    int index = (int) myCheckLinearLaout.getTag();
                    Boolean checked = myCheckLinearLaout.getChecked();
                    // The reason layout must have a CheckBox as child 0 and a TextView as child 1,
                    // or these casts throw.
                    CheckBox checkBox = (CheckBox) myCheckLinearLaout.getChildAt(0);
                    TextView textView = (TextView) myCheckLinearLaout.getChildAt(1);

                    // The CheckBox and the container are toggled together so they stay in step.
                    // For example, tapping an unchecked llPosition (tag 1) stores its label in
                    // comment[1], and tapping it again resets that slot to "0".
                    checkBox.setChecked(!checked);
                    myCheckLinearLaout.setChecked(!checked);
                    if (checkBox.isChecked()) {
                        comment[index] = textView.getText().toString();
                    } else {
                        comment[index] = "0";
                    }
                }
            });
        }
    }

    /**
     * 监听
     */
    private void initClick() {
        btGo.setOnClickListener(this);
        llBackTop.setOnClickListener(this);
        llRight.setOnClickListener(this);
    }

    /**
     * 加载控件
     */
    private void findById() {
        llBackTop = findViewById(R.id.ll_back_top);
        llRight = findViewById(R.id.ll_toolbar_right);
        mrbItemAfterCommentCardT = findViewById(R.id.mrb_item_after_comment_card_t);
        tvStatus = findViewById(R.id.tv_status);
        btGo = findViewById(R.id.bt_go);
        glReason = findViewById(R.id.gl_reason);
        llPickUp = findViewById(R.id.ll_quhuo);
        llPosition = findViewById(R.id.ll_position);
        llShipMent = findViewById(R.id.ll_chuhuo);
        llCategory = findViewById(R.id.ll_category);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.bt_go) {
            // Reasons are sent only for ratings below 3. If the user rates 2, checks a reason, and
            // then changes to 4, the call sends "4" and four "0" values.
            if (rating < 3) {
                getPresenter().commentVendor("" + rating, comment[0], comment[1], comment[2], comment[3]);
            } else {
                getPresenter().commentVendor(rating + "", "0", "0", "0", "0");
            }

        } else if (id == R.id.ll_back_top) {
            // Unlike the fail screen, this path does not finish the activity.
            ARouter.getInstance()
                    .build("/app/main/activity").navigation();

        } else if (id == R.id.ll_toolbar_right) {

            // A null or empty description falls back to a fixed rules page, and the fallback is
            // kept in description for later taps.
            if (description == null || description.equals("")) {
                description = "http://res.market.example/web/app/app-web/html/app/drawRuleDescription.html";
            }
            //活动说明
            startActivity(new Intent(this, WebViewActivity.class)
                    .putExtra("title", "活动说明")
                    .putExtra("url", description));

        }

    }

    @NonNull
    @Override
    public DealSuccessPresenter createPresenter() {
        return new DealSuccessPresenter();
    }

    @Override
    public void appVendorCommentSuccess(GetVendorCommentResponse response) {
        // The response is stored so showShareDialog can read the share id from it.
        getVendorCommentResponse = response;
        ToastUtils.showToast("评价成功！");
        final GoShoppingModel goshopping = response.getData().getGoshopping();
        final TransactionShareModel share = response.getData().getShare();
        // The left button's label comes from the goshopping block and the right button's label
        // from the share block.
        mateDialog = new MateDialog(this, R.style.goods_dialog, true, "", "",
                goshopping.getLeftButton(), share.getRightButton(), new MateDialog.DialogOnclickListener() {
            @Override
            public void onLeftAction(Object e) {

                // The left action opens the page named by goshopping's page id and extra
                // parameter, then finishes this screen.
                SwitchUtils.switchToPage(DealSuccessActivity.this,
                        goshopping.getPageId(), goshopping.getExtraParam(), "");
                finish();
            }

            @Override
            public void onRightAction(Object e) {
                // The dialog is dismissed before the share sheet opens. The close action does
                // nothing.
                mateDialog.dismiss();
                showShareDialog(share.getTitle(), share.getContent(), share.getShareUrl(), share.getImgUrl());

            }

            @Override
            public void onCloseAction(Object e) {

            }
        });
        mateDialog.show();
    }

    private void showShareDialog(String title, String text, String shareUrl, String imgUrl) {
        // ShareResult's type and id are set before ShareUtils.share runs, and the id is set only
        // when a response has arrived.
        ShareResult.setType(2);
        //设置发起分享的id
        if (getVendorCommentResponse != null) {
            ShareResult.setId(getVendorCommentResponse.getData().getShare().getShareId());
        }
        // 初始化分享实体类
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(shareUrl);
        // The share text is the content followed directly by the URL, with no separator.
        shareModel.setText(text + shareUrl);
        shareModel.setImageUrl(imgUrl);
        // A null or empty image URL is replaced by a fixed logo image.
        if (TextUtils.isEmpty(imgUrl)) {
            shareModel.setImageUrl("http://www.market.example/app_native/web/css/logo.png");
        }
        ShareUtils.share(getSupportFragmentManager(), shareModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent evt) {
        //分享返回数据
        if (mateDialog != null) {
            mateDialog.dismiss();
        }
        // Any ShareEvent finishes the screen, whether or not a dialog was created.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The dialog is dismissed on destroy so it does not outlive its activity's window.
        if (mateDialog != null) {
            mateDialog.dismiss();
        }
    }
}
