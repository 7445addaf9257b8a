/*
 * Loads the available surveys and submits answers through the API with the stored session token. A
 * RetrofitError yields an empty list when loading and an empty string when submitting.
 */
package com.obmebex.app.repositories.production;

import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.api.SinnapseApi;
import com.obmebex.app.authentication.UserPrefs_;
import com.obmebex.app.repositories.resources.SurveyRepository;
import com.obmebex.app.values.Answer;
import com.obmebex.app.values.Survey;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit.RetrofitError;

public class ProductionGetSurveyRepository implements SurveyRepository {
    @Override
    public List<Survey> fetchAll(int id) {

        try {
            // Sends the action "sur-available" with the id argument and 97, and returns the survey
            // list.
            return SinnapseApi.getServices(true).
                    fetchGetSurvey(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(),
                            "sur-available", id,97).getSurveyList();
        } catch (RetrofitError rt) {


            return new ArrayList<>();
        }

    }

    @Override
    public String fetchSendAnswer(int id, String text, List<Answer> answerList) {
        try {
            ArrayList<String> list = new ArrayList<>();
            // Collects each answer's id as a string, in list order.
            for(int i = 0; i <answerList.size() ; i ++){
                list.add(String.valueOf(answerList.get(i).id));

            }
             // Built from a list of strings, so answers with ids 3 and 7 become the JSON array
             // ["3","7"].
             JSONArray jsonArray = new JSONArray(list);

            return SinnapseApi.getServices(true).
                    fetchSendSurveyAnswer(new UserPrefs_(ObmebexApplication_.getInstance()).token().get(),
                            "sur-answer", id, text,jsonArray).getSendAnswer();
        } catch (RetrofitError rt) {
            // An empty string signals a failed request, so callers cannot tell it apart from an
            // empty server reply.
            return "";
        }


    }
}
