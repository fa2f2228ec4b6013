/*
 * Presenter for GaodeMapView that adds nothing to what BasePresenter provides.
 */
package com.privilor.android.goods.ui.home.gaode_map;

import com.privilor.android.core.mvp.BasePresenter;

public class GaodeMapPresenter extends BasePresenter<GaodeMapView> {
}
