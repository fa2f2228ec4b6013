/*
 * Contract through which the presenter hands a loaded group-buy order to the screen.
 */
package com.privilor.android.order.ui.collage_sharing.detail;

import com.privilor.android.core.bean.dto.order.PzzOrderDetailDTO;
import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingOrderDetailView extends BaseView {
    void getPzzOrderDetailSuccess(PzzOrderDetailDTO pzzOrderDetailDTO);
}
