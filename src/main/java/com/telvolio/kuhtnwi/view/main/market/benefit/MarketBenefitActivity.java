/*
 * Shows a market benefit page: a theme image, one tab per goods section, and a two-column grid of
 * goods inside a NestedScrollView. The presenter loads activity info for the intent's "actId", and
 * getActInfoSuccess flattens it into one list in which each section's title String is followed by
 * its GoodModel items. That list drives the adapter, the grid spans, the tabs and the tab scroll
 * position. Selecting a tab scrolls to its title by summing fixed item heights instead of
 * measuring views. Tapping a goods item opens its detail page, and tapping the top image shows the
 * activity rules once info has loaded.
 */
package com.telvolio.kuhtnwi.view.main.market.benefit;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.delegate.MarketBenefitContentDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.MarketBenefitTitleDelegate;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfoResult;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInformation;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuction;
import com.telvolio.kuhtnwi.bean.vo.market.MarketEarnestInfoBean;
import com.telvolio.kuhtnwi.bean.vo.market.MarketGoodsBean;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeNavAct;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.JsonUtils;
import com.privilor.android.goods.ui.goods_detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.widgets.DialogFactory;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class MarketBenefitActivity extends BaseActivity<MarketBenefitView, MarketBenefitPresenter> implements MarketBenefitView {
    private String TAG = "MarketBenefitActivity";

    @BindView(R.id.tl_market_benefit)
    TabLayout tl;
    @BindView(R.id.rv_market_benefit)
    RecyclerView rv;
    @BindView(R.id.nsv_market_benefit)
    NestedScrollView nsv;
    @BindView(R.id.iv_market_benefit_top)
    ImageView ivTop;

    /**
     * Renders list with a different delegate for each kind of item.
     */
    MultiItemTypeAdapter adapter;

    /**
     * Flat display list shared by the adapter, the span lookup, the tab scroll math and the click
     * handler: title Strings mixed with the GoodModel items of their section.
     */
    List<Object> list = new ArrayList<>();
    /**
     * Section names in the order their tabs were added.
     */
    List<String> tabList = new ArrayList<>();

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_market_benefit_main;
    }

    @Override
    protected void init() {
        adapter = new MultiItemTypeAdapter<Object>(mActivity, list);
        // Both delegates are registered on one adapter so titles and goods can share one list; the
        // adapter asks each delegate whether it handles a given item.
        adapter.addItemViewDelegate(new MarketBenefitTitleDelegate());
        adapter.addItemViewDelegate(new MarketBenefitContentDelegate());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Only goods items navigate, passing their goods id; taps on section titles do
                // nothing.
                if (list.get(position) instanceof GoodModel)
                    startActivity(new Intent(mActivity, GoodDetailActivity.class)
                            .putExtra(GoodDetailActivity.GOOD_ID_KEY, ((GoodModel) list.get(position)).getGoods_id()));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        GridLayoutManager glm = new GridLayoutManager(mActivity, 2);
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A section title spans both columns and each goods item takes one column, so
                // goods pair up two to a row.
                if (list.get(position) instanceof String) return 2;
                return list.get(position) instanceof GoodModel ? 1 : 0;
            }
        });
        rv.setLayoutManager(glm);
        // The RecyclerView does not scroll by itself; the outer NestedScrollView scrolls, so tab
        // selection scrolls nsv to a computed pixel offset.
        rv.setNestedScrollingEnabled(false);

        // Starts the network load; list stays empty until getActInfoSuccess fills it.
        getPresenter().getActInfo(getIntent().getStringExtra("actId"));
        // Builds a sample act-info response and only logs its JSON; none of it reaches list or the
        // screen.
        initTest();
        nsv.setSmoothScrollingEnabled(true);
        tl.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Finds the index of the first title String equal to the tab text; if none
                // matches, tlIndex stays 0 and the page scrolls to the top.
                String selectedTitle = tab.getText().toString();
                int tlIndex = 0;

                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof String) {
                        String single = (String) list.get(i);
                        if (selectedTitle.equals(single)) {
                            tlIndex = i;
                            break;
                        }
                    }
                }

                // The offset is built from assumed fixed sizes: 30dp per section title and 260dp
                // per grid row, each row holding up to two goods.
                int totalHeightOfPositionTab = 0;

                int count = 0;

                // count holds the goods seen since the last title; that section's rows are added
                // when the next title appears, or at the last index before the target for the
                // section just above it.
                for (int i = 0; i < tlIndex; i++) {
                    if (list.get(i) instanceof String) {
                        totalHeightOfPositionTab += JackUtils.dip2px(30);
                        if (count != 0) {
                            // An even count fills count/2 rows; an odd count needs one more row
                            // for the lone last item.
                            if ((count % 2) == 0) {
                                totalHeightOfPositionTab += JackUtils.dip2px((count / 2) * 260);
                            } else {
                                totalHeightOfPositionTab += JackUtils.dip2px(((count / 2) + 1) * 260);
                            }
                            count = 0;
                        }
                    } else {
                        count++;
                    }

                    // Adds the rows of the section just above the target, because no later title
                    // inside the loop would add them.
                    if (i == tlIndex - 1) {
                        if (count != 0) {
                            if ((count % 2) == 0) {
                                totalHeightOfPositionTab += JackUtils.dip2px((count / 2) * 260);
                            } else {
                                totalHeightOfPositionTab += JackUtils.dip2px(((count / 2) + 1) * 260);
                            }
                            count = 0;
                        }
                    }
                }
                // Example: list [A, g1, g2, g3, B, g4] with tab B gives tlIndex 4; A adds 30dp,
                // and the three goods add (3/2 + 1) * 260 = 520dp at i = 3, so the scroll target
                // is 550dp converted to px.
                nsv.smoothScrollTo(0, totalHeightOfPositionTab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            }
        });
    }

    /**
     * Builds the response tree by hand: GetActInfoResponse holds MarketActInfoResult, which holds
     * a MarketActInfo with goods sections, auction and nav lists.
     */
    public void initTest() {
        MarketActInformation actInformation = new MarketActInformation();
        actInformation.setAct_id("001");
        actInformation.setAct_name("限时特优");
        actInformation.setAct_rule("rule");
        actInformation.setAct_type("1");
        actInformation.setEnd_time("0428");
        actInformation.setParent_id("0012");
        actInformation.setStart_time("0428");
        actInformation.setTheme_img("img");
        MarketAuction marketAuction = new MarketAuction();
        marketAuction.setAct_id("001");
        List<MarketAuction> marketAuctions = new ArrayList<>();
        marketAuctions.add(marketAuction);
        MarketHomeNavAct nav = new MarketHomeNavAct();
        nav.setAct_id("001");
        nav.setAct_name("限时特优");
        List<MarketHomeNavAct> navMarket = new ArrayList<>();
        navMarket.add(nav);
        MarketEarnestInfoBean earnestInfoBean = new MarketEarnestInfoBean();
        earnestInfoBean.setEarnest_money("100");
        earnestInfoBean.setDeduction_money("1000");
        GoodModel goodModel = new GoodModel();
        goodModel.setGoods_id("001");
        goodModel.setGhost_count("100");
        goodModel.setGoods_name("dw手表");
        List<GoodModel> goodModels = new ArrayList<>();
        goodModels.add(goodModel);
        MarketGoodsBean marketGoodsBean = new MarketGoodsBean();
        marketGoodsBean.setGoods_list(goodModels);
        List<MarketGoodsBean> marketGoodsBeanList = new ArrayList<>();
        marketGoodsBeanList.add(marketGoodsBean);

        GetActInfoResponse response = new GetActInfoResponse();
        MarketActInfoResult actInfoResult = new MarketActInfoResult();
        MarketActInfo actInfo = new MarketActInfo();
        actInfo.setGoods_list(marketGoodsBeanList);
        actInfo.setSec_kill(null);
        actInfo.setAuction(marketAuctions);
        actInfo.setNav(navMarket);
        actInfoResult.setAct_info(actInfo);
        response.setData(actInfoResult);

        Log.d(TAG, JsonUtils.toJSONString(response));
    }

    @Override
    @NonNull
    public MarketBenefitPresenter createPresenter() {
        return new MarketBenefitPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the top-image click handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public void getActInfoSuccess(MarketActInfo actInfo) {
        // Kept for onClick, which shows the rules only after this has been set.
        this.actInfo = actInfo;
        // Rebuilds the display list from scratch on each load.
        list.clear();
        // Loads the theme image URL from the act info into the top banner.
        GlideImageLoader.getInstance().displayImageWithWholeUrl(actInfo.getInfo().getTheme_img(), ivTop);
        List<MarketGoodsBean> marketGoodsList = actInfo.getGoods_list();
        List<GoodModel> goodModels;
        // For each section, its act name goes into list as a title, into tabList and onto a new
        // tab, and then its goods follow it, so list order matches tab order as the scroll math
        // needs.
        for (int i = 0; i < marketGoodsList.size(); i++) {
            goodModels = marketGoodsList.get(i).getGoods_list();
            list.add(marketGoodsList.get(i).getAct_name());
            tabList.add(marketGoodsList.get(i).getAct_name());
            tl.addTab(tl.newTab().setText(marketGoodsList.get(i).getAct_name()));
            for (int j = 0; j < goodModels.size(); j++) {
                list.add(goodModels.get(j));
            }
        }

        // Full refresh, because the whole list was replaced.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getPreBuyEarnestSuccess(PreBuyEarnestResponse response) {

    }

    /**
     * Set by getActInfoSuccess; null until the first successful load.
     */
    MarketActInfo actInfo;

    @OnClick(R.id.iv_market_benefit_top)
    public void onClick() {
        // Ignores taps that come before any data has arrived.
        if (actInfo != null) {
            // The dialog shows the act rule text; both of its button callbacks do nothing.
            Dialog dialog = DialogFactory.getMarketRichActivityDetail(mActivity, false, actInfo.getInfo().getAct_rule(), new DialogFactory.OnDialogListener() {
                @Override
                public void clickPositive() {
                }

                @Override
                public void clickCancle() {
                }
            });
            if (!(dialog instanceof Dialog)) {
                dialog.show();
            } else {
                VdsAgent.showDialog(dialog);
            }
        }
    }
}
