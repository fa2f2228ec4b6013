/*
 * Holds one marketing activity: ids, name, rule and type, a status text, start, end and pre-phase
 * times in raw and display forms, two images and three int fields. Setters exist only for act_id,
 * act_name, act_rule, act_type, end_time, parent_id, start_time and theme_img. A caller can
 * therefore build or adjust those, while the rest come only from the filled answer.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import java.io.Serializable;

/**
 * Bean of the older backend, written from its callers (JSON keys as the getters name them).
 */
public class MarketActInformation implements Serializable {
    private String act_id;
    private String act_name;
    private String act_rule;
    private String act_status_desc;
    private String act_type;
    /**
     * Unlike most fields this is an int, so a missing key reads as 0 instead of null; the same
     * holds for is_buy_earnest and is_login.
     */
    private int countdown;
    private String end_time;
    /**
     * Raw and display times are separate fields, so setting end_time or start_time does not update
     * end_time_str or start_time_str and the two can disagree.
     */
    private String end_time_str;
    private int is_buy_earnest;
    private int is_login;
    private String parent_id;
    /**
     * The pre-phase has a display end but no raw end field, while its start has both a raw and a
     * display form.
     */
    private String pre_end_time_str;
    private String pre_start_time;
    private String pre_start_time_str;
    private String start_time;
    private String start_time_str;
    private String theme_img;
    private String winner_img;

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }

    public String getAct_name() {
        return act_name;
    }

    public void setAct_name(String act_name) {
        this.act_name = act_name;
    }

    public String getAct_rule() {
        return act_rule;
    }

    public void setAct_rule(String act_rule) {
        this.act_rule = act_rule;
    }

    public String getAct_status_desc() {
        return act_status_desc;
    }

    public String getAct_type() {
        return act_type;
    }

    public void setAct_type(String act_type) {
        this.act_type = act_type;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getEnd_time_str() {
        return end_time_str;
    }

    public int getIs_buy_earnest() {
        return is_buy_earnest;
    }

    public int getIs_login() {
        return is_login;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getPre_end_time_str() {
        return pre_end_time_str;
    }

    public String getPre_start_time() {
        return pre_start_time;
    }

    public String getPre_start_time_str() {
        return pre_start_time_str;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getStart_time_str() {
        return start_time_str;
    }

    public String getTheme_img() {
        return theme_img;
    }

    public void setTheme_img(String theme_img) {
        this.theme_img = theme_img;
    }

    public String getWinner_img() {
        return winner_img;
    }
}
