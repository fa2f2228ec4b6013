// Stand-in for the EaseUI conversation list (com.hyphenate.easeui.widget.EaseConversationList).
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.util.Date;
import java.util.List;

/** A list of chat conversations: each row shows the peer and the time of the last message. */
public class EaseConversationList extends ListView {

    private List<EMConversation> conversations;
    private ConversationAdapter adapter;

    public EaseConversationList(Context context) {
        super(context);
    }

    public EaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseConversationList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the given list; the caller keeps changing it and calls refresh(). */
    public void init(List<EMConversation> conversationList) {
        conversations = conversationList;
        adapter = new ConversationAdapter();
        setAdapter(adapter);
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The conversation at this position of the list given to init (headers not counted). */
    public EMConversation getItem(int position) {
        return conversations.get(position);
    }

    private class ConversationAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public EMConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if (row == null) {
                row = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false);
            }
            // Rows show only the conversation id and the date of the last message, whereas
            // EaseUI's rows also show the avatar, nick, last message text and unread count.
            EMConversation conversation = getItem(position);
            EMMessage last = conversation.getLastMessage();
            ((TextView) row.findViewById(android.R.id.text1)).setText(conversation.conversationId());
            ((TextView) row.findViewById(android.R.id.text2)).setText(last == null ? ""
                    : DateFormat.getDateFormat(parent.getContext()).format(new Date(last.getMsgTime())));
            return row;
        }
    }
}
