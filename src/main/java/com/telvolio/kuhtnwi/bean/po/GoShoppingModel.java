/*
 * Holds three String values in plain getter and setter pairs; each is null until its setter runs,
 * and no value is checked.
 */
package com.telvolio.kuhtnwi.bean.po;

public class GoShoppingModel {
    private String page_id;
    /**
     * extra_param is kept as unparsed text; any parsing is left to the code that reads it.
     */
    private String extra_param;
    private String left_button;


    public String getPage_id() {
        return page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public String getExtra_param() {
        return extra_param;
    }

    public void setExtra_param(String extra_param) {
        this.extra_param = extra_param;
    }

    public String getLeft_button() {
        return left_button;
    }

    public void setLeft_button(String left_button) {
        this.left_button = left_button;
    }
}
