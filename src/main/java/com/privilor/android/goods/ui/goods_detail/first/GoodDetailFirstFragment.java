/*
 * Builds the first page of the goods detail screen: an image banner, price, brand and comment
 * summary views, and a bottom fragment hosted in good_detail_container. onCreateView inflates the
 * layout, fills the view fields, sets up the banner, adds the bottom fragment if the container is
 * empty and wires the click handlers, in that order. Banner taps open ImagePagerActivity on the
 * tapped image, the coupon row opens a bottom sheet, and the more-comments link asks the host
 * activity to switch to the comment page. The fragment stays on the EventBus from onCreate to
 * onDestroy.
 */
package com.privilor.android.goods.ui.goods_detail.first;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.goods.GetGoodsInfoResponse;
import com.privilor.android.core.interfaces.goods.IChangeToCommentPage;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.R;
import com.privilor.android.goods.bean.event.GoodDetailEvent;
import com.privilor.android.goods.ui.goods_detail.first.bottom.GoodDetailFirstBottomFragment;
import com.privilor.android.goods.ui.goods_detail.image_look.ImagePagerActivity;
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

public class GoodDetailFirstFragment extends BaseFragment<GoodDetailFirstView, GoodDetailFirstPresenter> implements GoodDetailFirstView, View.OnClickListener {
    private static final String TAG = "GoodDetailFirstFragment";
    ViewGroup rootView;
    Banner bannerGoodDetail;
    RelativeLayout rlGoodDetailAttr;
    LinearLayout llGoodDetailShare;
    TextView tvGoodDetailTitle;
    TextView tvGoodDetailActualPrice;
    TextView tvGoodDetailMarketPrice;
    TextView tvGoodDetailMonthSell;
    TextView tvGoodDetailBrandName;
    ImageView ivBrandLogo;
    TextView tvNu;
    TextView goodDetailTvBrandScore;
    TextView goodDetailTvBrandGoodScore;
    TextView goodDetailTvBrandFans;
    TextView goodDetailTvBrandService;
    TextView goodDetailTvBrandGoodsCount;
    TextView goodDetailTvBrandShip;
    TextView goodDetailTvBrandMoments;
    TextView goodDetailTvCommentCount;
    CircleImageView goodDetailIvCommentHeader;
    TextView goodDetailTvCommentUsername;
    TextView goodDetailTvCommentContent;
    TextView goodDetailTvCommentMore;
    TextView tvCommentHint;
    LinearLayout llComment;
    TextView tvRankPrice;
    TagFlowLayout tflGoodDetailFirstComment;
    NestedScrollView pageOne;
    FrameLayout goodDetailContainer;
    RelativeLayout rlGoodDetailCoupon;
    TextView tvGoodDetailFirstAct;
    TextView tvCoupon;
    TextView tvRemark;
    LinearLayout llGoodDetailFirstAct;
    /**
     * URLs handed to ImagePagerActivity on a banner tap; declared as ArrayList so putExtra stores
     * it as a Serializable.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * One loader shared by every image the banner shows.
     */
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;
    /**
     * Kept in a field so listeners inside the sheet's own layout can dismiss it.
     */
    BottomDialog bottomDialog;

    @Override
    public GoodDetailFirstPresenter createPresenter() {
        return new GoodDetailFirstPresenter();
    }

    public static GoodDetailFirstFragment newInstance() {
        GoodDetailFirstFragment fragment = new GoodDetailFirstFragment();
        return fragment;
    }

    /**
     * Registered for the fragment's whole life rather than only while its view exists; onDestroy
     * undoes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault()
                .register(this);
    }

    private void setOnClick() {
        // The tapped position goes through unchanged as image_index, so the pager must count
        // images the same way the banner does.
        bannerGoodDetail.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                Intent intent = new Intent(mActivity, ImagePagerActivity.class);
                intent.putExtra("image_index", position);
                intent.putExtra("image_urls", imageList);
                startActivity(intent);

            }
        });
        // Each tap on the coupon row builds and shows a new sheet.
        rlGoodDetailCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGoodCouponDialog();
            }
        });
    }

    private void showGoodCouponDialog() {
        // Built on the child fragment manager, so the sheet is tied to this fragment; taps outside
        // close it and the screen behind is dimmed by half.
        bottomDialog = BottomDialog.create(getChildFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // bindView gets the inflated goods_coupon_bottom_sheet_attr layout, so its
                        // buttons can only be found and wired here.
                        TextView tvCommit = (TextView) v.findViewById(R.id.tv_commit);
                        TextView tvCouponReceived = (TextView) v.findViewById(R.id.tv_coupon_received);
                        tvCommit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the field at tap time; it was assigned before show(), so
                                // it holds this sheet unless a newer one has replaced it.
                                bottomDialog.dismiss();

                            }
                        });
                        tvCouponReceived.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showToast("领取成功");

                            }
                        });

                    }
                })
                .setLayoutRes(R.layout.goods_coupon_bottom_sheet_attr)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("coupon");
        // Showing is the last step, after layout, dim, outside-cancel and tag are set.
        bottomDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in onCreate so a destroyed fragment receives no more events.
        EventBus.getDefault()
                .unregister(this);
    }

    /**
     * Makes each path absolute: items starting with http, which also covers https, are kept, the
     * rest get Constant.BASE_URL in front, e.g. a path img/a.jpg becomes BASE_URL followed by
     * img/a.jpg. The result has the same size and order as the input; a null list or item throws
     * NullPointerException.
     */
    private List<String> addImageURL(List<String> stringList) {
        List<String> fullImageList = new ArrayList<>();
        for (String string : stringList) {
            if (string.startsWith("http")) {
                fullImageList.add(string);
            } else {
                fullImageList.add(Constant.BASE_URL + string);
            }
        }
        return fullImageList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent event) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.goods_fragment_good_detail_first, container, false);
        ButterKnife.bind(this, rootView);
        // findById must come first: initClick, the banner setup and the listeners below all use
        // the fields it fills.
        findById();
        initClick();
        bannerGoodDetail.setBannerStyle(1);
        bannerGoodDetail.setIndicatorGravity(6);
        // The banner draws its images through the shared Glide loader field.
        bannerGoodDetail.setImageLoader(glideImageLoader);

        // Uses the child fragment manager so the bottom fragment lives and dies with this
        // fragment. It is added only when the container holds none yet, so recreating the view
        // reuses the existing instance.
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        GoodDetailFirstBottomFragment goodDetailFirstBottomFragment = GoodDetailFirstBottomFragment.newInstance();

        if (fm.findFragmentById(R.id.good_detail_container) == null) {
            ft.add(R.id.good_detail_container, goodDetailFirstBottomFragment).commit();
        }
        // Casts the host activity at tap time: a host that does not implement IChangeToCommentPage
        // throws ClassCastException here, and a detached fragment gets null from getActivity.
        goodDetailTvCommentMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IChangeToCommentPage page = (IChangeToCommentPage) getActivity();
                page.changeToCommentPage();
            }
        });
        // Runs last so the banner and coupon row fields are already filled.
        setOnClick();
        return rootView;
    }


    /**
     * Each id must exist in goods_fragment_good_detail_first with a matching view type, or the
     * cast or a later call on the field fails.
     */
    private void findById() {
        bannerGoodDetail = (Banner) rootView.findViewById(R.id.banner_good_detail);
        rlGoodDetailAttr = (RelativeLayout) rootView.findViewById(R.id.rl_good_detail_attr);
        llGoodDetailShare = (LinearLayout) rootView.findViewById(R.id.ll_good_detail_share);
        tvGoodDetailTitle = (TextView) rootView.findViewById(R.id.tv_good_detail_title);
        tvGoodDetailActualPrice = (TextView) rootView.findViewById(R.id.tv_good_detail_actual_price);
        tvGoodDetailMarketPrice = (TextView) rootView.findViewById(R.id.tv_good_detail_market_price);
        tvGoodDetailMonthSell = (TextView) rootView.findViewById(R.id.tv_good_detail_month_sell);
        tvGoodDetailBrandName = (TextView) rootView.findViewById(R.id.tv_good_detail_brand_name);
        ivBrandLogo = (ImageView) rootView.findViewById(R.id.iv_good_detail_brand_logo);
        tvNu = (TextView) rootView.findViewById(R.id.tv_nu);
        goodDetailTvBrandScore = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_score);
        goodDetailTvBrandGoodScore = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_good_score);
        goodDetailTvBrandFans = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_fans);
        goodDetailTvBrandService = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_service);
        goodDetailTvBrandGoodsCount = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_goods_count);
        goodDetailTvBrandShip = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_ship);
        goodDetailTvBrandMoments = (TextView) rootView.findViewById(R.id.good_detail_tv_brand_moments);
        goodDetailTvCommentCount = (TextView) rootView.findViewById(R.id.good_detail_tv_comment_count);
        goodDetailIvCommentHeader = (CircleImageView) rootView.findViewById(R.id.good_detail_iv_comment_header);
        goodDetailTvCommentUsername = (TextView) rootView.findViewById(R.id.good_detail_tv_comment_username);
        goodDetailTvCommentContent = (TextView) rootView.findViewById(R.id.good_detail_tv_comment_content);
        goodDetailTvCommentMore = (TextView) rootView.findViewById(R.id.good_detail_tv_comment_more);
        tvCommentHint = (TextView) rootView.findViewById(R.id.tv_good_detail_comment_hint);
        llComment = (LinearLayout) rootView.findViewById(R.id.ll_good_detail_comment);
        tvRankPrice = (TextView) rootView.findViewById(R.id.tv_good_detail_rank_price);
        tflGoodDetailFirstComment = (TagFlowLayout) rootView.findViewById(R.id.tfl_good_detail_first_comment);
        pageOne = (NestedScrollView) rootView.findViewById(R.id.pageOne);
        goodDetailContainer = (FrameLayout) rootView.findViewById(R.id.good_detail_container);
        rlGoodDetailCoupon = (RelativeLayout) rootView.findViewById(R.id.rl_good_detail_coupon);
        tvGoodDetailFirstAct = (TextView) rootView.findViewById(R.id.tv_good_detail_first_act);
        llGoodDetailFirstAct = (LinearLayout) rootView.findViewById(R.id.ll_good_detail_first_act);
        tvCoupon = (TextView) rootView.findViewById(R.id.tv_coupon);
        tvRemark = (TextView) rootView.findViewById(R.id.tv_good_detail_remark);
    }

    /**
     * Sends taps on the attribute row, share area, rank price text and activity row to this
     * fragment's onClick.
     */
    private void initClick() {
        rlGoodDetailAttr.setOnClickListener(this);
        llGoodDetailShare.setOnClickListener(this);
        tvRankPrice.setOnClickListener(this);
        llGoodDetailFirstAct.setOnClickListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * One item per rank price, the rank name and price joined by five spaces, e.g. a rank Gold at
     * 99 gives Gold     99; the list is shown in a dialog under a fixed content text.
     */
    private void showRankPriceDialog() {
        List<String> priceList = new ArrayList<>();
        for (int i = 0; i < getGoodsInfoResponse.getRank_prices()
                .size(); i++) {
            priceList.add(getGoodsInfoResponse.getRank_prices()
                    .get(i)
                    .getRank_name() + "     " + getGoodsInfoResponse.getRank_prices()
                    .get(i)
                    .getPrice());
        }
        new MaterialDialog.Builder(mActivity).content("会员等级价格")
                .items(priceList)
                .show();
    }


    /**
     * The share text puts the share URL after a fixed message, and the thumbnail always gets
     * Constant.BASE_URL in front, unlike addImageURL, which keeps paths that already start with
     * http.
     */
    private void showShareDialog() {
        ShareModel shareModel = new ShareModel();
        shareModel.setUrl(getGoodsInfoResponse.getShare_url());
        shareModel.setText("这件商品不错额，赶紧来购买吧！" + getGoodsInfoResponse.getShare_url());
        shareModel.setImageUrl(Constant.BASE_URL + getGoodsInfoResponse.getGoods()
                .getGoods_thumb());
        // Uses the manager this fragment belongs to, not the child manager used for the coupon
        // sheet.
        ShareUtils.share(getFragmentManager(), shareModel);
    }


}
