/*
 * View contract for the record screen, with no methods beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.invitation.record;

import com.privilor.android.core.mvp.BaseView;

public interface InvitationRecordView
        extends BaseView {
}
