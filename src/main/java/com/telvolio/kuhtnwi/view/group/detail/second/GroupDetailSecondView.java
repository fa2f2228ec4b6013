/*
 * View contract for the second group-detail page; declares nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.group.detail.second;

import com.privilor.android.core.mvp.BaseView;

public interface GroupDetailSecondView extends BaseView {


}
