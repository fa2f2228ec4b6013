/*
 * Screen for entering a new address: name, mobile number, optional zip code, detail text, and a
 * province, city and district picked through three chained dialogs. Tapping the region row asks
 * the presenter for level 1 regions. Each level's success callback stores its list and opens a
 * dialog. Picking an entry records its id and name in selectedAddressModel and requests the next
 * level, using that id as the parent. Picking a district writes the three names into the region
 * label. The save button validates the form, builds an AddAddressRequest and hands it to the
 * presenter, whose success path clears the page and goes back.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.bean.po.RegionModel;
import com.telvolio.kuhtnwi.bean.vo.AddAddressRequest;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AddAddressFragment extends BaseFragment<AddAddressView, AddAddressPresenter> implements AddAddressView, View.OnClickListener {

    public static AddAddressFragment newInstance() {
        return new AddAddressFragment();
    }

    @BindView(R.id.et_addAddress_userName)
    EditText etAddAddressUserName;
    @BindView(R.id.et_addAddress_userNumber)
    EditText etAddAddressUserNumber;
    @BindView(R.id.tv_addAddress_userAddress)
    TextView tvAddAddressUserAddress;
    @BindView(R.id.iv_addAddress_userAddress)
    ImageView ivAddAddressUserAddress;
    @BindView(R.id.et_addAddress_userZipCode)
    EditText etAddAddressUserZipCode;
    @BindView(R.id.et_addAddress_userAddressDetail)
    EditText etAddAddressUserAddressDetail;
    @BindView(R.id.btn_addAddress_save)
    Button btnAddAddressSave;
    @BindView(R.id.rl_addAddress_userAddress)
    RelativeLayout rlAddAddressUserAddress;

    /**
     * Labels for whichever dialog was opened last; each show*Dialog method replaces it with a
     * fresh list in the same order as the region list it was built from.
     */
    private ArrayList<String> itemList = new ArrayList<>();
    /**
     * The region lists stay null until the matching presenter callback stores them, so each
     * show*Dialog method needs its list set first.
     */
    private List<RegionModel> provinceList;
    private List<RegionModel> cityList;
    private List<RegionModel> districtList;
    /**
     * Collects the region choice across the three dialogs as ids and names for province, city and
     * district; checkInput treats an id of 0 as not chosen, and addAddress sends these ids.
     */
    AddressModel selectedAddressModel;

    @Override
    public AddAddressPresenter createPresenter() {
        return new AddAddressPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_address_add, container, false);
        // Binds the annotated fields and click handlers through AddAddressFragment_ViewBinding;
        // every view field used below depends on this running first.
        ButterKnife.bind(this, rootView);
        // Created here so it exists before onActivityCreated or any dialog callback writes into
        // it.
        selectedAddressModel = new AddressModel();
        // Runs after binding, so it replaces the listener the binding put on the region row, and
        // taps there reach onClick directly.
        rlAddAddressUserAddress.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        selectedAddressModel.setConsignee(etAddAddressUserName.getText().toString());
        selectedAddressModel.setMobile(etAddAddressUserNumber.getText().toString());
        selectedAddressModel.setZipcode(etAddAddressUserZipCode.getText().toString());
        selectedAddressModel.setAddress(etAddAddressUserAddressDetail.getText().toString());
    }

    /**
     * The chosen label is matched back to its entry by comparing names, so if two provinces share
     * a name the last one in the list wins.
     */
    public void showProvinceListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < provinceList.size(); i++) {
            itemList.add(provinceList.get(i).getRegion_name());
        }
        new MaterialDialog.Builder(getContext())
                .title("请选择省份")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // The dialog is closed here before the lookup; the callback returns false
                        // in every case.
                        dialog.dismiss();
                        String regionId = "";
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (provinceList.get(i).getRegion_name().equals(text.toString())) {
                                regionId = provinceList.get(i).getRegion_id();
                                selectedAddressModel.setProvince(Integer.parseInt(regionId));
                                selectedAddressModel.setProvince_name(provinceList.get(i).getRegion_name());
                                // Resetting city and district to 0 means an earlier complete
                                // choice cannot survive a new province; checkInput blocks saving
                                // until the chain reaches a district again.
                                selectedAddressModel.setCity(0);
                                selectedAddressModel.setDistrict(0);
                            }
                        }
                        // Requests level 2 with the chosen province id as the parent; that
                        // callback opens the city dialog.
                        getPresenter().getDistrictList(2, Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();
    }

    /**
     * Same name-based lookup as the province dialog. Only the city is set here, and the district
     * keeps the 0 left by the province choice until the next dialog completes.
     */
    public void showCityListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            itemList.add(cityList.get(i).getRegion_name());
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
                        for (int i = 0; i < cityList.size(); i++) {
                            if (cityList.get(i).getRegion_name().equals(text.toString())) {
                                regionId = cityList.get(i).getRegion_id();
                                selectedAddressModel.setCity(Integer.parseInt(regionId));
                                selectedAddressModel.setCity_name(cityList.get(i).getRegion_name());
                            }
                        }
                        // Level 3 with the city id as the parent leads to getDistrictListSuccess
                        // and the district dialog.
                        getPresenter().getDistrictList(3, Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();
    }

    /**
     * Last step of the chain: records the district and fills the region label.
     */
    public void showDistrictListDialog() {
        itemList = new ArrayList<>();
        for (int i = 0; i < districtList.size(); i++) {
            itemList.add(districtList.get(i).getRegion_name());
        }
        new MaterialDialog.Builder(getContext())
                .title("请选择区")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        for (int i = 0; i < districtList.size(); i++) {
                            if (districtList.get(i).getRegion_name().equals(text.toString())) {
                                String regionId = districtList.get(i).getRegion_id();
                                selectedAddressModel.setDistrict(Integer.parseInt(regionId));
                                selectedAddressModel.setDistrict_name(districtList.get(i).getRegion_name());
                                // Names are joined with single spaces, e.g. province "P", city "C"
                                // and district "D" show as "P C D".
                                tvAddAddressUserAddress.setText(selectedAddressModel.getProvince_name() + " " + selectedAddressModel.getCity_name() + " " + selectedAddressModel.getDistrict_name());
                            }
                        }
                        return false;
                    }
                })
                .show();
    }

    @Override
    public void getProvinceListSuccess(List<RegionModel> data) {
        // Stored before the dialog opens because both the dialog builder and its selection
        // callback read provinceList.
        provinceList = data;
        showProvinceListDialog();
    }

    @Override
    public void getCityListSuccess(List<RegionModel> data) {
        // Delivered for type 2 requests; the dialog reads cityList.
        cityList = data;
        showCityListDialog();
    }

    @Override
    public void getDistrictListSuccess(List<RegionModel> data) {
        // Delivered for type 3 requests; the dialog reads districtList.
        districtList = data;
        showDistrictListDialog();
    }

    @Override
    public void addAddressDistrictSuccess() {
        // Called only after clearPage in the presenter's success path; leaves the screen through
        // the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void clearPage() {
        // Empties every input and starts a new model, so a later save must pick the region again.
        // The label goes back to its placeholder text.
        etAddAddressUserAddressDetail.setText("");
        etAddAddressUserName.setText("");
        etAddAddressUserNumber.setText("");
        etAddAddressUserZipCode.setText("");
        selectedAddressModel = new AddressModel();
        tvAddAddressUserAddress.setText("省、市、区");
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one tap shows at most one
     * toast: name, mobile, detail, zip, then region. A field counts as blank when it is empty
     * after trimming.
     */
    public Boolean checkInput() {
        Boolean b = true;
        if (etAddAddressUserName.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入姓名");
            b = false;
        } else if (etAddAddressUserNumber.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入手机号");
            b = false;
        } else if (etAddAddressUserAddressDetail.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入详细地址");
            b = false;
        } else if (!TextUtils.isEmpty(etAddAddressUserZipCode.getText().toString().trim()) && etAddAddressUserZipCode.getText().toString().trim().length() < 6) {
            ToastUtils.showToast("邮政编码必须为6位数");
            b = false;
        } else if (selectedAddressModel.getProvince() == 0 || selectedAddressModel.getCity() == 0 || selectedAddressModel.getDistrict() == 0) {
            ToastUtils.showToast("请输入地址");
            b = false;
        }
        return b;
    }

    /**
     * Shows nothing beyond checkInput's toast when validation fails. Otherwise it trims each text
     * field and pairs the values with the three region ids from selectedAddressModel.
     */
    private void addAddress() {
        if (checkInput()) {
            AddAddressRequest request = new AddAddressRequest();
            request.setName(etAddAddressUserName.getText().toString().trim());
            request.setMobile(etAddAddressUserNumber.getText().toString().trim());
            request.setProvinceId(selectedAddressModel.getProvince());
            request.setCityId(selectedAddressModel.getCity());
            request.setDistrictId(selectedAddressModel.getDistrict());
            request.setAddressDetail(etAddAddressUserAddressDetail.getText().toString().trim());
            // The zip code is optional; an empty field is submitted as the placeholder "000000".
            String zipCode = etAddAddressUserZipCode.getText().toString().trim();
            request.setZipCode(TextUtils.isEmpty(zipCode) ? "000000" : zipCode);
            getPresenter().addAddress(request);
        }
    }


    /**
     * Shared handler for the region row and the save button.
     */
    @Override
    @OnClick({R.id.rl_addAddress_userAddress, R.id.btn_addAddress_save})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to VdsAgent before dispatching on the view id.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.rl_addAddress_userAddress:
                // The row always starts from level 1 with parent 1, so each tap walks through all
                // three dialogs again.
                getPresenter().getDistrictList(1, 1);
                break;
            case R.id.btn_addAddress_save:
                addAddress();
                break;
            default:
                break;
        }
    }
}
