/*
 * Answer of fetchSendSurveyAnswer, returning sendAnswer as a plain string.
 */
package com.obmebex.app.api.payloads;

public class SendAnswerPayload {
    private String sendAnswer;

    public String getSendAnswer() {
        return sendAnswer;
    }
}
