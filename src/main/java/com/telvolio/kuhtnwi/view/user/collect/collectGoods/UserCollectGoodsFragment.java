/*
 * Hosts the collected-goods screen as a fragment: createPresenter supplies a
 * UserCollectGoodsPresenter, onCreateView inflates fragment_collect_goods, and
 * getCollectGoodsSuccess is the callback that presenter invokes with each loaded page.
 */
package com.telvolio.kuhtnwi.view.user.collect.collectGoods;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.CollectGoodModel;

import java.util.List;

public class UserCollectGoodsFragment extends BaseFragment<UserCollectGoodsView, UserCollectGoodsPresenter>
        implements UserCollectGoodsView {


    @Override
    public UserCollectGoodsPresenter createPresenter() {
        return new UserCollectGoodsPresenter();
    }


    /**
     * Takes no arguments, so every instance is built the same way and carries no argument Bundle.
     */
    public static UserCollectGoodsFragment newInstance() {

        UserCollectGoodsFragment fragment = new UserCollectGoodsFragment();
        return fragment;
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_collect_goods, container, false);
        // The inflated layout above is returned as this fragment's view.
        return view;
    }

    /**
     * Receives the list the presenter takes from GetCollectGoodsResponse.getData() after a
     * successful request.
     */
    @Override
    public void getCollectGoodsSuccess(List<CollectGoodModel> data) {

    }


}
