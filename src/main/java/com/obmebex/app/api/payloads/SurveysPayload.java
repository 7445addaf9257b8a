/*
 * Answer of fetchGetSurvey, read from the surveyList key into Survey entries.
 */
package com.obmebex.app.api.payloads;

import com.obmebex.app.values.Survey;

import java.util.List;

public class SurveysPayload {
    private List<Survey> surveyList;

    public List<Survey> getSurveyList() {
        return surveyList;
    }
}
