/*
 * Plain holder for four contact strings, hxUsername, hxNickname, headImg and hxPassword, each read
 * and written through its own accessor pair with no checks and no link between them; unset fields
 * read as null and any value set is returned unchanged.
 */
package com.privilor.android.core.bean.model.user;

public class IMContactModel {
    private String hxUsername;
    private String hxNickname;
    private String headImg;
    private String hxPassword;

    public String getHxUsername() {
        return hxUsername;
    }

    public void setHxUsername(String hxUsername) {
        this.hxUsername = hxUsername;
    }

    public String getHxNickname() {
        return hxNickname;
    }

    public void setHxNickname(String hxNickname) {
        this.hxNickname = hxNickname;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getHxPassword() {
        return hxPassword;
    }

    public void setHxPassword(String hxPassword) {
        this.hxPassword = hxPassword;
    }
}
