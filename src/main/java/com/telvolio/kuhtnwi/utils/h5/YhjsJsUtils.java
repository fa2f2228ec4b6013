/*
 * A bridge object whose @JavascriptInterface methods a WebView page can call to buy, add to cart,
 * open a product or share. These calls arrive on a WebView background thread, not the UI thread.
 * The cart and purchase methods send requests through ApiClient and act only in the success
 * callbacks. The buy methods read rec_id from the add-to-cart reply and use the context given at
 * construction to open the order confirmation screen with it. buyGoodsNow chains two requests: it
 * fetches product details first and keeps them to store the real-name flag once the cart add
 * succeeds.
 */
package com.telvolio.kuhtnwi.utils.h5;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.privilor.android.core.module.share.ShareResult;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.view.order.ensure.OrderEnsureActivity;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

public class YhjsJsUtils {

    /**
     * Used to start every screen this bridge opens, so it must be able to start activities; it is
     * kept for the bridge's whole lifetime.
     */
    private Context mContext;
    private String TAG="YhjsJsUtils";

    public YhjsJsUtils(Context context) {
        mContext = context;
    }

    /**
     * 先在购物车加入礼包,再跳转到订单确认页面
     */
    @JavascriptInterface
    public void buyPackageNow(String packageId) {
        // Only onRealSuccess is overridden, so this code adds no handling of its own for a failed
        // request.
        ApiClient.getInstance().addPackageToCart(packageId, new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                final String recId = addCartResponse.getData().getRec_id();
                Intent intent = new Intent(mContext, OrderEnsureActivity.class);
                intent.putExtra(OrderEnsureActivity.ORDER_INFO_KEY, recId);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * 加入购物车
     */
    @JavascriptInterface
    public void addToCart(String goodId) {
        // Adds quantity "1" of goodId with a final argument of "0", where buyGoodsNow passes "1".
        // The reply message is shown with the core library's ToastUtils, not this app's.
        ApiClient.getInstance().addCart("", goodId, "1", null, null, "0", new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                ToastUtils.showToast(addCartResponse.getMsg());
            }
        });
    }

    /**
     * 跳转到商品详情页
     */
    @JavascriptInterface
    public void skipToGoodDetail(String goodId) {
        Intent intent = new Intent(mContext, GoodDetailActivity.class);
        intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, goodId);
        mContext.startActivity(intent);
    }

    /**
     * 获取详情后加入购物车，添加成功后记录是否需要实名并跳转到订单确认页面
     *
     * @param goodId 商品id
     */
    @JavascriptInterface
    public void buyGoodsNow(final String goodId) {
        // Fetching details first makes need_real_auth known by the time the cart add succeeds. A
        // failed detail request shows its message and goes no further.
        ApiClient.getInstance().getGoodDetail(goodId, new SubscriberResponse<GetGoodsInfoResponse>() {
            @Override
            protected void onSuccess(final GetGoodsInfoResponse getGoodsInfoResponse) {
                // 立即购买该商品
                ApiClient.getInstance().addCart("", goodId, "1", null, null, "1", new ResponseSubscriberTwo<AddCartResponse>() {
                    @Override
                    protected void onRealSuccess(AddCartResponse addCartResponse) {
                        final String recId = addCartResponse.getData().getRec_id();
                        // 是否需要实名
                        Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(), getGoodsInfoResponse.getData().getGoods().getNeed_real_auth().equals("1"));
                        Intent intent = new Intent(mContext, OrderEnsureActivity.class);
                        intent.putExtra(OrderEnsureActivity.ORDER_INFO_KEY, recId);
                        mContext.startActivity(intent);
                    }
                });
            }

            @Override
            protected void onOtherError(GetGoodsInfoResponse getGoodsInfoResponse) {
                ToastUtils.showToast(getGoodsInfoResponse.getMsg());
            }
        });
    }
    /**
     * 分享入口
     * */
    @JavascriptInterface
    public void share(String title,String titleUrl,String text,String imageUrl,String url){
        Log.d(TAG,"share start ");
        // If a logged-in user is stored, its user id is appended to both links, so a url of "abc"
        // with user id 7 becomes "abc7". With no stored user, the links are shared unchanged.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        if (userModel != null) {
            titleUrl += userModel.getUserId();
            url += userModel.getUserId();
        }
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setTitleUrl(titleUrl);
        shareModel.setText(text);
        shareModel.setUrl(url);
        shareModel.setImageUrl(imageUrl);
        ShareUtils.showShareDialog(mContext, shareModel);
        Log.d(TAG,"share end ");
        // Sets the static ShareResult.type to 1 after the share dialog has been requested.
        ShareResult.type = 1;
    }
}
