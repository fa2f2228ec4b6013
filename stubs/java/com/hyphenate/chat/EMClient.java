// Stand-in for the Easemob chat SDK client (com.hyphenate.chat.EMClient): the IM cloud can't be had here, and the
// served io.hyphenate:hyphenate-chat needs a native library that can't load on this JVM.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The chat server is unreachable: a login fails with SERVER_NOT_REACHABLE and the client never connects. */
public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public boolean isConnected() {
        return false;
    }

    /**
     * Calls back at once on the caller's thread; the Easemob SDK answers later from its own
     * thread.
     */
    public void login(String username, String password, EMCallBack callback) {
        callback.onError(EMError.SERVER_NOT_REACHABLE, "chat server not reachable");
    }

    /** Nobody is logged in, so there is nothing to undo. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        callback.onSuccess();
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }
}
