/*
 * Empty Serializable class that declares no fields or methods.
 */
package com.privilor.android.core.bean.model.goods;

import java.io.Serializable;

public class HistoryModel implements Serializable {
}
