/*
 * Callback for a tap on an attribute item, passing the tapped view and its position.
 */
package com.privilor.android.activities.interface_my;

import android.view.View;

public interface MatchPurchaseDelegateListener {

    //点击属性项
    public void clickAttr(View view, int position);
}
