/*
 * Callbacks ScanGoodPresenter uses to report each API result to the screen; progress methods come
 * from BaseView.
 */
package com.privilor.android.goods.ui.home.vendor.scan_goods;

import com.privilor.android.core.bean.response.goods.GetQRCodeBonusResponse;
import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.user.GetQuestionnairResponse;
import com.privilor.android.core.mvp.BaseView;

public interface ScanGoodView extends BaseView {




    void getGoodsInfoByCodeSussess(GetQRCodeBonusResponse commonResponse);

    void showLoadingFailPage();

    void exportGoodsSussess(GetSpitGoodsResponse commonResponse);

    /**
     * Called by the presenter only when the export returns code 20704.
     */
    void exportGoodsFail(GetSpitGoodsResponse commonResponse);

    void getQuestionnairContentSuccess(GetQuestionnairResponse getQuestionnairResponse);

    /**
     * Called when the questionnaire request returns 20505; the implementer then starts the export
     * itself.
     */
    void goToExportGoods();
}
