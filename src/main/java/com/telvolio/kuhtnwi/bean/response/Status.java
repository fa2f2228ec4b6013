package com.telvolio.kuhtnwi.bean.response;

/**
 * Answer of the older backend that carries only whether it succeeded (no code), like
 * GetPintuanInfoResponse; retrofit.ResponseSubscriber branches on isResult().
 */
public class Status {
    /**
     * Gson leaves false when "result" is missing, so a missing key reads as failure.
     */
    private boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
