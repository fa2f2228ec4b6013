/*
 * Collects a new address (name, mobile, optional zip code, street detail) plus a province, city
 * and district choice, then hands it to AddAddressPresenter. Tapping the region row starts a
 * chain: the presenter fetches a list, the matching view callback stores it and opens a
 * single-choice dialog, and the choice records an id and name in selectedAddressModel before the
 * next level is requested. The district choice ends the chain and writes the combined label. Save
 * runs checkInput, builds an AddAddressRequest and, on success, the presenter clears the page
 * before the fragment navigates back.
 */
package com.privilor.android.user.ui.profile.setting.address.add;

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

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.model.user.RegionModel;
import com.privilor.android.core.bean.request.AddAddressRequest;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own presenter view and as the click listener for both the region row and the save
 * button.
 */
public class AddAddressFragment extends BaseFragment<AddAddressView, AddAddressPresenter> implements AddAddressView, View.OnClickListener {

    /**
     * Takes no arguments, so the fragment gets no bundle and every instance starts from empty
     * fields.
     */
    public static AddAddressFragment newInstance() {
        return new AddAddressFragment();
    }

    /**
     * Filled by findById from rootView, so these stay null until onCreateView has run.
     */
    EditText etAddAddressUserName;
    EditText etAddAddressUserNumber;
    TextView tvAddAddressUserAddress;
    ImageView ivAddAddressUserAddress;
    EditText etAddAddressUserZipCode;
    EditText etAddAddressUserAddressDetail;
    Button btnAddAddressSave;
    RelativeLayout rlAddAddressUserAddress;

    /**
     * Each list holds the latest response for its level and is replaced on every delivery; a
     * dialog reads it both to build its items and to map the chosen name back to an entry.
     */
    private List<RegionModel.RegionModelBean1> provinceList;
    private List<RegionModel.RegionModelBean1> cityList;
    private List<RegionModel.RegionModelBean1> districtList;

    /**
     * Accumulates the chosen region ids and names across the three dialogs; checkInput treats an
     * id of 0 as not chosen, and clearPage replaces the whole object.
     */
    AddressModel selectedAddressModel;

    ViewGroup rootView;
    private static final String TAG = "AddAddressFragment";


    @Override
    public AddAddressPresenter createPresenter() {

        return new AddAddressPresenter();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery; the
        // cast lets findById search this root.
        rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_address_add,container,false);

        ButterKnife.bind(this,rootView);
        // Runs before initClick because the listeners are set on the views found here.
        findById();
        initClick();
        // Created here so the dialog callbacks and checkInput always have an object to write to
        // and read.
        selectedAddressModel = new AddressModel();
        rlAddAddressUserAddress.setOnClickListener(this);

        return rootView;
    }



    private void initClick() {
       rlAddAddressUserAddress.setOnClickListener(this);
       btnAddAddressSave.setOnClickListener(this);

    }

    private void findById() {
        etAddAddressUserName=(EditText)rootView.findViewById(R.id.et_addAddress_userName);;
        etAddAddressUserNumber=(EditText)rootView.findViewById(R.id.et_addAddress_userNumber);;
        tvAddAddressUserAddress=(TextView)rootView.findViewById(R.id.tv_addAddress_userAddress);;
        ivAddAddressUserAddress=(ImageView)rootView.findViewById(R.id.iv_addAddress_userAddress);;
        etAddAddressUserZipCode=(EditText)rootView.findViewById(R.id.et_addAddress_userZipCode);;
        etAddAddressUserAddressDetail=(EditText)rootView.findViewById(R.id.et_addAddress_userAddressDetail);;
        btnAddAddressSave=(Button)rootView.findViewById(R.id.btn_addAddress_save);;
        rlAddAddressUserAddress=(RelativeLayout)rootView.findViewById(R.id.rl_addAddress_userAddress);;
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
     * Shared by all three dialogs and rebuilt in each, so one dialog never shows names left over
     * from another level.
     */
    private ArrayList<String> itemList= new ArrayList<>();

    /**
     * Lists provinces in provinceList order; the choice is matched back by name, not index, so if
     * two entries share a name the later one wins because the loop does not stop at the first
     * match.
     */
    public void showProvinceListDialog(){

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
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (provinceList.get(i).getName().equals(text.toString())) {
                                regionId = provinceList.get(i).getRegionId();
                                // Region ids arrive as strings and are parsed to int for the
                                // model.
                                selectedAddressModel.setProvince(Integer.parseInt(regionId));
                                selectedAddressModel.setProvinceName(provinceList.get(i).getName());
                                selectedAddressModel.setCity(0);
                                selectedAddressModel.setDistrict(0);
                            }
                        }
                        //取得二级地址
                        getPresenter().getDistrictList(2, Integer.valueOf(regionId));


                        // With MaterialDialogs, returning false leaves the radio item unchecked;
                        // the dialog has already been dismissed above.
                        return false;
                    }
                }).show();
    }

    /**
     * Step two; choosing a city requests level 3 with that city's id. Choosing a new province
     * clears the old city and district.
     */
    public void showCityListDialog(){

        // Rebuilt from the city list that getCityListSuccess just stored.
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
                        for (int i = 0; i < cityList.size(); i++) {
                            if (cityList.get(i).getName().equals(text.toString())) {
                                regionId = cityList.get(i).getRegionId();
                                // Only the city is set here; the province fields keep what the
                                // first dialog stored.
                                selectedAddressModel.setCity(Integer.parseInt(regionId));
                                selectedAddressModel.setCityName(cityList.get(i).getName());
                            }
                        }

                        //取得三级地址
                        getPresenter().getDistrictList(3, Integer.valueOf(regionId));
                        return false;
                    }
                }).show();
    }

    /**
     * Last step of the chain; it makes no further request and instead fills in the visible address
     * label.
     */
    public void showDistrictListDialog(){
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

                        for (int i = 0; i < districtList.size(); i++) {
                            if (districtList.get(i).getName().equals(text.toString())) {
                                String regionId = districtList.get(i).getRegionId();
                                selectedAddressModel.setDistrict(Integer.parseInt(regionId));
                                selectedAddressModel.setDistrictName(districtList.get(i).getName());
                                // Joins the three stored names with spaces, e.g. province A, city
                                // B and district C display as "A B C".
                                tvAddAddressUserAddress.setText(selectedAddressModel.getProvinceName() + " " + selectedAddressModel.getCityName() + " " + selectedAddressModel.getDistrictName());
                            }
                        }
                        return false;
                    }
                }).show();
    }

    /**
     * Called by the presenter for type 1; it opens the dialog at once, so each tap on the region
     * row restarts the chain from provinces.
     */
    @Override
    public void getProvinceListSuccess(List<RegionModel.RegionModelBean1> data) {
        provinceList = data;
        showProvinceListDialog();
    }

    @Override
    public void getCityListSuccess(List<RegionModel.RegionModelBean1> data) {
        // Called for type 2 after a province choice.
        cityList = data;
        showCityListDialog();
    }

    @Override
    public void getDistrictListSuccess(List<RegionModel.RegionModelBean1> data) {
        // Called for type 3 after a city choice.
        districtList = data;
        showDistrictListDialog();
    }

    @Override
    public void addAddressDistrictSuccess() {
        // The presenter calls this after clearPage, then the fragment leaves through the
        // activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void clearPage() {
        // Empties every field, replaces the model so earlier region ids are dropped, and restores
        // the placeholder label.
        etAddAddressUserAddressDetail.setText("");
        etAddAddressUserName.setText("");
        etAddAddressUserNumber.setText("");
        etAddAddressUserZipCode.setText("");
        selectedAddressModel = new AddressModel();
        tvAddAddressUserAddress.setText("省、市、区");
    }

    /**
     * Checks run in a fixed order and only the first failure shows a toast; true is returned only
     * when every check passes. An empty zip code passes, while "12345" fails for being shorter
     * than six characters. A district dialog dismissed without a choice leaves the district at 0,
     * which is rejected.
     */
    public Boolean checkInput() {
        if (etAddAddressUserName.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入姓名");
        } else if (etAddAddressUserNumber.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入手机号");
        } else if (etAddAddressUserAddressDetail.getText().toString().trim().equals("")) {
            ToastUtils.showToast("请输入详细地址");
        } else {
            String zipcode = etAddAddressUserZipCode.getText().toString().trim();
            if (!TextUtils.isEmpty(zipcode) && zipcode.length() < 6) {
                ToastUtils.showToast("邮政编码必须为6位数");
            } else if (selectedAddressModel.getProvince() == 0 || selectedAddressModel.getCity() == 0 || selectedAddressModel.getDistrict() == 0) {
                ToastUtils.showToast("请输入地址");
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is sent unless checkInput passes; text fields are trimmed and region ids come from
     * the model.
     */
    private void addAddress(){
        if (checkInput()) {
            AddAddressRequest addAddressRequest = new AddAddressRequest();
            addAddressRequest.setConsignee(etAddAddressUserName.getText().toString().trim());
            addAddressRequest.setMobile(etAddAddressUserNumber.getText().toString().trim());
            addAddressRequest.setProvince(selectedAddressModel.getProvince());
            addAddressRequest.setCity(selectedAddressModel.getCity());
            addAddressRequest.setDistrict(selectedAddressModel.getDistrict());
            addAddressRequest.setAddressDetail(etAddAddressUserAddressDetail.getText().toString().trim());
            // The typed zip code is sent; this fixed value is used only when none was entered.
            String zipcode = etAddAddressUserZipCode.getText().toString().trim();
            addAddressRequest.setZipCode(TextUtils.isEmpty(zipcode) ? "000000" : zipcode);

            getPresenter().addAddress(addAddressRequest);
        }
    }

    @Override
    public void onClick(View view) {
        // Routes by view id because one listener serves both views; the region row starts the
        // chain with type 1 and id 1.
        int viewId = view.getId();
        if (viewId == R.id.rl_addAddress_userAddress) {
            getPresenter().getDistrictList(1, 1);
        } else if (viewId == R.id.btn_addAddress_save) {
            addAddress();
        }
    }
}
