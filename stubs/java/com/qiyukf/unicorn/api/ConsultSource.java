// Stand-in for the Qiyu consult entry (com.qiyukf.unicorn.api.ConsultSource).
package com.qiyukf.unicorn.api;

/** Where a consult starts: the page url, its title and custom data (goods id, order number...). */
public class ConsultSource {
    public final String sourceUrl;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUrl, String sourceTitle, String custom) {
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
