/*
 * Keeps one shared client per base URL. getInstance builds it lazily and rebuilds it when
 * Constant.BASE_URL changes. Each public method adapts its arguments (parsing ids, reordering
 * them, adding API_VERSION or a JSON bonus map) and then calls exactly one ApiService method,
 * passing the resulting Observable to toSubscribe. ApiService is generated by Retrofit over an
 * OkHttp client whose single interceptor adds the token header. Argument checks such as
 * Integer.parseInt run on the caller's thread, so bad input throws before any request starts.
 */
package com.privilor.android.core.retrofit;

import com.alibaba.fastjson.JSON;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.request.AddAddressRequest;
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
import com.privilor.android.core.sp.Prefs;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网络请求入口: 每个方法调用 ApiService 对应的接口, 在 IO 线程请求, 在主线程回调给调用者的 Subscriber.
 * 每个请求带上 Prefs 中保存的用户 token (header "token").
 */
public class ApiClient {

    /** 接口版本, 用于声明了 ApiVersion header 的接口 */
    private static final int API_VERSION = 2;

    private static final MediaType IMAGE = MediaType.parse("image/*");

    /**
     * The single shared client, created and replaced only inside getInstance under its lock.
     */
    private static ApiClient instance;

    /**
     * The URL this client was built with; getInstance compares it with Constant.BASE_URL to decide
     * whether to rebuild.
     */
    private final String baseUrl;

    /**
     * Retrofit-generated implementation of ApiService that every public request method calls.
     */
    private final ApiService apiService;

    /**
     * Private, so only getInstance creates clients. Retrofit rejects a base URL whose path does
     * not end in /, so Constant.BASE_URL must keep one.
     */
    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // The token is looked up on every request, so a token saved to Prefs after
                        // login applies without rebuilding the client. When none is stored,
                        // Constant.TOKEN_DEFAULT is sent. header() replaces any token header
                        // already on the request instead of adding a second one.
                        Request request = chain.request().newBuilder()
                                .header("token", Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT))
                                .build();
                        return chain.proceed(request);
                    }
                })
                .build();
        // Gson turns JSON bodies into the response classes, and the RxJava adapter lets ApiService
        // methods return the rx Observables that toSubscribe takes.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * Constant.BASE_URL 改变后重新创建
     */
    public static synchronized ApiClient getInstance() {
        // Rebuilding drops the old client. A caller that cached an earlier instance keeps the old
        // URL, so fetch the instance for each call. Because the method is synchronized, two
        // threads cannot both build a client.
        if (instance == null || !instance.baseUrl.equals(Constant.BASE_URL)) {
            instance = new ApiClient(Constant.BASE_URL);
        }
        return instance;
    }

    /**
     * Subscribing here is what starts the request. No Subscription is returned, so a caller
     * cancels by calling unsubscribe on the Subscriber it passed in.
     */
    private <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 本地图片文件 -> 表单的文件部分; 路径为 null 时返回 null (不发送该部分)
     */
    private static MultipartBody.Part imagePart(String name, String path) {
        if (path == null) {
            return null;
        }
        // The part uses the file's own name as its filename, and the file is read when the body is
        // written.
        File file = new File(path);
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(IMAGE, file));
    }

    /**
     * 当前登录用户的手机号, 未登录时为 null
     */
    private static String userMobilePhone() {
        // Reads the UserModel cached under the USER_INFO key; if no user is stored, the result is
        // null.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        return userModel == null ? null : userModel.getMobilePhone();
    }

    //用户注册相关
    public void sendCode(String mobile, String mobilePurpose, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.sendCode(mobile, mobilePurpose), subscriber);
    }

    public void checkSmsCode(String mobile, String smsCode, Subscriber<GetPasswordNewResponse> subscriber) {
        toSubscribe(apiService.checkSmsCode(mobile, smsCode), subscriber);
    }

    public void updatePwd(String mobile, String password, String code, Subscriber<GetModifyPasswordResponse> subscriber) {
        toSubscribe(apiService.updatePwd(mobile, password, code), subscriber);
    }

    public void login(String userName, String passWord, Subscriber<UserLoginResponse> subscriber) {
        // Password login fills the second argument and sends null as the third.
        toSubscribe(apiService.login(userName, passWord, null), subscriber);
    }

    public void codeLogin(String userName, String code, Subscriber<UserLoginResponse> subscriber) {
        // Mirrors login: null goes in the password slot and the SMS code goes third.
        toSubscribe(apiService.codeLogin(userName, null, code), subscriber);
    }

    //微信登录
    public void openLogin(String code, Subscriber<UserLoginResponse> subscriber) {
        // Calls ApiService.wechatLogin; the public name differs from the service method's name.
        toSubscribe(apiService.wechatLogin(code), subscriber);
    }

    //绑定手机号
    public void blandPhone(String unionId, String phone, String code, Subscriber<UserLoginResponse> subscriber) {
        // Calls ApiService.bindPhone, keeping the unionId, phone, code order.
        toSubscribe(apiService.bindPhone(unionId, phone, code), subscriber);
    }

    public void newdo_reg(String mobile, String code, Subscriber<UserLoginResponse> subscriber) {
        toSubscribe(apiService.newdo_reg(mobile, code), subscriber);
    }

    public void getUserInfo(Subscriber<GetUserInfoResponse> subscriber) {
        toSubscribe(apiService.getUserInfo(), subscriber);
    }

    /**
     * 只发送 userModel 中设置了的项; 没有默认地址时 defaultAddressId 为 0
     */
    public void updateUserInfo(UserModel userModel, Subscriber<GetUserInfoResponse> subscriber) {
        // Sex is converted only when present; a null sex is passed on as null.
        Integer sex = userModel.getSex() == null ? null : Integer.valueOf(userModel.getSex());
        // The address id must be numeric text: "15" becomes 15 and null becomes 0, while "abc"
        // throws NumberFormatException before any request is made.
        int defaultAddressId = userModel.getAddressId() == null ? 0 : Integer.parseInt(userModel.getAddressId());
        toSubscribe(apiService.updateUserInfo(userModel.getNickname(), userModel.getBirthday(), sex, null,
                userModel.getHeadimg(), defaultAddressId), subscriber);
    }

    //用户地址
    public void addAddress(AddAddressRequest request, Subscriber<CommonResponse> subscriber) {
        // AddAddressRequest is unpacked in the order ApiService.addAddress declares: consignee,
        // mobile, province, city, district, detail, zip code.
        toSubscribe(apiService.addAddress(request.getConsignee(), request.getMobile(), request.getProvince(),
                request.getCity(), request.getDistrict(), request.getAddressDetail(), request.getZipCode()), subscriber);
    }

    public void deleteAddressList(String addressId, Subscriber<CommonResponse> subscriber) {
        // Handles one address per call: the id is parsed and wrapped in a one-element array, so
        // "7" becomes {7}. Non-numeric text throws NumberFormatException.
        toSubscribe(apiService.deleteAddressList(new int[]{Integer.parseInt(addressId)}), subscriber);
    }

    public void updateAddress(String addressId, String mobile, String consignee, int province, int city, int district,
                              String addressDetail, String zipCode, Subscriber<CommonResponse> subscriber) {
        // ApiService.updateAddressInfo takes consignee before mobile and addressId last, which
        // differs from this method's parameter order; keep the mapping when either signature
        // changes.
        toSubscribe(apiService.updateAddressInfo(consignee, mobile, province, city, district, addressDetail, zipCode, addressId), subscriber);
    }

    public void getAddressList(Subscriber<UserGetAddressListResponse> subscriber) {
        toSubscribe(apiService.getAddressList(), subscriber);
    }

    public void getDistrictList(int id, Subscriber<UserGetDistrictResponse> subscriber) {
        // The result's data is the RegionModel list held by UserGetDistrictResponse.
        toSubscribe(apiService.getDistrictList(id), subscriber);
    }

    //订单
    public void getOrderList(int page, int size, String type, Subscriber<UserGetOrderListResponse> subscriber) {
        toSubscribe(apiService.getOrderList(page, size, type), subscriber);
    }

    public void getOrderDetail(String orderId, Subscriber<UserGetOrderDetailResponse> subscriber) {
        // orderId must parse as an int; otherwise NumberFormatException is thrown on the caller's
        // thread before subscribing.
        toSubscribe(apiService.getOrderDetail(Integer.parseInt(orderId)), subscriber);
    }

    public void cancelOrder(String orderId, String cancelReasons, Subscriber<CommonResponse> subscriber) {
        // Same numeric requirement on orderId as getOrderDetail; the reason text is sent
        // unchanged.
        toSubscribe(apiService.cancelOrder(Integer.parseInt(orderId), cancelReasons), subscriber);
    }

    public void deleteOrder(String orderId, Subscriber<CommonResponse> subscriber) {
        // Unlike cancelOrder, this passes the order id on as a String without parsing it.
        toSubscribe(apiService.deleteOrder(orderId), subscriber);
    }

    public void getOrderCount(Subscriber<UserGetOrderCountResponse> subscriber) {
        toSubscribe(apiService.getOrderCount(), subscriber);
    }

    /**
     * bonusMap (商家id -> 优惠券id) 以 JSON 发送; 同时发送当前用户的手机号
     */
    public void submitOrder(String orderStr, Map<String, String> bonusMap, String ptId, Subscriber<SubmitOrderResponse> subscriber) {
        // For example, a map from "3" to "41" is sent as the text {"3":"41"}. The phone is read
        // from Prefs at call time and is null when no user is stored.
        toSubscribe(apiService.submitOrder(orderStr, JSON.toJSONString(bonusMap), ptId, userMobilePhone()), subscriber);
    }

    public void payBeforeCheck(int payLogId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.payBeforeCheck(payLogId), subscriber);
    }

    public void getShippingInfo(String orderId, Subscriber<GetDeliveryInfoResponse> subscriber) {
        toSubscribe(apiService.getShippingInfo(orderId), subscriber);
    }

    public void updateCart(String recId, String number, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.updateCart(recId, number), subscriber);
    }

    //支付
    public void payConfirm(int outTradeNo, int isBalanceCheck, boolean useCashAccount, int type, Subscriber<GetPayConfirmResponse> subscriber) {
        // ApiService.payConfirm expects type before useCashAccount, the reverse of this method's
        // parameter order.
        toSubscribe(apiService.payConfirm(outTradeNo, isBalanceCheck, type, useCashAccount), subscriber);
    }

    public void rechargeWithBalance(String rechargeNo, String password, Subscriber<GetRechargeWithBalanceResponse> subscriber) {
        toSubscribe(apiService.rechargeWithBalance(rechargeNo, password), subscriber);
    }

    public void alipayCallBackUrl(Subscriber<GetAliPayCallBackUrlResponse> subscriber) {
        toSubscribe(apiService.alipayCallBackUrl(), subscriber);
    }

    public void createOrder(int tradeNo, String payWay, Subscriber<CreateOrderResponse> subscriber) {
        toSubscribe(apiService.createOrder(tradeNo, payWay), subscriber);
    }

    public void getWxPrePayInfo(String outTradeNo, Subscriber<GetWxPrePayInfo> subscriber) {
        toSubscribe(apiService.getWxPrePayInfo(outTradeNo), subscriber);
    }

    //购物车
    public void addPackageToCart(String packageId, String num, String goodsAttr, Subscriber<AddCartResponse> subscriber) {
        toSubscribe(apiService.addPackageToCart(packageId, num, goodsAttr), subscriber);
    }

    public void deleteCart(String recId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.deleteCart(recId), subscriber);
    }

    public void getLogisticInfo(Subscriber<LogisticCompanyResponse> subscriber) {
        toSubscribe(apiService.getLogisticInfo(), subscriber);
    }

    public void addLogisticNumber(int expressId, String expressNumber, String phone, String logisticsImgs, int refundApplyId,
                                  String comment, String goodsIds, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.addLogisticNumber(expressId, expressNumber, phone, logisticsImgs, refundApplyId, comment, goodsIds), subscriber);
    }

    public void confirmReceiveGood(String orderId, Subscriber<CommonResponse> subscriber) {
        // orderId must be numeric text, because it is parsed before the request.
        toSubscribe(apiService.confirmReceiveGood(Integer.parseInt(orderId)), subscriber);
    }

    public void commentGoods(String recId, String content, List<String> images, String goodsId, int commentRank, int serviceRank,
                             int logisticsRank, int shippingRank, String orderId, int hideComment, Subscriber<CommonResponse> subscriber) {
        // The ranks and the hideComment flag are passed as given, and images is forwarded as the
        // same list.
        toSubscribe(apiService.commentGoods(recId, content, images, goodsId, commentRank, serviceRank, logisticsRank,
                shippingRank, orderId, hideComment), subscriber);
    }

    //商品
    public void getGoodsDetail(String promoteType, int promoteId, int goodsId, Subscriber<GetGoodsDetailPZZResponse> subscriber) {
        // Distinct from getGoodDetail below: it calls a different ApiService method, keyed by
        // promotion type and id, and answers with GetGoodsDetailPZZResponse.
        toSubscribe(apiService.getGoodsDetail(promoteType, promoteId, goodsId), subscriber);
    }

    public void getRecommendInfo(Subscriber<GetRecommendListResponse> subscriber) {
        toSubscribe(apiService.getRecommendInfo(), subscriber);
    }

    public void getBatch(Subscriber<GetHotBrandListResponse> subscriber) {
        toSubscribe(apiService.getBatch(), subscriber);
    }

    public void getSpecialInfo(String topicId, Subscriber<GetSubjectDetailResponse> subscriber) {
        toSubscribe(apiService.getSpecialInfo(topicId), subscriber);
    }

    public void getAgreementDescription(int type, Subscriber<GetDescriptionResponse> subscriber) {
        toSubscribe(apiService.getAgreementDescription(type), subscriber);
    }

    public void getCollectGoods(int page, Subscriber<GetCollectGoodsResponse> subscriber) {
        toSubscribe(apiService.getCollectGoods(page), subscriber);
    }

    public void getCartList(int page, Subscriber<GetCartListResponse> subscriber) {
        toSubscribe(apiService.getCartList(page), subscriber);
    }

    public void getEnsureOrderInfo(String recIds, String addressId, Subscriber<GetEnsureOrderResponse> subscriber) {
        // addressId is parsed to an int here, while getShippingFee sends it as a String; both need
        // the same numeric id text.
        toSubscribe(apiService.getEnsureOrderInfo(recIds, Integer.parseInt(addressId)), subscriber);
    }

    public void getShippingFee(String recIds, String addressId, String bonusStr, Subscriber<GetShippingFeeResponse> subscriber) {
        toSubscribe(apiService.getShippingFee(recIds, addressId, bonusStr), subscriber);
    }

    public void getBonusList(String[] goodIds, int isUsed, int page, int size, double payFee, Subscriber<GetBonusListResponse> subscriber) {
        // goodIds is sent as an array and payFee as a double.
        toSubscribe(apiService.getBonusList(goodIds, isUsed, page, size, payFee), subscriber);
    }

    public void newerVipInfo(Subscriber<GetNewerVipResponse> subscriber) {
        toSubscribe(apiService.newerVipInfo(), subscriber);
    }

    public void getGoodComments(String goodsId, String type, String page, int end, Subscriber<GetGoodCommentsResponse> subscriber) {
        // ApiService.getGoodComments takes page and end first, then goodsId and type.
        toSubscribe(apiService.getGoodComments(page, end, goodsId, type), subscriber);
    }

    //商品详情
    public void getGoodDetail(String goodsId, String ptId, String actId, String giftExchangeId, Subscriber<GetGoodsDetailResponse> subscriber) {
        // Calls ApiService.getGoodsInfo with API_VERSION appended. It is one of four calls that
        // send API_VERSION, with getFlashSaleDate, getFlashSale and addCart.
        toSubscribe(apiService.getGoodsInfo(goodsId, ptId, actId, giftExchangeId, API_VERSION), subscriber);
    }

    public void getPackageGoods(String goodsId, Subscriber<GetPackageGoodsResponse> subscriber) {
        toSubscribe(apiService.getPackageGoods(goodsId), subscriber);
    }

    //收藏商品
    public void collect(int type, String goodsIds, Subscriber<CommonResponse> subscriber) {
        // Calls ApiService.collectGood; goodsIds is a single String.
        toSubscribe(apiService.collectGood(type, goodsIds), subscriber);
    }

    /**
     * 搜索接口没有专题 (topId) 参数, topId 不发送
     */
    public void getGoodsList(Integer page, Integer brandId, Integer cateIds, Integer orderBy, String keyword, Integer topId,
                             Subscriber<GetGoodsListResponse> subscriber) {
        // The paging, brand, category and ordering values are nullable Integers, passed through
        // unchanged.
        toSubscribe(apiService.getGoodsList(page, brandId, cateIds, orderBy, keyword), subscriber);
    }

    public void getGoodsInfoByCode(String machineCode, Subscriber<GetQRCodeBonusResponse> subscriber) {
        toSubscribe(apiService.getGoodsInfoByCode(machineCode), subscriber);
    }

    /**
     * 以普通商品 (giftType 2) 发起
     */
    public void launchPinTuan(String promoteId, String goodsId, String num, List<String> specIdList, boolean buyImmediately,
                              Subscriber<GetLauchPinTuanResponse> subscriber) {
        // ApiService.launchPinTuan takes num, specIdList and goodsId first, and promoteId after
        // buyImmediately.
        toSubscribe(apiService.launchPinTuan(num, specIdList, goodsId, buyImmediately, promoteId, 2), subscriber);
    }

    //秒杀
    public void getFlashSaleDate(Subscriber<GetFlashSaleDateResponse> subscriber) {
        toSubscribe(apiService.getFlashSaleDate(API_VERSION), subscriber);
    }

    public void getFlashSale(int page, int end, String date, boolean today, Subscriber<GetFlashSaleResponse> subscriber) {
        // All of these values are sent as strings: page 1, end 20 and today true become "1", "20"
        // and "true".
        toSubscribe(apiService.getFlashSale(API_VERSION, String.valueOf(page), String.valueOf(end), date, String.valueOf(today)), subscriber);
    }

    public void getGiftList(int page, int end, Subscriber<GetIntegralGiftListResponse> subscriber) {
        toSubscribe(apiService.getGiftList(page, end), subscriber);
    }

    /**
     * 上传本地图片, 最多 9 张
     */
    public void uploadImgs(List<String> paths, Subscriber<UploadImgsResponse> subscriber) {
        // Always nine slots, one per ApiService.uploadImgs parameter; unused slots stay null.
        MultipartBody.Part[] parts = new MultipartBody.Part[9];
        // Stops at nine or at the end of the list. Three paths fill slots 0 to 2 as image1 to
        // image3, and paths after the ninth are ignored. paths must not be null.
        for (int i = 0; i < parts.length && i < paths.size(); i++) {
            parts[i] = imagePart("image" + (i + 1), paths.get(i));
        }
        toSubscribe(apiService.uploadImgs(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6],
                parts[7], parts[8]), subscriber);
    }

    public void getIndexCateList(Subscriber<GetIndexCateListResponse> subscriber) {
        toSubscribe(apiService.getIndexCateList(), subscriber);
    }

    public void checkInPoints(boolean signPoint, Subscriber<CheckInPointsResponse> subscriber) {
        toSubscribe(apiService.checkInPoints(signPoint), subscriber);
    }

    //搜索
    public void getPreSearchList(String keyword, Subscriber<GetPreSearchListResponse> subscriber) {
        toSubscribe(apiService.getPreSearchList(keyword), subscriber);
    }

    /**
     * getSearchInfo and cleanSearchHistory take the same flag but call different ApiService
     * methods with different response types.
     */
    public void getSearchInfo(boolean isCleanSearchKey, Subscriber<GetSearchInfoResponse> subscriber) {
        toSubscribe(apiService.getSearchInfo(isCleanSearchKey), subscriber);
    }

    public void cleanSearchHistory(boolean isCleanSearchKey, Subscriber<GetSearchHistoryResponse> subscriber) {
        toSubscribe(apiService.cleanSearchHistory(isCleanSearchKey), subscriber);
    }

    public void addJPushAlias(String jPushAlias, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.addJPushAlias(jPushAlias), subscriber);
    }

    //退款
    public void submitApplyRefund(int orderId, String orderGoodsId, String reason, String comment, String imageList,
                                  double refundPrice, boolean includeShipFee, Subscriber<ApplyRefundResponse> subscriber) {
        toSubscribe(apiService.submitApplyRefund(orderId, orderGoodsId, reason, comment, imageList, refundPrice, includeShipFee), subscriber);
    }

    public void getRefundDetail(String refundApplyId, Subscriber<RefundInfoResponse> subscriber) {
        // Same response type as getRefundInfo, but looked up by refund application id instead of
        // by order id.
        toSubscribe(apiService.getRefundDetail(refundApplyId), subscriber);
    }

    public void getSubjectGoodsList(String subjectId, Subscriber<GetSubjectGoodsListResponse> subscriber) {
        toSubscribe(apiService.getSubjectGoodsList(subjectId), subscriber);
    }

    public void getRefundInfo(String orderId, Subscriber<RefundInfoResponse> subscriber) {
        // Looked up by order id; getRefundDetail uses the refund application id instead.
        toSubscribe(apiService.getRefundInfo(orderId), subscriber);
    }

    //拼团
    public void getPinTuanActivityList(int page, int end, Subscriber<GetPinTuanActivityListResponse> subscriber) {
        toSubscribe(apiService.getPinTuanActivityList(page, end), subscriber);
    }

    public void getGroupByGoodsId(String goodsId, String type, Subscriber<GetGroupPeopleListResponse> subscriber) {
        toSubscribe(apiService.getGroupByGoodsId(goodsId, type), subscriber);
    }

    //售货机
    public void drawLottery(String longitude, String latitude, Subscriber<PrizeDrawResponse> subscriber) {
        toSubscribe(apiService.drawLottery(longitude, latitude), subscriber);
    }

    public void getMachineAddressList(String longitude, String latitude, Subscriber<GetMachineAddressResponse> subscriber) {
        toSubscribe(apiService.getMachineAddressList(longitude, latitude), subscriber);
    }

    public void getVersionInfo(Subscriber<GetVersionResponse> subscriber) {
        toSubscribe(apiService.getVersionInfo(), subscriber);
    }

    public void getMachineList(String longitude, String latitude, int page, int end, Subscriber<GetVendorMachineListResponse> subscriber) {
        toSubscribe(apiService.getMachineList(longitude, latitude, page, end), subscriber);
    }

    //合作人
    public void confirmJoin(String machineId, int share, String referee, Subscriber<GetConfirmJoinResponse> subscriber) {
        toSubscribe(apiService.confirmJoin(machineId, share, referee), subscriber);
    }

    public void choiceMachineList(int joinType, int page, int end, Subscriber<GetchoiceMachineListResponse> subscriber) {
        toSubscribe(apiService.choiceMachineList(joinType, page, end), subscriber);
    }

    public void getPartnerProfit(Subscriber<GetPartnerProfitResponse> subscriber) {
        toSubscribe(apiService.getPartnerProfit(), subscriber);
    }

    public void getProfitInfo(Subscriber<GetCopartnerProfitInfoResponse> subscriber) {
        toSubscribe(apiService.getProfitInfo(), subscriber);
    }

    public void getMessageList(Subscriber<GetMessageResponse> subscriber) {
        toSubscribe(apiService.getMessageList(), subscriber);
    }

    public void updateShareInfoStatus(String status, int id, Subscriber<CommonResponse> subscriber) {
        // ApiService.updateShareInfoStatus takes id first, then status.
        toSubscribe(apiService.updateShareInfoStatus(id, status), subscriber);
    }

    public void getNoReadMessage(Subscriber<GetReadMessageResponse> subscriber) {
        toSubscribe(apiService.getNoReadMessage(), subscriber);
    }

    //环信
    public void getHuanXinUserList(String hxUsername, String source, Subscriber<GetImContactResponse> subscriber) {
        toSubscribe(apiService.getHuanXinUserList(hxUsername, source), subscriber);
    }

    public void recommendHuanXinCustomer(String supplierId, String source, String isConnect, Subscriber<GetHuanXinCustomerResponse> subscriber) {
        toSubscribe(apiService.recommendHuanXinCustomer(supplierId, source, isConnect), subscriber);
    }

    //问卷
    public void getQuestionnairContent(Subscriber<GetQuestionnairResponse> subscriber) {
        toSubscribe(apiService.getQuestionnairContent(), subscriber);
    }

    public void statisticQuestionnairResult(String answerStr, Subscriber<GetSubmitQuestionnairResponse> subscriber) {
        toSubscribe(apiService.statisticQuestionnairResult(answerStr), subscriber);
    }

    public void getAppAds(Subscriber<GetAppAdsResponse> subscriber) {
        toSubscribe(apiService.getAppAds(), subscriber);
    }

    //吐货
    public void exportGoods(String bar, String deviceNo, String orderSn, Subscriber<GetSpitGoodsResponse> subscriber) {
        // ApiService.exportGoods takes deviceNo and orderSn before bar.
        toSubscribe(apiService.exportGoods(deviceNo, orderSn, bar), subscriber);
    }

    public void commentVendor(String commentRank, String operat, String position, String speed, String category,
                              Subscriber<GetVendorCommentResponse> subscriber) {
        toSubscribe(apiService.commentVendor(commentRank, operat, position, speed, category), subscriber);
    }

    //合作人分享地址
    public void getCopartnerShareUrl(int positionId, Subscriber<GetCoparnerShareUrlResponse> subscriber) {
        // Calls ApiService.shareUrl with the position id.
        toSubscribe(apiService.shareUrl(positionId), subscriber);
    }

    public void getPinTuanShare(String ptId, Subscriber<GetPinTuanShareResponse> subscriber) {
        toSubscribe(apiService.getPinTuanShare(ptId), subscriber);
    }

    /**
     * 身份证正反面为本地图片路径
     */
    public void identify(String realName, String card, String frontPath, String backPath, Subscriber<CommonResponse> subscriber) {
        // Each side becomes a multipart part named frontFiles or backFiles; a null path gives a
        // null part.
        toSubscribe(apiService.identify(realName, card, imagePart("frontFiles", frontPath), imagePart("backFiles", backPath)), subscriber);
    }

    public void getIdentifyStatus(Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.getIdentifyStatus(), subscriber);
    }

    public void authentication(Subscriber<GetAuthenticationResponse> subscriber) {
        toSubscribe(apiService.authentication(), subscriber);
    }

    public void getMachineWinners(int count, Subscriber<GetMachineWinnersResponse> subscriber) {
        toSubscribe(apiService.getMachineWinners(count), subscriber);
    }

    /**
     * parentId 不发送
     */
    public void addCart(String promoteId, String goodsId, String num, String parentId, List<String> specIdList, boolean buyImmediately,
                        int giftType, String ptId, String giftExchangeId, Subscriber<AddCartResponse> subscriber) {
        // ApiService.addCart starts with num, specIdList and goodsId, moves promoteId after
        // buyImmediately, and ends with API_VERSION.
        toSubscribe(apiService.addCart(num, specIdList, goodsId, buyImmediately, promoteId, giftType, ptId, giftExchangeId, API_VERSION), subscriber);
    }

    public void getGroupOrderList(String groupType, Subscriber<GetGroupOrderListResponse> subscriber) {
        toSubscribe(apiService.getGroupOrderList(groupType), subscriber);
    }

    public void getPointsDetail(int page, int end, Subscriber<GetPointsDetailResponse> subscriber) {
        toSubscribe(apiService.getPointsDetail(page, end), subscriber);
    }

    //提现
    public void getAccountInfo(Subscriber<AccountInfoResponse> subscriber) {
        toSubscribe(apiService.getAccountInfo(), subscriber);
    }

    public void applyAction(double amount, String payChannel, String name, String account, int bankInfoId, String bankBranchName,
                            String verifyPhone, Subscriber<ApplyWithDrawResponse> subscriber) {
        // The amount is sent as a double and bankInfoId as an int, both unchanged.
        toSubscribe(apiService.applyAction(amount, payChannel, name, account, bankInfoId, bankBranchName, verifyPhone), subscriber);
    }

    public void withDrawCodeVerify(String smsCode, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.withDrawCodeVerify(smsCode), subscriber);
    }

    public void getCashList(int page, int end, Subscriber<GetCashListResponse> subscriber) {
        toSubscribe(apiService.getCashList(page, end), subscriber);
    }

    public void applyDetail(Subscriber<GetApplyDetailResponse> subscriber) {
        toSubscribe(apiService.applyDetail(), subscriber);
    }

    //拼赚赚
    public void pzzSubmitOrder(int pzzActivityGradeId, int orderAddressId, String remark, int num, int referrerId,
                               Subscriber<SubmitPzzOrderResponse> subscriber) {
        toSubscribe(apiService.pzzSubmitOrder(pzzActivityGradeId, orderAddressId, remark, num, referrerId), subscriber);
    }

    public void getPopularizeInfo(Subscriber<PopularizeResponse> subscriber) {
        toSubscribe(apiService.getPopularizeInfo(), subscriber);
    }

    public void getPopularizeRecord(String promoteStatus, String page, String end, Subscriber<PopularizeRecordResponse> subscriber) {
        // Here page and end travel as strings, unlike most list calls, which take ints.
        toSubscribe(apiService.getPopularizeRecord(promoteStatus, page, end), subscriber);
    }

    public void getPzzList(String type, int page, int end, Subscriber<GetPzzListResponse> subscriber) {
        toSubscribe(apiService.getPzzList(type, page, end), subscriber);
    }

    public void getPopularizeSingleInfo(String page, String end, Subscriber<PopularizeSingleResponse> subscriber) {
        // Calls ApiService.getSingleInfo; page and end are passed as strings.
        toSubscribe(apiService.getSingleInfo(page, end), subscriber);
    }

    public void getPzzRule(Subscriber<GetPzzRuleResponse> subscriber) {
        toSubscribe(apiService.getPzzRule(), subscriber);
    }

    public void getPzzOrderGoodsInfo(int gradeId, int goodsNum, int addressId, Subscriber<GetPzzOrderEnsureGoodsInfoResponse> subscriber) {
        toSubscribe(apiService.getPzzOrderGoodsInfo(gradeId, goodsNum, addressId), subscriber);
    }

    public void getPzzSHareUrl(String promoteType, int activityId, double recashAmount, int goodsId, Subscriber<ShareUrlResponse> subscriber) {
        // Calls ApiService.getPzzShareUrl, whose name differs in letter case from this method's.
        toSubscribe(apiService.getPzzShareUrl(promoteType, activityId, recashAmount, goodsId), subscriber);
    }

    public void getPzzOrderDetail(int orderId, Subscriber<GetPzzOrderDetailResponse> subscriber) {
        toSubscribe(apiService.getPzzOrderDetail(orderId), subscriber);
    }

    public void getBankList(Subscriber<GetBankListResponse> subscriber) {
        toSubscribe(apiService.getBankList(), subscriber);
    }

    public void turnToPurchase(int activityOrderId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.turnToPurchase(activityOrderId), subscriber);
    }

    public void applyReturnMoney(int orderId, int goodsStatus, String reason, String detail, String imgs, String name, String mobile,
                                 Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.applyReturnMoney(orderId, goodsStatus, reason, detail, imgs, name, mobile), subscriber);
    }

    //优惠券
    public void receiveBonusType(int bonusTypeId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.receiveBonusType(bonusTypeId), subscriber);
    }

    //消息
    public void getPushMessage(int noticeType, int page, int end, Subscriber<GetPushMessageResponse> subscriber) {
        toSubscribe(apiService.getPushMessage(noticeType, page, end), subscriber);
    }

    public void updateMessageStatus(String messageId, Subscriber<CommonResponse> subscriber) {
        // messageId is sent as given, and the reply carries only the common response fields.
        toSubscribe(apiService.updateMessageStatus(messageId), subscriber);
    }
}
