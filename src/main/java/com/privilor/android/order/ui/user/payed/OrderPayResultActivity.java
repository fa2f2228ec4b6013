/*
 * Shows the result screen reached after paying for an order or after submitting a review, and
 * picks the texts from the int extra TYPE_KEY. Below them is a two-column grid of goods inside a
 * pull-to-refresh frame. The presenter reports back through the view callbacks. getUserInfoSuccess
 * may ask the user to verify their identity, and getSubjectGoodsListSuccess replaces the grid's
 * data. The back control and the order button each navigate through ARouter and then finish this
 * activity.
 */
package com.privilor.android.order.ui.user.payed;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.PayResultRVGoodsAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/order/detail/activity/pay/result")
public class OrderPayResultActivity extends BaseActivity<OrderPayResultView, OrderPayResultPresenter>implements OrderPayResultView {

    private static final String TAG = "OrderPayResultActivity";
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.btn_to_order_detail_pay_success)
    Button btnToOrderDetailPaySuccess;
    @BindView(R.id.rv_best_for_you_pay_success)
    RecyclerView rvBestForYouPaySuccess;
    @BindView(R.id.scrollview_pay_success)
    ScrollView scrollviewPaySuccess;

    @BindView(R.id.ptr_pay_success)
    PtrFrameLayout ptrPaySuccess;
    @BindView(R.id.tv_order_pay_result_description)
    TextView tvDescription;
    @BindView(R.id.tv_title_collage_sharing)
    TextView tvTitle;
    /**
     * Starts empty and is replaced by the list passed to getSubjectGoodsListSuccess. The item
     * click handler indexes into it, so it must stay the same list the adapter shows.
     */
    private List<GetSubjectGoodsListResponse.SubjectBean> goodsList = new ArrayList<>();
    PayResultRVGoodsAdapter goodsAdapter;
    /**
     * Name of the intent extra holding the screen type. Callers put TYPE_COMMENT under it to get
     * the review variant.
     */
    public static String TYPE_KEY = "type_key";
    public static final int TYPE_COMMENT = 1;
    /**
     * 0 is the value when the extra is missing, which selects the payment texts.
     */
    private int current_type = 0;

    public static String MONEY_KEY = "money_key";

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_order_pay_result;
    }

    @Override
    protected void init() {
        // Reads the int extra TYPE_KEY. A missing extra gives 0, so any value other than
        // TYPE_COMMENT (1) shows the payment-success texts.
        current_type = getIntent().getIntExtra(TYPE_KEY,0);
        if(current_type == TYPE_COMMENT){
            tvTitle.setText("评价成功");
            tvDescription.setText("评价成功啦~");
        }else{
            tvTitle.setText("支付成功");
            tvDescription.setText("您已成功付款，商家安排发货中...");
        }
        // Two-column grid. Nested scrolling and focus are turned off below so the list scrolls
        // with the enclosing ScrollView and does not take focus, which would jump the page to the
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity,2);
        goodsAdapter = new PayResultRVGoodsAdapter();
        rvBestForYouPaySuccess.setLayoutManager(gridLayoutManager);
        rvBestForYouPaySuccess.setAdapter(goodsAdapter);
        rvBestForYouPaySuccess.setNestedScrollingEnabled(false);
        rvBestForYouPaySuccess.setFocusable(false);
        rvBestForYouPaySuccess.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position maps straight onto goodsList, because the adapter was given that
                // same list. A click before any data arrives cannot happen, since the grid is
                // empty until then.
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY,goodsList.get(position).getGoodsId()).navigation();
            }
        });
        initPtr();
        // The user profile is requested only when the stored IS_NEED_IDENTIFY flag is true. A
        // missing flag reads as false, so no request is made.
        if(Prefs.getBoolean(SpEnum.IS_NEED_IDENTIFY.name(),false)){
            getPresenter().getUserInfo();
        }
    }

    /**
     * Pull-to-refresh only plays the header animation. onRefreshBegin loads nothing and marks the
     * refresh complete after 1800 ms, and the header then takes 1500 ms to close.
     */
    public void initPtr() {
        final StoreHouseHeader header = new StoreHouseHeader(mActivity);
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        ptrPaySuccess.setHeaderView(header);
        ptrPaySuccess.setDurationToCloseHeader(1500);
        // Registering the header as a UI handler lets it receive pull progress and animate with
        // it.
        ptrPaySuccess.addPtrUIHandler(header);
        ptrPaySuccess.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh may start only when the content is scrolled to its top, as decided by
                // the library's default check.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptrPaySuccess.refreshComplete();
                    }
                }, 1800);
            }
        });
    }

    @NonNull
    @Override
    public OrderPayResultPresenter createPresenter() {
        return new OrderPayResultPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the annotated view fields and wires the two click handlers to views in this
        // activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    public void getUserInfoSuccess(final UserModel userModel) {
        // Any status other than the string "1" counts as not verified. A null status would throw
        // here. Only the positive button opens the identity screen and closes this one; cancelling
        // just dismisses the dialog.
        if(!userModel.getStatus().equals("1")){
            new MaterialDialog.Builder(mActivity)
                    .theme(Theme.LIGHT)
                    .title("提示")
                    .content("您还未进行实名认证，该商品需要实名认证才能发货，是否要现在进行实名认证")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ARouter.getInstance().build("/user/identify/activity").navigation();
                            mActivity.finish();
                        }
                    })
                    .show();
        }
    }

    @Override
    public void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> goodsList) {
        Log.i(TAG,"getSubjectGoodsListSuccess:size:"+goodsList.size());
        // Keeps the field pointing at the list the adapter holds, so click positions index into
        // what is shown.
        this.goodsList = goodsList;
        goodsAdapter.setNewData(this.goodsList);
    }

    @OnClick(R.id.ll_back)
    public void onLlBackClicked() {
        // Goes to the main screen rather than only finishing, so back does not return to the
        // payment flow. Then it closes this screen.
        ARouter.getInstance().build("/app/main/activity").navigation();
        mActivity.finish();
    }

    @OnClick(R.id.btn_to_order_detail_pay_success)
    public void onBtnToOrderDetailPaySuccessClicked() {
        // Opens the user's order list filtered to the waiting-to-ship status, passed as that enum
        // constant's ordinal.
        ARouter.getInstance().build("/order/user/center")
                .withInt("orderStatus", OrderStatusEnum.WAIT_SEND.ordinal()).navigation();
        mActivity.finish();
    }
}
