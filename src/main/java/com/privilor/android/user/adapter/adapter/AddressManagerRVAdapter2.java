/*
 * Shows a user's saved shipping addresses in a RecyclerView, one card per AddressModel, and hands
 * each card's three actions to the hosting Activity. Each bound holder records its adapter
 * position, so the click listeners, set once when the holder is created, read the current model
 * from the shared list. Setting an address as default, editing it and deleting it are not done
 * here. The host context is cast to IRequestUpdateDefaultAddress, ISkipFragment or
 * IRequestDeleteAddress and asked to do the work, so the host must implement all three.
 */
package com.privilor.android.user.adapter.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.interfaces.core.ISkipFragment;
import com.privilor.android.core.interfaces.user.IRequestDeleteAddress;
import com.privilor.android.core.interfaces.user.IRequestUpdateDefaultAddress;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressManagerRVAdapter2 extends RecyclerView.Adapter<AddressManagerRVAdapter2.AddressListViewHolder> {
    Context context;
    private List<AddressModel> list;
    /**
     * Filled once in the constructor with a false entry per list index; it is not resized when the
     * list changes.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private String addressId;

    public AddressManagerRVAdapter2(Context context, List<AddressModel> list) {
        this.context = context;

        this.list = list;
        // initMap reads list.size(), so list must be non-null and assigned before this call.
        initMap();
    }

    //初始化map
    private void initMap() {
        for (int i = 0; i < list.size(); i++) {
            map.put(i, false);
        }
    }

    @Override
    public AddressListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the card the RecyclerView's
        // layout params and leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.user_address_manage_card, parent, false);
        AddressListViewHolder viewHolder = new AddressListViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AddressListViewHolder holder, int position) {
        //根据地址获取每一项数据,返回相应的view
        holder.tvName.setText(list.get(position).getConsignee());
        holder.tvNum.setText(list.get(position).getMobile());
        AddressModel addressModel = list.get(position);
        // The region text is the four names joined with no separator, e.g. country A, province B,
        // city C and district D give "ABCD"; a null name appears as "null".
        holder.tvMsg.setText(addressModel.getCountryName()+addressModel.getProvinceName() + addressModel.getCityName() +addressModel.getDistrictName());
        // The holder keeps this position for its click listeners, so a reused holder acts on the
        // row it was last bound to.
        holder.setPosition(position);

        // The checkbox mirrors the model's default flag on every bind, which overwrites any state
        // left by a recycled holder or an earlier click.
        if (list.get(position).getDefaultAddress()){
            holder.cb.setChecked(true);
            holder.cb.setText("默认地址");
        }else{
            holder.cb.setChecked(false);
            holder.cb.setText("设置为默认地址");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class AddressListViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb;
        TextView tvEdit;
        TextView tvCancel;
        TextView tvName;
        TextView tvNum;
        TextView tvMsg;
        /**
         * Adapter position of the row last bound into this holder; it is set only through
         * setPosition from onBindViewHolder.
         */
        int position;

        public AddressListViewHolder(View view) {
            super(view);
            cb = (CheckBox) view.findViewById(R.id.addressManage_cb);
            tvEdit = (TextView) view.findViewById(R.id.tv_addressManage_edit);
            tvCancel = (TextView) view.findViewById(R.id.tv_addressManage_cancel);
            tvName = (TextView) view.findViewById(R.id.tv_adressManage_name);
            tvNum = (TextView) view.findViewById(R.id.tv_adressManage_number);
            tvMsg = (TextView) view.findViewById(R.id.tv_addressManage_msg);

            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckBox cb = (CheckBox) v;
                    // By the time onClick runs the CheckBox has already toggled itself, so
                    // isChecked is the new state. The next line flips it back, so the box keeps
                    // showing the model's flag until the list is rebound.
                    Boolean isChecked = cb.isChecked();
                    cb.setChecked(!isChecked);
//                    保存并取消其他项的cb状态
                    if (isChecked){
                        // Only a click that would check an unchecked box asks the host to make
                        // this address default; clicking the current default does nothing. Unlike
                        // the edit and delete handlers, this cast uses the view's context without
                        // unwrapping a ContextWrapper, and the id is sent as a string.
                        IRequestUpdateDefaultAddress updateAddress = (IRequestUpdateDefaultAddress) view.getContext();
                        updateAddress.requestUpdateDefaultAddress("" + list.get(position).getAddressId());
                        //通知数据发生改变,刷新页面
                        notifyDataSetChanged();
                    }
                }
            });
//            编辑事件
            tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();
                    // A context that is a wrapper but not an Activity has one level peeled off
                    // with getBaseContext(). Deeper wrapping is not unwrapped, and the cast below
                    // throws ClassCastException if the result does not implement ISkipFragment.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {//获取activity
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                    }
                    ((ISkipFragment) context).skipToEditFragment(list.get(position));
                }
            });
//            删除事件
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion waits for the positive button of a confirmation dialog; the
                    // negative button has no callback and only closes it.
                    new MaterialDialog.Builder(v.getContext())
                            .title("提示")
                            .content("是否确认删除该地址？")
                            .positiveText("确认")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // The success toast is shown as soon as the user confirms,
                                    // before the delete request is handed to the host.
                                    ToastUtils.showToast("删除地址成功");
                                    Context context = v.getContext();
                                    if (context instanceof ContextWrapper) {
                                        if (!(context instanceof Activity)) {//获取activity
                                            context = ((ContextWrapper) context).getBaseContext();
                                        }
                                    }
                                    IRequestDeleteAddress iRequestDeleteAddress = (IRequestDeleteAddress) context;
                                    // position is read when confirm is pressed, not when the
                                    // dialog opened, so it reflects the holder's latest bind.
                                    iRequestDeleteAddress.requestDeleteAddressList(String.valueOf(list.get(position).getAddressId()));
                                }
                            })
                            .show();

                }
            });
        }

        void setPosition(int position) {
            this.position = position;
        }

    }
}
