/*
 * Shows the first page of a goods detail screen: an image banner, name and prices, supplier ranks,
 * the first comment, a web description and a list of other groups. Data arrives over EventBus,
 * which the fragment joins in onCreate and leaves in onDestroy. A GroupGoodDetailEvent stores the
 * goods payload and renders it once the views are bound. A PintuanInfoEvent fills the saving line.
 * Tapping share builds a ShareModel from the stored payload, and tapping the more-comments text
 * asks the host activity to switch to the comment page.
 */
package com.telvolio.kuhtnwi.view.group.detail.first;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.GroupDetailOtherGroupRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.event.GroupGoodDetailEvent;
import com.telvolio.kuhtnwi.bean.event.PintuanInfoEvent;
import com.telvolio.kuhtnwi.bean.po.PintuanInfoModel;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.privilor.android.core.interfaces.goods.IChangeToCommentPage;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupDetailFirstFragment extends BaseFragment<GroupDetailFirstView, GroupDetailFirstPresenter> implements GroupDetailFirstView {



    @BindView(R.id.pageOne)
    NestedScrollView pageOne;

    @BindView(R.id.banner_good_detail)
    Banner bannerGoodDetail;
    @BindView(R.id.tv_group_good_name)
    TextView tvGroupGoodName;
    @BindView(R.id.tv_group_good_price)
    TextView tvGroupGoodPrice;
    @BindView(R.id.tv_group_good_diffPrice)
    TextView tvGroupGoodDiffPrice;
    @BindView(R.id.tv_group_good_brief)
    TextView tvGroupGoodBrief;
    @BindView(R.id.tfl_good_detail_first_comment)
    TagFlowLayout tflGoodDetailFirstComment;
    @BindView(R.id.rl_good_detail_attr)
    RelativeLayout rlGoodDetailAttr;
    @BindView(R.id.tv_group_good_commonts_num)
    TextView tvGroupGoodCommontsNum;
    @BindView(R.id.tv_group_good_marketPrice)
    TextView tvGroupGoodMarketPrice;
    @BindView(R.id.tv_group_good_shopPrice)
    TextView tvGroupGoodShopPrice;
    @BindView(R.id.tv_group_good_saleCount)
    TextView tvGroupGoodSaleCount;
    @BindView(R.id.civ_group_good_user_head)
    CircleImageView civGroupGoodUserHead;
    @BindView(R.id.tv_group_good_user_name)
    TextView tvGroupGoodUserName;
    @BindView(R.id.tv_group_good_user_commonts)
    TextView tvGroupGoodUserCommonts;
    @BindView(R.id.ll_group_good_commont)
    LinearLayout llGroupGoodCommont;
    @BindView(R.id.tv_group_good_commonts_more)
    TextView tvGroupGoodCommontsMore;
    @BindView(R.id.iv_group_good_brand_logo)
    ImageView ivGroupGoodBrandLogo;
    @BindView(R.id.tv_group_good_brand_name)
    TextView tvGroupGoodBrandName;
    @BindView(R.id.ll_good_detail_share)
    LinearLayout llGoodDetailShare;
    @BindView(R.id.tv_group_good_more)
    ImageView tvGroupGoodMore;
    @BindView(R.id.wv_group_detail_first)
    WebView wvGroupDetailFirst;
    @BindView(R.id.tv_group_good_allRank)
    TextView tvGroupGoodAllRank;
    @BindView(R.id.tv_group_good_cRank)
    TextView tvGroupGoodCRank;
    @BindView(R.id.tv_group_good_servRank)
    TextView tvGroupGoodServRank;
    @BindView(R.id.tv_group_good_shippRank)
    TextView tvGroupGoodShippRank;
    @BindView(R.id.rv_group_detail_other_group)
    RecyclerView rvGroupDetailOtherGroup;
    @BindView(R.id.ll_group_detail_other_group)
    LinearLayout llGroupDetailOtherGroup;
    @BindView(R.id.tv_group_good_cRank_num)
    TextView tvGroupGoodCRankNum;
    @BindView(R.id.tv_group_good_servRank_num)
    TextView tvGroupGoodServRankNum;
    @BindView(R.id.tv_group_good_shippRank_num)
    TextView tvGroupGoodShippRankNum;
    @BindView(R.id.tv_group_good_comment_hint)
    TextView tvGroupGoodCommentHint;

    /**
     * This field is handed to the other-group adapter in onCreateView and again through
     * judgeOhterGroup.
     */
    private List<PintuanInfoModel> otherGroupList;
    private GroupDetailOtherGroupRVAdapter otherGroupRVAdapter;
    LinearLayoutManager otherGroupLayoutManager;
    private PintuanInfoModel otherPintuanInfo = new PintuanInfoModel();
    /**
     * This one list object is given to the banner in onCreateView, and showGoodsInfo refills it in
     * place, so the banner and the fragment share it.
     */
    private List<String> imageList = new ArrayList<>();
    private GlideImageLoader glideImageLoader = new GlideImageLoader();
    /**
     * Holds the last goods payload received. It stays null until the first GroupGoodDetailEvent,
     * and both showGoodsInfo and the share click check for that.
     */
    private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;
    private PintuanInfoModel pintuanInfoModel;
    private static  GroupDetailFirstFragment mFragment;


    @Override
    public GroupDetailFirstPresenter createPresenter() {
        return new GroupDetailFirstPresenter();
    }


    /**
     * Each call returns a newly built fragment.
     */
    public static GroupDetailFirstFragment newInstance() {
        if (mFragment == null) {
            synchronized (GroupDetailFirstFragment.class) {
                if (mFragment == null) {
                    mFragment = new GroupDetailFirstFragment();
                }
            }
        }
        GroupDetailFirstFragment groupDetailFirstFragment = new GroupDetailFirstFragment();
        return groupDetailFirstFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate rather than onCreateView lets events posted before the view
        // exists still be stored. It must stay paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the view updates below are
     * allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GroupGoodDetailEvent event) {
        getGoodsInfoResponse = event.getGetGoodsInfoResponse();
        // Before onCreateView has bound the views, onCreateView shows the stored payload instead.
        if (bannerGoodDetail != null) {
            showGoodsInfo();
        }
    }

    /**
     * Called from both the event handler and onCreateView, so the page renders whichever of data
     * and views arrives last. If the event comes first, bannerGoodDetail is null and the payload
     * is only stored; onCreateView then calls this after binding. If the views come first, the
     * early return skips the render until the event arrives.
     */
    private void showGoodsInfo() {
        if (getGoodsInfoResponse == null) {
            return;
        }
        // The list is refilled, so showing the payload again does not duplicate the images.
        imageList.clear();
        imageList.addAll(addImageURL(getGoodsInfoResponse.getGoods().getGoods_images()));
        bannerGoodDetail.setImages(imageList);
        bannerGoodDetail.start();
        tvGroupGoodName.setText(getGoodsInfoResponse.getGoods().getGoods_name());
        tvGroupGoodPrice.setText("￥" + getGoodsInfoResponse.getGoods().getShop_price());
        // Unlike the line above, which reads the price from the goods object, this price is read
        // from the response itself.
        tvGroupGoodShopPrice.setText("单价￥" + getGoodsInfoResponse.getShop_price());
        // The market price is built as a span so that a strikethrough style can be applied to it.
        tvGroupGoodMarketPrice.setText(SpannableStringUtils.getBuilder("原价￥")
                .append(getGoodsInfoResponse.getGoods().getMarket_price())
                .setStrikethrough()
                .create());
        tvGroupGoodBrief.setText(getGoodsInfoResponse.getGoods().getGoods_brief());
        tvGroupGoodSaleCount.setText("月销" + getGoodsInfoResponse.getGoods().getGoods_number());
        GlideImageLoader.getInstance().displayImage(getGoodsInfoResponse.getGoods().getSupplier().getShoplogo(), ivGroupGoodBrandLogo);
        tvGroupGoodBrandName.setText(getGoodsInfoResponse.getGoods().getSupplier().getSupplier_name());

        tvGroupGoodAllRank.setText("综合" + getGoodsInfoResponse.getGoods().getSupplier().getAll_rank());
        // The goods, service and shipping lines each read their own rank and always append the same
        // fixed suffix.
        tvGroupGoodCRank.setText("商品" + getGoodsInfoResponse.getGoods().getSupplier().getC_rank() + "|高");
        tvGroupGoodServRank.setText("服务" + getGoodsInfoResponse.getGoods().getSupplier().getServ_rank() + "|高");
        tvGroupGoodShippRank.setText("物流" + getGoodsInfoResponse.getGoods().getSupplier().getShipp_rank() + "|高");
        // Only the first comment is shown. With no comments, all the comment views are hidden and
        // the hint text is shown in their place.
        if (getGoodsInfoResponse.getComments().size() > 0) {
            // The head image path always gets BASE_URL prepended, unlike the banner images, which
            // addImageURL prefixes only when needed.
            GlideImageLoader.getInstance().displayImage(getActivity(), Constant.BASE_URL + getGoodsInfoResponse.getComments().get(0).getHeadimg(), civGroupGoodUserHead);
            tvGroupGoodUserName.setText(getGoodsInfoResponse.getComments().get(0).getUser_name());
            tvGroupGoodUserCommonts.setText(getGoodsInfoResponse.getComments().get(0).getContent());
        }else {
            tvGroupGoodUserCommonts.setVisibility(View.GONE);
            tvGroupGoodCommontsMore.setVisibility(View.GONE);
            llGroupGoodCommont.setVisibility(View.GONE);
            tvGroupGoodCommentHint.setVisibility(View.VISIBLE);
        }
        wvGroupDetailFirst.loadUrl(getGoodsInfoResponse.getGoods_desc_url());
        wvGroupDetailFirst.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        wvGroupDetailFirst.setWebViewClient(new WebViewClient());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPintuanInfoEvent(PintuanInfoEvent event) {
        pintuanInfoModel = event.getData();
        // Builds the saving line from the model's lowest amount and saved money, padded with
        // spaces on both sides.
        tvGroupGoodDiffPrice.setText(" " + pintuanInfoModel.getLowest_amount() + "人团省" + pintuanInfoModel.getSave_money() + "元  ");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_group_detail_first, container, false);
        ButterKnife.bind(this, rootView);

        bannerGoodDetail.setBannerStyle(1);
        bannerGoodDetail.setIndicatorGravity(6);
        //设置图片集合
        bannerGoodDetail.setImages(imageList);
        bannerGoodDetail.setImageLoader(glideImageLoader);
        bannerGoodDetail.start();

        // The host activity must implement IChangeToCommentPage, or the cast in onClick throws
        // ClassCastException.
        tvGroupGoodCommontsMore.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the instrumentation agent before handling it.
                VdsAgent.onClick(this, v);
                IChangeToCommentPage IChangeToCommentPage = (IChangeToCommentPage) getActivity();
                IChangeToCommentPage.changeToCommentPage();
            }
        });

        rvGroupDetailOtherGroup.setHasFixedSize(true);
        otherGroupRVAdapter = new GroupDetailOtherGroupRVAdapter(otherGroupList);
        rvGroupDetailOtherGroup.setAdapter(otherGroupRVAdapter);
        otherGroupLayoutManager = new LinearLayoutManager(mActivity);
        rvGroupDetailOtherGroup.setLayoutManager(otherGroupLayoutManager);
        // Pushes otherGroupList into the adapter before the goods payload, if one is already
        // stored, is rendered.
        judgeOhterGroup();
        showGoodsInfo();

        return rootView;
    }

    private List<String> addImageURL(List<String> stringList) {
        List<String> fullImageList = new ArrayList<>();
        for (String url : stringList) {
            if (url.startsWith("http")) {
                fullImageList.add(url);
            } else {
                fullImageList.add(Constant.BASE_URL + url);
            }
        }
        return fullImageList;
    }

    private void judgeOhterGroup() {
        otherGroupRVAdapter.setNewData(otherGroupList);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R.id.ll_good_detail_share, R.id.tv_group_good_more})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            // A share tap before any payload has arrived shows a wait toast instead of opening the
            // dialog.
            case R.id.ll_good_detail_share:
                if (getGoodsInfoResponse == null) {
                    ToastUtils.showToast("请稍等");
                    return;
                }
                showShareDialog();
                break;
        }
    }

    /**
     * Called only after the null check in onClick. The share URL is used as the title link and as
     * the link, and is also appended to the share text. The image is BASE_URL plus the goods
     * thumbnail path.
     */
    private void showShareDialog() {
        ShareModel shareModel = new ShareModel();
        shareModel.setTitleUrl(getGoodsInfoResponse.getShare_url());
        shareModel.setUrl(getGoodsInfoResponse.getShare_url());
        shareModel.setText("这件商品不错额，赶紧来购买吧！" + getGoodsInfoResponse.getShare_url());
        shareModel.setImageUrl(Constant.BASE_URL + getGoodsInfoResponse.getGoods().getGoods_thumb());
        ShareUtils.showShareDialog(mActivity, shareModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here ends event delivery, which matches the registration done in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
