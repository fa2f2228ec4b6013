// Stand-in for the Easemob chat SDK group manager (com.hyphenate.chat.EMGroupManager): the IM cloud can't be had here.
package com.hyphenate.chat;

/** No groups are stored on this device. */
public class EMGroupManager {

    EMGroupManager() {
    }

    public void loadAllGroups() {
    }
}
