/*
 * Shows an address for editing, lets the user pick a new province, city and district through three
 * chained list dialogs, and submits the edited address. The address arrives as a serialized
 * AddressModel in the arguments and is read on the first resume; it then holds the working region
 * ids and names that each dialog rewrites. Clicking the region row asks the presenter for level 1,
 * each answer arrives through a view callback that opens the next dialog, and each pick requests
 * the next level with the chosen id as parent. Saving validates, sends trimmed text plus the
 * model's ids, then goes back.
 */
package com.privilor.android.user.ui.profile.setting.address.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.bean.request.UpdateAddressRequest;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the region row and the save button; the presenter it creates
 * reports back through the EditAddressView callbacks.
 */
public class EditAddressFragment extends BaseFragment<EditAddressView, EditAddressPresenter> implements EditAddressView, View.OnClickListener {
    private static final String TAG = "EditAddressFragment";
    @Override
    public EditAddressPresenter createPresenter() {
        return new EditAddressPresenter();
    }

    /**
     * Inflated layout root; the lookups in findById and the ButterKnife bind both search inside
     * it.
     */
    ViewGroup rootView;
    @BindView(R.id.btn_updateAddress_save)
    Button btnUpdateAddressSave;
    /**
     * Working copy of the address: null until the first onResume, afterwards the source of the ids
     * sent on save, and rewritten in place by the region dialogs.
     */
    AddressModel addressModel;
    @BindView(R.id.et_updateAddress_name)
    EditText etUpdateAddressName;
    @BindView(R.id.et_updateAddress_num)
    EditText etUpdateAddressNum;
    @BindView(R.id.tv_updateAddress)
    TextView tvUpdateAddress;
    @BindView(R.id.rl_updateAddress)
    RelativeLayout rlUpdateAddress;
    @BindView(R.id.et_updateAddress_zipCode)
    EditText etUpdateAddressZipCode;
    @BindView(R.id.et_updateAddress_details)
    EditText etUpdateAddressDetails;


    /**
     * Callers wanting the edit screen must pass a bundle holding an AddressModel under the key
     * "AddressModel", because onResume reads it from there.
     */
    public static EditAddressFragment newInstance(Bundle args) {
        EditAddressFragment fragment = new EditAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static EditAddressFragment newInstance() {
        EditAddressFragment fragment = new EditAddressFragment();
        return fragment;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the container adds the view itself; the root is kept for the
        // lookups that follow.
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_address_edit, container, false);
        // Views are resolved before initClick, which needs rlUpdateAddress and the save button to
        // be non-null; initView then binds the same fields again through ButterKnife.
        findById();
        initClick();
        initView();
        rlUpdateAddress.setOnClickListener(this);
        return rootView;
    }

    private void findById() {
        etUpdateAddressName = (EditText) rootView.findViewById(R.id.et_updateAddress_name);
        etUpdateAddressNum = (EditText) rootView.findViewById(R.id.et_updateAddress_num);
        rlUpdateAddress = (RelativeLayout) rootView.findViewById(R.id.rl_updateAddress);
        etUpdateAddressZipCode = (EditText) rootView.findViewById(R.id.et_updateAddress_zipCode);
        etUpdateAddressDetails = (EditText) rootView.findViewById(R.id.et_updateAddress_details);
        btnUpdateAddressSave = (Button) rootView.findViewById(R.id.btn_updateAddress_save);
        tvUpdateAddress = (TextView) rootView.findViewById(R.id.tv_updateAddress);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read once, on the first resume, so returning to the screen keeps the typed fields and
        // any region picked but not yet saved. Throws if the fragment was built with the
        // no-argument newInstance().
        if (addressModel == null) {
            addressModel = (AddressModel) getArguments().getSerializable("AddressModel");
            setData();
        }
    }

    private void initClick() {
        rlUpdateAddress.setOnClickListener(this);
        btnUpdateAddressSave.setOnClickListener(this);
    }


    public void initView() {
        ButterKnife.bind(this, rootView);
    }

    /**
     * Fills the form from addressModel; the region label joins province, city and district names
     * with single spaces, so names A, B and C give "A B C". Does nothing while the model is null.
     */
    public void setData() {
        if (addressModel != null) {
            etUpdateAddressName.setText(addressModel.getConsignee());
            etUpdateAddressNum.setText(addressModel.getMobile());
            tvUpdateAddress.setText(addressModel.getProvinceName() + " " + addressModel.getCityName() + " " + addressModel.getDistrictName());
            etUpdateAddressZipCode.setText(addressModel.getZipcode());
            etUpdateAddressDetails.setText(addressModel.getAddress());
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void updateAddressSuccess() {
        getActivity().onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The region row starts the chain at level 1, which the presenter routes to
        // getProvinceListSuccess; the second argument is the parent id sent to the server.
        if (viewId == R.id.rl_updateAddress) {
            getPresenter().getDistrictList(1, 1);
        } else if (viewId == R.id.btn_updateAddress_save) {
            updateAddress();
        }
    }

    /**
     * Region ids come from addressModel, which the dialogs rewrite, not from the label text.
     */
    private void updateAddress() {
        if (checkInput()) {
            UpdateAddressRequest request = new UpdateAddressRequest();
            request.setName(etUpdateAddressName.getText().toString().trim());
            request.setMobile(etUpdateAddressNum.getText().toString().trim());
            request.setProvinceId(addressModel.getProvince());
            request.setCityId(addressModel.getCity());
            request.setDistrictId(addressModel.getDistrict());
            request.setAddressDetail(etUpdateAddressDetails.getText().toString().trim());
            request.setZipCode(etUpdateAddressZipCode.getText().toString().trim());
            int address_id = addressModel.getAddressId();
            // String concatenation turns the numeric id into text, so 42 becomes "42".
            request.setAddressId(address_id + "");
            getPresenter().updateAddress(request);
        }
    }

    /**
     * Shared scratch list of display names, replaced by each dialog before it is shown.
     */
    private ArrayList<String> itemList = new ArrayList<>();
    /**
     * Set by getProvinceListSuccess just before the dialog that reads it is opened.
     */
    private List<RegionModel.RegionModelBean1> provinceList;

    public void showProvinceListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < provinceList.size(); i++) {
            itemList.add(provinceList.get(i).getName());
        }
        new MaterialDialog.Builder(getContext())
                .title("请选择省份")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        String regionId = "";
                        // The selection is resolved by comparing the clicked text with names, not
                        // by position; the text comes from itemList built from this same list, so
                        // a match exists, and with duplicate names the last match wins because the
                        // loop does not stop.
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (provinceList.get(i).getName().equals(text.toString())) {
                                regionId = provinceList.get(i).getRegionId();
                                // Updates the shared model at once. The label is refreshed only
                                // after a district is picked; city and district are cleared until
                                // they are picked again.
                                addressModel.setProvince(Integer.parseInt(regionId));
                                addressModel.setProvinceName(provinceList.get(i).getName());
                                addressModel.setCity(0);
                                addressModel.setDistrict(0);
                            }
                        }
                        // Requests level 2 with the chosen province id as parent; the answer comes
                        // back through getCityListSuccess.
                        getPresenter().getDistrictList(2, Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();

    }

    private List<RegionModel.RegionModelBean1> cityList;

    public void showCityListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            itemList.add(cityList.get(i).getName());
        }
        new MaterialDialog.Builder(getContext())
                .title("请选择市")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        String regionId = "";
                        // Same name lookup as the province dialog; clearing the district forces a
                        // new district pick before checkInput will pass.
                        for (int i = 0; i < cityList.size(); i++) {
                            if (cityList.get(i).getName().equals(text.toString())) {
                                regionId = cityList.get(i).getRegionId();
                                addressModel.setCity(Integer.parseInt(regionId));
                                addressModel.setCityName(cityList.get(i).getName());
                                addressModel.setDistrict(0);
                            }
                        }
                        // Level 3 with the city id as parent, answered through
                        // getDistrictListSuccess.
                        getPresenter().getDistrictList(3, Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();
    }

    private List<RegionModel.RegionModelBean1> districtList;

    public void showDistrictListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < districtList.size(); i++) {
            itemList.add(districtList.get(i).getName());
        }
        new MaterialDialog.Builder(getContext())
                .title("请选择区")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        // Last step of the chain: only here is the label rewritten, from the names
                        // now stored in the model, so after a province or city pick alone it still
                        // shows the old region.
                        for (int i = 0; i < districtList.size(); i++) {
                            if (districtList.get(i).getName().equals(text.toString())) {
                                String regionId = districtList.get(i).getRegionId();
                                addressModel.setDistrict(Integer.parseInt(regionId));
                                addressModel.setDistrictName(districtList.get(i).getName());
                                tvUpdateAddress.setText(addressModel.getProvinceName() + " " + addressModel.getCityName() + " " + addressModel.getDistrictName());
                            }
                        }
                        return false;
                    }
                })
                .show();
    }

    @Override
    public void getProvinceListSuccess(List<RegionModel.RegionModelBean1> data) {
        // The list is stored before the dialog opens because the selection callback looks ids up
        // in it.
        provinceList = data;
        showProvinceListDialog();
    }

    @Override
    public void getCityListSuccess(List<RegionModel.RegionModelBean1> data) {
        cityList = data;
        showCityListDialog();
    }

    @Override
    public void getDistrictListSuccess(List<RegionModel.RegionModelBean1> data) {
        districtList = data;
        showDistrictListDialog();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast each; blank
     * means empty after trim, so spaces alone count as missing. The region passes only when
     * province, city and district ids are all non-zero, which fails after a province or city pick
     * whose later levels were never chosen.
     */
    public Boolean checkInput() {
        if (etUpdateAddressName.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入姓名");
            return false;
        } else if (etUpdateAddressNum.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入手机号");
            return false;
        } else if (etUpdateAddressDetails.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入详细地址");
            return false;
        } else if (addressModel.getProvince() != 0 && addressModel.getCity() != 0 && addressModel.getDistrict() != 0) {
            return true;
        } else {
            ToastUtils.showToast("请输入地址");
            return false;
        }
    }
}
