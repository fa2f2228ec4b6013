/*
 * Shows the user's invitation records in a vertical RecyclerView, in a fragment linked to its
 * presenter through BaseFragment. onCreateView inflates the record layout and binds
 * rvUserInvitation with ButterKnife. It then gives the adapter recordList and the shared
 * empty-record layout and sets a LinearLayoutManager. recordList starts empty, and no code here
 * fills it.
 */
package com.telvolio.kuhtnwi.view.user.invitation.record;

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
import com.telvolio.kuhtnwi.adapter.InvitationRecordAdapter;
import com.privilor.android.core.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InvitationRecordFragment
        extends BaseFragment<InvitationRecordView, InvitationRecordPresenter>
        implements InvitationRecordView {
    @BindView(R.id.rv_user_invitation)
    RecyclerView rvUserInvitation;
    InvitationRecordAdapter invitationRecordAdapter;
    LinearLayoutManager invitationLayoutManager;

    /**
     * The same list object is given to the adapter; this class never adds to it or replaces it.
     */
    private List<Object> recordList = new ArrayList<>();

    @Override
    public InvitationRecordPresenter createPresenter() {
        return new InvitationRecordPresenter();
    }

    /**
     * No Bundle is set, so the fragment carries no arguments.
     */
    public static InvitationRecordFragment newInstance() {
        InvitationRecordFragment fragment = new InvitationRecordFragment();
        return fragment;
    }

    public InvitationRecordFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.layout_user_invitation_record, container, false);
        // Fills rvUserInvitation from rootView; every line below that uses the field depends on
        // this running first.
        ButterKnife.bind(this, rootView);
        //初始化控件
        rvUserInvitation.setHasFixedSize(true);
        invitationRecordAdapter = new InvitationRecordAdapter(recordList);
        // Uses the same empty layout as the distribution screen, with a fresh LinearLayout built
        // on mActivity that is not attached to rootView.
        invitationRecordAdapter.setEmptyView(R.layout.layout_invitation_record_empty, new LinearLayout(mActivity));
        rvUserInvitation.setAdapter(invitationRecordAdapter);
        invitationLayoutManager = new LinearLayoutManager(mActivity);
        rvUserInvitation.setLayoutManager(invitationLayoutManager);
        invitationRecordAdapter.notifyDataSetChanged();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
