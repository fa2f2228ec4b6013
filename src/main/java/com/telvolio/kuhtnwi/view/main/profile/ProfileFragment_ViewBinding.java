/*
 * Connects a ProfileFragment to the views of its inflated layout, in ButterKnife's view-binding
 * form. The constructor looks up each required view by id under the source view, casts it and
 * writes it into a field of the fragment. Thirteen of those views also get a debouncing click
 * listener that forwards to the fragment's single onClick method. These thirteen views are also
 * kept in private fields so that unbind can later detach their listeners and clear every fragment
 * field; unbind may run only once per binding.
 */
package com.telvolio.kuhtnwi.view.main.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Unbinder so whoever created the binding can release every field and listener it set
 * through a single unbind call.
 */
public class ProfileFragment_ViewBinding implements Unbinder {

    /**
     * Must be constructed on the UI thread, since it reads the view hierarchy and installs
     * listeners. Every lookup below is required, so a missing id or a wrong widget type throws
     * here instead of leaving a fragment field null.
     */
    @UiThread
    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        // Stored before any lookup so that unbind can tell a live binding from a cleared one. The
        // parameter is final because the anonymous listeners below capture it directly.
        this.target = target;

        // Reused for each clickable view, holding the raw View so the same object can be cast into
        // the fragment field, saved for unbind and given a listener.
        View view;
        // The description string only appears in the exception message when the id is missing,
        // naming both the field and the click method that needed this view.
        view = Utils.findRequiredView(source, R.id.user_iv_head, "field 'userIvHead' and method 'onClick'");
        // castView throws IllegalStateException with the description if the found view is not a
        // CircleImageView, so a change of widget type in the layout fails at bind time.
        target.userIvHead = Utils.castView(view, R.id.user_iv_head, "field 'userIvHead'", CircleImageView.class);
        userIvHeadView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, so a
        // quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, which is the only thing telling the shared onClick
                // handler which of the thirteen views was tapped.
                target.onClick(p0);
            }
        });
        // Display-only views are found and cast in one step and get no listener, so they need no
        // private field here and unbind only nulls them in the fragment.
        target.userTvRank = Utils.findRequiredViewAsType(source, R.id.user_tv_rank, "field 'userTvRank'", TextView.class);
        target.userIvBgWaitPay = Utils.findRequiredViewAsType(source, R.id.user_iv_bg_wait_pay, "field 'userIvBgWaitPay'", ImageView.class);
        target.userTvNumWaitPay = Utils.findRequiredViewAsType(source, R.id.user_tv_num_wait_pay, "field 'userTvNumWaitPay'", TextView.class);
        target.userIvWaitPay = Utils.findRequiredViewAsType(source, R.id.user_iv_wait_pay, "field 'userIvWaitPay'", ImageView.class);
        // Repeats the find, cast, keep and listen sequence used for userIvHead, this time for
        // userRlWaitPay.
        view = Utils.findRequiredView(source, R.id.user_rl_wait_pay, "field 'userRlWaitPay' and method 'onClick'");
        target.userRlWaitPay = Utils.castView(view, R.id.user_rl_wait_pay, "field 'userRlWaitPay'", RelativeLayout.class);
        userRlWaitPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userTvNumWaitSendGood = Utils.findRequiredViewAsType(source, R.id.user_tv_num_wait_send_good, "field 'userTvNumWaitSendGood'", TextView.class);
        target.userFlWaitSendGood = Utils.findRequiredViewAsType(source, R.id.user_fl_wait_send_good, "field 'userFlWaitSendGood'", FrameLayout.class);
        target.userIvWaitSendGood = Utils.findRequiredViewAsType(source, R.id.user_iv_wait_send_good, "field 'userIvWaitSendGood'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.user_rl_wait_send_good, "field 'userRlWaitSendGood' and method 'onClick'");
        target.userRlWaitSendGood = Utils.castView(view, R.id.user_rl_wait_send_good, "field 'userRlWaitSendGood'", RelativeLayout.class);
        userRlWaitSendGoodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userTvNumWaitReceiveGood = Utils.findRequiredViewAsType(source, R.id.user_tv_num_wait_receive_good, "field 'userTvNumWaitReceiveGood'", TextView.class);
        target.userFlWaitReceiveGood = Utils.findRequiredViewAsType(source, R.id.user_fl_wait_receive_good, "field 'userFlWaitReceiveGood'", FrameLayout.class);
        target.userIvWaitReceiveGood = Utils.findRequiredViewAsType(source, R.id.user_iv_wait_receive_good, "field 'userIvWaitReceiveGood'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.user_rl_wait_receive_good, "field 'userRlWaitReceiveGood' and method 'onClick'");
        target.userRlWaitReceiveGood = Utils.castView(view, R.id.user_rl_wait_receive_good, "field 'userRlWaitReceiveGood'", RelativeLayout.class);
        userRlWaitReceiveGoodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userTvNumFinished = Utils.findRequiredViewAsType(source, R.id.user_tv_num_finished, "field 'userTvNumFinished'", TextView.class);
        target.userIvOrderFinished = Utils.findRequiredViewAsType(source, R.id.user_iv_order_finished, "field 'userIvOrderFinished'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.user_rl_order_finished, "field 'userRlOrderFinished' and method 'onClick'");
        target.userRlOrderFinished = Utils.castView(view, R.id.user_rl_order_finished, "field 'userRlOrderFinished'", RelativeLayout.class);
        userRlOrderFinishedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_rl_order, "field 'userRlOrder' and method 'onClick'");
        target.userRlOrder = Utils.castView(view, R.id.user_rl_order, "field 'userRlOrder'", RelativeLayout.class);
        userRlOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_collect, "field 'userLlCollect' and method 'onClick'");
        target.userLlCollect = Utils.castView(view, R.id.user_ll_collect, "field 'userLlCollect'", RelativeLayout.class);
        userLlCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_comment, "field 'userLlComment' and method 'onClick'");
        target.userLlComment = Utils.castView(view, R.id.user_ll_comment, "field 'userLlComment'", RelativeLayout.class);
        userLlCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_red_package, "field 'userLlRedPackage' and method 'onClick'");
        target.userLlRedPackage = Utils.castView(view, R.id.user_ll_red_package, "field 'userLlRedPackage'", RelativeLayout.class);
        userLlRedPackageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_invitation, "field 'userLlInvitation' and method 'onClick'");
        target.userLlInvitation = Utils.castView(view, R.id.user_ll_invitation, "field 'userLlInvitation'", RelativeLayout.class);
        userLlInvitationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_custom_service, "field 'userLlCustomService' and method 'onClick'");
        target.userLlCustomService = Utils.castView(view, R.id.user_ll_custom_service, "field 'userLlCustomService'", RelativeLayout.class);
        userLlCustomServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_identify, "field 'userLlIdentify' and method 'onClick'");
        target.userLlIdentify = Utils.castView(view, R.id.user_ll_identify, "field 'userLlIdentify'", RelativeLayout.class);
        userLlIdentifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_ll_setting, "field 'userLlSetting' and method 'onClick'");
        target.userLlSetting = Utils.castView(view, R.id.user_ll_setting, "field 'userLlSetting'", RelativeLayout.class);
        userLlSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // None of these lookups depends on another, so binding the last four plain fields after
        // the clickable rows has no effect on the result.
        target.userTvRankPoints = Utils.findRequiredViewAsType(source, R.id.user_tv_rankPoints, "field 'userTvRankPoints'", TextView.class);
        target.userTvMobile = Utils.findRequiredViewAsType(source, R.id.user_tv_mobile, "field 'userTvMobile'", TextView.class);
        target.userFlWaitPay = Utils.findRequiredViewAsType(source, R.id.user_fl_wait_pay, "field 'userFlWaitPay'", FrameLayout.class);
        target.userFlFinished = Utils.findRequiredViewAsType(source, R.id.user_fl_finished, "field 'userFlFinished'", FrameLayout.class);
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version; otherwise the
     * fragment fields and listeners set here stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local before the field is nulled, so the rest of the method can still reach
        // the fragment after the binding is marked cleared.
        ProfileFragment target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once per
        // constructed binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls all twenty-nine fields the constructor set, so the fragment no longer references
        // views from the layout it was bound to.
        target.userIvHead = null;
        target.userTvRank = null;
        target.userIvBgWaitPay = null;
        target.userTvNumWaitPay = null;
        target.userIvWaitPay = null;
        target.userRlWaitPay = null;
        target.userTvNumWaitSendGood = null;
        target.userFlWaitSendGood = null;
        target.userIvWaitSendGood = null;
        target.userRlWaitSendGood = null;
        target.userTvNumWaitReceiveGood = null;
        target.userFlWaitReceiveGood = null;
        target.userIvWaitReceiveGood = null;
        target.userRlWaitReceiveGood = null;
        target.userTvNumFinished = null;
        target.userIvOrderFinished = null;
        target.userRlOrderFinished = null;
        target.userRlOrder = null;
        target.userLlCollect = null;
        target.userLlComment = null;
        target.userLlRedPackage = null;
        target.userLlInvitation = null;
        target.userLlCustomService = null;
        target.userLlIdentify = null;
        target.userLlSetting = null;
        target.userTvRankPoints = null;
        target.userTvMobile = null;
        target.userFlWaitPay = null;
        target.userFlFinished = null;

        // Each listener captures the fragment, so removing the listeners keeps a view that
        // outlives the binding from holding the fragment reachable or calling its onClick. The
        // saved view references are cleared afterwards as well.
        userIvHeadView.setOnClickListener(null);
        userIvHeadView = null;
        userRlWaitPayView.setOnClickListener(null);
        userRlWaitPayView = null;
        userRlWaitSendGoodView.setOnClickListener(null);
        userRlWaitSendGoodView = null;
        userRlWaitReceiveGoodView.setOnClickListener(null);
        userRlWaitReceiveGoodView = null;
        userRlOrderFinishedView.setOnClickListener(null);
        userRlOrderFinishedView = null;
        userRlOrderView.setOnClickListener(null);
        userRlOrderView = null;
        userLlCollectView.setOnClickListener(null);
        userLlCollectView = null;
        userLlCommentView.setOnClickListener(null);
        userLlCommentView = null;
        userLlRedPackageView.setOnClickListener(null);
        userLlRedPackageView = null;
        userLlInvitationView.setOnClickListener(null);
        userLlInvitationView = null;
        userLlCustomServiceView.setOnClickListener(null);
        userLlCustomServiceView = null;
        userLlIdentifyView.setOnClickListener(null);
        userLlIdentifyView = null;
        userLlSettingView.setOnClickListener(null);
        userLlSettingView = null;
    }

    /**
     * Non-null from construction until unbind. Null marks a binding that has already been cleared.
     */
    private ProfileFragment target;

    /**
     * Only the thirteen views that received a listener are kept here, one field each, so that
     * unbind can detach those listeners.
     */
    private View userIvHeadView;
    private View userRlWaitPayView;
    private View userRlWaitSendGoodView;
    private View userRlWaitReceiveGoodView;
    private View userRlOrderFinishedView;
    private View userRlOrderView;
    private View userLlCollectView;
    private View userLlCommentView;
    private View userLlRedPackageView;
    private View userLlInvitationView;
    private View userLlCustomServiceView;
    private View userLlIdentifyView;
    private View userLlSettingView;
}
