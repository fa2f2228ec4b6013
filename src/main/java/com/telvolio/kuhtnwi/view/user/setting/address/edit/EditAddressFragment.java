/*
 * Lets the user edit a saved delivery address. The fields are filled from an AddressModel passed
 * in the arguments, the region is picked through a chain of three dialogs, and save sends an
 * update through the presenter. Tapping the region row asks the presenter for provinces. Each
 * success callback stores its list and opens a dialog, and a choice in one dialog requests the
 * next level, so regions are picked province first, then city, then district. Dialog choices write
 * ids and names straight into addressModel, which checkInput and updateAddress later read, and a
 * successful update closes the screen through the activity's back handling.
 */
package com.telvolio.kuhtnwi.view.user.setting.address.edit;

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
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.po.AddressModel;
import com.telvolio.kuhtnwi.bean.po.RegionModel;
import com.telvolio.kuhtnwi.bean.vo.UpdateAddressRequest;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class EditAddressFragment extends BaseFragment<EditAddressView, EditAddressPresenter> implements EditAddressView,View.OnClickListener {

    ViewGroup rootView;
    @BindView(R.id.et_updateAddress_name)
    EditText etUpdateAddressName;
    @BindView(R.id.et_updateAddress_num)
    EditText etUpdateAddressNum;
    @BindView(R.id.rl_updateAddress)
    RelativeLayout rlUpdateAddress;
    @BindView(R.id.et_updateAddress_zipCode)
    EditText etUpdateAddressZipCode;
    @BindView(R.id.et_updateAddress_details)
    EditText etUpdateAddressDetails;
    @BindView(R.id.btn_updateAddress_save)
    Button btnUpdateAddressSave;
    @BindView(R.id.tv_updateAddress)
    TextView tvUpdateAddress;
    /**
     * Working copy of the address being edited. It is read once from the arguments in onResume,
     * then changed in place by the region dialogs, and its province, city, district and address_id
     * values are what the save request sends.
     */
    AddressModel addressModel;
    /**
     * Region lists from the latest presenter callbacks; each is replaced before its dialog is
     * built and is searched by name when a choice is made.
     */
    private List<RegionModel> provinceList,cityList,districtList;

    @Override
    public EditAddressPresenter createPresenter() {
        return new EditAddressPresenter();
    }

    /**
     * Used with a Bundle holding the address under the key "AddressModel", which onResume reads.
     */
    public static EditAddressFragment newInstance(Bundle bundle) {
        EditAddressFragment editAddressFragment = new EditAddressFragment();
        editAddressFragment.setArguments(bundle);
        return editAddressFragment;
    }
    public static EditAddressFragment newInstance() {
        EditAddressFragment editAddressFragment = new EditAddressFragment();
        return editAddressFragment;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView= (ViewGroup) inflater.inflate(R.layout.fragment_address_edit,container,false);
        initView();
        // Replaces the debouncing listener that binding put on the region row with the fragment
        // itself, so taps there call onClick directly; the save button keeps its bound listener.
        rlUpdateAddress.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read once, on the first resume, so returning to the screen keeps the typed fields and
        // the dialog selections; a missing "AddressModel" key leaves addressModel null and
        // setData does nothing.
        if (addressModel == null) {
            addressModel = (AddressModel) getArguments().getSerializable("AddressModel");
            setData();
        }
    }

    public void initView(){
        // Must run after inflation and before any field is used, because it assigns every
        // @BindView field from rootView.
        ButterKnife.bind(this,rootView);
    }
    public void setData(){
        if(addressModel!=null){
            etUpdateAddressName.setText(addressModel.getConsignee());
            etUpdateAddressNum.setText(addressModel.getMobile());
            // The three names are joined with single spaces, e.g. province A, city B and district
            // C show "A B C".
            tvUpdateAddress.setText(addressModel.getProvince_name() + " " + addressModel.getCity_name() + " " + addressModel.getDistrict_name());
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
        // Called by the presenter after a successful update, so going back leaves the edit screen.
        getActivity().onBackPressed();
    }

    @Override
    @OnClick({R.id.rl_updateAddress, R.id.btn_updateAddress_save})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.rl_updateAddress:
                // Starts the region chain with type 1; the result arrives in
                // getProvinceListSuccess, which opens the first dialog.
                getPresenter().getDistrictList(1,1);
                break;
            case R.id.btn_updateAddress_save:
                updateAddress();
                break;
            default:
                break;
        }
    }

    /**
     * Runs the request only when checkInput passes. Text fields are trimmed, while region ids come
     * from addressModel and so reflect the latest dialog choices.
     */
    private void updateAddress() {
        if (checkInput()) {
            UpdateAddressRequest updateAddressRequest = new UpdateAddressRequest();
            updateAddressRequest.setName(etUpdateAddressName.getText().toString().trim());
            updateAddressRequest.setMobile(etUpdateAddressNum.getText().toString().trim());
            updateAddressRequest.setProvinceId(addressModel.getProvince());
            updateAddressRequest.setCityId(addressModel.getCity());
            updateAddressRequest.setDistrictId(addressModel.getDistrict());
            updateAddressRequest.setAddressDetail(etUpdateAddressDetails.getText().toString().trim());
            updateAddressRequest.setZipCode(etUpdateAddressZipCode.getText().toString().trim());
            int address_id=addressModel.getAddress_id();
            // The numeric id is sent as a string by concatenation, e.g. 42 becomes "42".
            updateAddressRequest.setAddressId(""+address_id);
            getPresenter().updateAddress(updateAddressRequest);
        }
    }


    /**
     * Display names for the dialog being built, rebuilt at the start of each show method; a choice
     * is matched back to its region by name, not by position.
     */
    private ArrayList<String> itemList=new ArrayList<>();

    public void showProvinceListDialog(){
        itemList=new ArrayList<>();
        for(int i=0;i < provinceList.size();i++){
            itemList.add(provinceList.get(i).getRegion_name());
        }
        // Passing -1 as the selected index opens the list with nothing preselected.
        new MaterialDialog.Builder(getContext())
                .title("请选择省份")
                .items(itemList)
                .autoDismiss(true)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        dialog.dismiss();
                        String regionId="";
                        // The loop does not stop at a match, so if two provinces share a name the
                        // last one wins. Choosing a province zeroes the city and district, so
                        // checkInput blocks saving until both are picked again; e.g. a province
                        // with id "11" stores 11 and the label shows only its name.
                        for(int i=0;i<provinceList.size();i++){
                            if(provinceList.get(i).getRegion_name().equals(text.toString())){
                                regionId=provinceList.get(i).getRegion_id();
                                addressModel.setProvince(Integer.parseInt(regionId));
                                addressModel.setProvince_name(provinceList.get(i).getRegion_name());
                                addressModel.setCity(0);
                                addressModel.setCity_name("");
                                addressModel.setDistrict(0);
                                addressModel.setDistrict_name("");
                                tvUpdateAddress.setText(addressModel.getProvince_name());
                            }
                        }
                        // The chosen province id becomes the parent for the type 2 request, whose
                        // callback opens the city dialog.
                        getPresenter().getDistrictList(2,Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();
    }

    public void showCityListDialog(){
        itemList=new ArrayList<>();
        for(int i=0;i < cityList.size();i++){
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
                        String regionId="";
                        // Same name lookup as the province dialog, but a new city clears only the
                        // district.
                        for(int i=0;i<cityList.size();i++){
                            if(cityList.get(i).getRegion_name().equals(text.toString())){
                                regionId=cityList.get(i).getRegion_id();
                                addressModel.setCity(Integer.parseInt(regionId));
                                addressModel.setCity_name(cityList.get(i).getRegion_name());
                                addressModel.setDistrict(0);
                                addressModel.setDistrict_name("");
                                tvUpdateAddress.setText(addressModel.getProvince_name()+" "+addressModel.getCity_name());
                            }
                        }
                        // Requests type 3 regions under the chosen city.
                        getPresenter().getDistrictList(3,Integer.valueOf(regionId));
                        return false;
                    }
                })
                .show();
    }

    public void showDistrictListDialog(){
        itemList=new ArrayList<>();
        for(int i=0;i < districtList.size();i++){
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
                        for(int i=0;i<districtList.size();i++){
                            if(districtList.get(i).getRegion_name().equals(text.toString())){
                                String regionId=districtList.get(i).getRegion_id();
                                addressModel.setDistrict(Integer.parseInt(regionId));
                                addressModel.setDistrict_name(districtList.get(i).getRegion_name());
                                // The label is completed once a district is chosen; choosing a
                                // province or city clears the lower levels until then.
                                tvUpdateAddress.setText(addressModel.getProvince_name()+" "+addressModel.getCity_name()+" "+addressModel.getDistrict_name());
                            }
                        }
                        return false;
                    }
                })
                .show();
    }

    /**
     * Each of these three callbacks stores its list before opening its dialog, because the dialog
     * builds its items and resolves the choice from that field.
     */
    @Override
    public void getProvinceListSuccess(List<RegionModel> data) {
        provinceList = data;
        showProvinceListDialog();
    }

    @Override
    public void getCityListSuccess(List<RegionModel> data) {
        cityList=data;
        showCityListDialog();
    }
    @Override
    public void getDistrictListSuccess(List<RegionModel> data) {
        districtList=data;
        showDistrictListDialog();

    }
    /**
     * Checks in a fixed order and reports only the first problem: name, mobile, detailed address,
     * then region. The zip code is not checked and may be empty. A zero province, city or district
     * id counts as not chosen, which is what the dialogs leave after a higher level changes.
     */
    public Boolean checkInput() {
        Boolean aBoolean;
        if(etUpdateAddressName.getText().toString().trim().equals("")){
            ToastUtils.showToast("请输入姓名");
            aBoolean=false;
        }else if(etUpdateAddressNum.getText().toString().trim().equals("")){
            ToastUtils.showToast("请输入手机号");
            aBoolean=false;
        }else if(etUpdateAddressDetails.getText().toString().trim().equals("")){
            ToastUtils.showToast("请输入详细地址");
            aBoolean=false;
        }else if(addressModel.getProvince()==0||addressModel.getCity()==0||addressModel.getDistrict()==0){
            ToastUtils.showToast("请输入地址");
            aBoolean=false;
        }else{
            aBoolean=true;
        }
        return aBoolean;
    }

}
