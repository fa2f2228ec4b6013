/*
 * Turns each backend call into an RxJava subscription. A public method gathers its arguments and
 * converts ids where the endpoint wants numbers. For calls that act for the user, it also adds the
 * token read from preferences, then hands the Observable from ApiService to toSubscribe.
 * getInstance keeps one client and rebuilds it, with a fresh Retrofit and ApiService, whenever the
 * configured base URL and API path no longer match the ones it was built with. No per-request
 * state is stored here, and the token is fetched anew for each call, so a login or logout written
 * to preferences takes effect on the next request. The methods return nothing, so a request can
 * only be stopped through the Subscriber passed in.
 */
package com.telvolio.kuhtnwi.retrofit;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.Constant;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.res.GetCartListResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodsListResponse;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetBrandListResponse;
import com.telvolio.kuhtnwi.bean.response.GetCodeResponse;
import com.telvolio.kuhtnwi.bean.response.GetCollectGoodsResponse;
import com.telvolio.kuhtnwi.bean.response.GetGroupCateListResponse;
import com.telvolio.kuhtnwi.bean.response.GetLimitScaleResponse;
import com.telvolio.kuhtnwi.bean.response.GetMachineAddressResponse;
import com.telvolio.kuhtnwi.bean.response.GetMessageResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayConfirmResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayResultResponse;
import com.telvolio.kuhtnwi.bean.response.GetPreSearchListResponse;
import com.telvolio.kuhtnwi.bean.response.GetQRCodeBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetReadMessageResponse;
import com.telvolio.kuhtnwi.bean.response.GetRechargeWithBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.bean.response.GetSpitGoodsResponse;
import com.telvolio.kuhtnwi.bean.response.GetSubjectDetailResponse;
import com.telvolio.kuhtnwi.bean.response.GetTodaySaleResponse;
import com.telvolio.kuhtnwi.bean.response.GetUpdateBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.response.GetVendorCommentResponse;
import com.telvolio.kuhtnwi.bean.response.GetWxPrePayInfo;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetAuctionInfo;
import com.telvolio.kuhtnwi.bean.response.market.GetMarketHomeResponse;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.response.market.PrePayDepositResponse;
import com.telvolio.kuhtnwi.bean.vo.AddAddressRequest;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.telvolio.kuhtnwi.bean.vo.GetBonusListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHomeInfoResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHotBrandListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetMarketGoodsResponse;
import com.telvolio.kuhtnwi.bean.vo.GetNewActivityResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetAddressListResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetDistrictResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderCountResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderListResponse;
import com.telvolio.kuhtnwi.bean.vo.UserLoginResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网络请求入口 of the older backend (apiXxx.php under Constant.BASE_URL + Constant.API_PATH): each
 * method calls the ApiService endpoint with the stored user token, requests on the IO thread and
 * answers the caller's Subscriber on the main thread.
 */
public class ApiClient {

    /** 上传图片的最大张数 (the endpoint's image parts) */
    private static final int MAX_IMAGES = 9;

    /**
     * Content type given to every part built by uploadImgs; the real format of the file is not
     * inspected.
     */
    private static final MediaType IMAGE = MediaType.parse("image/*");

    /**
     * Cached client, read and replaced only inside the synchronized getInstance, so two threads
     * cannot build clients at the same time.
     */
    private static ApiClient instance;

    /**
     * The full URL this client was built for; getInstance compares it with the current constants
     * to detect a change.
     */
    private final String baseUrl;

    /**
     * Public, so callers can use ApiService directly, but such calls skip toSubscribe and its
     * thread switching and must choose their own schedulers.
     */
    public final ApiService apiService;

    /**
     * Gson maps JSON bodies onto the response beans, and the RxJava adapter makes ApiService
     * methods return Observables; the base URL stays fixed for the life of this instance.
     */
    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * Built again when Constant.BASE_URL or Constant.API_PATH has changed.
     */
    public static synchronized ApiClient getInstance() {
        // Retrofit rejects a base URL that does not end in "/", hence the appended slash. The same
        // string is stored, so the check below matches a client built from identical constants.
        String url = Constant.BASE_URL + Constant.API_PATH + "/";
        // Rebuilt on first use or when the constants have changed since the last build; code that
        // kept an older ApiClient or its apiService still talks to the old URL.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new ApiClient(url);
        }
        return instance;
    }

    /**
     * Network work runs on the IO scheduler, while results, errors and completion arrive on the
     * Android main thread, so a Subscriber may touch views; the subscription starts at once.
     */
    private <T> void toSubscribe(Observable<T> observable, Subscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Read for each request rather than cached. A token stored after login, or reset to
     * Constant.TOKEN_DEFAULT by the not-logged-in handling, is used by the next call, and when
     * nothing is stored the default is sent.
     */
    private static String token() {
        return Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    /**
     * Maps null or "" to 0 so an unset region id still goes out as a number. Any other text goes
     * through Integer.parseInt: "12" gives 12, while "abc" or " 12" throws NumberFormatException
     * on the caller's thread before any request is made.
     */
    private static int toInt(String value) {
        return value == null || value.equals("") ? 0 : Integer.parseInt(value);
    }

    //登录注册
    public void login(String mobile, String pwd, Subscriber<UserLoginResponse> subscriber) {
        // Login calls send no token; the two trailing nulls fill ApiService arguments that this
        // client always leaves empty.
        toSubscribe(apiService.login(mobile, pwd, null, null), subscriber);
    }

    public void codeLogin(String mobile, String code, Subscriber<UserLoginResponse> subscriber) {
        toSubscribe(apiService.codeLogin(mobile, code, null, null), subscriber);
    }

    public void getLoginCode(String mobile, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.getLoginCode(mobile, null), subscriber);
    }

    public void getCode(String mobile, String type, Subscriber<GetCodeResponse> subscriber) {
        toSubscribe(apiService.getCode(mobile, type, null), subscriber);
    }

    public void getCodeV2(String mobile, int type, String imgCode, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.getCodeV2(mobile, type, imgCode, null), subscriber);
    }

    /**
     * register and resetPwd pass the same three values in the same order: mobile, password, code.
     */
    public void register(String mobile, String pwd, String code, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.register(mobile, pwd, code, null), subscriber);
    }

    public void resetPwd(String mobile, String pwd, String code, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.resetPwd(mobile, pwd, code, null), subscriber);
    }

    //用户
    public void getUserInfo(Subscriber<GetUserInfoResponse> subscriber) {
        // In most calls the token goes first. Its position follows each ApiService signature,
        // though: getNewerVip and getAuctionInfo place it later.
        toSubscribe(apiService.getUserInfo(token(), null), subscriber);
    }

    /**
     * 设置默认地址
     */
    public void updateUserInfo(String addressId, Subscriber<CommonResponse> subscriber) {
        // Only the default address id is sent; the overload below, taking a UserModel, answers
        // with GetUserInfoResponse instead.
        toSubscribe(apiService.updateUserInfo(token(), addressId, null), subscriber);
    }

    public void updateUserInfo(UserModel userModel, Subscriber<GetUserInfoResponse> subscriber) {
        // Sends nickname, birthday, sex and head image from the model; the two null slots are
        // ApiService arguments left empty here.
        toSubscribe(apiService.updateUserInfo(token(), userModel.getNickName(), userModel.getBirthday(),
                userModel.getSex(), null, userModel.getHeadimg(), null), subscriber);
    }

    public void identify(String realName, String card, String faceCard, String backCard, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.identify(token(), realName, card, faceCard, backCard, null), subscriber);
    }

    /**
     * 上传本地图片 (at most MAX_IMAGES; the missing parts are not sent)
     */
    public void uploadImgs(List<String> paths, Subscriber<UploadImgsResponse> subscriber) {
        // The array always has MAX_IMAGES slots because the endpoint takes them as nine separate
        // arguments; slots past count stay null by Java array default.
        MultipartBody.Part[] parts = new MultipartBody.Part[MAX_IMAGES];
        // Paths past MAX_IMAGES are dropped without notice: with 12 paths only the first 9 are
        // sent and count is 9, and with an empty list count is 0 and every part stays null.
        int count = Math.min(paths.size(), MAX_IMAGES);
        for (int i = 0; i < count; i++) {
            File file = new File(paths.get(i));
            // Parts are named image0, image1 and so on in list order and keep the local file name.
            // The File is wrapped as is, so a missing or unreadable path fails only when the body
            // is written during the request, which reaches the subscriber's onError.
            parts[i] = MultipartBody.Part.createFormData("image" + i, file.getName(), RequestBody.create(IMAGE, file));
        }
        // count is sent along with the parts and equals the number of filled slots, which are
        // always the first count ones.
        toSubscribe(apiService.uploadImgs(token(), count, parts[0], parts[1], parts[2], parts[3], parts[4],
                parts[5], parts[6], parts[7], parts[8]), subscriber);
    }

    public void commentUs(String title, String content, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.commentUs(token(), title, content, null), subscriber);
    }

    public void getCollectGoods(int page, Subscriber<GetCollectGoodsResponse> subscriber) {
        toSubscribe(apiService.getCollectGoods(token(), page, null), subscriber);
    }

    //地址
    public void getAddressList(Subscriber<UserGetAddressListResponse> subscriber) {
        toSubscribe(apiService.getAddressList(token(), null), subscriber);
    }

    public void getDistrictList(int type, int parentId, Subscriber<UserGetDistrictResponse> subscriber) {
        toSubscribe(apiService.getDistrictList(type, parentId, null), subscriber);
    }

    public void addAddress(AddAddressRequest request, Subscriber<CommonResponse> subscriber) {
        // Region ids arrive as Strings from AddAddressRequest and go out as ints via toInt. An
        // unselected id (null or empty) is sent as 0, and a non-numeric one throws before the
        // request.
        toSubscribe(apiService.addAddress(token(), request.getName(), request.getMobile(), toInt(request.getProvinceId()),
                toInt(request.getCityId()), toInt(request.getDistrictId()), request.getAddressDetail(),
                request.getZipCode(), null), subscriber);
    }

    public void updateAddress(String addressId, String mobile, String name, String provinceId, String cityId,
                              String districtId, String addressDetail, String zipCode, Subscriber<CommonResponse> subscriber) {
        // Same id conversion as addAddress. Here mobile comes before name, while addAddress sends
        // name first, each matching its own ApiService method.
        toSubscribe(apiService.updateAddressInfo(token(), addressId, mobile, name, toInt(provinceId), toInt(cityId),
                toInt(districtId), addressDetail, zipCode, null), subscriber);
    }

    /**
     * addressIds is passed on unchanged as one string, so the caller joins several ids itself.
     */
    public void deleteAddressList(String addressIds, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.deleteAddressList(token(), addressIds, null), subscriber);
    }

    //首页, 商品
    public void getHomeInfo(int page, Subscriber<GetHomeInfoResponse> subscriber) {
        // Home info is fetched without a token, with both trailing arguments left null.
        toSubscribe(apiService.getHomeInfo(page, null, null), subscriber);
    }

    public void getRecommendInfo(Subscriber<GetNewHomeListResponse> subscriber) {
        toSubscribe(apiService.getRecommendInfo(null), subscriber);
    }

    public void getNewActivity(Subscriber<GetNewActivityResponse> subscriber) {
        toSubscribe(apiService.getNewActivity(null), subscriber);
    }

    public void getIndexCateList(Subscriber<GetIndexCateListResponse> subscriber) {
        toSubscribe(apiService.getIndexCateList(null), subscriber);
    }

    public void batch(Subscriber<GetHotBrandListResponse> subscriber) {
        toSubscribe(apiService.batch(null), subscriber);
    }

    public void getBrandList(int page, Subscriber<GetBrandListResponse> subscriber) {
        toSubscribe(apiService.getBrandList(page, null), subscriber);
    }

    /**
     * Calls ApiService.getGoodsInfo and, unlike the goods list calls, sends the token.
     */
    public void getGoodDetail(String goodsId, Subscriber<GetGoodsInfoResponse> subscriber) {
        toSubscribe(apiService.getGoodsInfo(token(), goodsId, null), subscriber);
    }

    public void getGoodsList(Integer page, Integer brandId, Integer cateId, Integer orderBy, String keyword,
                             Subscriber<GetGoodsListResponse> subscriber) {
        // The boxed Integers let a caller pass null for a filter it does not use; they reach
        // ApiService unchanged.
        toSubscribe(apiService.getGoodsList(page, brandId, cateId, orderBy, keyword, null), subscriber);
    }

    public void getGoodsList(Integer page, Integer brandId, Integer cateId, Integer orderBy, String keyword,
                             Integer topid, Subscriber<GetGoodsListResponse> subscriber) {
        // Adds topid to the overload above. It calls a separate ApiService method rather than
        // sending the other one a null topid.
        toSubscribe(apiService.getGoodsList(page, brandId, cateId, orderBy, keyword, topid, null), subscriber);
    }

    public void getPreSearchList(String keyword, Subscriber<GetPreSearchListResponse> subscriber) {
        toSubscribe(apiService.getPreSearchList(keyword, null), subscriber);
    }

    /**
     * type and page stay Strings and are passed without conversion.
     */
    public void getGoodComments(String goodsId, String type, String page, Subscriber<GetGoodCommentsResponse> subscriber) {
        toSubscribe(apiService.getGoodComments(goodsId, type, page, null), subscriber);
    }

    /**
     * 收藏 (type 1) / 取消收藏 (type 2)
     */
    public void collect(int type, String goodsId, Subscriber<CommonResponse> subscriber) {
        // ApiService takes goodsId before type, the reverse of this method's parameter order.
        toSubscribe(apiService.collectGood(token(), goodsId, type, null), subscriber);
    }

    public void special_info(String topicId, Subscriber<GetSubjectDetailResponse> subscriber) {
        toSubscribe(apiService.special_info(topicId, null), subscriber);
    }

    public void getGroupCateList(Subscriber<GetGroupCateListResponse> subscriber) {
        toSubscribe(apiService.getGroupCateList(null), subscriber);
    }

    public void getDynamicValue(Subscriber<StringCommonResponse> subscriber) {
        // The only call in this class that passes no arguments at all.
        toSubscribe(apiService.getDynamicValue(), subscriber);
    }

    //活动
    public void newVipInfo(Subscriber<GetNewerVipResponse> subscriber) {
        toSubscribe(apiService.newVipInfo(token(), null), subscriber);
    }

    public void getNewerVip(String bonusTypeId, Subscriber<GetNewerVipBonusResponse> subscriber) {
        // The token follows bonusTypeId here, matching ApiService's order.
        toSubscribe(apiService.getNewerVip(bonusTypeId, token(), null), subscriber);
    }

    public void limitScaleInfo(Subscriber<GetLimitScaleResponse> subscriber) {
        toSubscribe(apiService.limitScaleInfo(token(), null), subscriber);
    }

    public void todaySaleInfo(Subscriber<GetTodaySaleResponse> subscriber) {
        toSubscribe(apiService.todaySaleInfo(token(), null), subscriber);
    }

    //市场
    public void getMarketHome(Subscriber<GetMarketHomeResponse> subscriber) {
        toSubscribe(apiService.getMarketHome(null), subscriber);
    }

    public void getMarketGoods(int page, Subscriber<GetMarketGoodsResponse> subscriber) {
        // Calls ApiService.getMarketGoodsList and leaves its last two arguments null.
        toSubscribe(apiService.getMarketGoodsList(page, null, null), subscriber);
    }

    public void getActInfo(String actId, Subscriber<GetActInfoResponse> subscriber) {
        toSubscribe(apiService.getActInfo(token(), actId, null), subscriber);
    }

    public void getAuctionInfo(String actId, String goodsActId, Subscriber<GetAuctionInfo> subscriber) {
        // The token sits between the two ids here, while bidPrice, prePayDeposit and preBuyEarnest
        // put it after them.
        toSubscribe(apiService.getAuctionInfo(actId, token(), goodsActId, null), subscriber);
    }

    public void bidPrice(String actId, String goodsActId, String price, Subscriber<StringCommonResponse> subscriber) {
        // price stays a String and is sent as given; no parsing or range check happens here.
        toSubscribe(apiService.bidPrice(actId, goodsActId, price, token(), null), subscriber);
    }

    public void prePayDeposit(String actId, String goodsActId, Subscriber<PrePayDepositResponse> subscriber) {
        toSubscribe(apiService.prePayDeposit(actId, goodsActId, token(), null), subscriber);
    }

    public void preBuyEarnest(int count, String actId, Subscriber<PreBuyEarnestResponse> subscriber) {
        toSubscribe(apiService.preBuyEarnest(count, actId, token(), null), subscriber);
    }

    public void preRemindActStart(String actId, String mobile, Subscriber<PreRemindActStart> subscriber) {
        // Sends no token, only the act id and the mobile number.
        toSubscribe(apiService.preRemindActStart(actId, mobile, null), subscriber);
    }

    //购物车
    public void addCart(String goodsActId, String goodsId, String num, String parentId, List<String> spec,
                        String isReset, Subscriber<AddCartResponse> subscriber) {
        // spec goes out as a List, while num, parentId and isReset stay Strings.
        toSubscribe(apiService.addCart(token(), goodsActId, goodsId, num, parentId, spec, isReset, null), subscriber);
    }

    public void addPackageToCart(String packageId, Subscriber<AddCartResponse> subscriber) {
        toSubscribe(apiService.addPackageToCart(token(), packageId, null), subscriber);
    }

    public void getCartList(Subscriber<GetCartListResponse> subscriber) {
        toSubscribe(apiService.getCartList(token(), null), subscriber);
    }

    public void deleteCart(String recIds, Subscriber<CommonResponse> subscriber) {
        // recIds is one string passed on unchanged, as in getEnsureOrderInfo and getShippingFee.
        toSubscribe(apiService.deleteCart(token(), recIds, null), subscriber);
    }

    //订单
    public void getEnsureOrderInfo(String recIds, String addressId, Subscriber<GetEnsureOrderResponse> subscriber) {
        toSubscribe(apiService.getEnsureOrderInfo(token(), recIds, addressId, null), subscriber);
    }

    public void getShippingFee(String recIds, String addressId, String bonusIds, Subscriber<GetShippingFeeResponse> subscriber) {
        toSubscribe(apiService.getShippingFee(token(), recIds, addressId, bonusIds, null), subscriber);
    }

    public void getOrderCount(Subscriber<UserGetOrderCountResponse> subscriber) {
        toSubscribe(apiService.getOrderCount(token(), null), subscriber);
    }

    public void getOrderList(int page, String type, Subscriber<UserGetOrderListResponse> subscriber) {
        toSubscribe(apiService.getOrderList(token(), page, type, null), subscriber);
    }

    public void cancelOrder(String orderId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.cancelOrder(token(), orderId, null), subscriber);
    }

    public void confirmReceiveGood(String orderId, Subscriber<CommonResponse> subscriber) {
        toSubscribe(apiService.confirmReceiveGood(token(), orderId, null), subscriber);
    }

    //红包
    public void getBonusList(int isUsed, int page, Subscriber<GetBonusListResponse> subscriber) {
        // Short form of the overload below, sending null for supplierId and goodIds.
        toSubscribe(apiService.getBonusList(token(), isUsed, page, null, null, null), subscriber);
    }

    public void getBonusList(int isUsed, int page, String supplierId, String goodIds, Subscriber<GetBonusListResponse> subscriber) {
        toSubscribe(apiService.getBonusList(token(), isUsed, page, supplierId, goodIds, null), subscriber);
    }

    public void useBonusNow(String bonusSn, String supplierId, String goodIds, Subscriber<StringCommonResponse> subscriber) {
        toSubscribe(apiService.useBonusNow(token(), bonusSn, supplierId, goodIds, null), subscriber);
    }

    //支付, 余额
    public void getWxPrePayInfo(String outTradeNo, Subscriber<GetWxPrePayInfo> subscriber) {
        toSubscribe(apiService.getWxPrePayInfo(token(), outTradeNo, null), subscriber);
    }

    public void getPayResult(String outTradeNo, Subscriber<GetPayResultResponse> subscriber) {
        toSubscribe(apiService.getPayResult(token(), outTradeNo, null), subscriber);
    }

    public void payConfirm(int outTradeNo, int isBalanceCheck, int type, Subscriber<GetPayConfirmResponse> subscriber) {
        // outTradeNo is an int here, while getWxPrePayInfo and getPayResult take it as a String.
        toSubscribe(apiService.payConfirm(token(), outTradeNo, isBalanceCheck, type, null), subscriber);
    }

    public void getBalance(Subscriber<GetBalanceResponse> subscriber) {
        toSubscribe(apiService.getBalance(token(), null), subscriber);
    }

    public void updateBalance(int status, Subscriber<GetUpdateBalanceResponse> subscriber) {
        toSubscribe(apiService.updateBalance(token(), status, null), subscriber);
    }

    public void rechargeWithBalance(String rechargeNo, String passwd, Subscriber<GetRechargeWithBalanceResponse> subscriber) {
        toSubscribe(apiService.rechargeWithBalance(token(), rechargeNo, passwd, null), subscriber);
    }

    //售货机
    public void getMachineAddressList(String longitude, String latitude, Subscriber<GetMachineAddressResponse> subscriber) {
        // Coordinates are Strings passed on unchanged, as in drawLottery.
        toSubscribe(apiService.getMachineAddressList(token(), longitude, latitude, null), subscriber);
    }

    public void drawLottery(String longitude, String latitude, Subscriber<PrizeDrawResponse> subscriber) {
        toSubscribe(apiService.drawLottery(token(), longitude, latitude, null), subscriber);
    }

    public void getGoodsInfoByCode(String machineCode, Subscriber<GetQRCodeBonusResponse> subscriber) {
        toSubscribe(apiService.getGoodsInfoByCode(token(), machineCode, null), subscriber);
    }

    public void exportGoods(String bar, String deviceNo, String orderSn, Subscriber<GetSpitGoodsResponse> subscriber) {
        toSubscribe(apiService.exportGoods(token(), bar, deviceNo, orderSn, null), subscriber);
    }

    public void commentVendor(String commentRank, String operat, String position, String speed, String category,
                              Subscriber<GetVendorCommentResponse> subscriber) {
        // The five rating values are sent as Strings in this order, which has to match the
        // ApiService parameters.
        toSubscribe(apiService.commentVendor(token(), commentRank, operat, position, speed, category, null), subscriber);
    }

    //消息
    public void getMessageList(Subscriber<GetMessageResponse> subscriber) {
        toSubscribe(apiService.getMessageList(token(), null), subscriber);
    }

    public void getNoReadMessage(Subscriber<GetReadMessageResponse> subscriber) {
        toSubscribe(apiService.getNoReadMessage(token(), null), subscriber);
    }
}
