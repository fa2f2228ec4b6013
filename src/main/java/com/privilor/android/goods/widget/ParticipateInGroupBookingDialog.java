/*
 * Dialog that shows a group's title, a content line and up to two member avatars, then reports
 * which control was tapped. The fields are set in the constructor and only applied in onCreate.
 * Both the join text and the close icon go to one onClick, which tells the listener whether the
 * tap was on join. The dialog does not dismiss itself.
 */
package com.privilor.android.goods.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

/**
 * 参与拼团对话框：标题、剩余人数与结束时间、团员头像，确认参团或关闭
 */
public class ParticipateInGroupBookingDialog extends Dialog implements View.OnClickListener {
    private String title;
    private String content;
    /**
     * Only the first two entries are used. The list may be null or shorter, and then the remaining
     * images keep their layout default.
     */
    private List<String> userHeaderList;
    private ParticipateInGroupListener listener;

    public ParticipateInGroupBookingDialog(Context context, int themeResId, String title, String content, List<String> userHeaderList, ParticipateInGroupListener listener) {
        super(context, themeResId);
        this.title = title;
        this.content = content;
        this.userHeaderList = userHeaderList;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_dialog_participate_in_group_booking);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title_participate_group_dialog);
        TextView tvContent = (TextView) findViewById(R.id.tv_content_participate_group_dialog);
        ImageView ivFirst = (ImageView) findViewById(R.id.iv_first_header_participate_group_dialog);
        ImageView ivSecond = (ImageView) findViewById(R.id.iv_second_header_participate_group_dialog);
        tvTitle.setText(title);
        tvContent.setText(content);
        ImageView[] headers = {ivFirst, ivSecond};
        // Walks the two image views. For example, with a one-entry list the first view loads that
        // URL and the second is skipped.
        for (int i = 0; i < headers.length; i++) {
            // 空地址的位置显示默认头像
            if (userHeaderList != null && i < userHeaderList.size() && !TextUtils.isEmpty(userHeaderList.get(i))) {
                GlideImageLoader.getInstance().displayImage(userHeaderList.get(i), headers[i]);
            }
        }
        findViewById(R.id.tv_join_participate_group_dialog).setOnClickListener(this);
        findViewById(R.id.iv_close_participate_group_dialog).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // confirm is true only for the join text, so the close icon reports false. Dismissing the
        // dialog is left to the listener in both cases.
        listener.onClick(this, v.getId() == R.id.tv_join_participate_group_dialog);
    }

    public interface ParticipateInGroupListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
