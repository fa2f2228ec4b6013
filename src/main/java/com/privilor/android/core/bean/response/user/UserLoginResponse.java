/*
 * Login reply holding the UserModel in data; with no setter, data is filled only reflectively, as
 * ApiClient's Gson converter does.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class UserLoginResponse extends CommonResponse {
    private UserModel data;

    public UserModel getData() {
        return data;
    }
}
