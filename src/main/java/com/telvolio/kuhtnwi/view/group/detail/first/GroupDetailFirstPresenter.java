package com.telvolio.kuhtnwi.view.group.detail.first;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter for the first detail page. It declares no behaviour beyond BasePresenter.
 */
public class GroupDetailFirstPresenter extends BasePresenter<GroupDetailFirstView> {

}
