/*
 * Serializable, read-only pair of an answer text and its answerId string, with no setters.
 */
package com.privilor.android.core.bean.model.user;

import java.io.Serializable;

public class AnswerModel implements Serializable {
    private String answer;
    private String answerId;

    public String getAnswer() {
        return answer;
    }

    public String getAnswerId() {
        return answerId;
    }
}
