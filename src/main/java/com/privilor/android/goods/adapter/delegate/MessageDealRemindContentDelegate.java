/*
 * Renders a deal-reminder push row. convert splits the message's extraParam into an order id and a
 * waybill number, then shows the title, content, waybill number and relative send time. It shows
 * an unread dot while the read state is 0 and loads the image with a default icon. A tap marks an
 * unread message as read on the server, then navigates with the parsed order id rather than the
 * raw extraParam. A successful reply sets the model's read state to 1 and asks the listener to
 * refresh the list. switchTime formats the time and overwrites shared date fields on each call.
 */
package com.privilor.android.goods.adapter.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.core.bean.model.goods.PushMessageModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.goods.R;
import com.privilor.android.goods.interface_my.UnReadNotifyListUpdateListener;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Module goods
 */

public class MessageDealRemindContentDelegate implements ItemViewDelegate<PushMessageModel> {

    /**
     * Nullable refresh callback, invoked only after the server accepts the read-status update.
     */
    UnReadNotifyListUpdateListener unReadNotifyListUpdateListener;

    private String time;
    private String timePrefix;

    /**
     * Scratch fields filled by switchTime on every call and read only inside it.
     */
    private int currentYear;
    private int currentMonth;
    private int currentDay;
    private int currentHour;
    private int currentMinute;
    private String currentDates = "";

    private int messageYear;
    private int messageMonth;
    private int messageDay;
    private int messageHour;
    private int messageMinute;
    private String messageDates = "";

    public MessageDealRemindContentDelegate(UnReadNotifyListUpdateListener unReadNotifyListUpdateListener){
        this.unReadNotifyListUpdateListener = unReadNotifyListUpdateListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_notification_adapter_deal_remind;
    }

    @Override
    public boolean isForViewType(PushMessageModel item, int position) {

        // Claims models whose delegate flag is false; flagged models belong to the load-more
        // footer.
        return !item.getDelegate();
    }

    @Override
    public void convert(ViewHolder holder,final PushMessageModel messageModel , int position) {

        String extraParam = messageModel.getExtraParam();
        String   orderId = "";
        String waybillNum = "";

        // With a null extraParam both values stay empty. "A1|W9" gives order A1 and waybill W9,
        // and "A1" gives order A1 with an empty waybill.
        if(extraParam != null) {
            //包含竖线，分别赋值
            if (extraParam.contains("|")) {
                // split takes a regular expression, so the pipe is escaped; unescaped it would
                // match the empty string and split between every character.
                String[] ids = extraParam.split("\\|");
                orderId = ids[0];
                // Trailing empty strings are dropped by split, so "A1|" yields one element and the
                // length check keeps the waybill empty instead of indexing out of range.
                waybillNum = ids.length > 1 ? ids[1] : "";
            } else {
                //不包含竖线，单元赋值
                orderId = extraParam;
            }
        }

        // The waybill number goes into the order-number view, and the date comes from switchTime.
        holder.setText(R.id.tv_title_deal_remind,messageModel.getTitle())
                .setText(R.id.tv_goods_name_deal_remind,messageModel.getContent())
                .setText(R.id.tv_order_number_deal_remind,waybillNum)
                .setText(R.id.tv_date_deal_remind,switchTime(messageModel.getSendTime()));


        TextView unReadDot = holder.getView(R.id.tv_unread_dot_adapter_deal_remind);

        // Any read state besides 0 or 1 leaves the dot as a recycled holder last set it.
        if(messageModel.getReadState() == 0){
            unReadDot.setVisibility(View.VISIBLE);
        }else if (messageModel.getReadState() == 1){
            unReadDot.setVisibility(View.INVISIBLE);
        }

        ImageView header = holder.getView(R.id.iv_logo_deal_remind);
        GlideImageLoader.getInstance().displayImageWithDefaultImage( messageModel.getImg(),header,R.mipmap.goods_icon_notify_default);


        LinearLayout rooteView = holder.getView(R.id.ll_goods_deal_remind_adapter_root);
        // Effectively final copy so the anonymous listener can capture the order id parsed above.
        String finalOrderId = orderId;
        rooteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // A non-Activity wrapper context is unwrapped one level before being used for
                // navigation.
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }

                // The read-status request is sent only for unread messages that have an id, and
                // navigation does not wait for it.
                if(messageModel.getMessageId() != null && messageModel.getReadState() == 0){
                    updateMessageStatus(messageModel);
                }


                // Navigates with the parsed order id; the waybill part of extraParam is not
                // passed.
                SwitchUtils.switchToPage(context,messageModel.getPageId(), finalOrderId,"");
            }
        });
    }

    private void updateMessageStatus(final PushMessageModel messageModel ) {

        String messageId = messageModel.getMessageId();
        if(messageId != null) {
            // Only the success callback is overridden, so on failure the message stays unread.
            ApiClient.getInstance().updateMessageStatus(messageId, new ResponseSubscriberTwo<CommonResponse>() {
                @Override
                protected void onRealSuccess(CommonResponse commonResponse) {
                    if (commonResponse != null) {
                        messageModel.setReadState(1);
                        if(unReadNotifyListUpdateListener != null){
                            unReadNotifyListUpdateListener.notifyListUpdate();
                        }
                    }

                }
            });
        }
    }

    /**
     * Formats a send time given in seconds for display relative to now.
     */
    public String switchTime(long sendTime) {
        // Seconds are converted to milliseconds for Date.
        Date date1 = new Date(sendTime * 1000);
        // Chinese unit characters separate the fields so each number can be cut out by indexOf;
        // the default time zone applies to both formatted times.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日HH时mm分", Locale.CHINA);
        messageDates = format.format(date1);
        messageYear = Integer.parseInt(messageDates.substring(0, messageDates.indexOf("年")));
        messageMonth = Integer.parseInt(messageDates.substring(messageDates.indexOf("年") + 1, messageDates.indexOf("月")));
        messageDay = Integer.parseInt(messageDates.substring(messageDates.indexOf("月") + 1, messageDates.indexOf("日")));
        messageHour = Integer.parseInt(messageDates.substring(messageDates.indexOf("日") + 1, messageDates.indexOf("时")));
        messageMinute = Integer.parseInt(messageDates.substring(messageDates.indexOf("时") + 1, messageDates.indexOf("分")));

        // Now is formatted the same way so the parts compare field by field.
        Date currentDate = new Date(System.currentTimeMillis());
        currentDates = format.format(currentDate);
        currentYear = Integer.parseInt(currentDates.substring(0, currentDates.indexOf("年")));
        currentMonth = Integer.parseInt(currentDates.substring(currentDates.indexOf("年") + 1, currentDates.indexOf("月")));
        currentDay = Integer.parseInt(currentDates.substring(currentDates.indexOf("月") + 1, currentDates.indexOf("日")));
        currentHour = Integer.parseInt(currentDates.substring(currentDates.indexOf("日") + 1, currentDates.indexOf("时")));
        currentMinute = Integer.parseInt(currentDates.substring(currentDates.indexOf("时") + 1, currentDates.indexOf("分")));

        //判断年份是否相等
        if (messageYear == currentYear) {
            //判断月份是否相等
            if (messageMonth == currentMonth) {
                //判断日是否相同
                if (messageDay == currentDay) {
                    //判断时是否相同
                    if (messageHour == currentHour) {
                        //判断分钟是否大于5分钟，若大于5分钟，则显示分钟数，若小于5分钟，则显示”刚刚“
                        if (currentMinute - messageMinute < 5) {
                            // Requires the same calendar hour and a minute gap below 5: 10:00 seen
                            // at 10:04 shows 刚刚, and at 10:05 shows 10:00.
                            time = "刚刚";
                        } else {
                            // Same-day times show zero-padded HH:mm, such as 08:07.
                            time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                        }

                    } else {
                        time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                    }
                } else {
                    // Messages from another day, month or year all show yyyy-MM-dd HH:mm with zero
                    // padding.
                    time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                }
            } else {
                time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
            }
        } else {
            time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
        }
        // Also left in the time field.
        return time;
    }
}
