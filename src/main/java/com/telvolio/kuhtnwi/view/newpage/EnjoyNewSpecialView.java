/*
 * Declares the calls the presenter makes into the screen: loaded data, a claim result, a failed
 * load, and the end of a load whatever its outcome.
 */
package com.telvolio.kuhtnwi.view.newpage;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipResponse;

public interface EnjoyNewSpecialView extends BaseView {
    void getGoodListSuccess(GetNewerVipResponse data);
    void showGetBonusSuccessToast(GetNewerVipBonusResponse data);
    void showLoadingFailPage();
    void hideLoadingProgress();
}
