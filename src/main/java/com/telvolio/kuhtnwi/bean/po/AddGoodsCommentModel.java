/*
 * Mutable holder of String and int fields, each with a plain getter and setter and no checks. The
 * int fields default to 0 and the String fields to null until they are set.
 */
package com.telvolio.kuhtnwi.bean.po;

public class AddGoodsCommentModel {
    private String token;
    private String rec_id;
    private String content;
    /**
     * comment_rank has no range check, so any int, including 0 or a negative value, is stored as
     * given.
     */
    private int comment_rank;
    private String goods_id;
    /**
     * server, send and shipping are independent ints; any that is never set reads as 0, which
     * cannot be told apart from an explicit 0.
     */
    private int server;
    private int send ;
    private int shipping;
    private String order_id;

    /**
     * hide_username is an int, not a boolean, so any value passed is stored unchanged.
     */
    private int hide_username;

    /**
     * images and thumb_images are single Strings, and nothing here keeps them consistent with each
     * other or with image_type.
     */
    private String images;
    private int image_type;
    private String	thumb_images;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRec_id() {
        return rec_id;
    }

    public void setRec_id(String rec_id) {
        this.rec_id = rec_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getComment_rank() {
        return comment_rank;
    }

    public void setComment_rank(int comment_rank) {
        this.comment_rank = comment_rank;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public int getServer() {
        return server;
    }

    public void setServer(int server) {
        this.server = server;
    }

    public int getSend() {
        return send;
    }

    public void setSend(int send) {
        this.send = send;
    }

    public int getShipping() {
        return shipping;
    }

    public void setShipping(int shipping) {
        this.shipping = shipping;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getHide_username() {
        return hide_username;
    }

    public void setHide_username(int hide_username) {
        this.hide_username = hide_username;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public int getImage_type() {
        return image_type;
    }

    public void setImage_type(int image_type) {
        this.image_type = image_type;
    }

    public String getThumb_images() {
        return thumb_images;
    }

    public void setThumb_images(String thumb_images) {
        this.thumb_images = thumb_images;
    }
}
