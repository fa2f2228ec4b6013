/*
 * Holds a user profile as thirteen Strings; birthday, headimg, nickName and sex have setters and
 * can change in place, while the other fields only reflect what was read.
 */
package com.telvolio.kuhtnwi.bean.po;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class UserModel implements Serializable {
    private String birthday;
    /**
     * card and realName have getters only, so nothing in this class changes them.
     */
    private String card;
    private String headimg;
    private String mobile;
    private String nickName;
    /**
     * payPoints, rankPoints and userMoney are text, so any balance arithmetic must parse them and
     * allow for null.
     */
    private String payPoints;
    private String rankPoints;
    private String rank_name;
    private String realName;
    private String sex;
    private String status;
    private String userId;
    private String userMoney;

    public String getBirthday() {
        return birthday;
    }

    /**
     * Each setter changes only this instance; copies made by serialization, such as one passed
     * through an Intent, keep the old value.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCard() {
        return card;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPayPoints() {
        return payPoints;
    }

    public String getRankPoints() {
        return rankPoints;
    }

    public String getRank_name() {
        return rank_name;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserMoney() {
        return userMoney;
    }
}
