/*
 * Keeps the cart rows and a set of selected recIds side by side, and recomputes the price, the
 * select-all state and the shipping fee from them whenever either changes. onResume reloads the
 * rows through the presenter each time a logged-in user sees the fragment. getCartListSuccess
 * replaces the rows and drops vanished ids from the selection. Row check boxes, the select-all box
 * and each reload all end in selectChanged, which also asks the presenter for the fee of the
 * selection. The bottom button deletes or checks out the selected ids depending on isEdit, which
 * the edit label toggles.
 */
package com.privilor.android.order.ui.cart;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.order.CartShopModel;
import com.privilor.android.core.bean.response.order.GetCartListResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.utils.constant.key_string.OrderEnsureKey;
import com.privilor.android.core.widget.CountViewInCart_my;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 购物车
 *
 * Shown as the cart tab of the main screen and inside CartActivity. Lists the cart, lets the user
 * select rows, change quantities, delete the selected rows (edit mode) and check them out.
 */
public class CartFragment extends BaseFragment<CartView, CartPresenter> implements CartView {

    /**
     * Argument key that initView reads to decide whether the toolbar gets a back arrow.
     */
    private static final String KEY_SHOW_BACK = "show_back";

    @BindView(R2.id.tv_cart_title)
    TextView tvCartTitle;
    @BindView(R2.id.tb_cart)
    Toolbar tbCart;
    @BindView(R2.id.rv_cart)
    RecyclerView rvCart;
    @BindView(R2.id.accb_cart_all)
    AppCompatCheckBox accbCartAll;
    @BindView(R2.id.btn_cart_calculate)
    Button btnCartCalculate;
    @BindView(R2.id.tv_cart_sum_price)
    TextView tvCartSumPrice;
    @BindView(R2.id.rl_fragment_cart_login)
    LinearLayout rlFragmentCartLogin;
    @BindView(R2.id.ll_fragment_cart_unlogin)
    LinearLayout llFragmentCartUnlogin;
    @BindView(R2.id.tv_cart_price_ship_alert)
    TextView tvShipAlert;
    @BindView(R2.id.tv_cart_edit)
    TextView tvEdit;
    @BindView(R2.id.rl_caculate)
    RelativeLayout rlCaculate;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * The adapter's backing list. It is cleared and refilled in place, never replaced, because
     * CartAdapter holds this same instance.
     */
    private List<CartShopModel> goodsList = new ArrayList<>();
    /**
     * recIds of the selected rows.
     */
    private Set<String> selectRecIds = new HashSet<>();
    private CartAdapter adapter;
    /**
     * True while the bottom button deletes instead of checking out.
     */
    private boolean isEdit = false;

    /**
     * @param showBack true when the fragment fills an activity, which then gets a back arrow
     */
    public static CartFragment newInstance(boolean showBack) {
        // showBack travels in the arguments bundle, so it is still there when the system recreates
        // the fragment.
        CartFragment fragment = new CartFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_BACK, showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CartPresenter createPresenter() {
        return new CartPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_fragment_cart, container, false);
        // Binding must come before initView, which uses the bound views.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvCartTitle.setText("购物车");
        // With no arguments there is no back arrow.
        if (getArguments() != null && getArguments().getBoolean(KEY_SHOW_BACK)) {
            tbCart.setNavigationIcon(R.drawable.order_icon_back);
            tbCart.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }
        // The adapter wraps goodsList itself, so clear/addAll followed by notifyDataSetChanged is
        // enough to refresh it.
        adapter = new CartAdapter(goodsList);
        rvCart.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCart.setAdapter(adapter);
        // Starts in checkout mode: isEdit is false and the button is labelled for checkout.
        showEditView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from checkout or login reloads the cart. The
        // logged-out branch only swaps the panels and leaves goodsList as it was.
        if (Util.isLogined()) {
            rlFragmentCartLogin.setVisibility(View.VISIBLE);
            llFragmentCartUnlogin.setVisibility(View.GONE);
            showProgress(0);
            getPresenter().getCartList();
        } else {
            rlFragmentCartLogin.setVisibility(View.GONE);
            llFragmentCartUnlogin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R2.id.accb_cart_all, R2.id.btn_cart_calculate, R2.id.tv_cart_edit, R2.id.btn_fragment_cart_unlogin})
    public void onClick(View view) {
        int id = view.getId();
        // The box has already toggled when the click arrives, so its new state decides: checked
        // selects every row, unchecked clears them all. Ids are stored as
        // String.valueOf(getRecId()), the same form every lookup uses.
        if (id == R.id.accb_cart_all) {
            selectRecIds.clear();
            if (accbCartAll.isChecked()) {
                for (CartShopModel model : goodsList) {
                    selectRecIds.add(String.valueOf(model.getRecId()));
                }
            }
            // Rebinding pushes the new selection into each row's check box. convert detaches each
            // listener before setting the box, so this does not call selectChanged once per row.
            adapter.notifyDataSetChanged();
            // On an empty cart, selectChanged unchecks the box again.
            selectChanged();
        } else if (id == R.id.btn_cart_calculate) {
            String recIds = getSelectRecIds();
            // An empty string means nothing is selected.
            if (recIds.equals("")) {
                ToastUtils.showToast("请选择商品");
            } else if (isEdit) {
                // Delete mode sends the comma-joined ids, for example "5,9".
                getPresenter().deleteCart(recIds);
            } else {
                // Checkout passes the same comma-joined ids to the /order/ensure/activity route
                // under ORDER_INFO_KEY.
                ARouter.getInstance().build("/order/ensure/activity")
                        .withString(OrderEnsureKey.ORDER_INFO_KEY, recIds)
                        .navigation();
            }
        } else if (id == R.id.tv_cart_edit) {
            // The label flips the mode: delete mode goes back to checkout mode, and checkout mode
            // goes to delete mode.
            if (isEdit) {
                showEditView();
            } else {
                hideEditView();
            }
        } else if (id == R.id.btn_fragment_cart_unlogin) {
            ARouter.getInstance().build("/user/activity/account").navigation();
        }
    }

    /**
     * Selected recIds in list order, joined by commas; "" when nothing is selected.
     */
    private String getSelectRecIds() {
        // Walks goodsList rather than the set, so ids come out in list order. Rows 5, 7, 9 with
        // {9, 5} selected give "5,9".
        StringBuilder sb = new StringBuilder();
        for (CartShopModel model : goodsList) {
            String recId = String.valueOf(model.getRecId());
            if (selectRecIds.contains(recId)) {
                // A comma goes only before the second and later ids.
                sb.append(sb.length() == 0 ? "" : ",").append(recId);
            }
        }
        return sb.toString();
    }

    /**
     * Recomputes the goods sum, the select-all box and the shipping fee of the selection.
     */
    private void selectChanged() {
        // Adds price times quantity over the selected rows; for example 12.5 × 2 plus 3 × 1 gives
        // 28.0. A price or quantity whose text does not parse throws NumberFormatException.
        double sum = 0;
        for (CartShopModel model : goodsList) {
            if (selectRecIds.contains(String.valueOf(model.getRecId()))) {
                sum += Double.parseDouble(String.valueOf(model.getGoodsPrice()))
                        * Integer.parseInt(String.valueOf(model.getGoodsNumber()));
            }
        }
        showSumPrice(sum);
        // Checked only when every row is selected. This relies on selectRecIds holding only ids of
        // shown rows. The isEmpty test keeps an empty cart unchecked, since sizes 0 and 0 would
        // otherwise match.
        accbCartAll.setChecked(!goodsList.isEmpty() && selectRecIds.size() == goodsList.size());
        String recIds = getSelectRecIds();
        // With no selection the fee line is cleared and no request is sent. Otherwise each
        // selection change sends one shipping fee request.
        if (recIds.equals("")) {
            tvShipAlert.setText("");
        } else {
            showProgress(0);
            getPresenter().getShippingFee(recIds);
        }
    }

    @Override
    public void showSumPrice(double sumPrice) {
        // JackUtils formats the amount, and the yuan sign is added here.
        tvCartSumPrice.setText("￥" + JackUtils.getShowPrice(sumPrice));
    }

    @Override
    public void showEditView() {
        // Checkout mode: the bottom button goes to the order route.
        isEdit = false;
        tvEdit.setText("编辑");
        btnCartCalculate.setText("结算");
    }

    @Override
    public void hideEditView() {
        // Delete mode: the bottom button calls deleteCart.
        isEdit = true;
        tvEdit.setText("完成");
        btnCartCalculate.setText("删除");
    }

    @Override
    public void getCartListSuccess(GetCartListResponse.DataBean dataBean) {
        // Refilled in place so the adapter keeps seeing the same list. A null response or null
        // goods list leaves the cart empty.
        goodsList.clear();
        if (dataBean != null && dataBean.getGoodsList() != null) {
            goodsList.addAll(dataBean.getGoodsList());
        }
        // Rows that left the cart leave the selection too.
        Set<String> present = new HashSet<>();
        for (CartShopModel model : goodsList) {
            present.add(String.valueOf(model.getRecId()));
        }
        // Keeps the selection a subset of the shown rows, which the select-all size check depends
        // on.
        selectRecIds.retainAll(present);
        adapter.notifyDataSetChanged();
        // Reprices whatever selection survived, which also refreshes the fee.
        selectChanged();
    }

    @Override
    public void getShippingFeeSuccess(GetShippingFeeResponse response) {
        tvShipAlert.setText("运费：￥" + response.getData().getShipfee());
    }

    /**
     * One cart row: select box, picture, name, attributes, price and quantity.
     */
    class CartAdapter extends BaseQuickAdapter<CartShopModel, BaseViewHolder> {

        /**
         * Shares goodsList with the fragment, so the rows mirror it after each notify.
         */
        public CartAdapter(List<CartShopModel> data) {
            super(R.layout.order_item_cart, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CartShopModel item) {
            // Same string form that selectRecIds uses, so contains, add and remove match.
            final String recId = String.valueOf(item.getRecId());
            helper.setText(R.id.tv_item_cart_name, item.getGoodsName());
            helper.setText(R.id.tv_item_cart_attr, item.getGoodsAttr());
            helper.setText(R.id.tv_item_cart_price, "￥" + item.getGoodsPrice());
            GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(), (ImageView) helper.getView(R.id.iv_item_cart));
            CheckBox cb = helper.getView(R.id.cb_item_cart);
            // The view may be recycled from another row. Dropping the old listener before
            // setChecked stops that programmatic change from editing the selection or calling
            // selectChanged.
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(selectRecIds.contains(recId));
            // Captures this row's recId, so a toggle edits the set for this row only and then
            // reprices.
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        selectRecIds.add(recId);
                    } else {
                        selectRecIds.remove(recId);
                    }
                    selectChanged();
                }
            });
            CountViewInCart_my countView = helper.getView(R.id.cv_item_cart_count);
            // Same guard for the quantity view, whose old listener still holds the recId of the
            // row the view showed before.
            countView.setOnCountChangeListener(null);
            countView.setCount(Integer.parseInt(String.valueOf(item.getGoodsNumber())));
            countView.setOnCountChangeListener(new CountViewInCart_my.OnCounChangeListener() {
                @Override
                public void requestChangeCount(CountViewInCart_my view, int oldCount, int newCount) {
                    // Only asks the presenter to change the quantity. The list and the sum here
                    // are not touched by this callback.
                    getPresenter().updateCart(recId, String.valueOf(newCount));
                }
            });
        }
    }
}
