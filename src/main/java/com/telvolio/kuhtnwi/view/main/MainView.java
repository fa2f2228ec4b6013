/*
 * Callbacks MainPresenter uses to hand results to the main screen: a newer version to offer, an
 * activity to announce, and a prize draw result.
 */
package com.telvolio.kuhtnwi.view.main;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.VersionModel;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.bean.vo.GetNewActivityResponse;

public interface MainView extends BaseView {
    void showUpdateDialog(VersionModel versionModel);
    void getNewActivitySuccess(GetNewActivityResponse getNewActivityResponse);
    void winning(PrizeDrawResponse prizeDrawResponse);
}
