/*
 * Declares the app's HTTP contract with its backend as a Retrofit interface. Each abstract method
 * names one endpoint, its HTTP verb, and how its Java arguments become form fields, query
 * parameters, path segments, multipart parts or an ApiVersion header. Retrofit builds the
 * implementation at runtime, and every method returns an RxJava 1 Observable that parses the reply
 * into one of the imported response beans. The methods share no state and impose no call order
 * among themselves; any sequencing between endpoints is left to the callers and the server.
 */
package com.privilor.android.core.retrofit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.privilor.android.core.bean.response.activities.GetFlashSaleDateResponse;
import com.privilor.android.core.bean.response.activities.GetPzzListResponse;
import com.privilor.android.core.bean.response.activities.GetPzzRuleResponse;
import com.privilor.android.core.bean.response.app.GetAppAdsResponse;
import com.privilor.android.core.bean.response.copartner.GetAuthenticationResponse;
import com.privilor.android.core.bean.response.copartner.GetConfirmJoinResponse;
import com.privilor.android.core.bean.response.copartner.GetCoparnerShareUrlResponse;
import com.privilor.android.core.bean.response.copartner.GetCopartnerProfitInfoResponse;
import com.privilor.android.core.bean.response.copartner.GetMachineWinnersResponse;
import com.privilor.android.core.bean.response.copartner.GetPartnerProfitResponse;
import com.privilor.android.core.bean.response.copartner.GetVendorMachineListResponse;
import com.privilor.android.core.bean.response.copartner.GetchoiceMachineListResponse;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.CheckInPointsResponse;
import com.privilor.android.core.bean.response.goods.CreateOrderResponse;
import com.privilor.android.core.bean.response.goods.GetCollectGoodsResponse;
import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsDetailPZZResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsDetailResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsListResponse;
import com.privilor.android.core.bean.response.goods.GetGroupPeopleListResponse;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.bean.response.goods.GetHotBrandListResponse;
import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.bean.response.goods.GetSubjectDetailResponse;
import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.core.bean.response.goods.GetIntegralGiftListResponse;
import com.privilor.android.core.bean.response.goods.GetMachineAddressResponse;
import com.privilor.android.core.bean.response.goods.GetMessageResponse;
import com.privilor.android.core.bean.response.goods.GetNewerVipResponse;
import com.privilor.android.core.bean.response.goods.GetPackageGoodsResponse;
import com.privilor.android.core.bean.response.goods.GetPinTuanActivityListResponse;
import com.privilor.android.core.bean.response.goods.GetPinTuanShareResponse;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.bean.response.goods.GetPreSearchListResponse;
import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.bean.response.goods.GetQRCodeBonusResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.GetSearchHistoryResponse;
import com.privilor.android.core.bean.response.goods.GetSearchInfoResponse;
import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.bean.response.goods.GetVendorCommentResponse;
import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.bean.response.order.AccountInfoResponse;
import com.privilor.android.core.bean.response.order.ApplyRefundResponse;
import com.privilor.android.core.bean.response.order.GetAliPayCallBackUrlResponse;
import com.privilor.android.core.bean.response.order.GetCartListResponse;
import com.privilor.android.core.bean.response.order.GetDeliveryInfoResponse;
import com.privilor.android.core.bean.response.order.GetEnsureOrderResponse;
import com.privilor.android.core.bean.response.order.GetGroupOrderListResponse;
import com.privilor.android.core.bean.response.order.GetLauchPinTuanResponse;
import com.privilor.android.core.bean.response.order.GetPayConfirmResponse;
import com.privilor.android.core.bean.response.order.GetPzzOrderDetailResponse;
import com.privilor.android.core.bean.response.order.GetPzzOrderEnsureGoodsInfoResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.bean.response.order.GetWxPrePayInfo;
import com.privilor.android.core.bean.response.order.LogisticCompanyResponse;
import com.privilor.android.core.bean.response.order.RefundInfoResponse;
import com.privilor.android.core.bean.response.order.SubmitOrderResponse;
import com.privilor.android.core.bean.response.order.SubmitPzzOrderResponse;
import com.privilor.android.core.bean.response.order.UserGetAddressListResponse;
import com.privilor.android.core.bean.response.order.UserGetOrderDetailResponse;
import com.privilor.android.core.bean.response.order.UserGetOrderListResponse;
import com.privilor.android.core.bean.response.user.ApplyWithDrawResponse;
import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.bean.response.user.GetBankListResponse;
import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.core.bean.response.user.GetCashListResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.bean.response.user.GetImContactResponse;
import com.privilor.android.core.bean.response.user.GetModifyPasswordResponse;
import com.privilor.android.core.bean.response.user.GetPasswordNewResponse;
import com.privilor.android.core.bean.response.user.GetQuestionnairResponse;
import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.bean.response.user.GetSubmitQuestionnairResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.bean.response.user.GetVersionResponse;
import com.privilor.android.core.bean.response.user.PopularizeRecordResponse;
import com.privilor.android.core.bean.response.user.PopularizeResponse;
import com.privilor.android.core.bean.response.user.PopularizeSingleResponse;
import com.privilor.android.core.bean.response.user.ShareUrlResponse;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.bean.response.user.UserGetDistrictResponse;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiService {

    //用户注册
    @FormUrlEncoded
    @POST("/user/register")
    Observable<CommonResponse> register(@Field("mobile") String mobile,
                                        @Field("pwd") String pwd,
                                        @Field("code") String code,
                                        @Field("type") int type);

    //发送验证码
    @FormUrlEncoded
    @POST("sms/sendCode")
    Observable<CommonResponse> sendCode(@Field("mobile") String mobile, @Field("purpose") String mobilePurpose);

    //校验验证码
    @FormUrlEncoded
    @POST("/sms/checkSmsCode")
    Observable<GetPasswordNewResponse> checkSmsCode(@Field("mobile") String mobile, @Field("code") String smsCode);

    //更新密码
    @FormUrlEncoded
    @POST("/user/updatePwd")
    Observable<GetModifyPasswordResponse> updatePwd(@Field("mobile") String mobile,
                                                    @Field("password") String password,
                                                    @Field("code") String code);

    //用户登录
    @FormUrlEncoded
    @POST("/sso/login")
    Observable<UserLoginResponse> login(@Field("userName") String userName,
                                        @Field("passWord") String passWord,
                                        @Field("clientId") String clientId);

    //验证码登录
    @FormUrlEncoded
    @POST("/sso/codeLogin")
    Observable<UserLoginResponse> codeLogin(@Field("userName") String userName,
                                            @Field("clientId") String clientId ,
                                            @Field("code") String code);

    //微信登录
    @FormUrlEncoded
    @POST("/sso/wechatCode")
    Observable<UserLoginResponse> wechatLogin(@Field("code") String code);

    //绑定手机号
    @FormUrlEncoded
    @POST("/sso/bindMobile")
    Observable<UserLoginResponse> bindPhone(@Field("wxUnionId") String unionId,
                                            @Field("mobile") String phone,
                                            @Field("code") String code);

    //新用户注册
    @FormUrlEncoded
    @POST("/user/register")
    Observable<UserLoginResponse> newdo_reg(@Field("mobile") String mobile, @Field("code") String code);

    //获取用户信息
    @POST("/user/author/getUserInfo")
    Observable<GetUserInfoResponse> getUserInfo();
    //更新用户信息
    @FormUrlEncoded
    @POST("/user/author/updateUserInfo")
    Observable<GetUserInfoResponse> updateUserInfo(@Field("nickname") String nickname,
                                                   @Field("birthday") String birthday,
                                                   @Field("sex") @Nullable Integer sex,
                                                   @Field("email") String email,
                                                   @Field("headimg") String headimg,
                                                   @Field("defaultAddressId") int defaultAddressId);

    //添加用户地址
    @FormUrlEncoded
    @POST("/user/author/address/add")
    Observable<CommonResponse> addAddress(@Field("consignee") String consignee,
                                          @Field("mobile") String mobile,
                                          @Field("province") int province,
                                          @Field("city") int city,
                                          @Field("district") int district,
                                          @Field("addressDetail") String addressDetail,
                                          @Field("zipCode") String zipCode);
    //删除用户地址
    @FormUrlEncoded
    @POST("/user/author/address/delete")
    Observable<CommonResponse> deleteAddressList(@Field("addressId") int[] addressId);

    //更新用户地址
    @FormUrlEncoded
    @POST("/user/author/address/update")
    Observable<CommonResponse> updateAddressInfo(@Field("consignee") String consignee,
                                                 @Field("mobile") String mobile,
                                                 @Field("province") int province,
                                                 @Field("city") int city,
                                                 @Field("district") int district,
                                                 @Field("addressDetail") String addressDetail,
                                                 @Field("zipCode") String zipCode,
                                                 @Field("addressId") String addressId);


    //用户地址列表
    @POST("/user/author/address/getList")
    Observable<UserGetAddressListResponse> getAddressList();

    //用户地址区域
    @FormUrlEncoded
    @POST("/order/author/selectRegion")
    Observable<UserGetDistrictResponse> getDistrictList(@Field("id") int id);

    //获取用户订单列表
    @FormUrlEncoded
    @POST("/order/author/getOrderList")
    Observable<UserGetOrderListResponse> getOrderList(@Field("page") int page,
                                                      @Field("size") int size,
                                                      @Field("type") String type);
    //获取订单详情
    @FormUrlEncoded
    @POST("/order/author/getOrderDetail")
    Observable<UserGetOrderDetailResponse> getOrderDetail(@Field("orderId") int orderId);

    //取消单个订单
    @FormUrlEncoded
    @POST("/order/author/cancelOrder")
    Observable<CommonResponse> cancelOrder(@Field("orderId") int orderId,
                                           @Field("cancelReasons") String cancelReasons);

    //删除订单
    @FormUrlEncoded
    @POST("/order/author/deleteOrder")
    Observable<CommonResponse> deleteOrder(@Field("orderId") String orderId);

    //获取用户订单数量
    @POST("/order/author/getOrderCount")
    Observable<UserGetOrderCountResponse> getOrderCount();

    //提交订单
    @FormUrlEncoded
    @POST("/order/author/submitOrder")
    Observable<SubmitOrderResponse> submitOrder(@Field("orderStr")  @NonNull String orderStr,
                                                @Field("bonusStr") String bonusStr,
                                                @Field("ptId") String ptId,
                                                @Field("mobilePhone")String mobilePhone);

    //支付前检查
    @FormUrlEncoded
    @POST("/pay/author/payBeforeCheck")
    Observable<CommonResponse> payBeforeCheck(@Field("payLogId") int payLogId);

    //获取订单物流
    @FormUrlEncoded
    @POST("/order/author/getShippingInfo")
    Observable<GetDeliveryInfoResponse> getShippingInfo(@Field("orderId")String orderId);

    //更新购物车
    @FormUrlEncoded
    @POST("/order/author/updateCart")
    Observable<CommonResponse> updateCart(@Field("recId") String recId, @Field("number") String number);

    //余额支付确认
    @FormUrlEncoded
    @POST("/pay/author/balance/payConfirm")
    Observable<GetPayConfirmResponse> payConfirm(@Field("outTradeNo")int outTradeNo,
                                                 @Field("isBalanceCheck") int isBalanceCheck,
                                                 @Field("type") int type,
                                                 @Field("useCashAccount") boolean useCashAccount);

    //余额充值
    @FormUrlEncoded
    @POST("/pay/author/balance/rechargeWithBalance")
    Observable<GetRechargeWithBalanceResponse> rechargeWithBalance(@Field("rechargeNo") String rechargeNo,
                                                                   @Field("password") String password);

    //支付宝回调地址
    @POST("/pay/author/alipayCallBackUrl")
    Observable<GetAliPayCallBackUrlResponse> alipayCallBackUrl();

    //支付宝创建预支付单
    @FormUrlEncoded
    @POST("/pay/author/alipay/createOrder")
    Observable<CreateOrderResponse> createOrder(@Field("outTradeNo")int TradeNo,@Field("payWay") String payWay);


    //微信预支付
    @FormUrlEncoded
    @POST("pay/author/wechat/createOrder")
    Observable<GetWxPrePayInfo> getWxPrePayInfo(@Field("outTradeNo") String outTradeNo) ;

    //添加套餐到购物车
    @FormUrlEncoded
    @POST("/order/author/addPackageToCart")
    Observable<AddCartResponse>addPackageToCart(@Field("packageId") String packageId,
                                                @Field("num") String num,
                                                @Field("goodsAttr") String goodsAttr);

    //删除购物车
    @FormUrlEncoded
    @POST("/order/author/deleteCart")
    Observable<CommonResponse>deleteCart(@Field("recId") String recId);

    //获取物流列表
    @POST("/order/author/get_all_paltform")
    Observable<LogisticCompanyResponse> getLogisticInfo();

    //添加物流信息
    @FormUrlEncoded
    @POST("/order/author/add_logistics_number")
    Observable<CommonResponse> addLogisticNumber(@Field("expressId") int expressId,
                                                 @Field("expressNumber")  String expressNumber ,
                                                 @Field("phone") String phone ,
                                             @Field("logisticsImgs") String logisticsImgs ,
                                                 @Field("refundApplyId") int refundApplyId,
                                                 @Field("comment") String comment,
                                                 @Field("goodsIds") String goodsIds);

    //确认收货
    @FormUrlEncoded
    @POST("/order/author/confirmReceiveGood")
    Observable<CommonResponse>confirmReceiveGood(@Field("orderId") int orderId);
    //评价商品
    @FormUrlEncoded
    @POST("/goods/author/commentGoods")
    Observable<CommonResponse>commentGoods(@Field("recId") String recId,
                                 @Field("content") String content,
                                 @Field("images") List<String> images,
                                 @Field("goodsId") String goodsId,
                                 @Field("commentRank") int commentRank,
                                 @Field("serviceRank") int serviceRank,
                                 @Field("logisticsRank") int logisticsRank,
                                 @Field("shippingRank") int shippingRank,
                                 @Field("orderId") String orderId,
                                 @Field("hideComment") int hideComment);

    //获取商品详情
    @GET("/goods/goodsDetail/{promoteType}/{activityId}/{goodsId}")
    Observable<GetGoodsDetailPZZResponse> getGoodsDetail(@Path("promoteType") String promoteType,
                                                         @Path("activityId") int promoteId,
                                                         @Path("goodsId") int goodsId);

    //获取首页
    @POST("/activity/getHomePage")
    Observable<GetHomePageResponse> getHomePage( @Header("ApiVersion") int ApiVersion);

    //获取首页推荐（轮播、菜单、限时购、专题、品牌、热门、优选）
    @POST("/activity/getRecommendInfo")
    Observable<GetRecommendListResponse> getRecommendInfo();

    //首页热门品牌换一批
    @POST("/activity/getHotBrandBatch")
    Observable<GetHotBrandListResponse> getBatch();

    //获取专题详情
    @FormUrlEncoded
    @POST("/activity/getSpecialInfo")
    Observable<GetSubjectDetailResponse> getSpecialInfo(@Field("topicId") String topicId);

    //获取平台文案
    @FormUrlEncoded
    @POST("/activity/getAgreementDescription")
    Observable<GetDescriptionResponse> getAgreementDescription(@Field("type") int type);

    //获取收藏商品
    @FormUrlEncoded
    @POST("/goods/author/getCollectGoods")
    Observable<GetCollectGoodsResponse> getCollectGoods(@Field("page") int page);

    //获取购物车列表
    @FormUrlEncoded
    @POST("/order/author/cartList")
    Observable<GetCartListResponse> getCartList(@Field("page") int page);

    //提交订单之前获取商品详情
    @FormUrlEncoded
    @POST("/order/author/orderGoodsInfo")
    Observable<GetEnsureOrderResponse> getEnsureOrderInfo(@Field("recIds") @Nullable String recIds,
                                                          @Field("addressId") int addressId);

    //获取订单运费
    @FormUrlEncoded
    @POST("/order/author/getOrderShippingFee")
    Observable<GetShippingFeeResponse> getShippingFee(@Field("recIds") String recIds,
                                                      @Field("addressId") String addressId,
                                                      @Field("bonusStr") String bonusStr);

    //获取优惠券列表
    @FormUrlEncoded
    @POST("/coupon/author/getBonusList")
    Observable<GetBonusListResponse> getBonusList(@Field("goodIds") String[] goodIds,
                                                  @Field("isUsed")int isUsed,
                                                  @Field("page")int page,
                                                  @Field("size")int size,
                                                  @Field("payFee") double payFee);

    //获取新人会员信息
    @POST("/coupon/newerVipInfo")
    Observable<GetNewerVipResponse> newerVipInfo();

    //获取商品评论列表
    @FormUrlEncoded
    @POST("/goods/getGoodsComments")
    Observable<GetGoodCommentsResponse> getGoodComments(@Field("page") String page,
                                                 @Field("end")int end,
                                                 @Field("goodsId") String goodsId,
                                                 @Field("type")String type);

    //获取商品详情
    @FormUrlEncoded
    @POST("/goods/getGoodsInfo")
    Observable<GetGoodsDetailResponse> getGoodsInfo(@Field("goodsId") @NonNull String goodsId,
                                                    @Field("ptId") String ptId,
                                                    @Field("actId") String actId,
                                                    @Field("giftExchangeId") String giftExchangeId,
                                                    @Header("ApiVersion") int version);

    //获取套餐商品
    @FormUrlEncoded
    @POST("/goods/getPackageGoods")
    Observable<GetPackageGoodsResponse> getPackageGoods(@Field("goodsId") String goodsId);


    //收藏商品
    @FormUrlEncoded
    @POST("/goods/author/updateCollectGoods")
    Observable<CommonResponse> collectGood(@Field("type") int type,
                                           @Field("goodsIds") String goodsIds);

    //获取商品搜索列表
    @FormUrlEncoded
    @POST("/search/goodsList")
    Observable<GetGoodsListResponse> getGoodsList(@Field("page") @Nullable Integer page,
                                                  @Field("brandId") @Nullable Integer brandId,
                                                  @Field("cateIds") @Nullable Integer cateIds,
                                                  @Field("orderBy") @Nullable Integer orderBy,
                                                  @Field("keyword") @Nullable String keyword);

    //根据机器码获取商品信息
    @FormUrlEncoded
    @POST("/equipment/author/getGoodsInfoByCode")
    Observable<GetQRCodeBonusResponse> getGoodsInfoByCode(@Field("machineCode") String machineCode);

    //发起拼团
    @FormUrlEncoded
    @POST("/activity/author/launchPinTuan")
    Observable<GetLauchPinTuanResponse>launchPinTuan(@Field("num") @Nullable String stockQuantity,
                                                     @Field("spec") @Nullable List<String> specIdList,
                                                     @Field("goodsId") String goodsId,
                                                     @Field("buyImmediately") @Nullable boolean buyImmediately,
                                                     @Field("actId") String promoteId,
                                                     @Field("giftType") @Nullable int giftType);

    //获取秒杀日期
    @POST("/activity/getFlashSaleDateV2")
    Observable<GetFlashSaleDateResponse> getFlashSaleDate( @Header("ApiVersion") int apiversion);

    //获取秒杀商品
    @FormUrlEncoded
    @POST("/activity/getFlashSaleV2")
    Observable<GetFlashSaleResponse> getFlashSale( @Header("ApiVersion") int apiversion,@Field("page") String page,
                                                   @Field("end") String end,
                                                   @Field("date") String date,@Field("today") String today);

    //获取积分礼品列表
    @FormUrlEncoded
    @POST("/activity/integralGiftList")
    Observable<GetIntegralGiftListResponse> getGiftList(@Field("page") int page, @Field("end") int end);

    //上传图片
    @Multipart
    @POST("/fdfs/upload")
    Observable<UploadImgsResponse> uploadImgs(@Part @Nullable MultipartBody.Part image1,
                                             @Part @Nullable MultipartBody.Part image2,
                                             @Part @Nullable MultipartBody.Part image3,
                                             @Part @Nullable MultipartBody.Part image4,
                                             @Part @Nullable MultipartBody.Part image5,
                                              @Part @Nullable MultipartBody.Part image6,
                                              @Part @Nullable MultipartBody.Part image7,
                                              @Part @Nullable MultipartBody.Part image8,
                                              @Part @Nullable MultipartBody.Part image9);

    //获取商品分类
    @POST("/goods/getCatalogInfo")
    Observable<GetIndexCateListResponse> getIndexCateList();

    //生成签到积分
    @FormUrlEncoded
    @POST("/user/author/point/checkIn")
    Observable<CheckInPointsResponse> checkInPoints(@Field("checkIn") boolean signPoint);

    //搜索词汇预览
    @FormUrlEncoded
    @POST("/search/preSearch")
    Observable<GetPreSearchListResponse> getPreSearchList(@Field("keyword") String keyword);

    //获取搜索关键字
    @FormUrlEncoded
    @POST("/search/searchInfo")
    Observable<GetSearchInfoResponse> getSearchInfo(@Field("clean") boolean isCleanSearchKey);

    //清除搜索历史
    @FormUrlEncoded
    @POST("/search/searchInfo")
    Observable<GetSearchHistoryResponse> cleanSearchHistory(@Field("clean") boolean isCleanSearchKey);

        //添加JPush别名
        @FormUrlEncoded
        @POST("/sms/author/addJPushAlias")
        Observable<CommonResponse> addJPushAlias(@Field("alias") String jPushAlias);

    //申请退款
    @FormUrlEncoded
    @POST("/order/author/submit_refund_apply")
    Observable<ApplyRefundResponse> submitApplyRefund(@Field("orderId")int orderId,@Field("orderGoodsId") String orderGoodsId,@Field("reason")String reason,
                                                      @Field("comment") String comment,
                                                      @Field("imageList") String imageList,
                                                      @Field("refundPrice")double refundPrice,
                                                      @Field("includeShipFee") boolean includeShipFee);

    //获取退款详情
    @GET("/order/author/refund_info/{refundApplyId}")
    Observable<RefundInfoResponse> getRefundDetail(@Path("refundApplyId") String refundApplyId);

   // 获取专题商品列表
    @FormUrlEncoded
    @POST("/activity/getSubjectGoods")
    Observable<GetSubjectGoodsListResponse> getSubjectGoodsList(@Field("subjectId") String subjectId);

    //获取订单退款信息
    @GET("/order/author/refund_apply_info/{orderId}")
    Observable<RefundInfoResponse> getRefundInfo(@Path("orderId")String orderId);

            //获取拼团活动列表
    @FormUrlEncoded
    @POST("/activity/getPinTuanActivityList")
    Observable<GetPinTuanActivityListResponse> getPinTuanActivityList(@Field("page")int page,
                                                                      @Field("end")int end);

    //获取拼团列表
    @FormUrlEncoded
    @POST("/activity/author/getGroupByGoodsId")
    Observable<GetGroupPeopleListResponse> getGroupByGoodsId(@Field("goodsId") String goodsId,
                                                             @Field("type")String  type);

    //调取抽奖
    @FormUrlEncoded
    @POST("/equipment/author/drawLottery")
    Observable<PrizeDrawResponse> drawLottery(@Field("longitude") String longitude, @Field("latitude") String latitude);

    //获取机器地址列表
    @FormUrlEncoded
    @POST("/equipment/author/getMachineAddressList")
    Observable<GetMachineAddressResponse> getMachineAddressList(@Field("longitude") String longitude, @Field("latitude") String latitude);

    //获取版本信息
    @POST("/equipment/getVersion")
    Observable<GetVersionResponse> getVersionInfo();

    //获取点位在线列表
    @FormUrlEncoded
    @POST("/equipment/getMachineList")
    Observable<GetVendorMachineListResponse>getMachineList(@Field("longitude") String longitude,
                                                           @Field("latitude") String latitude,
                                                           @Field("page") int page,
                                                           @Field("end") int end);

    //合作人申请
    @FormUrlEncoded
    @POST("/equipment/author/confirmJoin")
    Observable<GetConfirmJoinResponse> confirmJoin(@Field("machineId") String machineId ,
                                                   @Field("share") int share,
                                                   @Field("referee") String referee);

    //获取可选机器列表
    @FormUrlEncoded
    @POST("/equipment/author/choiceMachineList")
    Observable<GetchoiceMachineListResponse> choiceMachineList(@Field("joinType")int joinType,
                                                               @Field("page")int page,
                                                               @Field("end")int end);

    //获取合作人的全部收益
    @POST("/equipment/getPartnerProfit")
    Observable<GetPartnerProfitResponse> getPartnerProfit();

    //获取合作人收益信息
    @POST("/equipment/author/getProfitInfo")
    Observable<GetCopartnerProfitInfoResponse> getProfitInfo();

    //获取消息列表
    @POST("/equipment/author/getMessageList")
    Observable<GetMessageResponse> getMessageList();

    //更新分享信息状态
    @FormUrlEncoded
    @POST("/equipment/author/updateShareInfoStatus")
    Observable<CommonResponse> updateShareInfoStatus(@Field("id") @Nullable int id,@Field("status") String status);

    //获取未读消息
    @POST("/equipment/author/getNoReadMessage")
    Observable<GetReadMessageResponse> getNoReadMessage();

    //获取环信联系人列表
    @FormUrlEncoded
    @POST("/sms/author/getUserList")
    Observable<GetImContactResponse> getHuanXinUserList(@Field("HXusername") String HXusername,@Field("source")String source);

    //推荐环信客服
    @FormUrlEncoded
    @POST("/sms/author/recommendCustomer")
    Observable<GetHuanXinCustomerResponse> recommendHuanXinCustomer(@Field("supplierId") String supplierId,
                                                                    @Field("source")String source,
                                                                    @Field("isConnect")String isConnect);

    //获取合作人答题列表
    @POST("/equipment/author/getQuestionnaire")
    Observable<GetQuestionnairResponse> getQuestionnairContent();

    //提交答案
    @FormUrlEncoded
    @POST("/equipment/author/submitAnswer")
    Observable<GetSubmitQuestionnairResponse> statisticQuestionnairResult(@Field("answerStr") String str);

    //广告接口
    @POST("/activity/getHomeLoadActivity")
    Observable<GetAppAdsResponse> getAppAds();

    //商品吐货接口
    @FormUrlEncoded
    @POST("/equipment/author/deliveryGoods")
    Observable<GetSpitGoodsResponse> exportGoods(@Field("deviceNo") String deviceNo,
                                                 @Field("orderSn") String orderSn,
                                                 @Field("bar") String bar);

    //商家评论点位
    @FormUrlEncoded
    @POST("/equipment/author/MachineComment")
    Observable<GetVendorCommentResponse> commentVendor(@Field("commentRank") String commentRank,
                                                       @Field("operat") String operat,
                                                       @Field("position") String position,
                                                       @Field("speed") String speed,
                                                       @Field("category") String category);

    //获取分享地址
    @FormUrlEncoded
    @POST("/equipment/author/shareUrl")
    Observable<GetCoparnerShareUrlResponse> shareUrl(@Field("positionId") int positionId);

    //拼团分享
    @FormUrlEncoded
    @POST("/activity/author/getPinTuanShareByPtId")
    Observable<GetPinTuanShareResponse> getPinTuanShare(@Field("ptId")String ptId);

    //验证实名认证
    @Multipart
    @POST("/user/identify")
    Observable<CommonResponse> identify(@Query("realName")String realName,
                                   @Query("card")String card,
                                   @Part MultipartBody.Part frontFiles,
                                   @Part MultipartBody.Part backFiles);

    //获取实名认证状态
    @POST("/user/author/identifyStatus")
    Observable<CommonResponse> getIdentifyStatus();

    //合作人认证
    @POST("/user/author/authentication")
    Observable<GetAuthenticationResponse> authentication();

    //获取机器中奖名单
    @FormUrlEncoded
    @POST("/equipment/getMachineWinners")
    Observable<GetMachineWinnersResponse> getMachineWinners(@Field("count") int count);

    //加入购物车
    @FormUrlEncoded
    @POST("/order/author/addCart")
    Observable<AddCartResponse> addCart(
            @Field("num") @Nullable String num,
            @Field("spec") @Nullable List<String> specIdList,
            @Field("goodsId") String goodsId,
            @Field("buyImmediately") @Nullable boolean buyImmediately,
            @Field("actId") String promoteId,
            @Field("giftType") @Nullable int giftType,
            @Field("ptId") String ptId,
            @Field("giftExchangeId") String giftExchangeId,
            @Header("ApiVersion") int version);


    /**
     * Fetches the group order list for one groupType, and the value is placed in the URL path
     * rather than sent as a field. Retrofit URL-encodes it, so "a b" becomes "a%20b" in the path.
     * A null groupType makes Retrofit throw IllegalArgumentException while building the request
     * instead of dropping the segment. Being a GET, the request has no body, and the reply is
     * parsed as GetGroupOrderListResponse once the Observable is subscribed.
     */
    @GET("/activity/author/pzz/group-order-list/{groupType}")
    Observable<GetGroupOrderListResponse> getGroupOrderList(@Path("groupType") String groupType);

    /**
     * Pages through points detail using the page/end pair that several list endpoints here share,
     * sent as two form fields. Both are primitive ints and are therefore always in the body: page
     * 2 with end 20 encodes as page=2&end=20. Unlike getCashList, getPzzList and the recash lists,
     * the second value keeps the wire name end. Callers moving paging code between these methods
     * cannot assume both use size.
     */
    @FormUrlEncoded
    @POST("/user/author/point/pointsDetail")
    Observable<GetPointsDetailResponse> getPointsDetail(@Field("page") int page, @Field("end") int end);

    /**
     * Reads the cash account information with a plain GET that carries no query, path segment or
     * body. What comes back therefore depends only on the URL and on whatever headers the Retrofit
     * client adds to every call. Because the method has no arguments, repeated calls build
     * identical requests, and each one is parsed as AccountInfoResponse.
     */
    @GET("/pay/author/cash/account-info")
    Observable<AccountInfoResponse> getAccountInfo();

    /**
     * Submits a withdrawal application as a form POST whose fields follow the Java parameter
     * order. The amount is a double rendered with Double.toString, so 12.5 is sent as "12.5", 100
     * as "100.0" and 0.0001 as "1.0E-4"; the server receives exactly those strings. bankInfoId is
     * a primitive int and is always sent, 0 included. A null payChannel, name, account,
     * bankBranchName or verifyPhone is dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/pay/author/cash/withdraw/apply-action")
    Observable<ApplyWithDrawResponse> applyAction(@Field("amount") double amount,
                                                  @Field("payChannel") String payChannel,
                                                  @Field("name") String name,
                                                  @Field("account") String account,
                                                  @Field("bankInfoId") int bankInfoId,
                                                  @Field("bankBranchName") String bankBranchName,
                                                  @Field("verifyPhone") String verifyPhone);

    /**
     * Verifies the SMS code for a withdrawal. The code travels as the smsCode query parameter of a
     * GET with no body. Retrofit URL-encodes the value, and a null smsCode removes the parameter,
     * so the request goes to the bare path /pay/author/cash/withdraw/code-verify. The reply is a
     * CommonResponse, the same type returned by many write endpoints here.
     */
    @GET("/pay/author/cash/withdraw/code-verify")
    Observable<CommonResponse> withDrawCodeVerify(@Query("smsCode") String smsCode);

    @GET("/pay/author/cash/account/cash-list")
    Observable<GetCashListResponse> getCashList(@Query("page") int page, @Query("size") int end);

    /**
     * Fetches withdrawal application detail without any identifier. No path segment, query or body
     * is built, so the request is identical on every call. Which application's detail comes back
     * is decided entirely on the server side. The reply is parsed as GetApplyDetailResponse.
     */
    @GET("/pay/author/cash/withdraw/apply-detail")
    Observable<GetApplyDetailResponse> applyDetail();

    /**
     * Submits a pzz order as a form POST of five fields. The Java name orderAddressId goes out as
     * addressId, so grade 3, address 7, remark "hi", num 2 and referrer 9 encode as
     * pzzActivityGradeId=3&addressId=7&remark=hi&num=2&referrerId=9. The ids and num are primitive
     * ints and are always sent, so referrerId cannot be left out. Only a null remark disappears
     * from the body.
     */
    @FormUrlEncoded
    @POST("/activity/author/pzz/submit-order")
    Observable<SubmitPzzOrderResponse> pzzSubmitOrder(@Field("pzzActivityGradeId") int pzzActivityGradeId,
                                                          @Field("addressId") int orderAddressId,
                                                          @Field("remark") String remark,
                                                          @Field("num") int num,
                                                          @Field("referrerId") int referrerId);

    //获取推广信息
    @GET("/activity/recash/promote/index")
    Observable<PopularizeResponse> getPopularizeInfo();

    /**
     * Lists promotion records filtered by promoteStatus, which fills the {promoteStatus} path
     * segment, with paging sent as query strings. The Java end parameter goes out as size, so
     * ("1", "2", "10") builds /activity/author/recash/record/1/list?page=2&size=10. page and end
     * are Strings, so a null one is left out of the query. A null promoteStatus instead fails
     * request construction with IllegalArgumentException.
     */
    @GET("/activity/author/recash/record/{promoteStatus}/list")
    Observable<PopularizeRecordResponse> getPopularizeRecord(@Path("promoteStatus") String promoteStatus, @Query("page") String page, @Query("size") String end);

    /**
     * Loads one page of the pzz list for a type placed in the path. As in getCashList, the Java
     * end parameter travels as size: getPzzList("1", 1, 10) produces
     * /activity/pzz/list/1?page=1&size=10. The int paging values are always present. Only the path
     * value can be null, and Retrofit rejects a null path value with IllegalArgumentException
     * before any network traffic.
     */
    @GET("/activity/pzz/list/{type}")
    Observable<GetPzzListResponse> getPzzList(@Path("type") String type, @Query("page") int page, @Query("size") int end);

    /**
     * Pages the recash single list through string query parameters, with end renamed to size on
     * the wire. Passing ("1", "20") yields ?page=1&size=20. Passing null for either omits that
     * parameter, leaving the server to handle its absence. Any text is URL-encoded and sent as
     * given, so "a b" arrives as a%20b.
     */
    @GET("/activity/recash/single/list")
    Observable<PopularizeSingleResponse> getSingleInfo(@Query("page") String page, @Query("size") String end);

    /**
     * Requests the pzz rule with a GET that has no parameters, so every call builds the same
     * request. Unlike the order and submit pzz endpoints, its path has no author segment.
     */
    @GET("/activity/pzz/rule")
    Observable<GetPzzRuleResponse> getPzzRule();

    /**
     * Asks for pzz order goods information as three query parameters in declaration order. gradeId
     * 3, goodsNum 2 and addressId 7 give
     * /activity/author/pzz/order-goods-info?gradeId=3&goodsNum=2&addressId=7. All three are
     * primitive ints and are always sent, zero values such as addressId=0 included. The same grade
     * and address ids appear as form fields in pzzSubmitOrder, but here they travel in the URL.
     */
    @GET("/activity/author/pzz/order-goods-info")
    Observable<GetPzzOrderEnsureGoodsInfoResponse> getPzzOrderGoodsInfo(@Query("gradeId") int gradeId, @Query("goodsNum") int goodsNum, @Query("addressId") int addressId);

    /**
     * Asks the server to generate a share URL by posting four form fields. The Java activityId is
     * sent as promoteId. recashAmount is a double rendered by Double.toString, so 5 becomes "5.0"
     * and 0.5 stays "0.5". goodsId and promoteId are ints and always sent. A null promoteType
     * drops that field, leaving only the three numeric ones in the body.
     */
    @FormUrlEncoded
    @POST("/activity/author/recash/generate-share-url")
    Observable<ShareUrlResponse> getPzzShareUrl(@Field("promoteType") String promoteType,
                                                @Field("promoteId") int activityId,
                                                @Field("recashAmount") double recashAmount,
                                                @Field("goodsId") int goodsId);

    /**
     * Reads one pzz order by id, substituting the int into the path: orderId 42 gives
     * /activity/author/pzz/order-detail/42, and -1 gives .../order-detail/-1. Because the
     * parameter is a primitive it can never be null, so this request always builds. Any range
     * check on the id is left to the server.
     */
    @GET("/activity/author/pzz/order-detail/{orderId}")
    Observable<GetPzzOrderDetailResponse> getPzzOrderDetail(@Path("orderId") int orderId);

    /**
     * Retrieves the bank list with a GET that carries no parameters, so every call builds the same
     * request and is parsed as GetBankListResponse.
     */
    @GET("/pay/author/cash/banks")
    Observable<GetBankListResponse> getBankList();

    /**
     * Calls turn-to-purchase for one activity order with the id in the path; 15 gives
     * /activity/author/pzz/turn-to-purchase/15. Although it is a GET, it returns a CommonResponse
     * rather than a data bean. Each subscription to the returned Observable sends the request
     * again, so code that resubscribes repeats the call.
     */
    @GET("/activity/author/pzz/turn-to-purchase/{activityOrderId}")
    Observable<CommonResponse> turnToPurchase(@Path("activityOrderId") int activityOrderId);

    /**
     * Applies for a money return on an order through a form POST. The Java parameter contactType
     * is sent under the field name goodsStatus, so whatever is passed there is what the server
     * reads as goodsStatus. orderId and that status are ints and always sent; reason, detail,
     * imgs, name and mobile drop out when null. imgs is a single field, unlike commentGoods, which
     * repeats images per list element, so several images must already be joined into one string.
     */
    @FormUrlEncoded
    @POST("/order/author/applyReturnMoney")
    Observable<CommonResponse> applyReturnMoney(
                                @Field("orderId") int orderId,
                                @Field("goodsStatus") int contactType,
                                @Field("reason") String reason,
                                @Field("detail") String detail,
                                @Field("imgs") String imgs,
                                @Field("name") String name,
                                @Field("mobile") String mobile);

     //领取优惠券
    @FormUrlEncoded
    @POST("/coupon/author/receiveBonusType")
    Observable<CommonResponse>receiveBonusType(@Field("bonusTypeId") int bonusTypeId);

    /**
     * Claims a coupon by its serial string, sent as the single bonusSn form field. It differs from
     * receiveBonusType, which claims by a numeric bonusTypeId that is always sent. Here a null
     * bonusSn removes the only field and posts an empty form body.
     */
    @FormUrlEncoded
    @POST("/coupon/author/receiveBonus")
    Observable<CommonResponse>receiveBonus(@Field("bonusSn") String bonusSn);

    //获取推送消息
    @FormUrlEncoded
    @POST("/sms/author/getMessageListV2")
    Observable<GetPushMessageResponse> getPushMessage(@Field("noticeType") int noticeType,
                                                      @Field("page") int page,
                                                      @Field("end") int end);

    /**
     * Updates the status of one message identified by messageId, sent as a form field. The new
     * status is not a parameter, so the request carries only the id. A null messageId removes that
     * field and posts an empty form body. Message ids are Strings here, while getPushMessage pages
     * messages by the ints noticeType, page and end.
     */
    @FormUrlEncoded
    @POST("/sms/author/updateMessageStatus")
    Observable<CommonResponse> updateMessageStatus(@Field("messageId") String messageId);

}
