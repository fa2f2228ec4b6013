package com.telvolio.kuhtnwi.view.user.money.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.AccountDetailRVAdapter;
import com.privilor.android.core.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AccountDetailFragment extends BaseFragment<AccountDetailView, AccountDetailPresenter> implements AccountDetailView {

    @BindView(R.id.rv_account_detail)
    RecyclerView rvAccountDetail;
    /**
     * Not assigned; newInstance creates a new fragment on every call.
     */
    private static AccountDetailFragment accountDetailFragment;
    private AccountDetailRVAdapter rvAdapter;
    /**
     * detailList is created once per fragment, not once per view, so initRefresh clears items
     * added in an earlier view pass.
     */
    private List<Object> detailList = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;

    @Override
    public AccountDetailPresenter createPresenter() {
        return new AccountDetailPresenter();
    }

    public static AccountDetailFragment newInstance() {
        // A new fragment each time, so no old view or context is kept or reused.
        return new AccountDetailFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my_money_account_detail, container, false);
        // ButterKnife must bind before rvAccountDetail is read, or the field is still null.
        ButterKnife.bind(this, rootView);
        rvAccountDetail.setHasFixedSize(true);
        rvAdapter = new AccountDetailRVAdapter(detailList);
        rvAccountDetail.setAdapter(rvAdapter);
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvAccountDetail.setLayoutManager(linearLayoutManager);
        // This must run after rvAdapter is assigned, because initRefresh calls it directly.
        initRefresh();
        return rootView;
    }

    /**
     * Each call replaces the list with two placeholder items. A second onCreateView on the same
     * instance therefore still leaves two rows.
     */
    private void initRefresh() {
        detailList.clear();
        detailList.add(new Object());
        detailList.add(new Object());
        rvAdapter.setNewData(detailList);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The id set is empty, so ButterKnife wires no listener and nothing calls this method.
     */
    @OnClick({})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {

        }
    }

}
