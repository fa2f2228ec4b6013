/*
 * Declares the success and failure callbacks the vendor presenter invokes, one pair per request.
 * Only the machine-list failure carries a response, and that response is null when the request
 * threw.
 */
package com.privilor.android.copartner.ui.vendor;

import com.privilor.android.core.bean.response.copartner.GetMachineWinnersResponse;
import com.privilor.android.core.bean.response.copartner.GetPartnerProfitResponse;
import com.privilor.android.core.bean.response.copartner.GetVendorMachineListResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * Callbacks from CopartnerVendorPresenter for the vendor tab.
 */
public interface CopartnerVendorView extends BaseView {
    void getPartnerProfitSuccess(GetPartnerProfitResponse getPartnerProfitResponse);
    void getPartnerProfitFail();
    void getMachineAddressListSuccess(GetVendorMachineListResponse getVendorMachineListResponse);
    /**
     * Receives the server's response when the server reported an error, or null after a thrown
     * failure.
     */
    void getMachineAddressListFail(GetVendorMachineListResponse getVendorMachineListResponse);
    void getMachineWinnersSuccess(GetMachineWinnersResponse getMachineWinnersResponse);
    void getMachineWinnersFail();
    void getReadMessageSuccess(GetReadMessageResponse getReadMessageResponse);
    /**
     * Called for both thrown and server-reported failures of the unread-message request.
     */
    void getReadMessageFaail();
}
