/*
 * Declares the Retrofit interface that the app's screens use to reach the shop backend: cart,
 * goods, orders, addresses, coupons, vending machines, auctions, group buys, uploads and balance
 * payment. Retrofit.create turns it into a proxy. Almost every method is a POST to a PHP script,
 * with the action fixed by a static act= query in the path and every argument URL-encoded into the
 * query string. Only the multipart upload methods send a body. All methods except
 * downloadPicFromNet return a cold rx Observable, so no request goes out until a subscriber
 * arrives, and each new subscription sends the POST again. Several methods share an endpoint and
 * differ only in name, parameter count or reply type, so Java picks the overload at compile time.
 */
package com.telvolio.kuhtnwi.retrofit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.res.GetCartListResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.telvolio.kuhtnwi.bean.res.GetGoodsListResponse;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetBrandListResponse;
import com.telvolio.kuhtnwi.bean.response.GetCodeResponse;
import com.telvolio.kuhtnwi.bean.response.GetCollectGoodsResponse;
import com.telvolio.kuhtnwi.bean.response.GetGroupCateListResponse;
import com.telvolio.kuhtnwi.bean.response.GetGroupGoodListResponse;
import com.telvolio.kuhtnwi.bean.response.GetIndexBannerResponse;
import com.telvolio.kuhtnwi.bean.response.GetLimitScaleResponse;
import com.telvolio.kuhtnwi.bean.response.GetMachineAddressResponse;
import com.telvolio.kuhtnwi.bean.response.GetMessageResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayConfirmResponse;
import com.telvolio.kuhtnwi.bean.response.GetPayResultResponse;
import com.telvolio.kuhtnwi.bean.response.GetRechargeWithBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetPintuanInfoResponse;
import com.telvolio.kuhtnwi.bean.response.GetPreSearchListResponse;
import com.telvolio.kuhtnwi.bean.response.GetQRCodeBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetReadMessageResponse;
import com.telvolio.kuhtnwi.bean.response.GetSharePoliteResponse;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.bean.response.GetSpitGoodsResponse;
import com.telvolio.kuhtnwi.bean.response.GetSubjectDetailResponse;
import com.telvolio.kuhtnwi.bean.response.GetTodaySaleResponse;
import com.telvolio.kuhtnwi.bean.response.GetUpdateBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.response.GetVendorCommentResponse;
import com.telvolio.kuhtnwi.bean.response.GetVersionResponse;
import com.telvolio.kuhtnwi.bean.response.GetWxPrePayInfo;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.response.SubmitOrderResponse;
import com.telvolio.kuhtnwi.bean.response.UploadImgsAndThumbResponse;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;
import com.telvolio.kuhtnwi.bean.response.YwtPrePayResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetAuctionInfo;
import com.telvolio.kuhtnwi.bean.response.market.GetMarketHomeResponse;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.response.market.PrePayDepositResponse;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.telvolio.kuhtnwi.bean.vo.GetBonusListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHomeInfoResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHotBrandListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexBrandResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexGroupResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexHotSaleImageResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexHotSaleResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexNewsResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexRecommendResponse;
import com.telvolio.kuhtnwi.bean.vo.GetIndexSeckillingImageResponse;
import com.telvolio.kuhtnwi.bean.vo.GetMarketGoodsResponse;
import com.telvolio.kuhtnwi.bean.vo.GetNewActivityResponse;
import com.telvolio.kuhtnwi.bean.vo.GetRedPackageList;
import com.telvolio.kuhtnwi.bean.vo.UserGetAddressListResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetDistrictResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderCountResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderDetailResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderListResponse;
import com.telvolio.kuhtnwi.bean.vo.UserLoginResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 请求网络
 *
 */
public interface ApiService {



    /**
     * 登录
     * @param username
     * @param pass
     * @return
     */
    @POST("apiCommon.php?act=login")
    Observable<UserLoginResponse> login(@Query("username") String username,
                                        @Query("pass") String pass,
                                        @Nullable @Query("signPackage") String signPackage,
                                        @Query("XDEBUG_SESSION_START") String XDEBUG_SESSION_START);

    /**
     * Posts to the same login action as login, with the same four-argument layout. The only
     * difference on the wire is that the second argument is sent under the query key code instead
     * of pass, even though its Java name is still pass. Both methods take four Strings, so they
     * cannot be overloads and need distinct names. Example: codeLogin("u", "123456", null, null)
     * sends apiCommon.php?act=login&username=u&code=123456. Retrofit drops the null signPackage
     * and XDEBUG_SESSION_START values rather than sending empty keys.
     */
    @POST("apiCommon.php?act=login")
    Observable<UserLoginResponse> codeLogin(@Query("username") String username,
                                        @Query("code") String pass,
                                        @Nullable @Query("signPackage") String signPackage,
                                        @Query("XDEBUG_SESSION_START") String XDEBUG_SESSION_START);
    /**
     * 首页获取数据
     * @param page
     * @return
     */
    @POST("apiCommon.php?act=getHomeInfo")
    Observable<GetHomeInfoResponse> getHomeInfo(@Query("page") int page,
                                                @Nullable @Query("signPackage") String signPackage, @Query("XDEBUG_SESSION_START") String XDEBUG_SESSION_START);


    /**
     * 获取商品信息
     * @param goodstId
     * @return
     */
    @POST("apiGoods.php?act=goodsInfo")
    Observable<GetGoodsInfoResponse> getGoodsInfo(@Query("token") String token,
                                                  @Query("id") @NonNull String goodstId,
                                                  @Nullable @Query("signPackage") String signPackage);


    /**
     * 购物车添加商品
     * @param token
     * @param goods_act_id
     * @param goodsId
     * @param num
     * @param parentId
     * @param spec
     * @param is_reset
     * @return
     */
    @POST("apiCart.php?act=addCart")
    Observable<AddCartResponse> addCart(@Query("token")String token,
                                        @Query("goods_act_id")String goods_act_id,
                                        @Query("goodsId")String goodsId,
                                        @Nullable @Query("num")String num,
                                        @Nullable @Query("parentId")String parentId,
                                        @Nullable @Query("spec")List<String> spec,
                                        @Nullable @Query("is_reset")String is_reset,
                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * 将套餐加入购物车
     * @param token
     * @param packageId
     * @return
     */
    @POST("apiCart.php?act=addPackageToCart")
    Observable<AddCartResponse> addPackageToCart(@Query("token") String token,
                                                 @Query("packageId") String packageId,
                                                 @Nullable @Query("signPackage") String signPackage);

    /**
     * 查询购物车列表
     * @return
     */
    @POST("apiCart.php?act=cartList")
    Observable<GetCartListResponse> getCartList(@Query("token")String token,
                                                @Nullable @Query("signPackage") String signPackage);

    /**
     * Changes one cart line, identified by rec_id, sending the quantity as the String number. A
     * caller holding an int must format it before the call, because Retrofit sends the text as
     * given after URL-encoding it. Example: updateCart("t", "15", "3", null) posts
     * apiCart.php?act=updateCart&token=t&rec_id=15&number=3. Any null String argument is omitted
     * from the query rather than sent as an empty value. The reply is the plain CommonResponse
     * shared by the other write-only actions.
     */
    @POST("apiCart.php?act=updateCart")
    Observable<CommonResponse> updateCart(@Query("token") String token,
                                          @Query("rec_id") String rec_id,
                                          @Query("number") String number,
                                          @Nullable @Query("signPackage") String signPackage);

    /**
     * Same token and rec_id shape as updateCart, without number, and also answered with
     * CommonResponse. The returned Observable is cold. Nothing is deleted until it is subscribed,
     * and each additional subscription, including one made by a retry operator, posts the delete
     * action again with the same rec_id. A null rec_id is dropped from the query entirely, so the
     * request then reaches the server with only the token.
     */
    @POST("apiCart.php?act=deleteCart")
    Observable<CommonResponse> deleteCart(@Query("token") String token,
                                          @Query("rec_id") String rec_id,
                                          @Nullable @Query("signPackage") String signPackage);
    /**
     * 获取品牌库信息
     * @param page
     * @return
     */
    @POST("apiCommon.php?act=brandList")
    Observable<GetBrandListResponse> getBrandList(@Query("page") int page,@Nullable @Query("signPackage") String signPackage);

    /**
     * 获取分类信息
     * @return
     */
    @POST("apiGoods.php?act=catalog")
    Observable<GetIndexCateListResponse> getIndexCateList(@Nullable @Query("signPackage") String signPackage);

    /**
     * Issues exactly the same request as getIndexCateList: the catalog action with one optional
     * signPackage. The only difference is that the converter on the Retrofit instance maps the
     * reply into GetIndexCatalogResponse instead of GetIndexCateListResponse. Both methods take a
     * single String, so they can only coexist under different names. Choosing between them changes
     * how the same response body is typed, not what is sent.
     */
    @POST("apiGoods.php?act=catalog")
    Observable<GetIndexCatalogResponse> getIndexCatalog(@Nullable @Query("signPackage") String signPackage);

    /**
     *获取商品列表信息
     * @param page
     * @param brandId
     * @param cateId
     * @param orderby
     * @param key_word
     * @return
     */
    @POST("apiGoods.php?act=goodsList")
    Observable<GetGoodsListResponse> getGoodsList(@Nullable @Query("page") Integer page,
                                                  @Nullable @Query("brand_id") Integer brandId,
                                                  @Nullable @Query("cate_id") Integer cateId,
                                                  @Nullable @Query("orderby") Integer orderby,
                                                  @Nullable @Query("key_word") String key_word,
                                                  @Nullable @Query("topid") Integer topid,
                                                  @Nullable @Query("signPackage") String signPackage);

    /**
     * 请求搜索列表信息
     * @param keyWord
     * @param page
     * @return
     */
    @POST("apiGoods.php?act=search")
    Observable<GetGoodsListResponse> getSearchGoodList(@Query("key_word") String keyWord,
                                                       @Query("page") String page,
                                                       @Nullable @Query("signPackage") String signPackage);


    /**
     * 获取首页轮播列表
     * @return
     */
    @POST("apiCommon.php?act=indexBanner")
    Observable<GetIndexBannerResponse> getIndexBanner(@Nullable @Query("signPackage") String signPackage);

    /**
     * 获取限时促销列表（首页分类图标类型）
     * @return
     */
    @POST("apiCommon.php?act=indexCate")
    Observable<GetIndexCateResponse> getIndexCate(@Nullable @Query("signPackage") String signPackage);

    /**
     *获取新闻列表
     * @return
     */
    @POST("apiCommon.php?act=indexNews")
    Observable<GetIndexNewsResponse> getIndexNews(@Nullable @Query("signPackage") String signPackage);

    /**
     * 品牌库（首页分类图标类型）
     * @return
     */
    @POST("apiCommon.php?act=indexBrand")
    Observable<GetIndexBrandResponse> getIndexBrand(@Nullable @Query("signPackage") String signPackage);

    /**
     * 智能团购（首页分类图标类型）
     * @return
     */
    @POST("apiCommon.php?act=indexGroup")
    Observable<GetIndexGroupResponse> getIndexGroup(@Nullable @Query("signPackage") String signPackage);

    /**
     *获得附近售货机地址列表
     * @param token
     * @param latitude
     * @param longitude
     * @return
     */
    @POST("apiVendor.php?act=getMachineAddressList")
    Observable<GetMachineAddressResponse> getMachineAddressList(@Query("token")String token,
                                                                      @Query("longitude") String longitude,
                                                                      @Query("latitude") String latitude,
                                                                      @Nullable @Query("signPackage") String signPackage);


    /**
     * 热销商品列表（首页分类图标类型）
     * @return
     */
    @POST("apiCommon.php?act=indexHot")
    Observable<GetIndexHotSaleResponse> getIndexHotSale(@Nullable @Query("signPackage") String signPackage);

    /**
     * 热销商品图片
     * @return
     */
    @POST("apiCommon.php?act=indexBannerF")
    Observable<GetIndexHotSaleImageResponse> getIndexHotSaleImage(@Nullable @Query("signPackage") String signPackage);

    /**
     * 秒杀商品图片
     */
    @POST("apiCommon.php?act=indexBannerM")
    Observable<GetIndexSeckillingImageResponse> getIndexSkillingImage(@Nullable @Query("signPackage") String signPackage);

    /**
     * 为你推荐商品列表（首页分类图标类型）
     * @param page
     * @return
     */
    @POST("apiCommon.php?act=indexRecommend")
    Observable<GetIndexRecommendResponse> getIndexRecommend(@Query("page") int page,@Nullable @Query("signPackage") String signPackage);

    /**
     *注册用户验证码
     * @param mobile
     * @return
     */
    @POST("apiCommon.php?act=getCode")
    Observable<GetCodeResponse> getCode(@Query("mobile") String mobile,
                                        @Query("type")String type,
                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * 注册用户验证码
     * @param mobile
     * @param signPackage
     * @return
     */
    @POST("apiCommon.php?act=getCode")
    Observable<CommonResponse>getCode(@Query("mobile") String mobile, @Query("type") int type,
                                      @Nullable @Query("signPackage") String signPackage);

    /**
     *注册用户增加图形验证码
     * @param mobile
     * @param type
     * @param imgCode
     * @param signPackage
     * @return
     */
    @POST("apiCommon.php?act=getCode")
    Observable<CommonResponse>getCodeV2(@Query("mobile") String mobile,
                                        @Query("type") int type,
                                        @Query("imgCode") String imgCode,
                                        @Nullable @Query("signPackage") String signPackage);

    /**
     * 验证码图片
     * @param nonstr
     * @return
     */
    @POST("img_validate.php")
    Observable<ResponseBody>getImgCode(@Query("nonstr") double nonstr);

    /**
     *
     * 注册
     * @param mobile
     * @param pwd
     * @return
     */
    @POST("apiCommon.php?act=register")
    Observable<CommonResponse> register(@Query("mobile") String mobile,
                                        @Query("pwd")String pwd,
                                        @Query("code")String code,
                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * 重置密码
     * @param mobile
     * @param pwd
     * @return
     */
    @POST("apiCommon.php?act=resetPwd")
    Observable<CommonResponse> resetPwd(@Query("mobile") String mobile,
                                        @Query("pwd")String pwd,
                                        @Query("code")String code,
                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * 地址列表
     * @param token
     * @return
     */
    @POST("apiUser.php?act=getAddressList")
    Observable<UserGetAddressListResponse> getAddressList(@Query("token")String token,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * 查询地区
     * @param type
     * @param parentId
     * @return
     */
    @POST("apiCommon.php?act=getDistrictList")
    Observable<UserGetDistrictResponse> getDistrictList(@Query("type")int type,
                                                        @Query("parentId")int parentId,
                                                        @Nullable @Query("signPackage")String signPackage);


    /**
     * 添加地址
     * @param token
     * @param name
     * @param mobile
     * @param provinceId
     * @param cityId
     * @param districtId
     * @param addressDetail
     * @return
     */
    @POST("apiUser.php?act=addAddress")
    Observable<CommonResponse> addAddress(@Query("token")String token,
                                              @Query("name")String name,
                                              @Query("mobile")String mobile,
                                              @Query("provinceId")int provinceId,
                                              @Query("cityId")int cityId,
                                              @Query("districtId")int districtId,
                                              @Query("addressDetail")String addressDetail,
                                              @Query("zipCode")String zipCode,
                                              @Nullable @Query("signPackage")String signPackage);

    /**
     * 更新
     * @param token
     * @param addressId
     * @param mobile
     * @param name
     * @param provinceId
     * @param cityId
     * @param districtId
     * @param addressDetail
     * @return
     */
    @POST("apiUser.php?act=updateAddressInfo")
    Observable<CommonResponse> updateAddressInfo(@Query("token")String token,
                                                     @Query("addressId")String addressId,
                                                     @Query("mobile")String mobile,
                                                     @Query("name")String name,
                                                     @Query("provinceId")int provinceId,
                                                     @Query("cityId")int cityId,
                                                     @Query("districtId")int districtId,
                                                     @Query("addressDetail")String addressDetail,
                                                     @Query("zipCode")String zipCode,
                                                     @Nullable @Query("signPackage")String signPackage);

    /**
     * 删除地址
     * @param token
     * @param addressIds
     * @return
     */
    @POST("apiUser.php?act=deleteAddressList")
    Observable<CommonResponse> deleteAddressList(@Query("token")String token,
                                                 @Query("ids")String addressIds,
                                                 @Nullable @Query("signPackage")String signPackage);

    /**
     * 提交订单获取订单确认信息
     * @param token
     * @param recIds
     * @param addressId
     * @return
     */
    @POST("apiGoods.php?act=orderGoodsInfo")
    Observable<GetEnsureOrderResponse> getEnsureOrderInfo(@Query("token") String token,
                                                          @Nullable @Query("recIds")String recIds,
                                                          @Query("address_id")String addressId,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * 获取种子轮首页信息
     * @return
     */
    @POST("apiMarket.php?act=getMarketHome")
    Observable<GetMarketHomeResponse> getMarketHome(@Nullable @Query("signPackage")String signPackage);
    /**
     * 提交订单
     * @param token
     * @param orderStr
     * @return
     */
    @POST("apiOrder.php?act=submitOrder")
    Observable<SubmitOrderResponse> submitOrder(@Query("XDEBUG_SESSION_START") String XDEBUG_SESSION_START,
                                                @Query("token") String token,
                                                @Query("orderStr") String orderStr,
                                                @Query("bonusStr") String bonusStr,
                                                 @Nullable @Query("signPackage")String signPackage);

    /**
     * 优惠券列表
     * @param token
     * @param isUsed
     * @param page
     * @param supplirt_id
     * @param goods_id
     * @return
     */
    @POST("apiBonus.php?act=getBonusList")
    Observable<GetBonusListResponse> getBonusList(@Query("token")String token,
                                                      @Query("isUsed")int isUsed,
                                                      @Query("page")int page,
                                                      @Query("supplierId") String supplirt_id,
                                                      @Query("goodIds") String goods_id,
                                                  @Nullable @Query("signPackage")String signPackage);

    /**
     * 下载文件
     * @param fileUrl
     * @return
     */
    @POST()
    Call<ResponseBody> downloadPicFromNet(@Url String fileUrl);

    /**
     * 查询订单总数
     * @param token
     * @return
     */
    @POST("apiOrder.php?act=getOrderCount")
    Observable<UserGetOrderCountResponse> getOrderCount(@Query("token")String token,
                                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * 查询订单列表
     * @param token
     * @param page
     * @param orderType
     * @return
     */
    @POST("apiOrder.php?act=getOrderList")
    Observable<UserGetOrderListResponse> getOrderList(@Query("token")String token,
                                                          @Query("page")int page,
                                                          @Query("type")String orderType,
                                                      @Nullable @Query("signPackage")String signPackage);

    /**
     * 取消订单
     * @param token
     * @param orderId
     * @return
     */
    @POST("apiOrder.php?act=cancelOrder")
    Observable<CommonResponse> cancelOrder(@Query("token")String token,
                                               @Query("orderId")String orderId,
                                               @Nullable @Query("signPackage")String signPackage);

    /**
     * 获取一条订单详情
     * @param token
     * @param orderId
     * @return
     */
    @POST("apiOrder.php?act=getOrderDetail")
    Observable<UserGetOrderDetailResponse> getOrderDetail(@Query("token")String token,
                                                              @Query("orderId")String orderId,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * 确认售货机地址
     * @param token
     * @param address_id
     * @return
     */
    @POST("apiUser.php?act=updateUserInfo")
    Observable<CommonResponse> updateUserInfo(@Query("token")String token,
                                                     @Query("defaultAddressId")String address_id,
                                                     @Nullable @Query("signPackage")String signPackage);

    /**
     * 获取预售列表数据
     * @param page
     * @param type
     * @return
     */
    @POST("apiGoods.php?act=getRecommendGoods")
    Observable<GetMarketGoodsResponse> getMarketGoodsList(@Query("page") int page,
                                                          @Query("type") String type,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * 提交获取分享好友优惠券申请
     * @param token
     * @param share_id
     * @return
     */
    @POST("apiMarket.php?act=share_polite")
    Observable<GetSharePoliteResponse> share_polite(@Query("token") String token,
                                                    @Query("share_id") String share_id,
                                                    @Nullable @Query("signPackage")String signPackage);

    /**
     * 提交创建投诉、意见及反馈信息信息订单
     * @param token
     * @param title
     * @return
     */
    @POST("apiUser.php?act=commentUs")
    Observable<CommonResponse> commentUs(@Query("token")String token,
                                                        @Query("title") String title,
                                                         @Query("content") String content,
                                                         @Nullable @Query("signPackage")String signPackage);

    /**
     * 获取专题详情
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=special_info")
    Observable<GetSubjectDetailResponse> special_info(@Query("topic_id")String token,
                                                      @Nullable @Query("signPackage")String signPackage);

    /**
     * 获取新人会员信息
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=newer_vip_info")
    Observable<GetNewerVipResponse> newVipInfo(@Query("token")String token,
                                                  @Nullable @Query("signPackage")String signPackage);

    /**
     * 微信支付预处理
     * @param token
     * @param out_trade_no
     * @return
     */
    @POST("weixin/pay/pre_pay.php")
    Observable<GetWxPrePayInfo> getWxPrePayInfo(@Query("token") String token,
                                                @Query("out_trade_no")String out_trade_no,
                                                @Nullable @Query("signPackage")String signPackage);

    /**
     * ywt支付预处理
     * @param token
     * @param out_trade_no
     * @return
     */
    @POST("ywt/prePay.php")
    Observable<YwtPrePayResponse> prePayYwt(@Query("token") String token,
                                                @Query("out_trade_no")String out_trade_no);

    /**
     * 获取支付结果
     * @param token
     * @param out_trade_no
     * @return
     */
    @POST("apiOrder.php?act=getPayResult")
    Observable<GetPayResultResponse> getPayResult(@Query("token") String token,
                                                  @Query("out_trade_no")String out_trade_no,
                                                  @Nullable @Query("signPackage")String signPackage);

    /**
     * 活动开始提醒
     * @param act_id
     * @param mobile
     * @return
     */
    @POST("apiMarket.php?act=preRemindActStart")
    Observable<PreRemindActStart> preRemindActStart(@Query("act_id")String act_id,
                                                    @Query("mobile")String mobile,
                                                    @Nullable @Query("signPackage")String signPackage);


    /**
     * 获取实名认证一些状态
     * @param token
     * @return
     */
    @POST("apiUser.php?act=getUserInfo")
    Observable<GetUserInfoResponse> getUserInfo(@Query("token")String token,
                                                  @Nullable @Query("signPackage")String signPackage);

    /**
     *  版本信息
     * @param platform
     * @param signPackage
     * @return
     */
    @POST("apiCommon.php?act=getVersion")
    Observable<GetVersionResponse> getVersionInfo(@Query("platform")int platform,
                                                  @Nullable @Query("signPackage")String signPackage);

    /**
     * 活动信息
     * @param token
     * @param act_id
     * @return
     */
    @POST("apiMarket.php?act=getActInfo")
    Observable<GetActInfoResponse> getActInfo(@Query("token") String token,
                                              @Query("act_id") String act_id,
                                              @Nullable @Query("signPackage")String signPackage);

    /**
     *
     * @param token
     * @param name
     * @param bir
     * @param sex
     * @param email
     * @param headImgUrl
     * @param signPackage
     * @return
     */
    @POST("apiUser.php?act=updateUserInfo")
    Observable<GetUserInfoResponse> updateUserInfo(@Query("token")String token,
                                                   @Query("nickname")String name,
                                                   @Query("bir")String bir,
                                                   @Query("sex")String sex,
                                                   @Query("email")String email,
                                                   @Query("headimg")String headImgUrl,
                                                   @Nullable @Query("signPackage")String signPackage);

    /**
     * 实名认证
     * @param token
     * @param realName
     * @param card
     * @param face_card
     * @param back_card
     * @param signPackage
     * @return
     */
    @POST("apiUser.php?act=identify")
    Observable<CommonResponse> identify(@Query("token")String token,
                                            @Query("realName")String realName,
                                            @Query("card")String card,
                                            @Query("face_card")String face_card,
                                            @Query("back_card")String back_card,
                                            @Nullable @Query("signPackage")String signPackage);

    /**
     * 提交退款退货申请
     * @param token
     * @param orderId
     * @param goodStatus
     * @param reason
     * @param imgs
     * @param name
     * @param mobile
     * @return
     */
    @POST("apiOrder.php?act=applyReturnMoney")
    Observable<CommonResponse> applyReturnMoney(@Query("token") String token,
                                                    @Query("orderId") String orderId,
                                                    @Query("goodStatus") String goodStatus,
                                                    @Query("reason") String reason,
                                                    @Query("imgs") String imgs,
                                                    @Query("name") String name,
                                                    @Query("mobile") String mobile,
                                                @Nullable @Query("signPackage")String signPackage);

    /**
     * 提交商品评论
     * @param token
     * @param rec_id
     * @param content
     * @param goods_id
     * @param comment_rank
     * @param server
     * @param send
     * @param shipping
     * @param order_id
     * @param hide_username
     * @param images
     * @param time
     * @param thumbImage
     * @return
     */
    @POST("apiGoods.php?act=addGoodsComment")
    Observable<CommonResponse> commentGoods(@Query("token") String token,
                                            @Query("rec_id")String rec_id,
                                            @Query("content") String content,
                                            @Query("goods_id") String goods_id,
                                            @Query("comment_rank") int comment_rank,
                                            @Query("server")int server,
                                            @Query("send")int send,
                                            @Query("shipping ") int shipping,
                                            @Query("order_id")String order_id,
                                            @Query("hide_username") int hide_username,
                                            @Nullable @Query("images") String images,
                                            @Nullable @Query("image_type") String time,
                                            @Nullable @Query("thumb_images") String thumbImage,
                                            @Nullable @Query("signPackage") String signPackage,
                                            @Query("XDEBUG_SESSION_START") String sessionId);

    /**
     * 根据售货机二维码获取信息
     * @param token
     * @param machine_code
     * @return
     */
    @POST("apiVendor.php?act=getGoodsInfoByCode")
    Observable<GetQRCodeBonusResponse> getGoodsInfoByCode(@Query("token")String token,
                                                          @Query("machine_code") String machine_code,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * 售货机出货
     * @param token
     * @param bar
     * @param device_no
     * @param order_sn
     * @return
     */
    @POST("apiVendor.php?act=exportGoods")
    Observable<GetSpitGoodsResponse> exportGoods(@Query("token")String token,
                                                 @Query("bar")String bar,
                                                 @Query("device_no")String device_no,
                                                 @Query("order_sn")String order_sn,
                                                 @Nullable @Query("signPackage")String signPackage);

    /**
     * Sends the user's position as two Strings in the order longitude, then latitude, the same
     * order getMachineAddressList uses. Both are plain Strings, so swapping them still compiles
     * and silently sends the values under the wrong keys. Example: drawLottery("t", "10.5",
     * "20.25", null) posts apiVendor.php?act=drawLottery&token=t&longitude=10.5&latitude=20.25.
     * The result is mapped into PrizeDrawResponse.
     */
    @POST("apiVendor.php?act=drawLottery")
    Observable<PrizeDrawResponse> drawLottery(@Query("token")String token,
                                              @Query("longitude")String longitude,
                                              @Query("latitude")String latitude,
                                              @Nullable @Query("signPackage")String signPackage);
    /**
     * 获取种瓜信息
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=getAuctionInfo")
    Observable<GetAuctionInfo> getAuctionInfo(@Query("act_id") String act_id,
                                              @Query("token") String token,
                                              @Query("goods_act_id") String goods_act_id,
                                              @Nullable @Query("signPackage") String signPackage);

    /**
     * 限时购查询
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=limit_sale")
    Observable<GetLimitScaleResponse> limitScaleInfo(@Query("token") String token,
                                                     @Nullable @Query("signPackage") String signPackage);
    /**
     * 预付定金
     * @param token
     * @param actId
     * @param goodsActId
     * @return
     */
    @POST("apiMarket.php?act=prePayDeposit")
    Observable<PrePayDepositResponse> prePayDeposit(@Query("act_id") String actId,
                                                    @Query("goods_act_id") String goodsActId,
                                                    @Query("token") String token,
                                                    @Nullable @Query("signPackage") String signPackage);

    /**
     * 出价
     * @param actId
     * @param goodsActId
     * @param price
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=bidPrice")
    Observable<StringCommonResponse> bidPrice(@Query("act_id") String actId,
                                                    @Query("goods_act_id") String  goodsActId,
                                                    @Query("price") String price,
                                                    @Query("token") String token,
                                              @Nullable @Query("signPackage") String signPackage);

    /**
     * 领取优惠券信息
     * @param bonusSn
     * @param token
     * @return
     */
    @POST("apiBonus.php?act=receiveBonus")
    Observable<CommonResponse> receiveBonus(@Query("token") String token,
                                          @Query("bonusSn") String bonusSn,
                                            @Nullable @Query("signPackage") String signPackage);

    /**
     * 今日特价
     * @param token
     * @param signPackage
     * @return
     */
    @POST("apiMarket.php?act=today_sale_info")
    Observable<GetTodaySaleResponse> todaySaleInfo(@Query("token") String token,
                                                   @Nullable @Query("signPackage") String signPackage);

    /**
     * 优惠券即开即用
     * @param token
     * @param bonusSn
     * @param supplirt_id
     * @param goods_id
     * @param signPackage
     * @return
     */
    @POST("apiBonus.php?act=useBonusNow")
    Observable<StringCommonResponse> useBonusNow(@Query("token") String token,
                                                   @Query("bonusSn") @Nullable String bonusSn,
                                                   @Query("supplierId") @Nullable String supplirt_id,
                                                   @Query("goodIds") @Nullable String goods_id,
                                                   @Nullable @Query("signPackage") String signPackage);

    /**
     * 获取所有 动态可能修改的 值
     * @return
     */
    @POST("apiCommon.php?act=getYhjsVersionInfo")
    Observable<StringCommonResponse> getDynamicValue();
    /**
     * 预购定金
     * @param count
     * @param act_id
     * @param token
     * @return
     */
    @POST("apiMarket.php?act=preBuyEarnest")
    Observable<PreBuyEarnestResponse> preBuyEarnest(@Query("count")int count,
                                                    @Query("act_id") String act_id,
                                                  @Query("token") String token,
                                                    @Nullable @Query("signPackage") String signPackage);
    /**
     * 确认收货
     * @param token
     * @param orderId
     * @return
     */
    @POST("apiOrder.php?act=confirmReceiveGood")
    Observable<CommonResponse> confirmReceiveGood(@Query("token") String token,
                                                  @Query("orderId") String orderId,
                                                  @Nullable @Query("signPackage") String signPackage);
    /**
     * 获取消息列表
     * @param token
     * @return
     */
    @POST("apiVendor.php?act=getMessageList")
    Observable<GetMessageResponse> getMessageList(@Query("token") String token,
                                                  @Nullable @Query("signPackage") String signPackage);
    /**
     * 获取未读消息
     * @param token
     * @return
     */
    @POST("apiVendor.php?act=getNoReadMessage")
    Observable<GetReadMessageResponse> getNoReadMessage(@Query("token") String token,
                                                        @Nullable @Query("signPackage") String signPackage);
    /**
     * 更新分享信息状态
     * @param token
     * @param status
     * @param id
     * @return
     */
    @POST("apiVendor.php?act=updateShareInfoStatus")
    Observable<CommonResponse> updateShareInfoStatus(@Query("token") String token,
                                                     @Query("status") String status,
                                                     @Nullable @Query("id") int id,
                                                      @Nullable @Query("signPackage") String signPackage);
    /**
     * 收藏商品
     * @param token
     * @param goodsId
     * @param type
     * @return
     */
    @POST("apiGoods.php?act=updateCollectGoods")
    Observable<CommonResponse> collectGood(@Query("token") String token,
                                           @Query("goodsId") String goodsId,
                                           @Query("type") int type,
                                           @Nullable @Query("signPackage") String signPackage);
    /**
     *获取商品评论列表
     * @param goodsId
     * @param page
     * @return
     */
    @POST("apiGoods.php?act=getGoodsComments")
    Observable<GetGoodCommentsResponse> getGoodComments(@Query("goodsId") String goodsId,
                                                        @Query("type") String type,
                                                        @Query("page") String page,
                                                         @Nullable @Query("signPackage") String signPackage);

    /**
     * Third overload of updateUserInfo, chosen by its eight parameters. The three-argument form
     * sets only defaultAddressId and returns CommonResponse. The seven-argument form sends the
     * display name under nickname. This one sends it under name and adds defaultAddressId,
     * returning GetUserInfoResponse like the seven-argument form. Because Retrofit omits null
     * query values, passing null for every field except token and defaultAddressId sends just
     * those two keys.
     */
    @POST("apiUser.php?act=updateUserInfo")
    Observable<GetUserInfoResponse> updateUserInfo(@Query("token")String token,
                                                   @Query("name")String name,
                                                   @Query("bir")String bir,
                                                   @Query("sex")String sex,
                                                   @Query("email")String email,
                                                   @Query("headimg")String headImgUrl,
                                                   @Query("defaultAddressId")String defaultAddressId,
                                                   @Nullable @Query("signPackage")String signPackage);

    /**
     *获取运费和退换货地址信息
     * @param token
     * @param recIds
     * @param address_id
     * @param signPackage
     * @return
     */
    @POST("apiGoods.php?act=getOrderShippingFee")
    Observable<GetShippingFeeResponse> getShippingFee(@Query("token") String token,
                                                          @Query("recIds") String recIds,
                                                          @Query("address_id")String address_id,
                                                          @Query("bonusIds")String bonusIds,
                                                          @Nullable @Query("signPackage")String signPackage);

    /**
     * Posts a vending-machine rating. Every score (comment_rank, operat, position, speed,
     * category) travels as a String, unlike commentGoods, which takes its ratings as ints that are
     * always sent. Example: commentVendor("t", "5", "4", "5", "3", "4", null) posts
     * ...act=commentVendor&token=t&comment_rank=5&operat=4&position=5&speed=3&category=4. A null
     * score is simply left out of the query.
     */
    @POST("apiVendor.php?act=commentVendor")
    Observable<GetVendorCommentResponse> commentVendor(@Query("token") String token,
                                                       @Query("comment_rank")String comment_rank,
                                                       @Query("operat") String operat,
                                                       @Query("position") String position,
                                                       @Query("speed")String speed,
                                                       @Query("category")String category,
                                                        @Nullable @Query("signPackage")String signPackage);

    /**
     * Takes only the optional signPackage. With null it posts the bare path
     * apiMarket.php?act=batch and carries no user token at all. The reply is mapped into
     * GetHotBrandListResponse.
     */
    @POST("apiMarket.php?act=batch")
    Observable<GetHotBrandListResponse> batch(@Nullable @Query("signPackage") String signPackage);

    /**
     * Sends the text typed so far under key_word. Retrofit percent-encodes it, so spaces,
     * ampersands and Chinese characters reach the server as encoded bytes rather than breaking the
     * query. A null key_word is omitted, leaving a request with no search term. The reply type is
     * GetPreSearchListResponse, separate from the GetGoodsListResponse returned by the full
     * search.
     */
    @POST("apiGoods.php?act=pre_search")
    Observable<GetPreSearchListResponse> getPreSearchList(@Query("key_word")String key_word,
                                                          @Nullable @Query("signPackage") String signPackage);

    @POST("apiUser.php?act=getUploadImagUrl")
    Observable<UploadImgsResponse> uploadImgs2(@Query("token") String token,
                                              @Nullable @Query("signPackage") String signPackage);

    /**
     * Each map entry becomes one multipart part, with the key as the part name and the RequestBody
     * supplying the content type and bytes. Retrofit throws IllegalArgumentException at call time
     * if the map, any key or any value is null. Parts are written in the map's iteration order, so
     * a HashMap gives no fixed order while a LinkedHashMap keeps insertion order. This overload is
     * chosen over the twelve-parameter one by its three-argument signature.
     */
    @Multipart
    @POST("apiUser.php?act=getUploadImagUrl")
    Observable<UploadImgsResponse> uploadImgs(@Query("token") String token,
                                             @PartMap Map<String, RequestBody> params,
                                             @Nullable @Query("signPackage") String signPackage);

    @Multipart
    @POST("apiUser.php?act=getUploadImagUrl")
    Observable<UploadImgsResponse> uploadImgs(@Query("token") String token,
                                              @Query("count") int count,
                                              @Nullable @Part MultipartBody.Part image0,
                                              @Nullable @Part MultipartBody.Part image1,
                                              @Nullable @Part MultipartBody.Part image2,
                                              @Nullable @Part MultipartBody.Part image3,
                                              @Nullable @Part MultipartBody.Part image4,
                                              @Nullable @Part MultipartBody.Part image5,
                                              @Nullable @Part MultipartBody.Part image6,
                                              @Nullable @Part MultipartBody.Part image7,
                                              @Nullable @Part MultipartBody.Part image8);

    /**
     * Uses the same nine-slot layout and null-skipping rule as the upload overload above. It
     * differs in two ways: it posts to the getUploadImagUrlAndThumb action, and its reply is
     * parsed into UploadImgsAndThumbResponse. Count is again a plain int that is always sent and
     * never compared with the number of non-null parts. There is no signPackage parameter.
     */
    @Multipart
    @POST("apiUser.php?act=getUploadImagUrlAndThumb")
    Observable<UploadImgsAndThumbResponse> uploadImg3(@Query("token") String token,
                                              @Query("count") int count,
                                              @Nullable @Part MultipartBody.Part image0,
                                              @Nullable @Part MultipartBody.Part image1,
                                              @Nullable @Part MultipartBody.Part image2,
                                              @Nullable @Part MultipartBody.Part image3,
                                              @Nullable @Part MultipartBody.Part image4,
                                              @Nullable @Part MultipartBody.Part image5,
                                              @Nullable @Part MultipartBody.Part image6,
                                              @Nullable @Part MultipartBody.Part image7,
                                              @Nullable @Part MultipartBody.Part image8);

    /**
     * Six-argument overload of getGoodsList, identical to the seven-argument one except that it
     * has no topid. Java picks between them by argument count. All filters are boxed Integers or
     * Strings, so any of them can be null and is then left out of the query. Example:
     * getGoodsList(1, null, 7, null, null, null) posts
     * apiGoods.php?act=goodsList&page=1&cate_id=7.
     */
    @POST("apiGoods.php?act=goodsList")
    Observable<GetGoodsListResponse> getGoodsList(@Nullable @Query("page") Integer page,
                                                  @Nullable @Query("brand_id") Integer brandId,
                                                  @Nullable @Query("cate_id") Integer cateId,
                                                  @Nullable @Query("orderby") Integer orderby,
                                                  @Nullable @Query("key_word") String key_word,
                                                  @Nullable @Query("signPackage") String signPackage);

    /**
     * Fetches the group-buy category list and takes only the optional signPackage. With null, the
     * request is the bare apiGroup.php?act=groupCate. The categories in the reply are presumably
     * what getGroupGoodList takes as cate_id.
     */
    @POST("apiGroup.php?act=groupCate")
    Observable<GetGroupCateListResponse> getGroupCateList(@Nullable @Query("signPackage") String signPackage);

    /**
     * cate_id is a String and is dropped when null, but page is a primitive int, so it is always
     * sent; an unset page goes out as page=0. Example: getGroupGoodList("3", 2, null) posts
     * apiGroup.php?act=pintuanList&cate_id=3&page=2. The reply type is GetGroupGoodListResponse.
     */
    @POST("apiGroup.php?act=pintuanList")
    Observable<GetGroupGoodListResponse> getGroupGoodList(@Query("cate_id") String cate_id,
                                                          @Query("page") int page,
                                                              @Nullable @Query("signPackage") String signPackage);

    /**
     * The Java parameter is named cate_id, but its value is sent under the query key act_id. Being
     * a primitive int, it is always present, so a default of 0 goes out as act_id=0 rather than
     * being omitted. The reply is mapped into GetPintuanInfoResponse.
     */
    @POST("apiGroup.php?act=pintuanInfo")
    Observable<GetPintuanInfoResponse> pintuanInfo(@Query("act_id") int cate_id,
                                                       @Nullable @Query("signPackage") String signPackage);

    /**
     * Takes only the optional signPackage and carries no token. A null signPackage leaves just
     * apiGoods.php?act=getNewActivity. The result is parsed into GetNewActivityResponse.
     */
    @POST("apiGoods.php?act=getNewActivity")
    Observable<GetNewActivityResponse> getNewActivity(@Nullable @Query("signPackage") String signPackage);

    /**
     * Pages through the user's saved goods. The token is a String and is dropped if null, while
     * page is a primitive int and always sent. Example: getCollectGoods("t", 1, null) posts
     * apiGoods.php?act=getCollectGoods&token=t&page=1.
     */
    @POST("apiGoods.php?act=getCollectGoods")
    Observable<GetCollectGoodsResponse> getCollectGoods(@Query("token") String token, @Query("page") int page,
                                                        @Nullable @Query("signPackage") String signPackage);


    /**
     * Posts the getRecommendInfo action with only the optional signPackage. The reply is typed as
     * GetNewHomeListResponse, which is distinct from the GetIndexRecommendResponse returned by
     * getIndexRecommend.
     */
    @POST("apiCommon.php?act=getRecommendInfo")
    Observable<GetNewHomeListResponse> getRecommendInfo(@Nullable @Query("signPackage") String signPackage);

    /**
     * Puts bonus_type_id before token, the reverse of most methods here, which lead with token.
     * Both are Strings, so swapping the arguments compiles and silently sends each value under the
     * other key. It posts the get_newer_vip action, separate from the newer_vip_info action behind
     * newVipInfo, and returns GetNewerVipBonusResponse.
     */
    @POST("apiMarket.php?act=get_newer_vip")
    Observable<GetNewerVipBonusResponse> getNewerVip(@Query("bonus_type_id")String bonus_type_id,@Query("token") String token,
                                                         @Nullable @Query("signPackage") String signPackage);

    /**
     * Issues the same indexRecommend action as getIndexRecommend, but with no page parameter, so
     * the URL carries no page key at all. The converter maps the reply into GetRedPackageList
     * instead of GetIndexRecommendResponse.
     */
    @POST("apiCommon.php?act=indexRecommend")
    Observable<GetRedPackageList> getRedPackageList(@Nullable @Query("signPackage") String signPackage);

    /*
     * The endpoints below are called by the older screens (login, balance payment) and were missing
     * here; written from their callers after the endpoints above (act = the method's name).
     */
    @POST("apiCommon.php?act=getLoginCode")
    Observable<CommonResponse> getLoginCode(@Query("mobile") String mobile, @Nullable @Query("signPackage") String signPackage);

    /**
     * Here out_trade_no is a primitive int, while getWxPrePayInfo, prePayYwt and getPayResult take
     * it as a String. A caller must therefore convert it, and the value must fit in an int, at
     * most 2147483647. isBalanceCheck and type are ints and always sent. Example: payConfirm("t",
     * 42, 1, 2, null) posts
     * apiOrder.php?act=payConfirm&token=t&out_trade_no=42&isBalanceCheck=1&type=2.
     */
    @POST("apiOrder.php?act=payConfirm")
    Observable<GetPayConfirmResponse> payConfirm(@Query("token") String token, @Query("out_trade_no") int out_trade_no,
                                                 @Query("isBalanceCheck") int isBalanceCheck, @Query("type") int type,
                                                 @Nullable @Query("signPackage") String signPackage);

    /**
     * Sends only the token and the optional signPackage. A null token is dropped, leaving
     * apiUser.php?act=getBalance with no user. The result is parsed into GetBalanceResponse.
     */
    @POST("apiUser.php?act=getBalance")
    Observable<GetBalanceResponse> getBalance(@Query("token") String token, @Nullable @Query("signPackage") String signPackage);

    /**
     * The status is a primitive int, so it is always sent; a default 0 goes out as status=0. The
     * token is dropped if null. The reply is parsed into GetUpdateBalanceResponse.
     */
    @POST("apiUser.php?act=updateBalance")
    Observable<GetUpdateBalanceResponse> updateBalance(@Query("token") String token, @Query("status") int status,
                                                       @Nullable @Query("signPackage") String signPackage);

    /**
     * recharge_no and passwd are both Strings and, like every parameter in this interface, are
     * URL-encoded into the query string; the POST itself has no form body. A null value for either
     * is omitted rather than sent as an empty key. The reply is mapped into
     * GetRechargeWithBalanceResponse.
     */
    @POST("apiUser.php?act=rechargeWithBalance")
    Observable<GetRechargeWithBalanceResponse> rechargeWithBalance(@Query("token") String token, @Query("recharge_no") String recharge_no,
                                                                   @Query("passwd") String passwd,
                                                                   @Nullable @Query("signPackage") String signPackage);
}
