/*
 * Shows the logistics companies and returns the one the user taps to the screen that opened it.
 * init asks the presenter for the company list and sets up the RecyclerView. The presenter answers
 * through getLogisticSuccess, which hands the list to a LogisticAdapter. Tapping a row puts that
 * company in the result intent under "data", sets RESULT_OK and closes the screen.
 */
package com.privilor.android.order.ui.user.refund;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.LogisticCompanyModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.widget.RVDivider;
import com.privilor.android.order.R;
import com.privilor.android.order.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择快递公司
 */

public class RefundChooseLogisticsActivity extends BaseActivity<ChooseLogisticView, ChooseLogisticPresenter> implements ChooseLogisticView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rv_logistic_list)
    RecyclerView rvLogisticList;
    private List<LogisticCompanyModel> companyList = new ArrayList<>();
    private LogisticAdapter adapter;

    @Override
    protected int getContentViewResId() {
        return R.layout.order_refund_choose_logistic_layout;
    }

    @Override
    protected void init() {
        getPresenter().getLogisticInfo();
        rvLogisticList.setLayoutManager(new LinearLayoutManager(this));
        rvLogisticList.addItemDecoration(new RVDivider(this, LinearLayoutManager.VERTICAL, 2, R.color.line));
    }

    @NonNull
    @Override
    public ChooseLogisticPresenter createPresenter() {
        return new ChooseLogisticPresenter();
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getLogisticSuccess(List<LogisticCompanyModel> data) {
        // Each successful load builds a new adapter around the delivered list, so the rows always
        // match the latest response.
        adapter = new LogisticAdapter(data);
        rvLogisticList.setAdapter(adapter);
    }

    /**
     * On failure the RecyclerView keeps no adapter and shows no rows. The user can only leave with
     * the back button, and then no result is set.
     */
    @Override
    public void getLogisticFailed() {

    }

    /**
     * Each row shows one company's platform name. The click listener is attached per bound row, so
     * it always returns the item bound to that row.
     */
    class LogisticAdapter extends BaseQuickAdapter<LogisticCompanyModel, BaseViewHolder> {

        public LogisticAdapter(List<LogisticCompanyModel> data) {
            super(R.layout.order_logistic_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final LogisticCompanyModel item) {
            helper.setText(R.id.tv_logistic, item.getPlatformName());
            helper.setOnClickListener(R.id.tv_logistic, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The caller must read the chosen company from the result intent with the key
                    // "data".
                    intent.putExtra("data", item);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }
}
