/*
 * Bundles an invoice request, an order request and an address id into one object. Any part left
 * unset stays null.
 */
package com.privilor.android.order.bean.request;

public class
SubmitOrderRequest {
    /**
     * The setters store the passed object itself, so later changes made through that object's own
     * setters are visible here too.
     */
    private SubmitOrderInvoiceRequest invoice;
    private SubmitOrderOrderRequest order;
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
