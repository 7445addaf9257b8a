/*
 * Declares every server call as a Retrofit method and builds the proxy that runs them. getServices
 * chooses one of two base addresses from string resources and installs a Gson converter that uses
 * DATE_FORMAT for dates. It returns a proxy whose methods block until the answer arrives, so they
 * are called off the main thread. Main-API methods send ids and filters as query or path values,
 * the session token where needed in a token header, and bodies as Gson JSON. Service methods all
 * post a form to the root path, and only the service field passed in by the caller tells the
 * server which call is meant.
 */
package com.obmebex.app.api;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.obmebex.app.ObmebexApplication_;
import com.obmebex.app.R;
import com.obmebex.app.api.payloads.AddScorePayload;
import com.obmebex.app.api.payloads.AuthenticationResponsePayload;
import com.obmebex.app.api.payloads.BeaconsPayload;
import com.obmebex.app.api.payloads.BusinessCategoriesPayload;
import com.obmebex.app.api.payloads.ChatTokenPayload;
import com.obmebex.app.api.payloads.CheckCodePayload;
import com.obmebex.app.api.payloads.CoupomPayload;
import com.obmebex.app.api.payloads.EditUserPayload;
import com.obmebex.app.api.payloads.EmailLoginPayload;
import com.obmebex.app.api.payloads.ExhibitorPayload;
import com.obmebex.app.api.payloads.FacebookLoginPayload;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.api.payloads.GetRatingPayload;
import com.obmebex.app.api.payloads.InvitationActionPayload;
import com.obmebex.app.api.payloads.LinkedinLoginPayload;
import com.obmebex.app.api.payloads.MessagesPayload;
import com.obmebex.app.api.payloads.PersonPayload;
import com.obmebex.app.api.payloads.PersonsPayload;
import com.obmebex.app.api.payloads.PositionsPayload;
import com.obmebex.app.api.payloads.RatingPayload;
import com.obmebex.app.api.payloads.RegisterUserPayload;
import com.obmebex.app.api.payloads.RequestNewPasswordPayload;
import com.obmebex.app.api.payloads.RestrictedAccessCheckPayload;
import com.obmebex.app.api.payloads.RestrictedAccessTextPayload;
import com.obmebex.app.api.payloads.ResultPayload;
import com.obmebex.app.api.payloads.ResultWithMessagePayload;
import com.obmebex.app.api.payloads.ScorePayload;
import com.obmebex.app.api.payloads.SearchPayload;
import com.obmebex.app.api.payloads.SendAnswerPayload;
import com.obmebex.app.api.payloads.SessionPayload;
import com.obmebex.app.api.payloads.SpeakerPayload;
import com.obmebex.app.api.payloads.SpeakersPayload;
import com.obmebex.app.api.payloads.SponsorsPayload;
import com.obmebex.app.api.payloads.SummariesPayload;
import com.obmebex.app.api.payloads.SummaryPayload;
import com.obmebex.app.api.payloads.SurveysPayload;
import com.obmebex.app.api.payloads.UserSendMessagePayload;
import com.obmebex.app.api.payloads.UserUpdatePositionPayload;
import com.obmebex.app.api.payloads.VenuesPayload;

import org.json.JSONArray;

import java.util.List;

import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The Sinnapse API. The main API (getServices(false)) answers plain REST calls; the services
 * address (getServices(true)) takes a form post whose "service" field is the tag that names the
 * call. Both addresses are string settings. event is the app's event, 97.
 */
public interface SinnapseApi {
    /**
     * Pattern Gson uses to read and write every Date field of the payloads through this adapter,
     * to minute precision; changing it changes how all dates are sent and parsed.
     */
    String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * Builds a fresh RestAdapter and proxy on each call, with nothing cached. true selects the
     * services_url string and false the api_url string; both are read through the application
     * instance, so no activity is needed.
     */
    static SinnapseApi getServices(boolean services) {
        Context context = ObmebexApplication_.getInstance();
        return new RestAdapter.Builder()
                .setEndpoint(context.getString(services ? R.string.services_url : R.string.api_url))
                .setConverter(new GsonConverter(new GsonBuilder().setDateFormat(DATE_FORMAT).create()))
                .build()
                .create(SinnapseApi.class);
    }

    // Main API

    @GET("/categories")
    GeneralCategoriesPayLoad fetchCategories(@Query("event") int eventId);

    /**
     * category is the String id from CategoryPayload.getCategoryId, while event is an int.
     */
    @GET("/talks")
    VenuesPayload fetchTalksByCategory(@Query("event") int event, @Query("category") String categoryId);

    @GET("/sessions")
    VenuesPayload fetchSessions(@Query("event") int event);

    /**
     * The id fills {id} in the path; unlike the list calls no event is sent, so the id alone picks
     * the session.
     */
    @GET("/sessions/{id}")
    SessionPayload fetchSessionDetails(@Path("id") int id);

    /**
     * page selects one slice of the list; the answer holds only that page, so callers request
     * further pages themselves.
     */
    @GET("/speakers")
    SpeakersPayload fetchSpeakers(@Query("event") int event, @Query("page") int page);

    @GET("/speakers/{id}")
    SpeakerPayload fetchSpeakerDetails(@Path("id") int id);

    @GET("/sponsors")
    SponsorsPayload fetchSponsors(@Query("event") int event, @Query("page") int page);

    /**
     * Sends event and eventId as two separate int query values; fetchFilteredExhibitors adds a
     * type filter on the same path.
     */
    @GET("/exhibitors")
    SponsorsPayload fetchExhibitors(@Query("event") int event, @Query("eventId") int eventId);

    @GET("/exhibitors")
    SponsorsPayload fetchFilteredExhibitors(@Query("event") int event, @Query("type") String typeSponsor, @Query("eventId") int eventId);

    @GET("/exhibitors/{id}")
    ExhibitorPayload fetchExhibitorDetails(@Path("id") int id);

    @GET("/business-categories")
    BusinessCategoriesPayload fetchBussinessCategories(@Query("event") int event);

    @GET("/summaries")
    SummariesPayload fetchSummary(@Query("event") int event, @Query("page") int page);

    @GET("/summaries/{id}")
    SummaryPayload fetchSummaryDetails(@Path("id") int id);

    /**
     * A non-2xx HTTP answer or a network failure is thrown by Retrofit as a RetrofitError rather
     * than returned, so a caller only gets a payload for a 2xx answer.
     */
    @POST("/login/email")
    AuthenticationResponsePayload loginViaEmail(@Query("event") int event, @Body EmailLoginPayload payload);

    /**
     * The body carries only a token string; the answer has the same shape as an e-mail sign-in.
     */
    @POST("/login/facebook")
    AuthenticationResponsePayload loginViaFacebook(@Query("event") int event, @Body FacebookLoginPayload payload);

    @POST("/login/linkedin")
    AuthenticationResponsePayload loginViaLinkedin(@Query("event") int event, @Body LinkedinLoginPayload payload);

    /**
     * Shares the sign-in answer type, so missingFields and error are read the same way after
     * sign-up.
     */
    @POST("/users")
    AuthenticationResponsePayload signUp(@Query("event") int event, @Body RegisterUserPayload payload);

    @POST("/password")
    ResultPayload requestNewPassword(@Query("event") int event, @Body RequestNewPasswordPayload payload);

    @GET("/positions")
    PositionsPayload fetchPositions(@Query("event") int event);

    /**
     * The token header identifies the session, while the body repeats the user's id next to the
     * new position id.
     */
    @PUT("/users/position")
    AuthenticationResponsePayload updatePosition(@Header("token") String token, @Query("event") int event, @Body UserUpdatePositionPayload payload);

    @PUT("/users")
    AuthenticationResponsePayload updateProfile(@Header("token") String token, @Query("event") int event, @Body EditUserPayload payload);

    @GET("/persons")
    PersonsPayload fetchPersons(@Header("token") String token, @Query("event") int event, @Query("page") int page);

    /**
     * ids is sent as one query value, so several ids are joined into that single string before the
     * call.
     */
    @GET("/persons")
    PersonsPayload fetchPersonsFiltered(@Header("token") String token, @Query("event") int event, @Query("ids") String ids, @Query("page") int page);

    @GET("/persons/{id}")
    PersonPayload fetchPersonDetails(@Header("token") String token, @Query("event") int event, @Path("id") int id);

    /**
     * Invitations come back as persons, in the same paged shape as fetchPersons.
     */
    @GET("/invitations")
    PersonsPayload fetchInvitations(@Header("token") String token, @Query("event") int event, @Query("page") int page);

    /**
     * Denial goes to the main API with an int id in a JSON body, whereas acceptInvitation goes
     * through the services form with a String id.
     */
    @POST("/invitations/deny")
    ResultPayload denyInvitation(@Header("token") String token, @Query("event") int event, @Body InvitationActionPayload payload);

    @GET("/friends")
    PersonsPayload fetchFriends(@Header("token") String token, @Query("event") int event, @Query("page") int page);

    @GET("/chats/messages")
    MessagesPayload fetchChatHistory(@Header("token") String token, @Query("event") int event, @Query("chat") String chatName, @Query("id") int id);

    @POST("/chats/messages")
    ResultPayload sendMessage(@Header("token") String token, @Query("event") int event, @Body UserSendMessagePayload payload);

    /**
     * The answer is a bare JSON array, hence a List instead of a wrapper payload; this call sends
     * a user id and no event.
     */
    @GET("/chats")
    List<ChatTokenPayload> fetchChatsToken(@Header("token") String token, @Query("user") int userId);

    @GET("/coupons")
    CoupomPayload fetchGetCode(@Header("token") String token, @Query("event") int event, @Query("eventId") int eventId, @Query("sender") String senderId, @Query("name") String name);

    /**
     * eventId is a String here although fetchGetCode and the exhibitor calls send it as an int.
     */
    @GET("/score")
    ScorePayload fetchGetScore(@Header("token") String token, @Query("event") int event, @Query("eventId") String eventId);

    /**
     * Despite its name this is a POST: the score goes in the JSON body while fbAppId and action
     * ride in the query.
     */
    @POST("/score")
    ScorePayload fetchAddScore(@Header("token") String token, @Query("event") int event, @Query("fbAppId") int fbAppId, @Query("action") String action, @Body AddScorePayload payload);

    @GET("/search")
    SearchPayload search(@Header("token") String token, @Query("event") int event, @Query("q") String query);

    // Services, named by their tag

    @FormUrlEncoded
    @POST("/")
    BeaconsPayload fetchBeacons(@Header("token") String token, @Field("service") String service, @Field("event") int event);

    @FormUrlEncoded
    @POST("/")
    SurveysPayload fetchGetSurvey(@Header("token") String token, @Field("service") String service, @Field("id") int id, @Field("event") int event);

    /**
     * Retrofit turns a field value into text with toString, so answers is sent as the array's JSON
     * text in a single form field; no event is sent.
     */
    @FormUrlEncoded
    @POST("/")
    SendAnswerPayload fetchSendSurveyAnswer(@Header("token") String token, @Field("service") String service, @Field("id") int id, @Field("text") String text, @Field("answers") JSONArray answers);

    @FormUrlEncoded
    @POST("/")
    CheckCodePayload checkCode(@Header("token") String token, @Field("service") String service, @Field("event") int event, @Field("user") int userId, @Field("name") String name, @Field("code") String code);

    @FormUrlEncoded
    @POST("/")
    RestrictedAccessTextPayload getRestrictedAccessText(@Header("token") String token, @Field("service") String service, @Field("event") int event);

    @FormUrlEncoded
    @POST("/")
    ResultPayload acceptInvitation(@Header("token") String token, @Field("service") String service, @Field("event") int event, @Field("invitation") String invitationId);

    @FormUrlEncoded
    @POST("/")
    ResultWithMessagePayload requestFriendship(@Header("token") String token, @Field("service") String service, @Field("event") int event, @Field("user") int userId, @Field("friend") int friendId, @Field("message") String message);

    /**
     * Here event comes before service in the parameter list, unlike the other service methods, so
     * positional arguments at call sites must follow this order.
     */
    @FormUrlEncoded
    @POST("/")
    ResultPayload sendPush(@Header("token") String token, @Field("event") int event, @Field("service") String service, @Field("pushToken") String pushToken, @Field("title") String title, @Field("text") String text, @Field("sender") String sender);

    /**
     * Same order as sendPush, and the user id is a String here while the other service calls take
     * an int.
     */
    @FormUrlEncoded
    @POST("/")
    ResultPayload sendToken(@Header("token") String token, @Field("event") int event, @Field("service") String service, @Field("pushToken") String pushToken, @Field("user") String userId);

    /**
     * Posts exactly the same fields as ratingSummary, so the service tag passed in is all that
     * separates a session rating from a summary rating.
     */
    @FormUrlEncoded
    @POST("/")
    RatingPayload ratingSession(@Header("token") String token, @Field("service") String service, @Field("user") int userId, @Field("id") int id, @Field("rate") int rate);

    /**
     * Matches getRatingSummary field for field; again only the service tag decides which rating is
     * read.
     */
    @FormUrlEncoded
    @POST("/")
    GetRatingPayload getRatingSession(@Header("token") String token, @Field("service") String service, @Field("id") int id, @Field("user") int userId);

    @FormUrlEncoded
    @POST("/")
    RestrictedAccessCheckPayload checkRestrictedAccess(@Header("token") String token, @Field("service") String service, @Field("id") int id, @Field("event") int event, @Field("code") String code);

    @FormUrlEncoded
    @POST("/")
    RatingPayload ratingSummary(@Header("token") String token, @Field("service") String service, @Field("user") int userId, @Field("id") int id, @Field("rate") int rate);

    @FormUrlEncoded
    @POST("/")
    GetRatingPayload getRatingSummary(@Header("token") String token, @Field("service") String service, @Field("id") int id, @Field("user") int userId);
}
