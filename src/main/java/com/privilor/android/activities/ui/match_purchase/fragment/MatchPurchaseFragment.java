/*
 * Shows the goods of one combo package in a list, lets the user pick a product variant for goods
 * that have them, and sends the package with those picks to the cart. The page index comes from
 * the "type" argument and selects a package from the GetPackageGoodsResponse that
 * MatchPurchasePresenter cached in Prefs. Variant choice is stored as checked flags on the
 * GoodsProductModel objects inside goodsList, which the list adapter shares. The bottom dialog
 * sets these flags, getSelectedTagPosition reads them, and the buy button turns them into product
 * ids. A successful add routes to the order ensure page with the returned record id.
 */
package com.privilor.android.activities.ui.match_purchase.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.delegate.MatchPurchaseNoAttrDelegate;
import com.privilor.android.activities.adapter.delegate.MatchPurchaseWithAttrDelegate;
import com.privilor.android.activities.interface_my.MatchPurchaseDelegateListener;
import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.goods.detail.GoodsDetailModel;
import com.privilor.android.core.bean.model.goods.detail.GoodsProductModel;
import com.privilor.android.core.bean.request.MatchPurchaseOrderRequest;
import com.privilor.android.core.bean.response.goods.GetPackageGoodsResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JsonUtils;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.core.widget.CountViewInCart2;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * Describe:搭配购物车Fragment页面
 */
public class MatchPurchaseFragment extends BaseFragment<MatchPurchaseFragmentView, MatchPurchaseFragmentPresenter> implements View.OnClickListener, MatchPurchaseFragmentView {

    private static final String TAG = "MatchPurchaseFragment";


    //获得到数据
    List<GoodsListDTO> goodsList = new ArrayList<>();

    RecyclerView mRvMatchPurchase;

    TextView mTvMatchPrice;

    TextView mTvSavePrice;

    TextView mTvBuyImmediately;
    GetPackageGoodsResponse dataBean;
    /**
     * Built over goodsList, so it renders the same item objects whose checked flags the dialog
     * changes.
     */
    private MultiItemTypeAdapter itemTypeAdapter;
    /**
     * Reused as the current element while onClick rebuilds requestsList; each pass assigns a new
     * instance.
     */
    MatchPurchaseOrderRequest.MatchPurchaseBean request;
    /**
     * Rebuilt on every buy tap with one entry per goods, then sent to the server as JSON.
     */
    List<MatchPurchaseOrderRequest.MatchPurchaseBean> requestsList = new ArrayList<>();
    MatchPurchaseOrderRequest orderRequest = new MatchPurchaseOrderRequest();
    /**
     * Index of this page's package in the cached response's data list, taken from the "type"
     * argument.
     */
    int fragmentPositionInActivity;

    //DialogFragment
    BottomDialog bottomDialog;
    /**
     * Holds the last tag view created by the dialog's tag adapter.
     */
    TextView tv;
    /**
     * Index of the tag picked in the open dialog; it is copied into the products' checked flags
     * only when the confirm button is pressed.
     */
    int selectTagPosition;
    int tagId;
    MatchPurchaseDelegateListener delegateListener;
    View rootView;
    private int selectedPosition;
    public int defaultSelectedPosition = 0;

    @Override
    public MatchPurchaseFragmentPresenter createPresenter() {
        return new MatchPurchaseFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in rootView because findById looks the child views up from it after onCreateView
        // returns.
        rootView = (ViewGroup) inflater.inflate(R.layout.activities_goods_fragment_match_purchase, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findById must run first, since setOnClick and initData use the views it assigns.
        findById();
        setOnClick();
        initData();
    }

    /**
     * 设置控件的点击和监听
     */
    private void setOnClick() {
        mTvBuyImmediately.setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //获得到套餐在Activity中的位置
        fragmentPositionInActivity = getArguments().getInt("type");
        //获得到商品详情
        dataBean = Prefs.getObject(SpEnum.GOODS_DETAIL_INFO.name(), GetPackageGoodsResponse.class);
        // Without cached data nothing is set up: the list gets no adapter and the price fields
        // keep their inflated text.
        if (dataBean != null && dataBean.getData() != null) {
            //设置监听
            delegateListener = new MatchPurchaseDelegateListener() {
                @Override
                public void clickAttr(View view, int position) {
                    // showGoodSpecicationDialog uses the reported position as an index into
                    // goodsList.
                    showGoodSpecicationDialog(position);
                }
            };
            //获取到具体的搭配购型号情况的列表
            goodsList = dataBean.getData().get(fragmentPositionInActivity).getGoodsList();
            /*LinearLayoutManager*/
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            mRvMatchPurchase.setLayoutManager(linearLayoutManager);
            // goodsList is replaced by the package's own list before the adapter is built, so the
            // adapter and the dialog work on the same list.
            itemTypeAdapter = new MultiItemTypeAdapter(getContext(), goodsList);
            //刚开始进入到搭配购页面的布局
            MatchPurchaseWithAttrDelegate withAttrDelegate = new MatchPurchaseWithAttrDelegate(delegateListener);
            MatchPurchaseNoAttrDelegate noAttrDelegate = new MatchPurchaseNoAttrDelegate();
            // MultiItemTypeAdapter picks, for each item, a registered delegate whose isForViewType
            // accepts it.
            itemTypeAdapter.addItemViewDelegate(withAttrDelegate);
            itemTypeAdapter.addItemViewDelegate(noAttrDelegate);
            withAttrDelegate.setFragment(this);
            mRvMatchPurchase.setAdapter(itemTypeAdapter);
            mTvMatchPrice.setText(dataBean.getData().get(fragmentPositionInActivity).getMoney());
            mTvSavePrice.setText(dataBean.getData().get(fragmentPositionInActivity).getSavingMoney());

        }
    }

    /**
     * 绑定控件的ID
     */
    private void findById() {
        mRvMatchPurchase = (RecyclerView) rootView.findViewById(R.id.rv_match_purchase);
        mTvMatchPrice = (TextView) rootView.findViewById(R.id.tv_match_purse_price);
        mTvSavePrice = (TextView) rootView.findViewById(R.id.tv_match_purse_save);
        mTvBuyImmediately = (TextView) rootView.findViewById(R.id.tv_buy_immediately_match_purchase);
    }

    /**
     * 显示商品具体信息的Dialog
     */
    public void showGoodSpecicationDialog(int goodsPositionInGoodsList) {
        ActivityCollector.getTopActivity();
        // The dialog content is built in bindView from the goods at goodsPositionInGoodsList and
        // the current checked flags of its products.
        bottomDialog = BottomDialog.create(getFragmentManager()).setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvGoodDetailCartFirst = (TextView) v.findViewById(R.id.tv_bottom_dialog_color_goods_detail);
                TagFlowLayout tflGoodDetailFirst = (TagFlowLayout) v.findViewById(R.id.tfl_bottom_dialog_color_goods_detail);

                TextView tvGoodDetailCartSecond = (TextView) v.findViewById(R.id.tv_bottom_dialog_size_goods_detail);
                TagFlowLayout tflGoodDetailSecond = (TagFlowLayout) v.findViewById(R.id.tfl_bottom_dialog_size_goods_detail);
                TextView goodsSpec = (TextView) v.findViewById(R.id.tv_bottom_dialog_category_goods_detail);
                ImageView ivGood = (ImageView) v.findViewById(R.id.iv_bottom_dialog_logo_goods_detail);
                GoodsDetailModel goodsBean = goodsList.get(goodsPositionInGoodsList).getGoods();
                List<GoodsProductModel> products = goodsList.get(goodsPositionInGoodsList).getProducts();
                GlideImageLoader.getInstance().displayImage(goodsBean.getGoodsThumb(), ivGood);
                TextView tvEnsure = (TextView) v.findViewById(R.id.tv_bottom_dialog_ensure_goods_detail);
                tvEnsure.setVisibility(View.VISIBLE);
                TextView tvPrice = (TextView) v.findViewById(R.id.tv_bottom_dialog_price_goods_detail);
                tvPrice.setText("￥" + goodsBean.getShopPrice());
                TextView tvGoodsCount = (TextView) v.findViewById(R.id.tv_bottom_dialog_store_goods_detail);
                // Stock shows the checked product, e.g. a checked product at index 2 with number
                // 15 reads "库存15件"; when none is checked, index 0 is used.
                tvGoodsCount.setText("库存" + products.get(getSelectedTagPosition(products)).getProductNumber() + "件");
                final CountViewInCart2 cvCount = (CountViewInCart2) v.findViewById(R.id.cv_bottom_dialog_count_goods_detail);
                // The count control is hidden; the buy request always sends a quantity of "1".
                cvCount.setVisibility(View.GONE);


                if (dataBean.getData() != null) {
                    // Goods without products get no variant rows and an empty spec text.
                    if (products.size() == 0) {
                        tflGoodDetailFirst.setVisibility(View.GONE);
                        tvGoodDetailCartFirst.setVisibility(View.GONE);
                        tflGoodDetailSecond.setVisibility(View.GONE);
                        tvGoodDetailCartSecond.setVisibility(View.GONE);
                        goodsSpec.setText("");
                    } else {
                        // Only the first tag row is used, and each tag shows one product's
                        // goodsAttr.
                        tflGoodDetailSecond.setVisibility(View.GONE);
                        tvGoodDetailCartSecond.setVisibility(View.GONE);
                        goodsSpec.setText(products.get(getSelectedTagPosition(products)).getGoodsAttr());
                        TagAdapter<GoodsProductModel> tagAdapter = new TagAdapter<GoodsProductModel>(products) {
                            @Override
                            public View getView(FlowLayout parent, int position, GoodsProductModel productsBean) {
                                tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.activities_goods_layout_add_to_cart, parent, false);
                                tv.setText(productsBean.getGoodsAttr());
                                return tv;
                            }
                        };
                        tflGoodDetailFirst.setAdapter(tagAdapter);
                        // Starts from the product already checked, so confirming without a tap
                        // keeps the current choice and no value from another goods' dialog is
                        // reused.
                        selectTagPosition = getSelectedTagPosition(products);
                        tflGoodDetailFirst.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // After a tap only the tapped tag stays clickable; all others are
                                // set non-clickable.
                                for (int i = 0; i < parent.getChildCount(); i++) {
                                    if (i != position) {
                                        parent.getChildAt(i).setClickable(false);
                                    } else {
                                        parent.getChildAt(i).setClickable(true);
                                    }
                                }
                                //赋值操作
                                goodsSpec.setText(products.get(position).getGoodsAttr());
                                // Spec and stock text follow the tapped product, but its checked
                                // flag is not set until the confirm button is pressed.
                                tvGoodsCount.setText("库存" + products.get(position).getProductNumber() + "件");

                                //传递给外面的数据
                                selectTagPosition = position;
                                return false;
                            }
                        });
                        // Preselects the tag of the checked product, or index 0 when none is
                        // checked.
                        tagAdapter.setSelectedList(getSelectedTagPosition(products));
                        tflGoodDetailFirst.getChildAt(0).setClickable(true);
                    }
                    tflGoodDetailSecond.setVisibility(View.GONE);
                    tvGoodDetailCartSecond.setVisibility(View.GONE);
                }
                tvEnsure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing every flag and setting one leaves exactly one checked product
                        // for this goods, which the list rows and the buy button then read;
                        // notifyDataSetChanged redraws the rows from the updated flags.
                        if (products.size() != 0) {
                            for (int i = 0; i < products.size(); i++) {
                                products.get(i).setChecked(false);
                            }
                            products.get(selectTagPosition).setChecked(true);
                            itemTypeAdapter.notifyDataSetChanged();
                        }
                        // The dialog closes on confirm whether or not the goods has products.
                        bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.activities_goods_layout_bottom_dialog_goods_detail)
                .setDimAmount(0.5f)
                .setCancelOutside(true)
                .setTag("goodDetailAttr");
        bottomDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取最新显示的Tag位置
     */
    public int getSelectedTagPosition(List<GoodsProductModel> products) {
        int position = 0;

        // A null or empty list also returns 0.
        if (products == null || products.size() <= 0) {
            return position;
        }

        int size = products.size();
        // The loop does not stop at a match, so the last checked index wins: flags [false, true,
        // true] give 2, and [false, false] leave the default 0.
        for (int i = 0; i < size; i++) {
            GoodsProductModel product = products.get(i);
            if (product.isChecked()) {
                position = i;
            }
        }

        return position;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_buy_immediately_match_purchase) {
            // Cleared first so repeated taps rebuild the list instead of appending duplicates.
            if (requestsList.size() != 0) {
                requestsList.clear();
            }
            // One request per goods, in list order; the finished list is sent as JSON with this
            // page's package id and a quantity of "1".
            for (int i = 0; i < goodsList.size(); i++) {
                request = new MatchPurchaseOrderRequest.MatchPurchaseBean();
                request.setGoodsId(goodsList.get(i).getGoods().getGoodsId());
                // A goods with products sends the id of its checked product, or of its first
                // product when none is checked. A goods without products sends an empty id. For
                // example, goods A with its second product checked and goods B with no products
                // give entries with A's products[1] id and "".
                if (goodsList.get(i).getProducts().size() != 0) {
                    // 每个商品取它自己选中的货品
                    request.setProductId(goodsList.get(i).getProducts().get(getSelectedTagPosition(goodsList.get(i).getProducts())).getProductId());
                } else {
                    //没有商品属性时货品ID为空
                    request.setProductId("");
                }
                requestsList.add(request);
            }
            orderRequest.setGoodsAttr(requestsList);
            Log.i(TAG, requestsList + "");
            for (int i = 0; i < requestsList.size(); i++) {
                Log.i(TAG, requestsList.get(i).getGoodsId() + "\n" + requestsList.get(i).getProductId());
            }
            /*跳转到结算*/
            /*通过点击获取到购买的数量和商品的ID*/
            getPresenter().addPackageToCart(dataBean.getData().get(fragmentPositionInActivity).getPackageId()
                    , "1", JsonUtils.toJSONString(requestsList).toString());
        }
    }

    /**
     * Called by MatchPurchaseFragmentPresenter once the package is added; the record id reaches
     * the routed page under OrderEnsureKey.ORDER_INFO_KEY.
     */
    @Override
    public void skipToEnsureOrderPage(String recId) {
        //路由跳转
        ARouter.getInstance().build("/order/ensure/activity")
                .withString(OrderEnsureKey.ORDER_INFO_KEY, recId)
                .navigation();
    }

}
