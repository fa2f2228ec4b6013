/*
 * Renders a user's group-buy orders as list rows in one of two layouts, chosen once per adapter by
 * the type passed to the constructor and compared against CollageSharingOrderTypeEnum ordinals.
 * convert fills the shared text fields from GroupOrderListBean and maps status codes to labels. It
 * then wires click handlers that route through ARouter to the order detail or group guide screens,
 * show a toast, open a share dialog through ShowShareDialogListener, or confirm a
 * convert-to-purchase call through ApiClient. The listener must be set with setListener before a
 * share button is tapped, otherwise the tap does nothing.
 */
package com.privilor.android.order.adapter.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.privilor.android.core.bean.enum_my.CollageSharingOrderTypeEnum;
import com.privilor.android.core.bean.enum_my.GroupGuideTypeEnum;
import com.privilor.android.core.bean.model.order.GroupOrderListBean;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.interfaces.activities.ShowShareDialogListener;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.R;

import java.util.ArrayList;
import java.util.List;

public class CollageSharingOrderFragmentAdapter extends BaseQuickAdapter<GroupOrderListBean, BaseViewHolder> {
    /**
     * Layout mode compared against CollageSharingOrderTypeEnum ordinals; only the constructor
     * taking a type sets it, so with the other constructors it stays 0 and rows follow whichever
     * constant has ordinal 0.
     */
    private int type;
    /**
     * Mirror of the adapter's list, updated by the type-taking constructor and by setNewData; the
     * layout-only constructors leave it as an empty list, and nothing inside this class reads it.
     */
    List<GroupOrderListBean> data = new ArrayList<>();
    /**
     * Receives share requests with the tapped row position; it may be null, in which case share
     * taps are ignored.
     */
    ShowShareDialogListener listener;
    public CollageSharingOrderFragmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CollageSharingOrderFragmentAdapter(int layoutResId, List<GroupOrderListBean> data) {
        super(layoutResId, data);
    }

    public CollageSharingOrderFragmentAdapter(List<GroupOrderListBean> data, int type) {
        super(R.layout.order_item_collage_sharing_order_fragment_adapter,data);
        this.type = type;
        this.data = data;
    }

    public ShowShareDialogListener getListener() {
        return listener;
    }

    public void setListener(ShowShareDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void setNewData(List<GroupOrderListBean> data) {
        // The base class swaps the displayed list first, and the mirror field is then pointed at
        // the same list.
        super.setNewData(data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupOrderListBean item) {
        LinearLayout llCommonItem = helper.getView(R.id.ll_common_order_item);
        LinearLayout llCollageItem = helper.getView(R.id.ll_collage_sharing_order_item);
        TextView tvCommon = helper.getView(R.id.tv_button_common);
        TextView tvCollage = helper.getView(R.id.tv_button_collage);
        RoundedImageView ivHeadPortrait = helper.getView(R.id.iv_collage_owner_head_portrait);
        ImageView ivGoodsImg = helper.getView(R.id.iv_collage_goods_img);
        TextView tvParticipateWay = helper.getView(R.id.tv_collage_participate_way);
        TextView tvCollageStatus = helper.getView(R.id.tv_collage_status);
        LinearLayout llGoodsItem = helper.getView(R.id.ll_goods_item);

        // Status is first written raw, then replaced below by a Chinese label for the three known
        // codes, so any other code stays shown as received. The people count turns, for example, 3
        // payments into "3人拼团".
        helper
                //日期
                .setText(R.id.tv_collage_date, item.getGroupStartTime())
                //状态
                .setText(R.id.tv_collage_status, item.getStatus())
                //商品名称
                .setText(R.id.tv_collage_goods_title, item.getGoodsName())
                //商品价格
                .setText(R.id.tv_collage_goods_price,"￥" + item.getPrice())
                //拼团人数
                .setText(R.id.tv_collage_participate_people_num, (item.getPaymentCount() + "人拼团"));
        // Initiators see "started the group"; everyone else sees "joined the group".
        if(item.isStartUser()){
            //是否为发起人
            tvParticipateWay.setText("发起拼团");
        }else{
            tvParticipateWay.setText("参与了拼团");
        }

        // getStatus must be non-null here and in every later check, since equals is called on it
        // directly.
        if(item.getStatus().equals("SUCCESS")){
            //拼团成功状态
            tvCollageStatus.setText("拼团成功");
        }else if(item.getStatus().equals("WAIT_SUCCESS")){
            tvCollageStatus.setText("待成团");
        }else if(item.getStatus().equals("CLOSE")){
            tvCollageStatus.setText("拼团关闭");
        }

        //图片
        GlideImageLoader.getInstance().displayImage(item.getGoodsImg(), ivGoodsImg);

        //判断是拼团还是普通商品的订单
       if(type == CollageSharingOrderTypeEnum.COLLAGE_SHARING.ordinal()){
           //拼团商品界面
           llCommonItem.setVisibility(View.VISIBLE);
           // In this mode the collage block is hidden while the common block stays visible; a type
           // matching neither ordinal touches neither block.
           llCollageItem.setVisibility(View.GONE);
           // The button label set for each status is also the state that the button click reads
           // back, so these strings must match the comparisons in the handler below exactly.
           if(item.getStatus().equals("SUCCESS")){
               tvCommon.setText("订单详情");
               //商品点击动作
               llGoodsItem.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       //跳转至拼团订单详情界面
                       ARouter
                               .getInstance()
                               .build("/order/collage/sharing/order/detail/activity")
                               .withInt("pageType", GroupGuideTypeEnum.COLLAGE_ORDER_DETAIL.ordinal())
                               .withInt("orderId",item.getGroupId())
                               .navigation();
                   }
               });
           }else if(item.getStatus().equals("WAIT_SUCCESS")){
               // Waiting groups use the same detail navigation as successful ones for taps on the
               // goods area, passing the group id as orderId.
               tvCommon.setText("分享赚佣金");
               //商品点击动作
               llGoodsItem.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       //跳转至拼团订单详情界面
                       ARouter
                               .getInstance()
                               .build("/order/collage/sharing/order/detail/activity")
                               .withInt("pageType", GroupGuideTypeEnum.COLLAGE_ORDER_DETAIL.ordinal())
                               .withInt("orderId",item.getGroupId())
                               .navigation();
                   }
               });
           }else if(item.getStatus().equals("CLOSE")){
               // Closed groups get the convert-to-purchase label, and the goods-area listener is
               // cleared so a recycled row keeps no earlier navigation.
               tvCommon.setText("转为购买");
               llGoodsItem.setOnClickListener(null);
           }
           // The describe text comes from the recash message whatever the status is.
           helper.setText(R.id.tv_collage_describe,item.getRecashMsg());
           //按钮文字决定点击动作
           tvCommon.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The label is read at click time; this detail route also adds a "test" string
                   // extra that the goods-area route omits, and the share branch passes the row's
                   // layout position at the moment of the tap.
                   if(tvCommon.getText().toString().equals("订单详情")){
                       //订单详情，跳到订单详情界面
                       ARouter
                               .getInstance()
                               .build("/order/collage/sharing/order/detail/activity")
                               .withInt("pageType", GroupGuideTypeEnum.COLLAGE_ORDER_DETAIL.ordinal())
                               .withString("test","1")
                               .withInt("orderId",item.getGroupId())
                               .navigation();
                   }else if(tvCommon.getText().toString().equals("分享赚佣金")){
                       //分享框
                       showSingleShareDialog(helper.getLayoutPosition());
                   }else if(tvCommon.getText().toString().equals("转为购买")){
                        // Opens a confirmation dialog first; the network call runs only if the
                        // user confirms.
                        turnToPurchase(item.getGroupId());
                   }
               }
           });
        }
       //普通订单
       else if(type == CollageSharingOrderTypeEnum.COMMON.ordinal()){
           //状态判断
           if(item.getStatus().equals("SUCCESS")){
               // Success hides the shortfall label with INVISIBLE, so it keeps its space in the
               // row instead of collapsing.
               helper.getView(R.id.tv_collage_poor_people_num).setVisibility(View.INVISIBLE);
           }else if(item.getStatus().equals("WAIT_SUCCESS")){
               helper.getView(R.id.tv_collage_poor_people_num).setVisibility(View.VISIBLE);
               // The shortfall text is "差" plus the remaining head count plus "人", so 2 people
               // still needed gives "差2人".
               helper.setText(R.id.tv_collage_poor_people_num,"差" + item.getStillNeedPeople() + "人");
               // Both listeners set in this branch are replaced further down by the unconditional
               // ones, which handle every status.
               tvCollage.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       //跳转至拼团引导界面
                       ARouter
                               .getInstance()
                               .build("/activities/group/guide/activity")
                               .withString("ptId",item.getGroupId()+"")
                               .navigation();
                   }
               });

               //商品点击动作
               llGoodsItem.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       //跳转至拼团引导界面
                       ARouter
                               .getInstance()
                               .build("/activities/group/guide/activity")
                               .withString("ptId",item.getGroupId()+"")
                               .navigation();
                   }
               });
           }else if(item.getStatus().equals("CLOSE")){
               // Closed groups also show the shortfall count, in the same format as the waiting
               // case.
               helper.getView(R.id.tv_collage_poor_people_num).setVisibility(View.VISIBLE);
               helper.setText(R.id.tv_collage_poor_people_num,"差" + item.getStillNeedPeople() + "人");
           }
           // Applies to every status: closed groups only get a "拼团关闭" toast, while the others open
           // the group guide screen with the group id passed as a string under ptId, so id 42
           // becomes "42".
           tvCollage.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if(item.getStatus().equals("CLOSE")){
                       ToastUtils.showToast("拼团关闭");
                   }else{
                       //跳转至拼团引导界面
                       ARouter
                               .getInstance()
                               .build("/activities/group/guide/activity")
                               .withString("ptId",item.getGroupId()+"")
                               .navigation();
                   }

               }
           });
           //商品点击动作
           llGoodsItem.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Follows the same rule as the button above, so tapping the goods area and
                   // tapping the button behave alike.
                   if(item.getStatus().equals("CLOSE")){
                       ToastUtils.showToast("拼团关闭");
                   }else{
                       //跳转至拼团引导界面
                       ARouter
                               .getInstance()
                               .build("/activities/group/guide/activity")
                               .withString("ptId",item.getGroupId()+"")
                               .navigation();
                   }
               }
           });
           // Common mode reverses the visibility of group-buy mode: the collage block shows and
           // the common block hides.
           llCommonItem.setVisibility(View.GONE);
           llCollageItem.setVisibility(View.VISIBLE);

           //团长头像
           GlideImageLoader.getInstance().displayImage(item.getHeadImg(),ivHeadPortrait);
       }
    }

    /**
     * Asks for confirmation in a MaterialDialog built on the adapter's context; only the positive
     * button calls the turnToPurchase API with the group id, and cancelling does nothing.
     */
    private void turnToPurchase(final int groupId){
        new MaterialDialog.Builder(mContext)
                .content("是否转为购买？")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //转为购买
                        ApiClient
                                .getInstance()
                                .turnToPurchase(groupId, new ResponseSubscriberTwo<CommonResponse>() {
                                    // Success only shows a toast; the adapter's rows are not
                                    // updated here.
                                    @Override
                                    protected void onRealSuccess(CommonResponse commonResponse) {
                                        ToastUtils.showToast("成功");
                                    }

                                    // Transport errors and non-success responses both run the base
                                    // handling first and then show the same retry toast.
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        ToastUtils.showToast("网络异常，请稍后重试");
                                    }

                                    @Override
                                    protected void onOtherError(CommonResponse commonResponse) {
                                        super.onOtherError(commonResponse);
                                        ToastUtils.showToast("网络异常，请稍后重试");
                                    }
                                });
                    }
                })
                .show();
    }

    /**
     * The position is the row's layout position at tap time; with no listener set, this method
     * does nothing.
     */
    private void showSingleShareDialog( int position) {
       //通过接口回调显示分享弹框
        if(listener != null){
            listener.showShareDialog(position);
        }
    }
}
