/*
 * Implemented by the host; position picks which list entry to share.
 */
package com.privilor.android.core.interfaces.activities;

/**
 * 列表项请求显示分享框
 */
public interface ShowShareDialogListener {

    void showShareDialog(int position);
}
