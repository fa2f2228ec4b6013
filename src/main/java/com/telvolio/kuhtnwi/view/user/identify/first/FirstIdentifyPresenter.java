package com.telvolio.kuhtnwi.view.user.identify.first;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter with no behaviour of its own.
 */
public class FirstIdentifyPresenter extends BasePresenter<FirstIdentifyView> {

}
