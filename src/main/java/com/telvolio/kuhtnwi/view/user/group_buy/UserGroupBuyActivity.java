/*
 * Builds ten hard-coded sample order entries and shows them as a vertical list in the bound
 * RecyclerView through UserOrderListAdapter; all of it happens in init, and the presenter it
 * creates adds no work here.
 */
package com.telvolio.kuhtnwi.view.user.group_buy;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.UserOrderListAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.vo.UserOrderBean;

import java.util.ArrayList;
import java.util.List;

public class UserGroupBuyActivity extends BaseActivity<UserGroupBuyView,UserGroupBuyPresenter> {

  @BindView(R.id.user_group_buy_rv)        RecyclerView           rv;

        UserOrderListAdapter adapter;
  private List<UserOrderBean>   list;

  @Override
  protected int getContentViewResId() {
    return R.layout.activity_user_group_buy;
  }

  @Override
  protected void init() {

    list = new ArrayList<>();
    for(int i=0; i<10; i++) {
        UserOrderBean userOrder = new UserOrderBean(false,"");
        // i % 3 == 0 flags entries 0, 3, 6 and 9, so four of the ten entries get the header flag
        // and the other six keep the false passed to the constructor.
        if(i%3==0){
            userOrder.setHeader(true);
        }
        userOrder.setPrice("120");
        userOrder.setFromPlace("新西兰");
        userOrder.setCount("10");
        userOrder.setGoodName("新西兰天然蜂蜜  500g治疗尝新西兰天然蜂蜜  500g治疗尝新西兰天然蜂蜜  500g治疗尝");
        userOrder.setPostage("10");
        userOrder.setReducePrice("2.1");
        list.add(userOrder);
    }

    adapter = new UserOrderListAdapter(list);


    // A LinearLayoutManager built with only a context uses vertical orientation, so the entries
    // stack top to bottom.
    rv.setLayoutManager(new LinearLayoutManager(mActivity));
    rv.setAdapter(adapter);

  }

  @Override
  public @NonNull UserGroupBuyPresenter createPresenter() {
    return new UserGroupBuyPresenter();
  }
}
