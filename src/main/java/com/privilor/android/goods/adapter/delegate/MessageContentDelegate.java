/*
 * Renders a push-notification row in the message list. convert fills in the title, content and
 * formatted send time, and shows an unread dot while the read state is 0. A tap marks an unread
 * message as read on the server and, independently, navigates with SwitchUtils using the message's
 * pageId and extraParam. Once the server replies with a non-null response, the model's read state
 * becomes 1 and the listener is asked to refresh the list, so a rebind hides the dot. switchTime
 * keeps its parsed date parts in instance fields that are overwritten on each call.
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

public class MessageContentDelegate  implements ItemViewDelegate<PushMessageModel> {

    /**
     * May be null; it is checked before use after a successful read-status update.
     */
    UnReadNotifyListUpdateListener unReadNotifyListUpdateListener;

    private String time;
    private String timePrefix;

    /**
     * Hold the parsed parts of the current time and the message time from the latest switchTime
     * call; they are only read within that call.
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

    public MessageContentDelegate(UnReadNotifyListUpdateListener unReadNotifyListUpdateListener){
        this.unReadNotifyListUpdateListener = unReadNotifyListUpdateListener;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_notification_adapter_notify;
    }

    @Override
    public boolean isForViewType(PushMessageModel item, int position) {

        // Models whose delegate flag is true are left for MessageLoadMoreDelegate.
        return !item.getDelegate();
    }

    @Override
    public void convert(ViewHolder holder,final PushMessageModel messageModel , int position) {

        holder.setText(R.id.tv_title_notify,messageModel.getTitle())
                .setText(R.id.tv_content_notify,messageModel.getContent())
                .setText(R.id.tv_date_notify,switchTime(messageModel.getSendTime()));

        TextView unReadDot = holder.getView(R.id.tv_unread_dot_adapter_notification);

        // Read states other than 0 or 1 leave the dot untouched, so a recycled holder keeps
        // whatever visibility the previous row had.
        if(messageModel.getReadState() == 0){
            unReadDot.setVisibility(View.VISIBLE);
        }else if (messageModel.getReadState() == 1){
            unReadDot.setVisibility(View.INVISIBLE);
        }

        ImageView header = holder.getView(R.id.iv_logo_notify);
        GlideImageLoader.getInstance().displayImageWithDefaultImage( messageModel.getImg(),header,R.mipmap.goods_icon_notify_default);

        LinearLayout rooteView = holder.getView(R.id.ll_goods_notification_adapter_root);
        rooteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // A view context that is a wrapper but not an Activity is unwrapped one level to
                // its base context before navigating.
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }

                // Only unread messages with an id send the request; navigation below runs at once
                // without waiting for the reply.
                if(messageModel.getMessageId() != null && messageModel.getReadState() == 0){
                    updateMessageStatus(messageModel);
                }

                SwitchUtils.switchToPage(context,messageModel.getPageId(),messageModel.getExtraParam(),"");
            }
        });
    }

    private void updateMessageStatus(final PushMessageModel messageModel ) {

        String messageId = messageModel.getMessageId();
        if(messageId != null) {
            // Only onRealSuccess is overridden, so a failed request leaves the model unread and
            // the dot still shown.
            ApiClient.getInstance().updateMessageStatus(messageId, new ResponseSubscriberTwo<CommonResponse>() {
                @Override
                protected void onRealSuccess(CommonResponse commonResponse) {
                    // A null response changes nothing; otherwise the model is updated in place and
                    // the list refresh rebinds it.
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
        // sendTime is in seconds and Date expects milliseconds, hence the factor of 1000.
        Date date1 = new Date(sendTime * 1000);
        // The Chinese unit characters act as separators that the parsing below searches for;
        // formatting uses the default time zone, so both times are compared in the device's zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日HH时mm分", Locale.CHINA);
        messageDates = format.format(date1);
        // Each field is the digits between two separators, for example the hour is the text
        // between 日 and 时.
        messageYear = Integer.parseInt(messageDates.substring(0, messageDates.indexOf("年")));
        messageMonth = Integer.parseInt(messageDates.substring(messageDates.indexOf("年") + 1, messageDates.indexOf("月")));
        messageDay = Integer.parseInt(messageDates.substring(messageDates.indexOf("月") + 1, messageDates.indexOf("日")));
        messageHour = Integer.parseInt(messageDates.substring(messageDates.indexOf("日") + 1, messageDates.indexOf("时")));
        messageMinute = Integer.parseInt(messageDates.substring(messageDates.indexOf("时") + 1, messageDates.indexOf("分")));

        // The current time goes through the same format so that both sides are split identically.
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
                            // Reached only when year, month, day and hour all match and the minute
                            // gap is under 5. A message at 14:02 seen at 14:06 gives 刚刚, but at
                            // 14:07 it gives 14:02. A message at 13:58 seen at 14:01 falls into a
                            // different hour and shows 13:58.
                            time = "刚刚";
                        } else {
                            // Single-digit parts are zero-padded, so hour 9 and minute 5 give
                            // 09:05.
                            time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                        }

                    } else {
                        time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                    }
                } else {
                    // Any other day gets the full yyyy-MM-dd HH:mm form with the same padding; the
                    // month and year branches below build the identical string.
                    time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                }
            } else {
                time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
            }
        } else {
            time = messageYear + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
        }
        // The result is also stored in the time field before being returned.
        return time;
    }
}
