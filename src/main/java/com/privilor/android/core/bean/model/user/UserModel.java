/*
 * Holder for one user's profile and session data, including birthday, card, avatar image, phone,
 * nickname, rank name and points, real name, sex and status text. It also keeps the user id and
 * money, address id, token, type and unionid, plus a nested HuanXinUserVO with one hxUsername.
 * Every field is a string except the nested object. Only birthday, headimg, nickname, sex and
 * addressId have setters; the rest can change only through reflection or deserialization.
 */
package com.privilor.android.core.bean.model.user;

public class UserModel {
    private String birthday;
    private String card;
    private String headimg;
    private String mobilePhone;
    private String nickname;
    private String rankName;
    private String rankPoints;
    private String realName;
    private String sex;
    private String status;
    private String statusStr;
    private String userId;
    private String userMoney;
    /**
     * Kept as a string here, while AddressModel keeps addressId as an int.
     */
    private String addressId;
    /**
     * Token string with a getter only, so code holding this object cannot replace it in place.
     */
    private String token;
    private String type;
    private String unionid;
    /**
     * Stays null until filled, so getHuanXinUserVO().getHxUsername() needs a null check first.
     */
    private UserModel.HuanXinUserVO huanXinUserVO;

    public UserModel() {
    }

    public String getBirthday() {
        return birthday;
    }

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

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRankName() {
        return rankName;
    }

    public String getRankPoints() {
        return rankPoints;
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

    public String getStatusStr() {
        return statusStr;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public String getUnionid() {
        return unionid;
    }

    public UserModel.HuanXinUserVO getHuanXinUserVO() {
        return huanXinUserVO;
    }

    public static class HuanXinUserVO {
        private String hxUsername;

        public String getHxUsername() {
            return hxUsername;
        }
    }
}
