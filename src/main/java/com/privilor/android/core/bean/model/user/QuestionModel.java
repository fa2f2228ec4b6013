/*
 * Serializable question with its text, a questionId, a type string and a list of AnswerModel
 * choices. AnswerModel is Serializable too, so the choices can be serialized with the question.
 */
package com.privilor.android.core.bean.model.user;

import java.io.Serializable;
import java.util.List;

public class QuestionModel implements Serializable {
    private List<AnswerModel> answerList;
    private String question;
    private String questionId;
    private String type;

    public List<AnswerModel> getAnswerList() {
        return answerList;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getType() {
        return type;
    }
}
