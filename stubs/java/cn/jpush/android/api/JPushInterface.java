// Stand-in for the JPush push SDK (cn.jpush.android.api.JPushInterface): the push service can't be had here.
package cn.jpush.android.api;

import android.content.Context;

/** Keeps the alias this device was last tagged with; nothing is registered anywhere. */
public class JPushInterface {

    /** The alias given to the last setAlias call, null if none was set. */
    public static volatile String alias;

    /** The sequence number given with that alias. */
    public static volatile int sequence;

    /**
     * Unlike JPush, no result callback follows.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.sequence = sequence;
        JPushInterface.alias = alias;
    }
}
