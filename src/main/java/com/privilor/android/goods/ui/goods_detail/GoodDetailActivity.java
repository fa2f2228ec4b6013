/*
 * Shows one goods item across three swiped pages and lets the user collect it, add it to the cart,
 * buy it at once or reach its supplier. init reads the goods id from the launching intent, builds
 * the pager and asks the presenter for details, and getGoodDetailSuccess stores the result in
 * mGoodsInfo, which the cart, buy and service buttons wait for. Cart and buy open one bottom sheet
 * whose confirm button calls the presenter's addToCart, told apart by a type of 1 or 2. The
 * presenter reports back through skipToEnsureOrderPage after a buy-now and through
 * setPageCollectStatus after a collect change.
 */
package com.privilor.android.goods.ui.goods_detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.goods.GetGoodsInfoResponse;
import com.privilor.android.core.interfaces.goods.IChangeToCommentPage;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.core.widget.CountViewInCart2;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.other.GoodDetailPagerAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class GoodDetailActivity extends BaseActivity<GoodDetailView, GoodDetailPresenter>
    implements GoodDetailView, IChangeToCommentPage, View.OnClickListener {
  private static final String TAG = "GoodDetailActivity";
  GoodDetailPagerAdapter adapter;

  SmartTabLayout stlGoodDetail;
  Toolbar tbGoodDetail;
  ViewPager vpGoodDetail;

  TextView tvGoodDetailCart;
  TextView tvGoodDetailBuyImmediately;
  TextView tvGoodDetailTvCollect;
  TextView tvGoodDetailSupplier;
  LinearLayout llGoodDetailCollect;
  ImageView ivCollect;
  LinearLayout llGoodDetailCustomerService;
  LinearLayout llGoodDetailSupplier;

  public static String GOOD_ID_KEY = "good_detail_good_id";

  /**
   * Null until getGoodDetailSuccess runs; the bottom-bar click handler tests it and shows a wait
   * toast while it is still null.
   */
  private GetGoodsInfoResponse.DataBean mGoodsInfo;
  /**
   * Decides whether the next collect tap collects or cancels; setPageCollectStatus keeps it in
   * step with the label and icon.
   */
  private Boolean isCollected = false; // 是否已经被收藏

  TextView tv; // 一个标签
  BottomDialog bottomDialog;
  /**
   * Deduplicated spec values shown as tags in the sheet; tag positions index this list, not the
   * raw server list, so click and confirm handlers must read from it.
   */
  List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> values = null;

  String lastId = "0";
  String lastId2 = "0";
  private List<String> timeList = new ArrayList<>();

  private String goodId = "";

  /**
   * giftType, ptId and giftExchangeId are passed unchanged to every addToCart call and are not
   * reassigned anywhere in this class.
   */
  private int giftType = 2;

  String ptId = "";

  String giftExchangeId = "";


  /**
   * Looks up the views and binds their listeners before making the toolbar the action bar; init
   * depends on the view fields that findById assigns here.
   */
  @Override protected void setupToolbar() {
    super.setupToolbar();
    findById();
    initClick();
    tbGoodDetail.setTitle("");
    setSupportActionBar(tbGoodDetail);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @NonNull @Override public GoodDetailPresenter createPresenter() {
    return new GoodDetailPresenter();
  }

  @Override protected int getContentViewResId() {
    return R.layout.goods_activity_good_detail;
  }

  // 在此地initview
  @Override protected void init() {
    Intent intent = getIntent();
    // getStringExtra gives null when the launching intent carries no id, and that value is still
    // sent to the presenter below.
    goodId = intent.getStringExtra(GoodDetailKey.GOOD_ID_KEY);
    // The three titles fix the page count: index 0 goods, 1 details, 2 comments, which the loop of
    // 3 in onPageSelected and the index 2 in changeToCommentPage both rely on.
    timeList.add("商品");
    timeList.add("详情");
    timeList.add("评价");

    adapter = new GoodDetailPagerAdapter(getSupportFragmentManager(), timeList);
    vpGoodDetail.setAdapter(adapter);

    stlGoodDetail.setCustomTabView(new SmartTabLayout.TabProvider() {
      @Override public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
        View view = LayoutInflater.from(mActivity)
            .inflate(R.layout.goods_layout_good_detail_tab, container, false);
        TextView tvGoodDetailTab = view.findViewById(R.id.tv_good_detail_tab);
        // Only the first tab starts red because the pager opens on page 0; later colour changes
        // come from onPageSelected.
        if (position == 0) {
          tvGoodDetailTab.setTextColor(getResources().getColor(R.color.red_d6));
        }
        tvGoodDetailTab.setText(adapter.getPageTitle(position));
        return view;
      }
    });
    vpGoodDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override public void onPageSelected(int position) {
        // Recolours every tab, not just the new one, so the tab that was red before turns gray
        // again.
        for (int i = 0; i < 3; i++) {
          View view = stlGoodDetail.getTabAt(i);
          TextView tvGoodDetailTab = view.findViewById(R.id.tv_good_detail_tab);
          if (i == position) {
            tvGoodDetailTab.setTextColor(getResources().getColor(R.color.red_d6));
          } else {
            tvGoodDetailTab.setTextColor(getResources().getColor(R.color.gray_99));
          }
        }
      }

      @Override public void onPageScrollStateChanged(int state) {
      }
    });
    // With three pages the farthest page is two away, so a limit of 3 keeps every page fragment
    // alive while swiping.
    vpGoodDetail.setOffscreenPageLimit(3);
    stlGoodDetail.setViewPager(vpGoodDetail);

    // Sent after the pager is ready; cart, buy and service taps are refused until the reply fills
    // mGoodsInfo.
    getPresenter().getGoodDetail(goodId);
  }

  private void findById() {
    stlGoodDetail = findViewById(R.id.stl_good_detail);
    tbGoodDetail = findViewById(R.id.tb_good_detail);
    vpGoodDetail = findViewById(R.id.vp_good_detail);
    tvGoodDetailCart = findViewById(R.id.tv_good_detail_cart);
    tvGoodDetailBuyImmediately = findViewById(R.id.tv_good_detail_buy_immediately);
    tvGoodDetailSupplier = findViewById(R.id.tv_good_detail_supplier);
    tvGoodDetailTvCollect = findViewById(R.id.tv_good_detail_tv_collect);
    llGoodDetailSupplier = findViewById(R.id.ll_good_detail_supplier);
    llGoodDetailCollect = findViewById(R.id.ll_good_detail_collect);
    ivCollect = findViewById(R.id.iv_good_detail_tv_collect);
    llGoodDetailCustomerService = findViewById(R.id.ll_good_detail_customer_service);
  }




  private void initClick() {
    tvGoodDetailCart.setOnClickListener(this);
    tvGoodDetailBuyImmediately.setOnClickListener(this);
    llGoodDetailCollect.setOnClickListener(this);
    llGoodDetailSupplier.setOnClickListener(this);
    llGoodDetailCustomerService.setOnClickListener(this);
  }

  /**
   * Handles the up arrow and the cart menu entry, then still passes every item on to the
   * superclass.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    } else if (item.getItemId() == R.id.menu_good_detail_cart) {
      ARouter.getInstance().build("/order/cart/activity").navigation();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.goods_menu_goods_detail, menu);
    return true;
  }

  /**
   * Collect toggles on isCollected; the cart, buy and customer service branches read mGoodsInfo
   * and so only show a toast until details arrive, and the supplier entry only shows a toast.
   */
  @Override public void onClick(View view) {
    if (view.getId() == R.id.ll_good_detail_collect) { // 收藏和取消收藏
      if (isCollected) {
        getPresenter().cancelCollectGood(goodId);
      } else {
        getPresenter().collectGood(goodId);
      }
    } else if (view.getId() == R.id.ll_good_detail_supplier) {
      ToastUtils.showToast("敬请期待");
    } else if (view.getId() == R.id.tv_good_detail_cart) {
      if (mGoodsInfo == null) {
        ToastUtils.showToast("请稍等");
        return;
      }
      addToCart();
    } else if (view.getId() == R.id.tv_good_detail_buy_immediately) {
      if (mGoodsInfo == null) {
        ToastUtils.showToast("请稍等");
        return;
      }
      buyNow();
    } else if (view.getId() == R.id.ll_good_detail_customer_service) { // 联系客服
      if (mGoodsInfo == null) {
        ToastUtils.showToast("请稍等");
        return;
      }
      showCustomerServiceDialog();
    }
  }

  @Override public void getGoodDetailSuccess(GetGoodsInfoResponse.DataBean data) {
    mGoodsInfo = data;
    data.getGoods();
    // Expects at least one goods image; the first one becomes the fallback thumbnail for specs
    // without their own.
    String mDefaultImgUrl = mGoodsInfo.getGoods().getGoods_images().get(0);

    // 规格缩略图为空时使用商品默认图片
    List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> values =
        mGoodsInfo.getSpecification().getValues();
    if (values != null) {
      for (int i = 0; i < values.size(); i++) {
        String url = values.get(i).getThumb_url();
        // Filling blank thumbnails here means a tapped spec tag in the sheet always has a URL to
        // load into the image.
        if (url == null || url.equals("")) {
          values.get(i).setThumb_url(mDefaultImgUrl);
        }
      }
    }

    // 设置是否被收藏了
    isCollected = data.getGoods().getIs_collect() != 0;
    // Any nonzero is_collect counts as collected, so 1 gives true and 0 gives false.
    setPageCollectStatus(isCollected);
  }

  /**
   * Opens the sheet in cart mode, type 1; buyNow differs only in passing type 2.
   */
  public void addToCart() {
    // A null or empty value list means no specification.
    if (mGoodsInfo.getSpecification().getValues() == null
        || mGoodsInfo.getSpecification().getValues().isEmpty()) {
      // 说明没有规格，直接显示对话框
      showGoodSpecicationDialog(1, false);
    } else {
      showGoodSpecicationDialog(1, true);
    }
  }

  public void buyNow() {
    if (mGoodsInfo.getSpecification().getValues() == null
        || mGoodsInfo.getSpecification().getValues().isEmpty()) {
      // 说明没有规格，直接显示对话框
      showGoodSpecicationDialog(2, false);
    } else {
      showGoodSpecicationDialog(2, true);
    }
  }

  /**
   * Builds and shows a new bottom sheet on each call. bindView fills it from mGoodsInfo, hasSpec
   * decides whether the spec tags are shown and a choice is required, and the single confirm
   * button performs the action chosen by type, 1 for cart and 2 for buy now.
   */
  public void showGoodSpecicationDialog(int type, Boolean hasSpec) {
    bottomDialog = BottomDialog.create(getSupportFragmentManager())
        .setViewListener(new BottomDialog.ViewListener() {
          @Override public void bindView(View v) {
            TextView tvGoodDetailCartFirst = v.findViewById(R.id.tv_good_detail_cart_first);
            TagFlowLayout tflGoodDetailFirst = v.findViewById(R.id.tfl_good_detail_first);

            // The layout's own cart and buy buttons are hidden so tvEnsure is the only action,
            // which lets one layout serve both modes.
            v.findViewById(R.id.tv_add_to_cart).setVisibility(View.GONE);
            v.findViewById(R.id.tv_buy_immediately).setVisibility(View.GONE);
            ImageView ivGood = v.findViewById(R.id.iv_good_detail_cart_logo);
            GlideImageLoader.getInstance()
                .displayImage(mGoodsInfo.getGoods().getGoods_thumb(), ivGood);

            TextView tvEnsure = v.findViewById(R.id.tv_ensure);
            tvEnsure.setVisibility(View.VISIBLE);

            TextView tvPrice = v.findViewById(R.id.tv_good_detail_cart_price);
            // Starts at the base shop price; a tapped spec adds its own price on top.
            tvPrice.setText("￥" + mGoodsInfo.getGoods().getShop_price());

            TextView tvGoodNo = v.findViewById(R.id.tv_good_detail_cart_serial);
            tvGoodNo.setText("商品编号：" + mGoodsInfo.getGoods().getGoods_sn());

            TextView tvName = v.findViewById(R.id.tv_good_detail_cart_title);
            tvName.setText(mGoodsInfo.getGoods().getGoods_name());

            CountViewInCart2 cvCount = v.findViewById(R.id.cv_count);

            if (mGoodsInfo != null) {
              tvGoodDetailCartFirst.setText(mGoodsInfo.getSpecification().getName());
              if (!hasSpec) { // 没有规格 将规格属性隐藏
                tflGoodDetailFirst.setVisibility(View.GONE);
                tvGoodDetailCartFirst.setVisibility(View.GONE);
              } else {
                List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> valueList =
                    mGoodsInfo.getSpecification().getValues();

                // Keeps the deduplicated list in the field because the tag adapter, the tag click
                // handler and the confirm handler all index into it.
                values = filterRemove(valueList);

                for (GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean value : values) {
                  value.getLabel();
                }

                TagAdapter<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean>
                    tagAdapter =
                    new TagAdapter<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean>(
                        values) {
                      @Override public View getView(FlowLayout parent, int position,
                          GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean valuesBean) {
                        tv = (TextView) LayoutInflater.from(mActivity)
                            .inflate(R.layout.goods_layout_add_to_cart, parent, false);
                        tv.setText(valuesBean.getLabel());
                        return tv;
                      }
                    };
                tflGoodDetailFirst.setAdapter(tagAdapter);
                tflGoodDetailFirst.setOnTagClickListener(
                    new TagFlowLayout.OnTagClickListener() {
                      @Override
                      public boolean onTagClick(View view, int position, FlowLayout parent) {

                        // 设置tag布局的点击事件 是的只有一个处于被点击状态
                        for (int i = 0; i < parent.getChildCount(); i++) {
                          if (i != position) {
                            parent.getChildAt(i).setClickable(false);
                          } else {
                            parent.getChildAt(i).setClickable(true);
                          }
                        }

                        // Shows the base price plus the spec price as doubles, e.g. shop price
                        // "99.00" and spec price "10" give 109.0, shown as ￥109.0.
                        tvPrice.setText("￥" + (Double.parseDouble(
                            mGoodsInfo.getGoods().getShop_price()) + Double.parseDouble(values.get(
                            position).getPrice())));

                        // This thumbnail is never blank, since getGoodDetailSuccess filled blank
                        // ones with the first goods image.
                        String url = values.get(position).getThumb_url();
                        GlideImageLoader.getInstance().displayImage(url, ivGood);
                        return false;
                      }
                    });
                // 设置初始状态 使得第一个选项卡片处于选中状态
                tagAdapter.setSelectedList(0);
                // Makes the preselected first tag clickable, matching the click handler's rule;
                // filterRemove always keeps the first value, so a non-empty raw list, which
                // hasSpec implies, leaves child 0 in place.
                tflGoodDetailFirst.getChildAt(0).setClickable(true);
              }

              // 下面是确认按钮
              tvEnsure.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                  // Stays empty when the goods has no spec, and the request is then sent with no
                  // spec ids.
                  List<String> selectedValues = new ArrayList<>();
                  if (hasSpec) {
                    if (tflGoodDetailFirst.getSelectedList().isEmpty()) {
                      ToastUtils.showToast("请选择规格");
                      return;
                    }
                    // Takes the first entry of the selected set as an index into values, the
                    // deduplicated list the tags were built from.
                    int position =
                        (int) tflGoodDetailFirst.getSelectedList().toArray()[0];
                    GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean value =
                        values.get(position);
                    selectedValues.add(value.getId());
                  }

                  // A cart add sends the request and then closes the sheet, and the presenter
                  // answers with only a toast.
                  if (type == 1) { // 加入购物车
                    getPresenter().addToCart(cvCount.getCount(), goodId, selectedValues, false,
                        giftType, ptId, giftExchangeId);
                    bottomDialog.dismiss();
                  } else if (type == 2) { // 立即购买 传入 isBuyNow flag=true
                    // Buy now closes the sheet before sending with isBuyNow true; on success the
                    // presenter calls skipToEnsureOrderPage with the returned record id.
                    bottomDialog.dismiss();
                    getPresenter().addToCart(cvCount.getCount(), goodId, selectedValues, true,
                        giftType, ptId, giftExchangeId);
                  }
                }
              });
            }
          }
        })
        .setLayoutRes(R.layout.goods_layout_good_detail_bottom_sheet_attr)
        .setDimAmount(0.5f)
        .setCancelOutside(true)
        .setTag("goodDetailAttr");
    bottomDialog.show();
  }

  /**
   * Drops values whose id matches one already kept, keeping the first occurrence in order, while
   * values with a null id are always kept; e.g. ids a, b, a, null give a, b, null. Null or empty
   * input gives a new empty list.
   */
  private List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> filterRemove(
      List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> valueList) {

    List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> list =
        new ArrayList<>();
    if (valueList != null && valueList.size() > 0) {
      for (int i = 0; i < valueList.size(); i++) {
        Boolean flag = false;
        String id = valueList.get(i).getId();
        if (id != null) {
          for (int j = 0; j < list.size(); j++) {
            String id0 = list.get(j).getId();
            if (id0 != null && id0.equals(id)) {
              flag = true;
            }
          }
        }

        if (!flag) {
          list.add(valueList.get(i));
        }
      }
    }

    return list;
  }

  /**
   * Stores the flag as well as updating the label and icon, so the next collect tap goes the other
   * way; getGoodDetailSuccess uses it for the first state and the presenter calls it after each
   * collect or cancel.
   */
  @Override public void setPageCollectStatus(Boolean isCollected) {
    this.isCollected = isCollected;
    if (!isCollected) {
      tvGoodDetailTvCollect.setText("收藏");
      ivCollect.setImageResource(R.mipmap.goods_icon_good_detail_collect_not);
    } else {
      tvGoodDetailTvCollect.setText("已收藏");
      ivCollect.setImageResource(R.mipmap.goods_icon_good_detail_collected);
    }
  }

  @Override public void skipToEnsureOrderPage(String recIds) {
    // Stores whether the goods needs real-name checks, true only when need_real_auth is exactly
    // "1", before routing to order confirmation with the record ids.
    Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(),
        mGoodsInfo.getGoods().getNeed_real_auth().equals("1"));
    ARouter.getInstance()
        .build("/order/ensure/activity")
        .withString(OrderEnsureKey.ORDER_INFO_KEY, recIds)
        .navigation();
  }

  @Override public void changeToCommentPage() {
    // Index 2 is the third title, the comments page, set up in init.
    vpGoodDetail.setCurrentItem(2, true);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Offers two consulting choices in a single-choice list with nothing preselected (-1).
   */
  public void showCustomerServiceDialog() {
    List<String> itemList = new ArrayList<>();
    itemList.add("qq咨询");
    itemList.add("电话咨询");

    new MaterialDialog.Builder(mActivity).content("请选择咨询方式")
        .positiveText("确定")
        .negativeText("取消")
        .autoDismiss(true)
        .items(itemList)
        .itemsCallbackSingleChoice(-1,
            new MaterialDialog.ListCallbackSingleChoice() { // 单选
              @Override
              public boolean onSelection(MaterialDialog dialog, View itemView, int which,
                  CharSequence text) {
                dialog.dismiss();
                // Only index 1, the phone entry, has an action: ACTION_DIAL opens the dialer with
                // the supplier's mobile number filled in, without placing the call.
                switch (which) {
                  case 1: {//打电话
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse(
                        "tel:" + mGoodsInfo.getGoods().getSupplier().getMobile());
                    intent.setData(data);
                    mActivity.startActivity(intent);
                    break;
                  }
                  default:
                    break;
                }
                return false;
              }
            })
        .show();
  }
}
