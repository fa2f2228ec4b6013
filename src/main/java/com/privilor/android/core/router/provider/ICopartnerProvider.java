/*
 * Copartner-module provider contract. It holds route paths and a vendor fragment name, and
 * implementations must accept a recommender ID through setRecommandedMan.
 */
package com.privilor.android.core.router.provider;

/**
 * 合作专区提供者
 */
public interface ICopartnerProvider extends IFragmentProvider {
    /**
     * Same string as CopartnerService.COPARTNER_MAIN_SERVICE.
     */
    String CORPARTNER_MAIN_SERVICE = "/copartner/main/service";

    String CORPARTNER_ACTIVITY_CHOOSE = "/copartner/activity/choose";

    String CORPARTNER_ACTIVITY_SUCCESS = "/copartner/activity/success";

    /**
     * A bare fragment name, with no leading slash.
     */
    String CORPARTNER_VENDOR_FRAGMENT = "copartner_vendor_fragment";

    /**
     * 设置推荐人ID
     */
    void setRecommandedMan(String id);
}
