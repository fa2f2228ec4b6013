/*
 * View interface that extends BaseView and declares no methods of its own.
 */
package com.privilor.android.goods.ui.home.gaode_map;

import com.privilor.android.core.mvp.BaseView;

public interface GaodeMapView extends BaseView {
}
