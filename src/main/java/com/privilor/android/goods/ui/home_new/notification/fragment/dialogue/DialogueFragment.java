package com.privilor.android.goods.ui.home_new.notification.fragment.dialogue;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.msg.MsgTypeEnum;
import com.qiyukf.unicorn.api.msg.UnicornMessage;
import com.qiyukf.unicorn.api.msg.attachment.MsgAttachment;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.goods.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows a preview of the latest customer-service chat message with a relative time and an unread
 * dot, refreshed on every resume.
 */
public class DialogueFragment extends BaseFragment<DialogueFragmentView, DialogueFragmentPresenter> implements View.OnClickListener {
    View rootView;
    private RelativeLayout rlContent;
    private ImageView ivHead;
    private TextView tvkefu, tvContent, tvDate, tvNomessage,tvDot;
    private String time;

    //系统日期
    private int currentYear;
    private int currentMonth;
    private int currentDay;

    private int currentHour;    //时
    private int currentMinute;

    private int messageYear;    //从消息中获取的日期
    private int messageMonth;
    private int messageDay;

    private int messageHour;
    private int messageMinute;

    private String currentDates = "";   //系统日期
    private String messageDates = "";   //从消息中获取的日期
    private String timePrefix;

    @Override
    public DialogueFragmentPresenter createPresenter() {
        return new DialogueFragmentPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.goods_activity_message_chat, container, false);
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        findById();
        setOnClick();

    }

    private void findById() {
        rlContent = (RelativeLayout) rootView.findViewById(R.id.ll_goods_activity_message_chat);
        ivHead = (ImageView) rootView.findViewById(R.id.iv_goods_activity_message_chat_head);
        tvkefu = (TextView) rootView.findViewById(R.id.tv_goods_activity_message_chat_user);
        tvContent = (TextView) rootView.findViewById(R.id.tv_goods_activity_message_chat_content);
        tvDate = (TextView) rootView.findViewById(R.id.tv_goods_activity_message_chat_date);
        tvNomessage = (TextView) rootView.findViewById(R.id.tv_goods_activity_message_chat_no_message);
        tvDot = (TextView) rootView.findViewById(R.id.tv_unread_dot_adapter_dialog);
        // Sets the initial state of the unread dot; refreshData sets it again on resume.
        int unread = Unicorn.getUnreadCount();
        if (unread > 0){
            tvDot.setVisibility(View.VISIBLE);
        }else {
            tvDot.setVisibility(View.GONE);
        }
    }

    private void setOnClick() {
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap only posts an event carrying the visitor-info type with code 3; opening
                // the chat is left to whoever handles the event.
                EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 3));//设置访客信息
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    //查询最后一条消息及其时间
    private void refreshData() {
        UnicornMessage message = Unicorn.queryLastMessage();
        if (message != null) {
            rlContent.setVisibility(View.VISIBLE);
            tvNomessage.setVisibility(View.GONE);

            Date messageDate = new Date(message.getTime());
            // The Chinese unit characters act as delimiters for the substring parsing below, so
            // the pattern and the parsing must change together.
            SimpleDateFormat sdr = new SimpleDateFormat("yyyy年MM月dd日HH时mm分", Locale.CHINA);
            messageDates = sdr.format(messageDate);

            // Example: "2023年04月05日09时07分" parses to year 2023, month 4, day 5, hour 9, minute 7.
            messageYear = Integer.parseInt(messageDates.substring(0, messageDates.indexOf("年")));
            messageMonth = Integer.parseInt(messageDates.substring(messageDates.indexOf("年") + 1, messageDates.indexOf("月")));
            messageDay = Integer.parseInt(messageDates.substring(messageDates.indexOf("月") + 1, messageDates.indexOf("日")));
            messageHour = Integer.parseInt(messageDates.substring(messageDates.indexOf("日") + 1, messageDates.indexOf("时")));
            messageMinute = Integer.parseInt(messageDates.substring(messageDates.indexOf("时") + 1, messageDates.indexOf("分")));

            Date currentDate = new Date(System.currentTimeMillis());
            currentDates = sdr.format(currentDate);

            currentYear = Integer.parseInt(currentDates.substring(0, currentDates.indexOf("年")));
            currentMonth = Integer.parseInt(currentDates.substring(currentDates.indexOf("年") + 1, currentDates.indexOf("月")));
            currentDay = Integer.parseInt(currentDates.substring(currentDates.indexOf("月") + 1, currentDates.indexOf("日")));

            currentHour = Integer.parseInt(currentDates.substring(currentDates.indexOf("日") + 1, currentDates.indexOf("时")));
            currentMinute = Integer.parseInt(currentDates.substring(currentDates.indexOf("时") + 1, currentDates.indexOf("分")));

            // Gives "刚刚" within the same hour and less than 5 minutes ago, HH:mm for the same day,
            // and yyyy-MM-dd HH:mm otherwise; the check compares clock fields only, so 10:59 to
            // 11:01 shows the time instead.
            if (messageYear == currentYear) {
                if (messageMonth == currentMonth) {
                    if (messageDay == currentDay) {
                        if (messageHour == currentHour) {
                            if ((currentMinute - messageMinute) < 5) {
                                time = "刚刚";
                            } else {
                                // Pads to two digits by hand, e.g. 9 and 7 become "09:07".
                                time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                            }
                        } else {
                            time = (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                        }
                    } else {
                        time = (messageYear) + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                    }
                } else {
                    time = (messageYear) + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
                }
            } else {
                time = (messageYear) + "-" + (messageMonth < 10 ? "0" + messageMonth : messageMonth) + "-" + (messageDay < 10 ? "0" + messageDay : messageDay) + " " + (messageHour < 10 ? "0" + messageHour : messageHour) + ":" + (messageMinute < 10 ? "0" + messageMinute : messageMinute);
            }
            tvDate.setText(time);
            MsgTypeEnum msgTypeEnum = message.getMsgType();
            String content;
            if (msgTypeEnum == MsgTypeEnum.text) {
                content = message.getContent();
            } else if (msgTypeEnum == MsgTypeEnum.image) {
                content = "[图片]";
            } else if (msgTypeEnum == MsgTypeEnum.audio) {
                content = "[语音]";
            } else if (msgTypeEnum == MsgTypeEnum.video) {
                content = "[视频]";
            } else if (msgTypeEnum == MsgTypeEnum.location) {
                content = "[位置]";
            } else if (msgTypeEnum == MsgTypeEnum.file) {
                content = "[文件]";
            } else if (msgTypeEnum == MsgTypeEnum.notification) {
                content = "[通知]";
            } else if (msgTypeEnum == MsgTypeEnum.custom) {
                MsgAttachment msgAttachment = message.getAttachment();
                // The attachment's text is used unless it starts with one of the product-detail or
                // package URL prefixes, in which case it is shown as a product-link label.
                content = msgAttachment.getContent(getActivity());
                if (content.startsWith("http://mobile.shop.example/CommodityDetail") || content.startsWith("https://mobile.shop.example/CommodityDetail") || content.startsWith("http://mobile.shop.example/packageTour") || content.startsWith("https://mobile.shop.example/packageTour")) {
                    content = "[商品链接]";
                }
            } else if (msgTypeEnum == MsgTypeEnum.tips) {
                MsgAttachment msgAttachment = message.getAttachment();
                content = msgAttachment.getContent(getActivity());
            } else if (msgTypeEnum == MsgTypeEnum.undef) {
                MsgAttachment msgAttachment = message.getAttachment();
                content = msgAttachment.getContent(getActivity());
            } else {
                MsgAttachment msgAttachment = message.getAttachment();
                content = msgAttachment.getContent(getActivity());
            }

            tvContent.setText(content);
            tvkefu.setText("客服");

        } else {
            rlContent.setVisibility(View.GONE);
            tvNomessage.setVisibility(View.VISIBLE);

        }
        // The unread dot is updated whether or not a last message exists.
        int unread = Unicorn.getUnreadCount();
        if (unread > 0){
            tvDot.setVisibility(View.VISIBLE);
        }else {
            tvDot.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

}
