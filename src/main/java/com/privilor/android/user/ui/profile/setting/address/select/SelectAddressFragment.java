/*
 * Lets the user pick one address from the server's list, marking the entry whose id came in the
 * "addressId" argument. SelectAddressPresenter loads the list in onViewCreated.
 * getUserAddressListSuccess then refills the shared addressList and sets each entry's selected
 * flag. Tapping an item's ll_select child passes that address to the hosting context. The add
 * button swaps in AddAddressFragment. getDefaultAddressModel lets callers read the default from
 * whatever list is loaded.
 */
package com.privilor.android.user.ui.profile.setting.address.select;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.interfaces.user.ISelectAddressSuccess;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.user.R;
import com.privilor.android.user.adapter.adapter.SelectAddressRVAdapter;
import com.privilor.android.user.ui.profile.setting.address.add.AddAddressFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressFragment extends BaseFragment<SelectAddressView, SelectAddressPresenter> implements SelectAddressView, View.OnClickListener {

    private static final String TAG = "SelectAddressFragment";

    RecyclerView rvAddressSelect;

    TextView tvSelectAddressAdd;

    ViewGroup rootView;

    private SelectAddressRVAdapter selectAddressRVAdapter;
    private List<AddressModel> addressList = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;

    private int addressId;

    @Override
    public SelectAddressPresenter createPresenter() {
        SelectAddressPresenter selectAddressPresenter = new SelectAddressPresenter();
        return selectAddressPresenter;
    }

    public static SelectAddressFragment newInstance() {
        return new SelectAddressFragment();
    }

    public SelectAddressFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_address_select, container, false);

        ButterKnife.bind(this, rootView);

        //找到各个控件
        findById();

        rvAddressSelect.setHasFixedSize(true);

        linearLayoutManager = new LinearLayoutManager(mActivity);
        rvAddressSelect.setLayoutManager(linearLayoutManager);
        selectAddressRVAdapter = new SelectAddressRVAdapter(addressList);
        rvAddressSelect.setAdapter(selectAddressRVAdapter);

        //设置监听
        setOnClick();

        // newInstance sets no arguments, so the caller must attach a Bundle before the view is
        // created, or getArguments() is null. A missing key reads as 0, and -1 means no
        // preselection.
        addressId = getArguments().getInt("addressId");

        return rootView;
    }

    private void findById() {
        rvAddressSelect = rootView.findViewById(R.id.rv_address_select);
        tvSelectAddressAdd = rootView.findViewById(R.id.tv_select_address_add);
    }

    private void setOnClick() {
        rvAddressSelect.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {

                }
            }

            // Only taps on the ll_select child view choose an address.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                if (view.getId() == R.id.ll_select) {
                    // The child view's context must implement ISelectAddressSuccess, or this cast
                    // throws ClassCastException.
                    ISelectAddressSuccess selectAddress = (ISelectAddressSuccess)view.getContext();
                    // The position indexes addressList directly, which is the same list instance
                    // the adapter was given.
                    selectAddress.selectAddressSuccess(addressList.get(position));
                }
            }
        });


        tvSelectAddressAdd.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is requested once each time the view is created, not on every resume.
        getPresenter().getUserAddressList();

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_select_address_add) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            // Adding to the back stack means pressing back leaves the add page and returns to this
            // list.
            ft.replace(R.id.user_setting_container, AddAddressFragment.newInstance());
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    @Override
    public void getUserAddressListSuccess(List<AddressModel> data) {
        addressList.clear();
        addressList.addAll(data);

        // With -1 the selected flags are left as the server sent them. Otherwise, for addressId 7
        // and ids 5 and 7, entry 7 is selected and 5 is cleared. The loop goes through data, whose
        // elements are the same objects just added to addressList.
        if (addressId != -1) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getAddressId() == addressId) {
                    data.get(i).setSelected(true);
                } else {
                    data.get(i).setSelected(false);
                }
            }
        }

        selectAddressRVAdapter.notifyDataSetChanged();
    }

    public AddressModel getDefaultAddressModel() {
        for (int i = 0; i < addressList.size(); i++) {
            // Boolean.TRUE.equals treats a null flag as not default instead of failing on
            // unboxing.
            if (Boolean.TRUE.equals(addressList.get(i).getDefaultAddress())) {
                return addressList.get(i);
            }
        }

        // no default address: fall back to the first one, or null when empty
        return addressList.isEmpty() ? null : addressList.get(0);
    }

}
