/*
 * Write-only holder for filled-in questionnaire answers: a list of QuestionNaireData, each pairing
 * a questionId with the list of chosen answer strings. It has setters only, so its values are read
 * back only through reflection, such as by a serializer.
 */
package com.privilor.android.core.bean.model.user;

import java.util.List;

public class QuestionNaireModel {
    private List<QuestionNaireModel.QuestionNaireData> data;

    public QuestionNaireModel() {
    }

    public void setData(List<QuestionNaireModel.QuestionNaireData> data) {
        this.data = data;
    }

    public static class QuestionNaireData {
        private List<String> answerList;
        private String questionId;

        public QuestionNaireData() {
        }

        public void setAnswerList(List<String> answerList) {
            this.answerList = answerList;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }
    }
}
