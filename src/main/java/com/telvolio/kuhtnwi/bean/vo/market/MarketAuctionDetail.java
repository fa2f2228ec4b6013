/*
 * Holds the state of one auction for display: the goods, the rules, timing, prices, the user's
 * deposit and bid, and flags for login and winning. Prices, deposits and times are strings, while
 * status and the flags are ints and countdown is a long.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

public class MarketAuctionDetail {
    private String act_id;
    private String act_rule;
    private String goods_name;
    private String goods_thumb;
    /**
     * Both winner flags are plain ints that read 0 when unset; nothing here ties is_winner_ok to
     * is_winner.
     */
    private int is_winner;
    private int is_winner_ok;
    /**
     * Held as a long, so values past the int limit of 2147483647 still fit; it reads 0 when never
     * set.
     */
    private long countdown;
    /**
     * Start and end times are strings, so ordering them needs parsing unless their format sorts
     * correctly as text.
     */
    private String start_time;
    private String end_time;
    /**
     * Prices are strings, so comparing or adding them needs parsing first; "10.00" and "10" are
     * unequal as strings though equal as amounts.
     */
    private String current_price;
    private String start_price;
    private String amplitude;
    private int status;
    /**
     * Two deposit fields exist, user_deposit here and deposit further down, and they are stored
     * independently.
     */
    private String user_deposit;
    private String user_bid_price;
    /**
     * is_login defaults to 0 when it is never set.
     */
    private int is_login;
    private String deposit;
    /**
     * goods_act_id is stored separately from act_id; nothing here links the two.
     */
    private String goods_act_id;

    public String getGoods_act_id() {
        return goods_act_id;
    }

    public void setGoods_act_id(String goods_act_id) {
        this.goods_act_id = goods_act_id;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getAct_rule() {
        return act_rule;
    }

    public void setAct_rule(String act_rule) {
        this.act_rule = act_rule;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public void setGoods_thumb(String goods_thumb) {
        this.goods_thumb = goods_thumb;
    }

    public int getIs_winner() {
        return is_winner;
    }

    public void setIs_winner(int is_winner) {
        this.is_winner = is_winner;
    }

    public int getIs_winner_ok() {
        return is_winner_ok;
    }

    public void setIs_winner_ok(int is_winner_ok) {
        this.is_winner_ok = is_winner_ok;
    }

    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUser_deposit() {
        return user_deposit;
    }

    public void setUser_deposit(String user_deposit) {
        this.user_deposit = user_deposit;
    }

    public String getUser_bid_price() {
        return user_bid_price;
    }

    public void setUser_bid_price(String user_bid_price) {
        this.user_bid_price = user_bid_price;
    }

    public int getIs_login() {
        return is_login;
    }

    public void setIs_login(int is_login) {
        this.is_login = is_login;
    }
}
