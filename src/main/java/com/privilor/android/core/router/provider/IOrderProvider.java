/*
 * Order-module provider contract. It lists route paths for the cart, orders, payment, logistics
 * and comment screens, and it inherits fragment creation by name.
 */
package com.privilor.android.core.router.provider;

public interface IOrderProvider extends IFragmentProvider {
    /**
     * Same string as OrderService.ORDER_MAIN_SERVICE.
     */
    String ORDER_MAIN_SERVICE = "/order/main/service";
    //购物车界面
    String ORDER_CART_ACTIVITY = "/order/cart/activity";
    /**
     * Unlike the other modules' fragment constants, this one is written as a slash path.
     */
    String ORDER_CART_FRAGMENT = "/order/cart/fragment";
    //我的订单
    String ORDER_USER_CENTER = "/order/user/center";
    /**
     * The path sits under /order/ui/user/ and ends in imageLook, which the constant name does not
     * show.
     */
    String IMAGE_BROWSE_ACTIVITY = "/order/ui/user/imageLook/activity";
    //订单详情
    String ORDER_DETAIL_ACTIVITY = "/order/detail/activity";
    //订单确认
    String ORDER_ENSURE_ACTIVITY = "/order/ensure/activity";
    //拼团订单确认
    String ORDER_ENSURE_COLLAGE_SHARING_ACTIVITY = "/order/ensure/collage/sharing/activity";
    /**
     * The last segment has a capital L; callers must use this constant rather than retyping the
     * path.
     */
    String ORDER_ACTIVITY_LOGISTICS = "/order/activity/Logistics";
    //支付时跳转
    String ORDER_ACTIVITY_PAY = "/order/activity/pay";
    //支付结果跳转
    String ORDER_ACTIVITY_PAY_RESULT = "/order/detail/activity/pay/result";

    //拼团订单
    String ORDER_COLLAGE_SHARING_ORDER_ACTIVITY = "/order/collage/sharing/order/activity";

    //拼团订单详情
    String ORDER_COLLAGE_SHARING_ORDER_DETAIL_ACTIVITY = "/order/collage/sharing/order/detail/activity";

    /**
     * After-sale comment screen for ordered goods.
     */
    String ORDER_GOODS_AFTER_COMMENT_ACTIVITY = "/order/goods/after/comment/activity";

}
