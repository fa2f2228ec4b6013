/*
 * Callbacks through which ScanGoodPresenter hands lookup and dispensing results back to the
 * screen; ScanGoodActivity implements each one.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.scangood;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetQRCodeBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetSpitGoodsResponse;

public interface ScanGoodView extends BaseView {


    void showLoadingFailPage();


    void getGoodsInfoByCodeSussess(GetQRCodeBonusResponse commonResponse);

    void exportGoodsSussess(GetSpitGoodsResponse commonResponse);

    void exportGoodsFail(GetSpitGoodsResponse commonResponse);
}
