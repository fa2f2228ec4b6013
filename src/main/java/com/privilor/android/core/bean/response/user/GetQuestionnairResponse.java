/*
 * Returns a list of QuestionModel as data. It also implements Serializable, so every object it
 * holds, including each QuestionModel, must be serialisable for writing it out to succeed.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.QuestionModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.io.Serializable;
import java.util.List;

public class GetQuestionnairResponse extends CommonResponse implements Serializable {
    private List<QuestionModel> data;

    public List<QuestionModel> getData() {
        return data;
    }
}
