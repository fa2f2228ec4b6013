/*
 * Holds the fields of one goods review for an order line: the text, the ratings, the anonymity
 * flag and images as comma-separated base64 strings. Every value passes through its getter and
 * setter unchanged, and no range or format is checked here.
 */
package com.telvolio.kuhtnwi.bean.vo;

public class CommenGoodRequestModel {
    //订单里面商品的id
    private String rec_id;
    //评论内容
    private String content;
    //商品的id
    private String goods_id;
    //商品评分 -- 1-5
    private int comment_rank;
    //服务评分
    private int server;
    //物流评分
    private int send;
    //送货速度 -- 1-5
    private int shipping;
    //订单的id
    private String order_id;
    //匿名用户 0-否 1-是
    private int hide_username;
   //逗号分隔的base64 图片
    private String images;
    //'jpg','jpeg','png','bmp','gif'
    private String image_type;
    //逗号分割的小图的base64 encode
    private String thumb_images;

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

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public int getComment_rank() {
        return comment_rank;
    }

    /**
     * No check is made here, so a value outside 1 to 5 is stored as given, and an unset rank reads
     * as 0.
     */
    public void setComment_rank(int comment_rank) {
        this.comment_rank = comment_rank;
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

    /**
     * Any int is stored; only 0 and 1 carry the meaning noted on the field.
     */
    public void setHide_username(int hide_username) {
        this.hide_username = hide_username;
    }

    public String getImages() {
        return images;
    }

    /**
     * The string is kept whole; splitting on commas and decoding the base64 parts is left to
     * whoever reads it.
     */
    public void setImages(String images) {
        this.images = images;
    }

    public String getImage_type() {
        return image_type;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    public String getThumb_images() {
        return thumb_images;
    }

    /**
     * Stored apart from images, so the two comma-separated lists can differ in length; nothing
     * here pairs them.
     */
    public void setThumb_images(String thumb_images) {
        this.thumb_images = thumb_images;
    }
}
