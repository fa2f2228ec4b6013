/*
 * Shows the first page of a goods detail screen. Data arrives indirectly: a GoodDetailEvent on the
 * EventBus triggers onIntroEvent, which reads the goods detail object from Prefs and fills the
 * banner and the price, supplier, comment and activity views. onCreateView binds the views, sets
 * up the banner, attaches the bottom child fragment and wires the click listeners. The activity
 * row, the rank price label and the share row act on the loaded object through onClick. The rank
 * price and share clicks show a waiting toast until the data has loaded.
 */
package com.telvolio.kuhtnwi.view.good.detail.first;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.event.GoodDetailEvent;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.privilor.android.core.interfaces.goods.IChangeToCommentPage;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.utils.imageLook.ImagePagerActivity;
import com.telvolio.kuhtnwi.view.good.detail.first.bottom.GoodDetailFirstBottomFragment;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodDetailFirstFragment extends BaseFragment<GoodDetailFirstView, GoodDetailFirstPresenter> implements GoodDetailFirstView {


    @BindView(R.id.banner_good_detail)
    Banner bannerGoodDetail;
    @BindView(R.id.tv_good_detail_title)
    TextView tvGoodDetailTitle;
    @BindView(R.id.tv_good_detail_actual_price)
    TextView tvGoodDetailActualPrice;
    @BindView(R.id.tv_good_detail_rank_price)
    TextView tvRankPrice;
    @BindView(R.id.tv_good_detail_market_price)
    TextView tvGoodDetailMarketPrice;
    @BindView(R.id.tv_nu)
    TextView tvNu;
    @BindView(R.id.tv_good_detail_month_sell)
    TextView tvGoodDetailMonthSell;
    @BindView(R.id.iv_good_detail_brand_logo)
    ImageView ivBrandLogo;
    @BindView(R.id.tv_good_detail_brand_name)
    TextView tvGoodDetailBrandName;
    @BindView(R.id.good_detail_tv_brand_score)
    TextView goodDetailTvBrandScore;
    @BindView(R.id.good_detail_tv_brand_good_score)
    TextView goodDetailTvBrandGoodScore;
    @BindView(R.id.good_detail_tv_brand_service)
    TextView goodDetailTvBrandService;
    @BindView(R.id.good_detail_tv_brand_ship)
    TextView goodDetailTvBrandShip;
    @BindView(R.id.good_detail_tv_brand_fans)
    TextView goodDetailTvBrandFans;
    @BindView(R.id.good_detail_tv_brand_goods_count)
    TextView goodDetailTvBrandGoodsCount;
    @BindView(R.id.good_detail_tv_brand_moments)
    TextView goodDetailTvBrandMoments;
    @BindView(R.id.pageOne)
    NestedScrollView pageOne;
    @BindView(R.id.ll_good_detail_first_act)
    LinearLayout llGoodDetailFirstAct;
    @BindView(R.id.tv_good_detail_first_act)
    TextView tvGoodDetailFirstAct;
    @BindView(R.id.tfl_good_detail_first_comment)
    TagFlowLayout tflGoodDetailFirstComment;
    @BindView(R.id.good_detail_container)
    FrameLayout goodDetailContainer;
    @BindView(R.id.ll_good_detail_comment)
    LinearLayout llComment;
    @BindView(R.id.good_detail_iv_comment_header)
    CircleImageView goodDetailIvCommentHeader;
    @BindView(R.id.good_detail_tv_comment_username)
    TextView goodDetailTvCommentUsername;
    @BindView(R.id.good_detail_tv_comment_count)
    TextView goodDetailTvCommentCount;
    @BindView(R.id.good_detail_tv_comment_content)
    TextView goodDetailTvCommentContent;
    @BindView(R.id.good_detail_tv_comment_more)
    TextView goodDetailTvCommentMore;
    @BindView(R.id.ll_good_detail_share)
    LinearLayout llGoodDetailShare;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.rl_good_detail_coupon)
    RelativeLayout rlGoodDetailCoupon;
    @BindView(R.id.rl_good_detail_attr)
    RelativeLayout rlGoodDetailAttr;
    @BindView(R.id.tv_good_detail_comment_hint)
    TextView tvCommentHint;
    @BindView(R.id.tv_good_detail_remark)
    TextView tvRemark;



    /**
     * Null until onIntroEvent finds an object stored in Prefs. onClick checks it to choose between
     * opening a dialog and showing a please-wait toast.
     */
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;

    /**
     * Holds the full image URLs. The banner displays them, and the same list is passed to
     * ImagePagerActivity, so banner positions match pager indices.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private GlideImageLoader glideImageLoader = new GlideImageLoader();

    /**
     * Kept as a field so the cancel listener created inside bindView can dismiss the dialog that
     * holds it.
     */
    BottomDialog bottomDialog;

    public static GoodDetailFirstFragment newInstance() {
        return new GoodDetailFirstFragment();
    }

    @Override
    public GoodDetailFirstPresenter createPresenter() {
        return new GoodDetailFirstPresenter();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, so events are received from creation until
        // destruction rather than only while visible.
        EventBus.getDefault().register(this);


    }

    /**
     * Called at the end of onCreateView, because the listeners need the bound banner and coupon
     * row to exist.
     */
    private void setOnClick() {

        bannerGoodDetail.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // The tapped position goes to the pager as the start index. Tapping the third
                // banner image sends image_index 2 along with the whole URL list.
                Intent intent = new Intent(mActivity, ImagePagerActivity.class);
                intent.putExtra(  "image_index",   position  );
                intent.putExtra(  "image_urls", imageList );
                startActivity(intent);
            }
        });


        rlGoodDetailCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGoodCouponDialog();
            }
        });

    }

    /**
     * Builds a bottom sheet from good_coupon_bottom_sheet_attr in the child fragment manager,
     * tagged "coupon". It dims the background to half and closes on a tap outside.
     */
    private void showGoodCouponDialog() {
        bottomDialog = BottomDialog.create(getChildFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {

                    @Override
                    public void bindView(View v) {
                        TextView tvCommit = (TextView) v.findViewById(R.id.tv_commit);
                        TextView tvCounponReceived = (TextView)v.findViewById(R.id.tv_coupon_received);


                        // 取消弹框
                        tvCommit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Dismisses through the field, which by now holds the dialog
                                // created in showGoodCouponDialog.
                                bottomDialog.dismiss();
                            }
                        });
                        tvCounponReceived.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only shows a "claimed successfully" toast. Nothing in this
                                // listener calls the presenter or changes any coupon state.
                                ToastUtils.showToast("领取成功");
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.good_coupon_bottom_sheet_attr)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("coupon");
        bottomDialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Turns relative image paths into absolute ones. Any entry starting with "http" (which also
     * covers "https") is kept as is, and any other entry is prefixed with Constant.BASE_URL, so
     * "/img/a.jpg" becomes BASE_URL + "/img/a.jpg". An empty input gives an empty list, and a null
     * entry would throw.
     */
    private List<String> addImageURL(List<String> stringList) {
        List<String> fullImageList = new ArrayList<>();
        for (String url :
                stringList) {
            if (url.startsWith("http")) {
                fullImageList.add(url);
            } else
                fullImageList.add(Constant.BASE_URL + url);
        }
        return fullImageList;
    }

    /**
     * Runs on the main thread because it updates views. The event object itself is never read; the
     * data comes from Prefs under the GOOD_DETAIL key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent goodDetailEvent) {
        //接收详情页传递过来的数据
        getGoodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
        if (null != getGoodsInfoResponse) {
            // Normalized URLs are appended to imageList, then handed to the banner, and start()
            // begins playback with the image loader set in onCreateView.
            imageList.addAll(addImageURL(getGoodsInfoResponse.getGoods().getGoods_images()));
            bannerGoodDetail.setImages(imageList);
            bannerGoodDetail.start();
            tvGoodDetailTitle.setText(getGoodsInfoResponse.getGoods().getGoods_name());
            tvGoodDetailActualPrice.setText("￥" + getGoodsInfoResponse.getGoods().getShop_price());
            // The market price is shown struck through next to the actual shop price set just
            // above.
            tvGoodDetailMarketPrice.setText(SpannableStringUtils.getBuilder("价格￥")
                    .append(getGoodsInfoResponse.getGoods().getMarket_price()).setStrikethrough()
                    .create());
            tvGoodDetailMonthSell.setText("月销" + SpannableStringUtils.getBuilder(getGoodsInfoResponse.getOrder_num() + "").setStrikethrough().create());

            tvGoodDetailBrandName.setText(getGoodsInfoResponse.getGoods().getSupplier().getSupplier_name());
            GlideImageLoader.getInstance().displayImage(getGoodsInfoResponse.getGoods().getSupplier().getShoplogo(), ivBrandLogo);
            goodDetailTvBrandScore.setText("综 合 " + getGoodsInfoResponse.getGoods().getSupplier().getAll_rank());
            goodDetailTvBrandGoodScore.setText("商品 " + getGoodsInfoResponse.getGoods().getSupplier().getC_rank() + "|高");
            goodDetailTvBrandService.setText("服务 " + getGoodsInfoResponse.getGoods().getSupplier().getServ_rank() + "|高");
            goodDetailTvBrandShip.setText("物流 " + getGoodsInfoResponse.getGoods().getSupplier().getShipp_rank() + "|高");
            goodDetailTvBrandFans.setText(getGoodsInfoResponse.getGoods().getSupplier().getFensi() + "人关注");
            goodDetailTvBrandGoodsCount.setText(getGoodsInfoResponse.getGoods().getSupplier().getGoodsnum() + "件商品");
            // The moments count is a fixed string, not a value taken from the response.
            goodDetailTvBrandMoments.setText("100个动态");


            goodDetailTvCommentCount.setText("商品评价");
            tvRemark.setText(getGoodsInfoResponse.getGoods().getGoods_brief());
            // Only the first comment is shown. With an empty list, all comment views are hidden
            // and the hint text is shown instead. A null comments list would throw here.
            if (getGoodsInfoResponse.getComments().size() > 0) {
                GlideImageLoader.getInstance().displayImage(getActivity(),
                        Constant.BASE_URL + getGoodsInfoResponse.getComments().get(0).getHeadimg(), goodDetailIvCommentHeader);
                goodDetailTvCommentUsername.setText(getGoodsInfoResponse.getComments().get(0).getUser_name());

                goodDetailTvCommentContent.setText(getGoodsInfoResponse.getComments().get(0).getContent());
            } else {
                goodDetailTvCommentContent.setVisibility(View.GONE);
                goodDetailTvCommentMore.setVisibility(View.GONE);
                llComment.setVisibility(View.GONE);
                tvCommentHint.setVisibility(View.VISIBLE);
            }


        }
        // Checked separately from the block above, so it repeats the null check on the response.
        // The activity row stays hidden unless an act id is present.
        if (null != getGoodsInfoResponse && null != getGoodsInfoResponse.getAct_info().getAct_id()) {
            llGoodDetailFirstAct.setVisibility(View.VISIBLE);
            tvGoodDetailFirstAct.setText(getGoodsInfoResponse.getAct_info().getApp_show_title());
        }

    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the parent, and the views are bound
        // before any of them is configured below.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_first, container, false);
        ButterKnife.bind(this, rootView);

        // 圆点指示器，居中
        bannerGoodDetail.setBannerStyle(1);
        bannerGoodDetail.setIndicatorGravity(6);
        // The image loader is set before any images arrive, because onIntroEvent later calls only
        // setImages and start.
        bannerGoodDetail.setImageLoader(glideImageLoader);

        // Adds the bottom section to good_detail_container unless the child manager already holds
        // one. Because it is a child fragment, its lifetime follows this fragment.
        if (getChildFragmentManager().findFragmentById(R.id.good_detail_container) == null) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(R.id.good_detail_container, GoodDetailFirstBottomFragment.newInstance())
                    .commit();
        }

        goodDetailTvCommentMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assumes the host activity implements IChangeToCommentPage. Any other host makes
                // this cast throw ClassCastException when the user taps "more".
                IChangeToCommentPage iChangeToCommentPage = (IChangeToCommentPage) getActivity();
                iChangeToCommentPage.changeToCommentPage();
            }
        });

        // Runs last so that every listener attaches to views that are already bound.
        setOnClick();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * ButterKnife routes clicks for the listed ids here, and the switch picks the action by the
     * clicked view's id.
     */
    @OnClick({2131755790, 2131755781, 2131755783, 2131755778})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_good_detail_first_act:
                if (getGoodsInfoResponse != null) {
                    if (null != getGoodsInfoResponse.getAct_info().getAct_id()) {
                        // Opens the marketing activity page using both the activity type and the
                        // activity id from the loaded detail.
                        SwitchUtils.skipToMarketActPage(mActivity, getGoodsInfoResponse.getAct_info().getAct_type(), getGoodsInfoResponse.getAct_info().getAct_id());
                    }
                }
                break;
            case R.id.tv_good_detail_rank_price:
                if (getGoodsInfoResponse != null)
                    showRankPriceDialog();
                else
                    ToastUtils.showToast("请稍等");
                break;
            // The share row opens the share sheet once data is loaded; otherwise the please-wait
            // toast is shown.
            case R.id.ll_good_detail_share:
                if (getGoodsInfoResponse != null)
                    showShareDialog();
                else
                    ToastUtils.showToast("请稍等");
            default:
                break;
        }
    }

    /**
     * Builds one line per member rank, with the rank name and price separated by five spaces. A
     * rank named Gold priced 99 appears as "Gold     99". The lines are shown as items under the
     * member price heading.
     */
    private void showRankPriceDialog() {
        List<String> priceList = new ArrayList<>();
        for (int i = 0; i < getGoodsInfoResponse.getRank_prices().size(); i++) {
            priceList.add(getGoodsInfoResponse.getRank_prices().get(i).getRank_name() + "     " + getGoodsInfoResponse.getRank_prices().get(i).getPrice());
        }
        new MaterialDialog.Builder(mActivity)
                .content("会员等级价格")
                .items(priceList)
                .show();
    }

    private void showShareDialog() {
        ShareModel shareModel = new ShareModel();
        // The share URL fills both the title link and the main link, and is also appended to the
        // share text so it appears in plain-text shares.
        shareModel.setTitleUrl(getGoodsInfoResponse.getShare_url());
        shareModel.setUrl(getGoodsInfoResponse.getShare_url());
        shareModel.setText("这件商品不错额，赶紧来购买吧！"+getGoodsInfoResponse.getShare_url());
        // The thumbnail path is always prefixed with Constant.BASE_URL.
        shareModel.setImageUrl(Constant.BASE_URL + getGoodsInfoResponse.getGoods().getGoods_thumb());

        // The share model and host activity are passed to ShareUtils, which shows the platform
        // share dialog.
        ShareUtils.showShareDialog(mActivity, shareModel);
    }


}
