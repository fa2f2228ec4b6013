/*
 * Hands the IdentifyModel collected in the first step to whoever shows the second step.
 */
package com.privilor.android.core.interfaces.user;

import com.privilor.android.core.bean.model.user.IdentifyModel;

/**
 * 实名认证第一步完成, 请求进入第二步
 */
public interface IRequestIdentify {

    void requestSkipSecond(IdentifyModel identifyModel);
}
