/*
 * Exercises the Production* repositories against the test server provided by WithSinnapseServer.
 * The server's fixture data fixes the expected names, counts and ids. A @Before step signs in the
 * first fixture account, so every call runs with its stored session. The base class's json(...) is
 * used to read fields from raw response objects. The tests cover days and talks, sessions and
 * ratings, paged speakers, summaries, exhibitors, sponsors, search, score, coupons, surveys,
 * beacons and profile editing.
 */
package com.obmebex.app.repositories.production;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.obmebex.app.WithSinnapseServer;
import com.obmebex.app.api.payloads.GeneralCategoriesPayLoad;
import com.obmebex.app.internal.search.SearchResult;
import com.obmebex.app.values.Exhibitor;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Survey;
import com.obmebex.app.values.User;
import com.obmebex.app.values.Venue;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EventRepositoriesTest extends WithSinnapseServer {
    /**
     * Runs before every test, so each one begins signed in as the same account.
     */
    @Before
    public void signInMariana() {
        signIn("mariana@congresso.example", "senha123");
    }

    /**
     * Maps exhibitors to their names so that order and content can be compared as one list.
     */
    private static List<String> exhibitorNames(List<Exhibitor> exhibitors) {
        List<String> names = new ArrayList<>();
        for (Exhibitor exhibitor : exhibitors) names.add(exhibitor.name);
        return names;
    }

    @Test
    public void daysAndTheirTalks() {
        ProductionCategoriesRepository categories = new ProductionCategoriesRepository();
        // Index 1 is the second day, and its category id is fed back into fetchTalksByCategory.
        // This ties the two calls together.
        GeneralCategoriesPayLoad days = categories.fetchCategories(97);
        assertEquals("16 de março", days.getEventCategories()[1].getName());
        List<Venue> venues = categories.fetchTalksByCategory(days.getEventCategories()[1].getCategoryId());
        assertEquals(1, venues.size());
        assertEquals("Cuidados paliativos", venues.get(0).sessions.get(0).title);
        assertEquals("Elisa Prado", venues.get(0).sessions.get(0).speakers.get(0).name);
        // An unknown category "9" yields null, not an empty list.
        assertNull(categories.fetchTalksByCategory("9"));
    }

    @Test
    public void sessionsDetailsAndRating() {
        ProductionSessionRepository sessions = new ProductionSessionRepository();
        List<Venue> venues = sessions.fetchAll();
        assertEquals(Arrays.asList("Auditório", "Sala 2"), Arrays.asList(venues.get(0).name, venues.get(1).name));
        assertEquals(3, venues.get(0).sessions.size());
        Session details = sessions.fetchDetails(12);
        assertEquals("Ventilação mecânica na UTI", details.title);
        assertEquals(2, details.speakers.size());
        // Ninety minutes is 90 * 60 * 1000 = 5,400,000 milliseconds, which must be the gap between
        // the session's start and end.
        assertEquals(90 * 60 * 1000L, details.end.getTime() - details.start.getTime());

        // A rating of 4 is accepted and one of 9 is refused. getRating then reads back 4 for
        // session 12 and 0 for session 11, which was never rated.
        assertTrue(json(sessions.ratingSession(1, 12, 4)).get("result").getAsBoolean());
        assertFalse(json(sessions.ratingSession(1, 12, 9)).get("result").getAsBoolean());
        assertEquals(4, json(sessions.getRating(1, 12)).get("rate").getAsInt());
        assertEquals(0, json(sessions.getRating(1, 11)).get("rate").getAsInt());
    }

    @Test
    public void speakersPagedAndDetails() {
        ProductionSpeakerRepository speakers = new ProductionSpeakerRepository();
        // Page 1 holds three speakers, and page 2 is a separate request whose second entry is
        // checked. Unknown id 99 yields null.
        assertEquals(3, speakers.fetchAll(1).size());
        assertEquals("Elisa Prado", speakers.fetchAll(2).get(1).name);
        assertEquals("Carla Mendes", speakers.fetchDetails(3).name);
        assertNull(speakers.fetchDetails(99));
    }

    @Test
    public void summariesRestrictedAccessAndRating() {
        ProductionSummaryRepository summaries = new ProductionSummaryRepository();
        assertEquals(3, summaries.fetchAll(1).size());
        // The first summary on page 2 is restricted. Access to summary 34 depends on the code
        // string, and the rating of 5 given to summary 31 is read back.
        assertTrue(summaries.fetchAll(2).get(0).restricted);
        assertEquals("Sepse em idosos", summaries.fetchDetails(32).title);
        assertTrue(json(summaries.checkRestrictedAccess(34, "SOLS7-ACESSO")).get("result").getAsBoolean());
        assertFalse(json(summaries.checkRestrictedAccess(34, "ERRADO")).get("result").getAsBoolean());
        assertTrue(json(summaries.ratingSummary(1, 31, 5)).get("result").getAsBoolean());
        assertEquals(5, json(summaries.getRatingSummary(1, 31)).get("rate").getAsInt());
    }

    @Test
    public void exhibitorsFilteredCategoriesAndDetails() {
        ProductionExhibitorRepository exhibitors = new ProductionExhibitorRepository();
        assertEquals(Arrays.asList("MedVent", "Sepsis Lab", "CardioTech"), exhibitorNames(exhibitors.fetchAll(97)));
        // The "gold" filter keeps the order of fetchAll and drops the middle exhibitor.
        assertEquals(Arrays.asList("MedVent", "CardioTech"), exhibitorNames(exhibitors.fetchFiltered("gold", 97)));
        // Business categories come back as raw objects, so the name is read through json.
        assertEquals("Laboratórios", json(exhibitors.fetchBussinessCategories().get(1)).get("name").getAsString());
        assertEquals("B1", exhibitors.fetchDetails(103).booth);
    }

    @Test
    public void sponsorsPagedAndDetails() {
        ProductionSponsorRepository sponsors = new ProductionSponsorRepository();
        // Page 1 holds three sponsors and page 2 the one that remains.
        assertEquals(Arrays.asList("Farma Sul", "Hospital Central", "Instituto Vida"), exhibitorNames(sponsors.fetchAll(1)));
        assertEquals(Arrays.asList("Rede Saúde"), exhibitorNames(sponsors.fetchAll(2)));
        assertEquals("https://farmasul.example", sponsors.fetchDetails(201).site);
    }

    @Test
    public void searchIgnoresCase() {
        // The upper-case query "SEP" matches lower- and mixed-case names in speakers, sessions and
        // exhibitors, with exactly one exhibitor hit.
        SearchResult result = new ProductionSearchRepository().searchFor("SEP");
        assertEquals("Diego Sepulveda", result.speakers.get(0).name);
        assertEquals("Oficina de sepse", result.sessions.get(0).title);
        assertEquals("Sepsis Lab", result.exhibitors.get(0).name);
        assertEquals(1, result.exhibitors.size());
    }

    @Test
    public void scoreCouponSurveysAndBeacons() {
        ProductionScoreRepository score = new ProductionScoreRepository();
        // Scores are strings. The total starts at "0", adding 10 then 5 returns "10" then "15",
        // and a later fetchAll reads the running "15".
        assertEquals("0", score.fetchAll("97").score);
        assertEquals("10", score.fetchAddScore(5, "checkin", 10).score);
        assertEquals("15", score.fetchAddScore(5, "share", 5).score);
        assertEquals("15", score.fetchAll("97").score);

        ProductionGetCoupomRepository coupons = new ProductionGetCoupomRepository();
        // The same event, id "101" and label return the same coupon code on repeat, while id "102"
        // returns a different code.
        String code = coupons.fetchAll(97, "101", "Brinde").code;
        assertEquals(code, coupons.fetchAll(97, "101", "Brinde").code);
        assertFalse(code.equals(coupons.fetchAll(97, "102", "Brinde").code));

        ProductionGetSurveyRepository surveys = new ProductionGetSurveyRepository();
        List<Survey> available = surveys.fetchAll(11);
        assertEquals("Como avalia a abertura?", available.get(0).question);
        // An empty text with answers taken from survey 12's list is rejected. Answering survey 41
        // with its first answer succeeds, and after that fetchAll(11) returns an empty list.
        assertEquals("Resposta inválida", surveys.fetchSendAnswer(41, "", new ArrayList<>(surveys.fetchAll(12).get(0).answers)));
        assertEquals("Resposta registrada", surveys.fetchSendAnswer(41, "Muito boa", available.get(0).answers.subList(0, 1)));
        assertTrue(surveys.fetchAll(11).isEmpty());

        assertEquals(2, new ProductionBeaconsRepository().fetchAll().size());
    }

    @Test
    public void profileEditWithAPhoto() {
        // The edit sends a 4x4 bitmap. Afterwards the user JSON stored in prefs carries the new
        // company and city, and the server holds non-empty photo bytes under key 1.
        assertTrue(new ProductionProfileRepository().editProfile("Mariana", "Alves Lima", "mariana@congresso.example", "11 9",
                2, "1990-01-01", "SP", "Campinas", "Brasil", "Hospital Novo", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        User stored = new Gson().fromJson(prefs.userObject().get(), User.class);
        assertEquals("Hospital Novo", stored.company);
        assertEquals("Campinas", stored.city);
        assertTrue(server.photos.get(1).length > 0);
    }
}
