/*
 * Shows the user's invitation distribution list in a vertical RecyclerView, in a fragment linked
 * to its presenter through BaseFragment. onCreateView inflates the layout and binds the
 * RecyclerView field with ButterKnife. It then builds an adapter over distributionList, gives it
 * the empty-record layout and attaches a LinearLayoutManager. Nothing here puts items in the list.
 */
package com.telvolio.kuhtnwi.view.user.invitation.distribution;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.InvitationDistributionAdapter;
import com.privilor.android.core.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InvitationDistributionFragment
        extends BaseFragment<InvitationDistributionView, InvitationDistributionPresenter>
        implements InvitationDistributionView {
    @BindView(R.id.rv_user_invitation_distribution)
    RecyclerView rvUserInvitationDistribution;
    InvitationDistributionAdapter invitationDistributionAdapter;
    LinearLayoutManager invitationLayoutManager;

    /**
     * Starts empty with the fragment and is handed to the adapter in onCreateView; this class
     * never adds to it.
     */
    private List<Object> distributionList = new ArrayList<>();

    @Override
    public InvitationDistributionPresenter createPresenter() {
        return new InvitationDistributionPresenter();
    }

    /**
     * Takes no arguments, so the new fragment has no Bundle.
     */
    public static InvitationDistributionFragment newInstance() {
        InvitationDistributionFragment fragment = new InvitationDistributionFragment();
        return fragment;
    }

    public InvitationDistributionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.layout_user_invitation_distribution, container, false);
        // ButterKnife fills rvUserInvitationDistribution from rootView here, so this must come
        // before any use of that field below, which would otherwise be null.
        ButterKnife.bind(this, rootView);
        //初始化控件
        rvUserInvitationDistribution.setHasFixedSize(true);
        invitationDistributionAdapter = new InvitationDistributionAdapter(distributionList);
        // The LinearLayout passed with the empty-record layout is built fresh on mActivity and is
        // never added to rootView.
        invitationDistributionAdapter.setEmptyView(R.layout.layout_invitation_record_empty, new LinearLayout(mActivity));
        rvUserInvitationDistribution.setAdapter(invitationDistributionAdapter);
        invitationLayoutManager = new LinearLayoutManager(mActivity);
        rvUserInvitationDistribution.setLayoutManager(invitationLayoutManager);
        invitationDistributionAdapter.notifyDataSetChanged();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
