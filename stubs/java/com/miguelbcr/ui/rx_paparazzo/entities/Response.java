// Stand-in for RxPaparazzo's pick result (com.miguelbcr.ui.rx_paparazzo.entities.Response).
package com.miguelbcr.ui.rx_paparazzo.entities;

/** The screen that asked, what was picked (null when nothing) and the Activity result code. */
public class Response<T, D> {

    private final T targetUI;
    private final D data;
    private final int resultCode;

    public Response(T targetUI, D data, int resultCode) {
        this.targetUI = targetUI;
        this.data = data;
        this.resultCode = resultCode;
    }

    public T targetUI() {
        return targetUI;
    }

    public D data() {
        return data;
    }

    public int resultCode() {
        return resultCode;
    }
}
