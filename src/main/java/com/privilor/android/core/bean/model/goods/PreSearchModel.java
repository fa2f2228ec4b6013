/*
 * Read-only pairing of a search word with its count, both kept as strings.
 */
package com.privilor.android.core.bean.model.goods;

public class PreSearchModel {
    private String count;
    private String word;

    public String getCount() {
        return count;
    }

    public String getWord() {
        return word;
    }
}
