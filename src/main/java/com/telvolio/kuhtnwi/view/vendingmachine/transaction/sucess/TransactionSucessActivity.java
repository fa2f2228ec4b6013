/*
 * Shows a star rating screen after a vending transaction, collects optional reasons for a low
 * rating, and submits them through the presenter. The star bar's listener keeps the rating field
 * current and shows the reason panel for ratings below 3, while taps on the four reason rows fill
 * the comment array slot named by each row's tag. On a successful submission the presenter calls
 * back into appVendorCommentSuccess, which opens a dialog offering either a further page or
 * sharing. A ShareEvent from the event bus then closes the screen, so the activity stays
 * registered on the bus from init until onDestroy.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.sucess;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.event.ShareEvent;
import com.telvolio.kuhtnwi.bean.po.GoShoppingModel;
import com.telvolio.kuhtnwi.bean.po.TransactionShareModel;
import com.telvolio.kuhtnwi.bean.response.GetVendorCommentResponse;
import com.privilor.android.core.module.share.ShareResult;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.ui.home.web.WebViewActivity;
import com.privilor.android.core.widget.MateDialog;
import com.telvolio.kuhtnwi.widgets.MyCheckLinearLaout;
import com.privilor.android.core.widget.MyRatingBar;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransactionSucessActivity extends
        BaseActivity<TransactionSucessView, TransactionSucessPresenter> implements TransactionSucessView {

    @BindView(R.id.ll_back_top)
    LinearLayout ll_back_top;
    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.mrb_item_after_comment_card_t)
    MyRatingBar mrb_item_after_comment_card_t;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.bt_go)
    Button bt_go;
    @BindView(R.id.gl_reason)
    LinearLayout gl_reason;
    @BindView(R.id.ll_quhuo)
    MyCheckLinearLaout ll_quhuo;
    @BindView(R.id.ll_position)
    MyCheckLinearLaout ll_position;
    @BindView(R.id.ll_chuhuo)
    MyCheckLinearLaout ll_chuhuo;
    @BindView(R.id.ll_category)
    MyCheckLinearLaout ll_category;
    /**
     * Starts at 5 to match the bar's initial 5 stars; it then follows the bar once the change
     * listener fires.
     */
    private int rating = 5;
    private MateDialog mateDialog;
    /**
     * Holds one slot per reason row, indexed by the row's tag (0 to 3), and sent in that order to
     * commentVendor. "0" marks an unchecked row; a checked row holds the text of its label.
     */
    private String[] comment = {"0","0","0","0"};
    private String userid;
    private List<MyCheckLinearLaout> linearLayouts = new ArrayList<>();
    private String description;
    @Override
    protected int getContentViewResId() {
        return R.layout.activity_transaction_sucess;
    }

    @Override
    protected void init() {
        // Registration here must be matched by the unregister in onDestroy, otherwise the bus
        // keeps a reference to a finished activity.
        EventBus.getDefault().register(this);
        // Used only as the page address for the web view opened by iv_right; it is null if the
        // launching intent did not supply it.
        description = getIntent().getStringExtra("description");
        mrb_item_after_comment_card_t.setStar(5);
        mrb_item_after_comment_card_t.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(int ratingCount) {
                rating = ratingCount;
                // Each star count from 1 to 5 sets its own status label; any other value leaves
                // the label unchanged but still updates rating.
                switch (ratingCount) {
                    case 1:
                        tv_status.setText("很不满意");
                        break;
                    case 2:
                        tv_status.setText("不满意");
                        break;
                    case 3:
                        tv_status.setText("满意");
                        break;
                    case 4:
                        tv_status.setText("很满意");
                        break;
                    case 5:
                        tv_status.setText("非常满意");
                        break;
                }
                // Each change replays an animation, even when the panel is already in the target
                // state, for example moving from 4 to 5 stars slides an already hidden panel out
                // again.
                if (ratingCount<3){
                    Animation animation_in = AnimationUtils.loadAnimation(TransactionSucessActivity.this, R.anim.slide_in_bottoms);
                    gl_reason.startAnimation(animation_in);
                    gl_reason.setVisibility(View.VISIBLE);
                }else {
                    Animation animation_out = AnimationUtils.loadAnimation(TransactionSucessActivity.this, R.anim.slide_out_bottoms);
                    gl_reason.startAnimation(animation_out);
                    gl_reason.setVisibility(View.GONE);
                }
            }
        });
        // The tags are read back as ints by the click handler to pick the comment slot, so they
        // must be set before any row can be tapped.
        ll_quhuo.setTag(0);
        ll_position.setTag(1);
        ll_chuhuo.setTag(2);
        ll_category.setTag(3);
        linearLayouts.add(ll_quhuo);
        linearLayouts.add(ll_position);
        linearLayouts.add(ll_chuhuo);
        linearLayouts.add(ll_category);
        for (MyCheckLinearLaout linearLayout:linearLayouts){
            // All rows start unchecked, which matches every slot of comment starting at "0".
            linearLayout.setChecked(false);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCheckLinearLaout myCheckLinearLaout = (MyCheckLinearLaout)v;
                    int index = (int) myCheckLinearLaout.getTag();
                    Boolean checked = myCheckLinearLaout.getChecked();
                    // Assumes the row's first child is its check box and its second is the label
                    // text.
                    CheckBox checkBox = (CheckBox) myCheckLinearLaout.getChildAt(0);
                    TextView textView = (TextView) myCheckLinearLaout.getChildAt(1);
                    // The check box and the row container are both flipped from the row's old
                    // state, so the two stay in step.
                    checkBox.setChecked(!checked);
                    myCheckLinearLaout.setChecked(!checked);
                    if (checkBox.isChecked()){
                        comment[index] = textView.getText().toString();
                    }else{
                        comment[index] = "0";
                    }
                }
            });
        }
    }

    @OnClick({R.id.ll_back_top, R.id.iv_right, R.id.bt_go})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back_top:
                finish();
                break;
            case R.id.iv_right:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "活动说明").putExtra("url",description));
                break;
            case R.id.bt_go:
                // Only ratings below 3 send the reason slots; for example, a rating of 2 with just
                // the second row checked sends ("2", "0", label text, "0", "0"). At 3 or more,
                // four "0" values are sent even if rows are still checked from an earlier low
                // rating.
                if (rating<3){
                    getPresenter().commentVendor(rating+"",comment[0],comment[1],comment[2],comment[3]);
                }else {
                    getPresenter().commentVendor(rating+"","0","0","0","0");
                }
                break;
        }
    }

    @NonNull
    @Override
    public TransactionSucessPresenter createPresenter() {
        return new TransactionSucessPresenter();
    }

    @Override
    public void appVendorCommentSuccess(GetVendorCommentResponse getVendorCommentResponse) {
        ToastUtils.showToast("评价成功！");
        // The dialog takes its left button from the goshopping part of the response and its right
        // button from the share part, and the listener callbacks below use these same two objects.
        final GoShoppingModel goshopping = getVendorCommentResponse.getData().getGoshopping();
        final TransactionShareModel share = getVendorCommentResponse.getData().getShare();
        mateDialog = new MateDialog(this, R.style.dialog, true, "", "", goshopping.getLeft_button(), share.getRight_button(), new MateDialog.DialogOnclickListener() {
            @Override
            public void onLeftAction(Object object) {
                // Going to the page returned by the server also finishes this screen, so Back does
                // not return to the rating form.
                SwitchUtils.switchToPage(TransactionSucessActivity.this, goshopping.getPage_id(), goshopping.getExtra_param(),"");
                finish();
            }

            @Override
            public void onRightAction(Object object) {
                // The screen is not finished here; it closes only when onShareEvent receives the
                // share result.
                mateDialog.dismiss();
                showShareDialog(share.getTitle(), share.getContent(), share.getShare_url(), share.getImg_url());
            }

            @Override
            public void onCloseAction(Object object) {

            }
        });
        mateDialog.show();
    }
    /**
     * 显示分享对话框
     */
    private void showShareDialog(String title, String text, String actionUrl, String circleBmpUrl) {
        ShareResult.setType(2);
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(actionUrl);
        shareModel.setTitleUrl(actionUrl);
        // The URL is appended straight after the content with no separator, so content "Try it"
        // and URL "u" give "Try itu".
        shareModel.setText(text + actionUrl);
        shareModel.setImageUrl(circleBmpUrl);
        // TextUtils.isEmpty covers both null and an empty string, so either case falls back to the
        // fixed logo image.
        if (TextUtils.isEmpty(circleBmpUrl)) {
            shareModel.setImageUrl("http://www.vendor.example/app_native/web/css/logo.png");
        }
        ShareUtils.showShareDialog(this, shareModel);
    }
    /**
     * Runs on the main thread because it touches the dialog and the activity. Any ShareEvent
     * posted while this activity is registered closes the screen, whichever screen started the
     * share.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent shareEvent) {
        if (mateDialog!=null){
            mateDialog.dismiss();
        }
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismissing here keeps a dialog that is still showing from outliving its activity's
        // window.
        if (mateDialog!=null){
            mateDialog.dismiss();
        }
    }

}
