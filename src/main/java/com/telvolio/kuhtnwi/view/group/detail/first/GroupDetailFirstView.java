/*
 * View contract for the first group-detail page; declares nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.group.detail.first;

import com.privilor.android.core.mvp.BaseView;

public interface GroupDetailFirstView extends BaseView {


}
