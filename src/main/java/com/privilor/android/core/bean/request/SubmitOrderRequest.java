/*
 * Top-level submission object that composes a SubmitOrderOrderRequest, a SubmitOrderInvoiceRequest
 * and an addressId string, keeping the nested objects by reference so edits made to them after
 * setting still show through the getters.
 */
package com.privilor.android.core.bean.request;

public class SubmitOrderRequest {

    private SubmitOrderOrderRequest order;

    /**
     * Either nested object may be left null, since no constructor or setter requires it.
     */
    private SubmitOrderInvoiceRequest invoice;
    private String addressId;

    public SubmitOrderOrderRequest getOrder() {
        return order;
    }

    public void setOrder(SubmitOrderOrderRequest order) {
        this.order = order;
    }

    public SubmitOrderInvoiceRequest getInvoice() {
        return invoice;
    }

    public void setInvoice(SubmitOrderInvoiceRequest invoice) {
        this.invoice = invoice;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

}
