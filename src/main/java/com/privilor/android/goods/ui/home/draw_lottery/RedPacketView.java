/*
 * Callbacks the presenter uses: winning receives a draw response, and dismissDialog closes the
 * dialog.
 */
package com.privilor.android.goods.ui.home.draw_lottery;

import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.mvp.BaseView;

public interface RedPacketView extends BaseView {
    void winning(PrizeDrawResponse data);
    void dismissDialog();
}
