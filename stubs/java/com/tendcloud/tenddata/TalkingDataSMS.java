// Stand-in for the TalkingData SMS SDK (com.tendcloud.tenddata.TalkingDataSMS): the analytics service can't be had here.
package com.tendcloud.tenddata;

import android.content.Context;

/** Holds the context that the SDK keeps once it is initialised; null until something sets it. */
public class TalkingDataSMS {

    public static Context mContext;
}
