/*
 * Lists vendor machines from VendorAddressModel entries, showing each one's device number,
 * address, image and a distance bucket. The first row gets a closest badge and a taller spacer
 * above it. Tapping a row wraps only that model in a Bundle under "data", with showScan set to
 * false, and navigates through ARouter to the "/goods/activity/map" route. setNewData replaces the
 * list reference and redraws all rows.
 */
package com.privilor.android.copartner.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.privilor.android.copartner.R;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;

import java.util.ArrayList;
import java.util.List;

public class CopartnerVendorRVAdapter extends RecyclerView.Adapter<CopartnerVendorRVAdapter.MViewHolder> {
    private Context context;
    /**
     * Starts empty so getItemCount is 0 until data is set; the two-argument constructor and
     * setNewData keep the caller's reference as it is.
     */
    private List<VendorAddressModel> data = new ArrayList<>();

    public CopartnerVendorRVAdapter(Context context) {
        this.context = context;
    }

    public CopartnerVendorRVAdapter(Context context, List<VendorAddressModel> data) {
        this.context = context;
        this.data = data;
    }

    public void setNewData(List<VendorAddressModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.corpartner_item_apdater_vendor_rv, null);
        MViewHolder sdViewHolder = new MViewHolder(view);
        return sdViewHolder;
    }

    @Override
    public void onBindViewHolder(final MViewHolder holder, int position) {
        final VendorAddressModel vendorAddressModel = data.get(position);
        holder.mTvDeviceNo.setText("机号:" + vendorAddressModel.getDeviceNo());
        holder.mTvAddress.setText("" + vendorAddressModel.getAddress());


        Glide.with(BaseApplication.getContext())
                .load(vendorAddressModel.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.drawable.copartner_bg_vendor_default)
                .crossFade(300)
                .into(holder.mIvVendor);


        Double distance = vendorAddressModel.getDistance();
        // Zero or negative distance is treated as having no location and shows the fixed
        // no-location text instead of a bucket.
        if (distance <= 0) {
            holder.mTvDistance.setText("未开定位");
        } else {
            // intValue truncates before bucketing. For example, 99.9 becomes 99 and shows "<100m",
            // 450 shows "<500m", 1200 shows "<1.5km" and 1800 shows ">1.5km". A value of exactly
            // 1500 matches no branch, so the view keeps the text it last held.
            int add = distance.intValue();
            if (add < 100) {
                holder.mTvDistance.setText("<100m");
            } else if (add < 500) {
                holder.mTvDistance.setText("<500m");
            } else if (add < 1500) {
                holder.mTvDistance.setText("<1.5km");
            } else if (add > 1500) {
                holder.mTvDistance.setText(">1.5km");
            }
        }
        // Only position 0 gets the badge, so it reflects the order the list was supplied in.
        if (position == 0) {
            holder.mtvClose.setVisibility(View.VISIBLE);
        } else {
            holder.mtvClose.setVisibility(View.GONE);
        }



        // The click handler reads the position back from the view's tag, and each rebind
        // overwrites it for recycled rows.
        holder.mRlRoot.setTag(position);
        holder.mRlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index= (int) v.getTag();
                Bundle bundle = new Bundle();
                // putParcelableArrayList takes an ArrayList, so the tapped vendor alone is wrapped
                // in a one-element list.
                ArrayList<VendorAddressModel> currentAdddressModel = new ArrayList<>();
                currentAdddressModel.add(data.get(index));
                bundle.putParcelableArrayList("data", currentAdddressModel);
                bundle.putBoolean("showScan",false);
                ARouter.getInstance().build("/goods/activity/map").with(bundle).navigation();
            }
        });
        LinearLayout.LayoutParams layoutParams;
        // LayoutParams sizes are raw pixels, so the spacer is 30 px for the first row and 6 px
        // otherwise; both branches set a value because rows are recycled.
        if (position == 0) {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 30);
        } else {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 6);
        }
        holder.mView.setLayoutParams(layoutParams);
        holder.mView.requestLayout();
    }


    public class MViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout mRlRoot;
        public RoundedImageView mIvVendor;
        public TextView mTvDeviceNo;
        public TextView mTvAddress;
        public TextView mTvDistance;
        public TextView mtvClose;
        public View mView;

        public MViewHolder(View rootView) {
            super(rootView);
            mIvVendor = (RoundedImageView) rootView.findViewById(R.id.riv_corpartner_vendor);
            mTvDeviceNo = (TextView) rootView.findViewById(R.id.tv_corpartner_fragment_vendornumber);
            mTvAddress = (TextView) rootView.findViewById(R.id.tv_corpartner_fragment_vendor_address);
            mTvDistance = (TextView) rootView.findViewById(R.id.tv_corpartner_fragment_vendor_distance);
            mRlRoot = (RelativeLayout) rootView.findViewById(R.id.rl_corpartner_vendor_root);
            mtvClose = (TextView) rootView.findViewById(R.id.tv_corpartner_fragment_closest);
            mView = rootView.findViewById(R.id.view_corpartner_vendor);
        }
    }
}
