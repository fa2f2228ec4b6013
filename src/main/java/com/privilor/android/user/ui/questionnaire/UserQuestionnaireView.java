/*
 * Callbacks the presenter invokes on the screen: one after the answers are accepted, and one for
 * each dispense outcome.
 */
package com.privilor.android.user.ui.questionnaire;

import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.mvp.BaseView;

public interface UserQuestionnaireView extends BaseView{
    void goToExportGoods();
    void exportGoodsSussess(GetSpitGoodsResponse responser);
    void exportGoodsFail(GetSpitGoodsResponse responser);
}
