// Stand-in for the Easemob chat SDK chat manager (com.hyphenate.chat.EMChatManager): the IM cloud can't be had here.
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** No chat server is reachable, so no message arrives and no conversation exists. */
public class EMChatManager {

    private final Map<String, EMConversation> conversations = new Hashtable<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    /**
     * Listeners are kept but never called, since no message arrives.
     */
    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    /** Nothing is stored on this device, so there is nothing to load. */
    public void loadAllConversations() {
    }

    public Map<String, EMConversation> getAllConversations() {
        return conversations;
    }
}
