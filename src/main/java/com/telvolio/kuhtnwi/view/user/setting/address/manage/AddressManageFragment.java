/*
 * Shows the user's saved addresses in a vertical list and keeps that list in step with results
 * that AddressManagePresenter delivers through the AddressManageView callbacks. The fragment owns
 * one addressList that the adapter is built with, so each callback edits that list in place and
 * then calls notifyDataSetChanged. Every onResume asks the presenter to reload, which replaces the
 * whole contents, while delete and set-default results patch the list locally. The add button
 * hands navigation to the host activity, which must implement ISkipFragment.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.manage;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.AddressManagerRVAdapter2;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.interfaces.ISkipFragment;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AddressManageFragment extends BaseFragment<AddressManageView,AddressManagePresenter> implements AddressManageView {

    @BindView(R.id.rv_address_manager)
    RecyclerView rvAddressManager;
    @BindView(R.id.tv_address_manage_add)
    TextView tvAddressManageAdd;
    LinearLayoutManager addressLayoutManager;

    private AddressManagerRVAdapter2 addressManagerRVAdapter;
    /**
     * Passed to the adapter in onCreateView; the callbacks below change its contents and never
     * reassign the field.
     */
    List<AddressModel> addressList = new ArrayList<>();
    @Override
    public AddressManagePresenter createPresenter() {
        return new AddressManagePresenter();
    }

    public static AddressManageFragment newInstance(){
        return new AddressManageFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_address_manage, container, false);
        ButterKnife.bind(this, rootView);
        rvAddressManager.setHasFixedSize(true);
        addressLayoutManager = new LinearLayoutManager(mActivity);
        rvAddressManager.setLayoutManager(addressLayoutManager);
        addressManagerRVAdapter = new AddressManagerRVAdapter2(getActivity(), addressList);
        rvAddressManager.setAdapter(addressManagerRVAdapter);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick(R.id.tv_address_manage_add)
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.tv_address_manage_add:
                // With 20 saved addresses the add screen still opens; the toast is shown instead
                // only from 21 entries on.
                if (addressList.size()<=20) {
                    ((ISkipFragment) getActivity()).skipFragment(3);
                } else {
                    ToastUtils.showToast("地址个数不能超过20个");
                }
                break;
        }
    }



    @Override
    public void removeItemById(String addressId) {
        int pendingRemovePos=-1;
        // parseInt throws NumberFormatException for a non-numeric id before the list is touched.
        int id = Integer.parseInt(addressId);
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).getAddress_id() == id) {
                pendingRemovePos = i;
                break;
            }
        }
        // When no entry matches, nothing is removed but the adapter is still refreshed.
        if (pendingRemovePos >= 0) {
            addressList.remove(pendingRemovePos);
        }
       addressManagerRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserAddressListSuccess(List<AddressModel> data) {
        // presenter拿到数据之后，在manage fragment处处理一下。
        addressList.clear();
        addressList.addAll(data);
        addressManagerRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateDefaultAddressSuccess(String addressId) {
        // 当修改默认地址成功后，需要手动修改addressList中所有address的状态，然后更新ui.
        for (int i = 0; i < addressList.size(); i++) {
            AddressModel addressModel = addressList.get(i);
            // Only the matching id is flagged default and every other entry is cleared, so an
            // unknown id leaves none flagged.
            if (addressModel.getAddress_id() ==Integer.valueOf(addressId)) {
                addressModel.setDefault(true);
            } else {
                addressModel.setDefault(false);
            }
        }
       addressManagerRVAdapter.notifyDataSetChanged();
    }

    public void skipToAddressEdit(AddressModel address) {
    }

    public void requestDeleteAddress(String addressId) {
        // The row stays until the server answers and the presenter calls removeItemById.
        getPresenter().deleteAddressList(addressId);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also covers the first display, since onResume follows onCreateView.
        getPresenter().getUserAddressList();
    }

    public void notifyDataSetChange() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the refresh fires about 100 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addressManagerRVAdapter.notifyDataSetChanged();
            }
        }, 100);

    }
}
