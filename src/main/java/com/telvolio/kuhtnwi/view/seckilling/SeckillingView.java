package com.telvolio.kuhtnwi.view.seckilling;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the slot screen; it declares no methods.
 */
public interface SeckillingView extends BaseView {
	
}
