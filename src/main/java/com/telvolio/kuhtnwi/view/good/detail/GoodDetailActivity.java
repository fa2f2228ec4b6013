/*
 * Shows one product in a three-page tabbed pager (goods, details, reviews) and lets the user
 * collect it, contact its supplier, add it to the cart or buy it at once. init reads the goods ID
 * from the intent and asks the presenter for the product; getGoodDetailSuccess stores the result
 * in mGoodsInfo, which the customer service, cart and buy actions need before they run. Both
 * purchase actions open a bottom sheet where the user picks a quantity and, if the product has
 * any, one spec value from a list with duplicate IDs removed. Confirming the sheet calls the
 * presenter's addToCart with a flag that separates buy-now from add-to-cart. Collect state is kept
 * in isCollected and on screen through setPageCollectStatus, and skipToEnsureOrderPage opens order
 * confirmation.
 */
package com.telvolio.kuhtnwi.view.good.detail;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.pager.GoodDetailPagerAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.privilor.android.core.interfaces.goods.IChangeToCommentPage;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.cart.CartActivity;
import com.telvolio.kuhtnwi.view.order.ensure.OrderEnsureActivity;
import com.privilor.android.core.widget.CountViewInCart;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class GoodDetailActivity
    extends BaseActivity<GoodDetailView, GoodDetailPresenter>
    implements GoodDetailView, IChangeToCommentPage {

  /**
   * Intent extra key that init reads for the goods ID, so any caller starting this activity must
   * put the ID under it.
   */
  public static String GOOD_ID_KEY = "good_detail_good_id";
  GoodDetailPagerAdapter adapter;
  /**
   * Holds the sheet last built by showGoodSpecicationDialog so that its confirm handler can
   * dismiss it.
   */
  BottomDialog bottomDialog;
  @BindView(R.id.stl_good_detail)
  SmartTabLayout stlGoodDetail;
  @BindView(R.id.vp_good_detail) ViewPager vpGoodDetail;
  @BindView(R.id.tv_good_detail_cart)
  TextView tvGoodDetailCart;
  @BindView(R.id.tv_good_detail_buy_immediately)
  TextView tvGoodDetailBuyImmediately;
  @BindView(R.id.ll_good_detail_supplier)
  LinearLayout llGoodDetailSupplier;
  @BindView(R.id.ll_good_detail_collect)
  LinearLayout llGoodDetailCollect;
  /**
   * Overwritten by the tag adapter for each tag view it inflates, so it only refers to the last
   * tag created.
   */
  TextView tv;
  @BindView(R.id.tb_good_detail)
  Toolbar tbGoodDetail;
  @BindView(R.id.iv_good_detail_tv_collect)
  ImageView ivCollect;
  @BindView(R.id.tv_good_detail_tv_collect)
  TextView tvGoodDetailTvCollect;
  @BindView(R.id.tv_good_detail_supplier)
  TextView tvGoodDetailSupplier;
  /**
   * Stays null until getGoodDetailSuccess runs; onClick checks it before any action that reads
   * product fields.
   */
  private GetGoodsInfoResponse.DataBean mGoodsInfo;
  /**
   * Decides whether the collect button cancels or adds the collection; onClick does not flip it,
   * setPageCollectStatus does.
   */
  private Boolean isCollected = false;
  String lastId = "0";
  String lastId2 = "0";
  private List<String> timeList = new ArrayList<>();
  private String goodId = "";
  /**
   * Spec values shown as tags in the last opened sheet, with duplicates removed; tag positions
   * index into this list, not into the raw server list.
   */
  List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> values = null;

  @Override
  protected void setupToolbar() {
    super.setupToolbar();
    tbGoodDetail.setTitle("");
    setSupportActionBar(tbGoodDetail);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @NonNull @Override public GoodDetailPresenter createPresenter() {
    return new GoodDetailPresenter();
  }

  @Override protected int getContentViewResId() {
    return R.layout.activity_good_detail;
  }

  /**
   * The goods ID is read first because the detail request at the end of this method sends it.
   */
  @Override protected void init() {
    Intent intent = getIntent();
    goodId = intent.getStringExtra(GOOD_ID_KEY);
    // Page titles in pager order; index 2, the reviews page, is the one changeToCommentPage jumps
    // to.
    timeList.add("商品");
    timeList.add("详情");
    timeList.add("评价");
    adapter = new GoodDetailPagerAdapter(getSupportFragmentManager(), timeList);
    vpGoodDetail.setAdapter(adapter);
    // SmartTabLayout builds its tabs when setViewPager is called, so the custom tab view has to be
    // set before that call below.
    stlGoodDetail.setCustomTabView(new SmartTabLayout.TabProvider() {
      @Override public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
        View view = LayoutInflater.from(mActivity)
            .inflate(R.layout.layout_good_detail_tab, container, false);
        TextView tvGoodDetailTab = (TextView) view.findViewById(R.id.tv_good_detail_tab);
        // Only the first tab starts orange because the pager opens on page 0; onPageSelected
        // recolours the tabs after that.
        if (position == 0) {
          tvGoodDetailTab.setTextColor(
              getResources().getColor(R.color.good_detail_tab_orange));
        }
        tvGoodDetailTab.setText(adapter.getPageTitle(position));
        return view;

      }
    });
    vpGoodDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override public void onPageSelected(int position) {
        // The bound 3 matches the three titles in timeList, so adding or removing a page means
        // changing it as well.
        for (int i = 0; i < 3; i++) {
          TextView tvGoodDetailTab =
              (TextView) stlGoodDetail.getTabAt(i).findViewById(R.id.tv_good_detail_tab);
          if (i == position) {
            tvGoodDetailTab.setTextColor(
                getResources().getColor(R.color.good_detail_tab_orange));
          } else {
            tvGoodDetailTab.setTextColor(
                getResources().getColor(R.color.good_detail_tab_gray));
          }
        }
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
    // With three pages, this limit keeps every page alive instead of rebuilding it when the user
    // switches tabs.
    vpGoodDetail.setOffscreenPageLimit(3);
    stlGoodDetail.setViewPager(vpGoodDetail);

    // The request runs asynchronously and the result comes back through getGoodDetailSuccess.
    getPresenter().getGoodDetail(goodId);
  }


  /**
   * Both handled items still fall through to the superclass, and its return value is what gets
   * returned.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
      case R.id.menu_good_detail_cart:
        Intent intent = new Intent(mActivity, CartActivity.class);
        startActivity(intent);
        break;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_good_detail, menu);
    return true;
  }

  /**
   * Customer service, cart and buy all read mGoodsInfo, so they toast a wait message until it
   * loads; collect only needs goodId, and supplier only shows a placeholder toast.
   */
  @OnClick({
      R.id.ll_good_detail_customer_service, R.id.ll_good_detail_collect,
      R.id.tv_good_detail_cart, R.id.tv_good_detail_buy_immediately, R.id.ll_good_detail_supplier
  })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ll_good_detail_customer_service:
        if (mGoodsInfo == null) {
          ToastUtils.showToast("请稍等");
          return;
        }
        showCustomerServiceDialog();
        break;
      case R.id.ll_good_detail_supplier:
        ToastUtils.showToast("敬请期待");
        break;
      case R.id.ll_good_detail_collect:
        //更改商品收藏状态
        if (isCollected) {
          // The presenter is expected to report the new state through setPageCollectStatus;
          // isCollected is not changed here.
          getPresenter().cancelCollectGood(goodId);
        } else {
          getPresenter().collectGood(goodId);
        }
        break;
      case R.id.tv_good_detail_cart:
        //加入购物车
        if (mGoodsInfo == null) {
          ToastUtils.showToast("请稍等");
          return;
        }
        addToCart();
        break;
      case R.id.tv_good_detail_buy_immediately:
        //立即购买
        if (mGoodsInfo == null) {
          ToastUtils.showToast("请稍等");
          return;
        }
        buyNow();
        break;
      default:
        break;
    }
  }

  /**
   * Stores the product, fills in missing spec thumbnails and syncs the collect button to the
   * server state.
   */
  @Override public void getGoodDetailSuccess(GetGoodsInfoResponse.DataBean data) {
    this.mGoodsInfo = data;

    // Assumes the product has at least one image; the first one is the fallback thumbnail for spec
    // values.
    String mDefaultImgUrl = mGoodsInfo.getGoods().getGoods_images().get(0);

    List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> values =
        mGoodsInfo.getSpecification().getValues();
    if (values != null) {
      for (int i = 0; i < values.size(); i++) {
        String url = values.get(i).getThumb_url();
        // A value whose thumb is null or empty gets the main image, so selecting its tag in the
        // sheet still shows a picture.
        if (url == null || url.equals("")) {
          values.get(i).setThumb_url(mDefaultImgUrl);
        }
      }
    }

    // Any non-zero is_collect counts as collected.
    isCollected = data.getGoods().getIs_collect() != 0;
    setPageCollectStatus(isCollected);
  }

  /**
   * A null or empty values list means the goods has no spec choice, so the dialog hides the tag row.
   */
  public void addToCart() {
    if (mGoodsInfo.getSpecification().getValues() == null
        || mGoodsInfo.getSpecification().getValues().isEmpty()) {
      showGoodSpecicationDialog(1, false);
    } else {
      showGoodSpecicationDialog(1, true);
    }
  }

  /**
   * Same check as addToCart but passes from=2, which makes the sheet's confirm send the buy-now
   * flag.
   */
  public void buyNow() {
    if (mGoodsInfo.getSpecification().getValues() == null
        || mGoodsInfo.getSpecification().getValues().isEmpty()) {
      showGoodSpecicationDialog(2, false);
    } else {
      showGoodSpecicationDialog(2, true);
    }
  }

  /**
   * @param from 1 加入购物车，2 立即购买
   */
  public void showGoodSpecicationDialog(int from, Boolean hasSpec) {
    // bindView runs when the sheet's view is created and reads mGoodsInfo directly, which is why
    // onClick refuses to open the sheet before the data loads.
    bottomDialog = BottomDialog.create(getSupportFragmentManager()).setViewListener(new BottomDialog.ViewListener() {
      @Override public void bindView(View view) {
        TextView tvGoodDetailCartFirst = (TextView) view.findViewById(R.id.tv_good_detail_cart_first);
        TagFlowLayout tflGoodDetailFirst = (TagFlowLayout) view.findViewById(R.id.tfl_good_detail_first);
        //本页面不需要的数据
        view.findViewById(R.id.tv_add_to_cart).setVisibility(View.GONE);
        view.findViewById(R.id.tv_buy_immediately).setVisibility(View.GONE);
        ImageView ivGood = (ImageView) view.findViewById(R.id.iv_good_detail_cart_logo);
        GlideImageLoader.getInstance().displayImage(mGoodsInfo.getGoods().getGoods_thumb(), ivGood);

        // The confirm button is shown instead of the two action buttons hidden above, because the
        // choice of action was already made by from.
        TextView tvEnsure = (TextView) view.findViewById(R.id.tv_ensure);
        tvEnsure.setVisibility(View.VISIBLE);

        TextView tvPrice = (TextView) view.findViewById(R.id.tv_good_detail_cart_price);
        // Starts with the base shop price; a tag click replaces it with the base price plus that
        // value's price.
        tvPrice.setText("￥" + mGoodsInfo.getGoods().getShop_price());

        TextView tvGoodNo = (TextView) view.findViewById(R.id.tv_good_detail_cart_serial);
        tvGoodNo.setText("商品编号：" + mGoodsInfo.getGoods().getGoods_sn());

        TextView tvName = (TextView) view.findViewById(R.id.tv_good_detail_cart_title);
        tvName.setText(mGoodsInfo.getGoods().getGoods_name());

        // Final so that the confirm listener can read the chosen quantity.
        final CountViewInCart cvCount = (CountViewInCart) view.findViewById(R.id.cv_count);

        if (mGoodsInfo != null) {
          tvGoodDetailCartFirst.setText(mGoodsInfo.getSpecification().getName());

          if (!hasSpec) {
            tflGoodDetailFirst.setVisibility(View.GONE);
            tvGoodDetailCartFirst.setVisibility(View.GONE);
          } else {
            List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> specValues =
                mGoodsInfo.getSpecification().getValues();
            // Kept in the field so that the tag click listener and the confirm listener index the
            // same deduplicated list.
            values = filterRemove(specValues);
            for (GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean value : values) {
              value.getLabel();
            }

            final TagAdapter<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> tagAdapter = new TagAdapter<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean>(values) {
              @Override public View getView(FlowLayout parent, int position,
                  GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean valuesBean) {
                tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.layout_add_to_cart, parent, false);
                tv.setText(valuesBean.getLabel());
                return tv;
              }
            };
            tflGoodDetailFirst.setAdapter(tagAdapter);
            tflGoodDetailFirst.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
              @Override public boolean onTagClick(View view, int position, FlowLayout parent) {
                //只有选中的标签可点击
                for (int i = 0; i < parent.getChildCount(); i++) {
                  if (i != position) {
                    parent.getChildAt(i).setClickable(false);
                  } else {
                    parent.getChildAt(i).setClickable(true);
                  }
                }
                // Both prices are parsed as doubles and added, so a base price of "99.00" and a
                // value price of "10" show as ￥109.0; a price that is not numeric throws
                // NumberFormatException.
                tvPrice.setText("￥" + (Double.parseDouble(mGoodsInfo.getGoods().getShop_price()) + Double.parseDouble(values.get(position).getPrice())));
                String url = values.get(position).getThumb_url();
                GlideImageLoader.getInstance().displayImage(url, ivGood);

                return false;
              }
            });

            // Preselects the first tag so that confirm has a value even if the user taps nothing.
            tagAdapter.setSelectedList(0);
            // Applies the clickable rule from the click listener to the preselected tag before any
            // click has happened.
            tflGoodDetailFirst.getChildAt(0).setClickable(true);
          }
          tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

              List<String> selectedValues = new ArrayList<>();

              //检验是否有规格并记录
              if (hasSpec) {
                // setSelectedList(0) preselects the first tag; if the selection is emptied, the
                // user is asked to pick one first.
                Object[] selectObject = tflGoodDetailFirst.getSelectedList().toArray();
                if (selectObject.length == 0) {
                  ToastUtils.showToast("请选择" + mGoodsInfo.getSpecification().getName());
                  return;
                }
                // The selected set holds positions in values; only its first element is used, so
                // one spec ID is sent.
                int position = (int) selectObject[0];
                GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean value = values.get(position);
                selectedValues.add(value.getId());
              }

              // from 1 sends the request and then closes the sheet; from 2 closes it first and
              // sends the request with the buy-now flag set to true.
              if (from == 1) {
                //加入购物车
                getPresenter().addToCart(cvCount.getCount(), goodId, selectedValues, false);

                // 关闭弹框
                bottomDialog.dismiss();
              } else if (from == 2) {
                //立即购买
                bottomDialog.dismiss();
                getPresenter().addToCart(cvCount.getCount(), goodId, selectedValues, true);
              }
            }
          });
        }
      }
    }).setLayoutRes(R.layout.layout_good_detail_bottom_sheet_attr)
        .setDimAmount(0.5f)
        .setCancelOutside(true)
        .setTag("goodDetailAttr");
    bottomDialog.show();
  }

  /**
   * 过滤掉返回的商品属性值中，ID相同的属性
   */
  private List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> filterRemove(List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> specValues) {
    // Keeps the first value for each ID, and a value with a null ID is never matched as a
    // duplicate; for example, IDs [a, b, a, null, null] give [a, b, null, null].
    List<GetGoodsInfoResponse.DataBean.SpecificationBean.ValuesBean> list = new ArrayList<>();
    if (specValues != null && specValues.size() > 0) {
      for (int i = 0; i < specValues.size(); i++) {
        Boolean flag = false;
        String id = specValues.get(i).getId();
        if (id != null) {
          for (int j = 0; j < list.size(); j++) {
            String id0 = list.get(j).getId();
            if (id0 != null && id0.equals(id)) {
              flag = true;
            }
          }
        }

        if (!flag) {
          list.add(specValues.get(i));
        }
      }
    }
    return list;
  }

  /**
   * Updates the field and the label and icon together, so the next collect tap picks the right
   * presenter call.
   */
  @Override public void setPageCollectStatus(Boolean isCollected) {
    this.isCollected = isCollected;
    if (!isCollected) {
      tvGoodDetailTvCollect.setText("收藏");
      ivCollect.setImageResource(R.drawable.icon_good_detail_collect_not);
    } else {
      tvGoodDetailTvCollect.setText("已收藏");
      ivCollect.setImageResource(R.drawable.icon_good_detail_collected);
    }
  }

  /**
   * The real-name check flag is true only when need_real_auth is exactly "1"; recIds is passed
   * through unchanged to OrderEnsureActivity.
   */
  @Override public void skipToEnsureOrderPage(String recIds) {
    //将是否需要实名验证存到SP中
    Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(),
        mGoodsInfo.getGoods().getNeed_real_auth().equals("1"));

    Intent intent = new Intent(mActivity, OrderEnsureActivity.class);
    intent.putExtra(OrderEnsureActivity.ORDER_INFO_KEY, recIds);
    startActivity(intent);
  }

  @Override public void changeToCommentPage() {
    // Index 2 is the reviews page; the change is animated.
    vpGoodDetail.setCurrentItem(2, true);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views are bound only after super.onCreate returns.
    ButterKnife.bind(this);
  }

  /**
   * Offers two contact options using the supplier data in mGoodsInfo, which onClick makes sure has
   * loaded.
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
        .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
          @Override
          public boolean onSelection(MaterialDialog dialog, View itemView, int which,
              CharSequence text) {
            dialog.dismiss();

            switch (which) {
              case 0:
                //打开QQ
                if (JackUtils.checkApkExist("com.tencent.mobileqq")) {
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                      "mqqwpa://im/chat?chat_type=wpa&uin=" + mGoodsInfo.getGoods().getSupplier().getQq_num()
                          + "&version=1")));
                } else {
                  ToastUtils.showToast("本机未安装QQ应用");
                }
                break;
              case 1:
                //打开拨打电话
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + mGoodsInfo.getGoods().getSupplier().getMobile());
                intent.setData(data);
                mActivity.startActivity(intent);
                break;
              default:
                break;
            }
            return false;
          }
        })
        .show();
  }
}
