/*
 * Read-only bank entry with an int id, a logo image string and a name.
 */
package com.privilor.android.core.bean.model.user;

public class BankModel {
    private int id;
    private String logoImg;
    private String name;

    public int getId() {
        return id;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public String getName() {
        return name;
    }
}
