/*
 * Shows the user's saved addresses in a list and keeps it in step with the server through
 * AddressManagePresenter. Each onResume asks the presenter for the list. The presenter's success
 * callbacks then change addressList in place and refresh the adapter. Deletes go out through
 * requestDeleteAddress, and the matching entry is dropped only once the server confirms. The add
 * button opens the add-address page only while fewer than 20 addresses are held.
 */
package com.privilor.android.user.ui.profile.setting.address.manage;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.interfaces.core.ISkipFragment;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.adapter.adapter.AddressManagerRVAdapter2;

import java.util.ArrayList;
import java.util.List;

public class AddressManageFragment extends BaseFragment<AddressManageView, AddressManagePresenter> implements AddressManageView, View.OnClickListener {

    private static final String TAG = "AddressManageFragment";

    RecyclerView rvAddressManager;
    TextView tvAddressManageAdd;

    private AddressManagerRVAdapter2 addressManagerRVAdapter;

    /**
     * This one instance is handed to the adapter when it is built, so every callback clears, fills
     * or edits it in place instead of assigning a new list.
     */
    List<AddressModel> addressList = new ArrayList<>();
    ViewGroup rootView;
    LinearLayoutManager addressLayoutManager;


    @Override
    public AddressManagePresenter createPresenter() {
        return new AddressManagePresenter();
    }

    public static AddressManageFragment newInstance() {
        return new AddressManageFragment();
    }

    public AddressManageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_address_manage, container, false);

        // Binding happens here, but the two view fields are still assigned by hand in findById,
        // which must run before the RecyclerView setup below.
        ButterKnife.bind(this, rootView);

        //找到各个控件
        findById();

        setOnClick();

        rvAddressManager.setHasFixedSize(true);

        addressLayoutManager = new LinearLayoutManager(mActivity);
        rvAddressManager.setLayoutManager(addressLayoutManager);
        addressManagerRVAdapter = new AddressManagerRVAdapter2(getActivity(), addressList);
        rvAddressManager.setAdapter(addressManagerRVAdapter);


        return rootView;
    }

    private void setOnClick(){
        tvAddressManageAdd.setOnClickListener(this);
    }

    /**
     * 找到控件
     */
    private void findById() {
        rvAddressManager = (RecyclerView) rootView.findViewById(R.id.rv_address_manager);
        tvAddressManageAdd = (TextView) rootView.findViewById(R.id.tv_address_manage_add);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_address_manage_add){
            // The limit counts the currently loaded list. With 19 addresses the add page opens;
            // with 20 the toast is shown instead.
            if (addressList.size()<20){
                // 3: add address page
                ((ISkipFragment) getActivity()).skipFragment(3);
            }else {
                ToastUtils.showToast("地址个数不能超过20个");
            }

        }
    }

    @Override
    public void removeItemById(String id) {
        // The id must be a single decimal integer, because parseInt throws NumberFormatException
        // on anything else.
        int address = Integer.parseInt(id);
        int index = 0;
        // Finds the first entry whose id matches and removes it by position, then refreshes the
        // whole list.
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).getAddressId() == address) {
                index = i;
                break;
            }
        }

        addressList.remove(index);
        addressManagerRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserAddressListSuccess(List<AddressModel> data) {
        addressList.clear();
        addressList.addAll(data);
        addressManagerRVAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateDefaultAddressSuccess(String addressId) {
        // Marks exactly the entry whose id matches as default and clears the flag on all others,
        // so one default is shown. For example, with ids 5, 7 and 9 and addressId "7", only 7 ends
        // up true.
        for (int i = 0; i < addressList.size(); i++) {
            AddressModel addressModel = addressList.get(i);

            if (addressModel.getAddressId() == Integer.valueOf(addressId)) {
                addressModel.setDefaultAddress(true);
            } else {
                addressModel.setDefaultAddress(false);
            }
        }

        addressManagerRVAdapter.notifyDataSetChanged();
    }

    public void skipToAddressEdit(AddressModel addressModel) {

    }

    /**
     * Only sends the request. The local list changes later, when the presenter calls
     * removeItemById after success.
     */
    public void requestDeleteAddress(String ids) {
        getPresenter().deleteAddressList(ids);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list reflects an address added on the page opened from
        // the add button.
        getPresenter().getUserAddressList();
    }

    public void notifyDataSetChange() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, normally the main thread. The adapter refresh runs 100 ms
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addressManagerRVAdapter.notifyDataSetChanged();
            }
        }, 100);

    }
}
