/*
 * Presenter for the second group-detail page; adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.group.detail.second;

import com.privilor.android.core.mvp.BasePresenter;

public class GroupDetailSecondPresenter extends BasePresenter<GroupDetailSecondView> {

}
