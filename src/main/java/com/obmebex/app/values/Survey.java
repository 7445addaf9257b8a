/*
 * One survey question with its Answer choices, in the form SurveyRepository.fetchAll returns them.
 */
package com.obmebex.app.values;

import java.util.List;

public class Survey {
    public int id;
    public String question;
    public List<Answer> answers;
}
