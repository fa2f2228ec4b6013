/*
 * View contract for the first identity step; adds nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.identify.first;

import com.privilor.android.core.mvp.BaseView;

public interface FirstIdentifyView extends BaseView {
}
