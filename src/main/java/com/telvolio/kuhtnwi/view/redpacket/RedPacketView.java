/*
 * Callback the red-packet presenter uses to deliver the result of a lottery draw.
 */
package com.telvolio.kuhtnwi.view.redpacket;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;

public interface RedPacketView extends BaseView {
    void winning(PrizeDrawResponse data);
}
