/*
 * Shows a member's points balance and its detail list. init binds the views and click handlers,
 * then asks PointsDetailPresenter for the first page. The presenter calls back
 * getPointsDetailSuccess, which fills the RecyclerView, the total, the expiry line and the rule
 * URL. The rule link opens PointsRuleActivity with the URL from the last response.
 */
package com.privilor.android.activities.ui.points.detail;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.PointsBeanAdapter;
import com.privilor.android.activities.ui.points.rule.PointsRuleActivity;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.mvp.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PointsDetailActivity extends BaseActivity<PointsDetailView, PointsDetailPresenter> implements View.OnClickListener, PointsDetailView {

    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    TextView mTvSeeRules;
    TextView mTvPointsBeanNum;
    TextView mTvOverdueDate;
    RecyclerView mRvPointsDetail;
    /**
     * Starts empty and is replaced, not appended to, by each response's list.
     */
    List<GetPointsDetailResponse.PointsDetailBean.DetailListBean> mList = new ArrayList<>();

    /**
     * Set only from a response, so until one arrives it is null, and that null is what the rule
     * link passes on.
     */
    private String ruleUrl;
    PointsBeanAdapter adapter;
    private int totalPoints;

    @NonNull
    @Override
    public PointsDetailPresenter createPresenter() {
        return new PointsDetailPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_activity_points_detail;
    }

    /**
     * The order matters: views must be found before listeners are set on them and before a
     * response can write into them.
     */
    @Override
    protected void init() {
        findById();
        setOnClick();
        initData();
    }

    private void findById() {
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        // Fixed toolbar title; the share button is hidden with INVISIBLE rather than GONE, so it
        // still takes its space in the toolbar.
        title.setText("积分明细");
        share.setVisibility(View.INVISIBLE);

        mTvSeeRules = (TextView) findViewById(R.id.tv_see_the_rules_points_detail);
        mTvPointsBeanNum = (TextView) findViewById(R.id.tv_points_bean);
        mTvOverdueDate = (TextView) findViewById(R.id.tv_points_bean_overdue_date);
        mRvPointsDetail = (RecyclerView) findViewById(R.id.rv_points_detail);
    }

    private void setOnClick() {
        back.setOnClickListener(this);
        mTvSeeRules.setOnClickListener(this);
    }

    private void initData() {
        // The "total" extra defaults to -1 when the launching intent lacks it; the request below
        // asks for page 1 with an end of 10, and this class asks for no further pages.
        totalPoints = getIntent().getIntExtra("total", -1);
        getPresenter().getPointsDetail(1, 10);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_see_the_rules_points_detail) {
            Intent it = new Intent(this, PointsRuleActivity.class);
            // The response's rule URL is passed under the key "points_rule_id".
            it.putExtra("points_rule_id", ruleUrl);
            startActivity(it);
        }
    }

    @Override
    public void getPointsDetailSuccess(GetPointsDetailResponse getPointsDetailResponse) {
        // Each success builds a fresh adapter and layout manager, so the list shows exactly this
        // response's entries.
        mList = getPointsDetailResponse.getData().getDetailList();
        adapter = new PointsBeanAdapter(mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvPointsDetail.setLayoutManager(linearLayoutManager);
        mRvPointsDetail.setNestedScrollingEnabled(false);//滑动停留在头部
        mRvPointsDetail.setFocusable(false);
        mRvPointsDetail.setAdapter(adapter);

        ruleUrl = getPointsDetailResponse.getData().getIntegrationRule();
        // The total is shown as the raw string; parseInt then needs a decimal integer and throws
        // NumberFormatException otherwise. A total of "0" hides the expiry line; any other value
        // shows expirePoints, fixed text, expireDate and fixed text, e.g. 50 points and a date.
        mTvPointsBeanNum.setText(getPointsDetailResponse.getData().getTtlPoints());
        if (Integer.parseInt(getPointsDetailResponse.getData().getTtlPoints()) != 0) {
            mTvOverdueDate.setText(getPointsDetailResponse.getData().getExpirePoints() + "积分豆在" + getPointsDetailResponse.getData().getExpireDate() + "过期");
        } else {
            mTvOverdueDate.setVisibility(View.INVISIBLE);
        }
    }
}
