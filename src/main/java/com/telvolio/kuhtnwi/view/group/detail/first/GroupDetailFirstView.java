package com.telvolio.kuhtnwi.view.group.detail.first;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the first detail page. It adds nothing to BaseView.
 */
public interface GroupDetailFirstView extends BaseView {


}
