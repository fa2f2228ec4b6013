/*
 * View contract for the time-slot screen, adding no methods to BaseView.
 */
package com.telvolio.kuhtnwi.view.seckilling;

import com.privilor.android.core.mvp.BaseView;

public interface SeckillingView extends BaseView {
	
}
