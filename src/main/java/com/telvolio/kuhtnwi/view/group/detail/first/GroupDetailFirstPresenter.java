/*
 * Presenter for the first group-detail page; adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.group.detail.first;

import com.privilor.android.core.mvp.BasePresenter;

public class GroupDetailFirstPresenter extends BasePresenter<GroupDetailFirstView> {

}
