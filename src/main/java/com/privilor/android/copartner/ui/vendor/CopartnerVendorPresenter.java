/*
 * Issues four independent server requests through the shared ApiClient and relays each outcome to
 * the view. Every request uses a ResponseSubscriberTwo with three exits: onRealSuccess passes the
 * response on, onError handles a thrown failure, and onOtherError handles a response the server
 * flagged as failed. Both error exits call the superclass handler first. All three exits report
 * only while a view is attached, so a detached view receives nothing.
 */
package com.privilor.android.copartner.ui.vendor;

import com.privilor.android.core.bean.response.copartner.GetMachineWinnersResponse;
import com.privilor.android.core.bean.response.copartner.GetPartnerProfitResponse;
import com.privilor.android.core.bean.response.copartner.GetVendorMachineListResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * Presenter for the vendor tab: machine list, partner profit, winners and unread messages, each
 * reported back through CopartnerVendorView.
 */
public class CopartnerVendorPresenter extends BasePresenter<CopartnerVendorView> {

    /**
     * 获取摇奖机列表
     */
    public void getMachineAddressList(String longitude, String latitude, int page, int end) {
        // Longitude and latitude go through as unparsed strings, and page and end pass straight
        // through as the paging window.
        ApiClient.getInstance().getMachineList(longitude, latitude, page, end, new ResponseSubscriberTwo<GetVendorMachineListResponse>() {
            @Override
            protected void onRealSuccess(GetVendorMachineListResponse getVendorMachineListResponse) {
                // The response can arrive after the screen is gone, so every callback checks for
                // an attached view before calling getView.
                if (isViewAttached()) {
                    getView().getMachineAddressListSuccess(getVendorMachineListResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // A thrown failure has no response body, so the view gets null; onOtherError
                    // below passes the server's response, which lets the view tell the two cases
                    // apart.
                    getView().getMachineAddressListFail(null);
                }
            }

            @Override
            protected void onOtherError(GetVendorMachineListResponse getVendorMachineListResponse) {
                super.onOtherError(getVendorMachineListResponse);
                if (isViewAttached()) {
                    getView().getMachineAddressListFail(getVendorMachineListResponse);
                }
            }
        });
    }

    /**
     * 获取合伙人利润
     */
    public void getPartnerProfit() {
        ApiClient.getInstance().getPartnerProfit(new ResponseSubscriberTwo<GetPartnerProfitResponse>() {
            @Override
            protected void onRealSuccess(GetPartnerProfitResponse getPartnerProfitResponse) {
                if (isViewAttached()) {
                    getView().getPartnerProfitSuccess(getPartnerProfitResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // The thrown and server-reported failure paths call the same method with no
                    // argument, so the view cannot tell them apart for profit.
                    getView().getPartnerProfitFail();
                }
            }

            @Override
            protected void onOtherError(GetPartnerProfitResponse getPartnerProfitResponse) {
                super.onOtherError(getPartnerProfitResponse);
                if (isViewAttached()) {
                    getView().getPartnerProfitFail();
                }
            }
        });
    }

    /**
     * 获取中奖名单
     */
    public void getMachineWinners(int count) {
        ApiClient.getInstance().getMachineWinners(count, new ResponseSubscriberTwo<GetMachineWinnersResponse>() {
            @Override
            protected void onRealSuccess(GetMachineWinnersResponse getMachineWinnersResponse) {
                if (isViewAttached()) {
                    getView().getMachineWinnersSuccess(getMachineWinnersResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // As with profit, both failure kinds end in the same call with no argument.
                    getView().getMachineWinnersFail();
                }
            }

            @Override
            protected void onOtherError(GetMachineWinnersResponse getMachineWinnersResponse) {
                super.onOtherError(getMachineWinnersResponse);
                if (isViewAttached()) {
                    getView().getMachineWinnersFail();
                }
            }
        });
    }

    /**
     * 获取未读消息和抽奖次数
     */
    public void getMessageRead() {
        ApiClient.getInstance().getNoReadMessage(new ResponseSubscriberTwo<GetReadMessageResponse>() {
            @Override
            protected void onRealSuccess(GetReadMessageResponse getReadMessageResponse) {
                if (isViewAttached()) {
                    getView().getReadMessageSuccess(getReadMessageResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // Both failure kinds end in getReadMessageFaail with nothing passed.
                    getView().getReadMessageFaail();
                }
            }

            @Override
            protected void onOtherError(GetReadMessageResponse getReadMessageResponse) {
                super.onOtherError(getReadMessageResponse);
                if (isViewAttached()) {
                    getView().getReadMessageFaail();
                }
            }
        });
    }
}
