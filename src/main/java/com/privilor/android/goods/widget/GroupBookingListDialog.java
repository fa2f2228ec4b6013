/*
 * Dialog that lists every group in the list given to its constructor and reports a child-view tap
 * to the caller. The same list backs the adapter and is passed back with the tapped position, so
 * the listener can index it directly. The close icon only dismisses the dialog and does not call
 * the listener.
 */
package com.privilor.android.goods.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privilor.android.core.bean.model.goods.spell.GoodsSpellGroupModel;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.goods_detail_new.GoodsDetailGroupBookingAdapter;

import java.util.List;

/**
 * 正在拼团的全部团列表，点击"去参团"时把所选的团交给监听
 */
public class GroupBookingListDialog extends Dialog {
    private List<GoodsSpellGroupModel> groupList;
    private GoToGroupListener listener;

    public GroupBookingListDialog(Context context, int themeResId, List<GoodsSpellGroupModel> groupList, GoToGroupListener listener) {
        super(context, themeResId);
        this.groupList = groupList;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_dialog_group_booking_list);
        RecyclerView rvGroupList = (RecyclerView) findViewById(R.id.rv_group_booking_list_dialog);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close_group_booking_list_dialog);
        rvGroupList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvGroupList.setAdapter(new GoodsDetailGroupBookingAdapter(groupList));
        // Only clicks on item child views registered as clickable reach this listener, not taps on
        // the row itself.
        rvGroupList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reports this dialog, true and the position. The dialog is not dismissed here, so
                // closing it is left to the listener.
                listener.onClick(GroupBookingListDialog.this, true, groupList, position);
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Callback for a chosen group. The position indexes the groupList that is passed with it.
     */
    public interface GoToGroupListener {
        void onClick(Dialog dialog, boolean confirm, List<GoodsSpellGroupModel> groupList, int position);
    }
}
