/*
 * Mutable holder for the data of one comment submission: string identifiers, comment text and
 * image strings alongside int scores and flags, each field reached only through its own getter and
 * setter pair. Setters store whatever they are given with no range or null check, so a caller that
 * needs comment_rank, server, send or shipping to fall in a given range must enforce it before
 * setting. Int fields read back as 0 and String fields as null until set.
 */
package com.privilor.android.core.bean.model.order;

public class CommentGoodRequestModel {
    private String rec_id;
    private String content;
    private String goods_id;
    /**
     * comment_rank, server, send and shipping are plain ints that nothing clamps, so
     * setComment_rank(7) or a negative value is returned exactly as passed.
     */
    private int comment_rank;
    private int server;
    private int send;
    private int shipping;
    private String order_id;
    /**
     * hide_username is an int, not a boolean, so any value, not only 0 or 1, is accepted and
     * returned unchanged.
     */
    private int hide_username;
    /**
     * images, image_type and thumb_images are each a single String, and nothing here keeps the
     * three in step with one another.
     */
    private String images;
    private String image_type;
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

    public void setHide_username(int hide_username) {
        this.hide_username = hide_username;
    }

    public String getImages() {
        return images;
    }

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

    public void setThumb_images(String thumb_images) {
        this.thumb_images = thumb_images;
    }
}
