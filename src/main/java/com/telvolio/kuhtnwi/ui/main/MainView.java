package com.telvolio.kuhtnwi.ui.main;

import com.privilor.android.core.bean.model.user.VersionModel;
import com.privilor.android.core.bean.response.copartner.GetAuthenticationResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.mvp.BaseView;

public interface MainView extends BaseView {

    /**
     * 显示版本更新Dialog
     */
    void showUpdateDialog(VersionModel versionModel);


    //中奖
    void winning(PrizeDrawResponse prizeDrawResponse);

    //亲，您今天的次数已经用完了。
    void noChanceDrawLottery();

    void getReadMessageSuccess(GetReadMessageResponse getReadMessageResponse);

    void authenticationSuccess(GetAuthenticationResponse authenticationResponse);
}
