/*
 * Holds a single count as a String rather than a number, so readers must parse it and handle null.
 */
package com.telvolio.kuhtnwi.bean.po;

public class UserChanceModel {
    private String chance_count;

    public String getChance_count() {
        return chance_count;
    }

    public void setChance_count(String chance_count) {
        this.chance_count = chance_count;
    }

}
