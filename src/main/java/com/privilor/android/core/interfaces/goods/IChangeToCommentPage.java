/*
 * One-method callback with no arguments; the implementer decides how to switch pages.
 */
package com.privilor.android.core.interfaces.goods;

/**
 * 商品详情切换到评论页
 */
public interface IChangeToCommentPage {

    void changeToCommentPage();
}
