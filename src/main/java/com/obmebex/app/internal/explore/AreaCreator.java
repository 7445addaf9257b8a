/*
 * Maps an event slug to the ordered list of ExploreArea entries for that event. Each entry is
 * built from a label (mostly upper-cased), a background drawable, an intent aimed at one screen
 * class, and a trailing string called the tag below. createFor is the only public method: its
 * switch matches the slug exactly and hands the Activity to one private builder, falling back to
 * the Obmebex builder for any slug it does not know. Each builder is stateless and independent: it
 * creates its own ArrayList, appends entries in a fixed order and returns it, so nothing is shared
 * between calls or between slugs. Most builders draw on the same few screens: schedule (plain or
 * by category), speakers, summaries, an exhibitor list that doubles as the sponsor list through
 * sponsors(true), maps, news and web views. Several lists hold entries whose intents are alike,
 * told apart only by label, drawable and tag.
 */
package com.obmebex.app.internal.explore;

import android.app.Activity;

import com.obmebex.app.R;
import com.obmebex.app.internal.explore.custom.enredes.CustomEnredesListActivity_;
import com.obmebex.app.internal.explore.exhibitor.ExhibitorListActivity_;
import com.obmebex.app.internal.explore.news.NewsActivity_;
import com.obmebex.app.internal.explore.schedule.ScheduleActivity_;
import com.obmebex.app.internal.explore.schedule.ScheduleCategoryActivity_;
import com.obmebex.app.internal.explore.speakers.SpeakerListActivity_;
import com.obmebex.app.internal.explore.summary.SummaryListActivity_;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so there is nothing to set up, and the methods may be
 * called in any order. Nothing is cached between calls: every createFor call rebuilds all entries
 * and all their intents from scratch for the Activity it is given.
 */
public class AreaCreator
{
    /**
     * Returns a new ArrayList with freshly built intents on every call, so a caller can change the
     * list without affecting other callers. A slug that matches no case gets the Obmebex list. A
     * null slug throws NullPointerException, because a switch on a String calls hashCode on it
     * before any case is tried.
     */
    public static List<ExploreArea> createFor(String slug, Activity activity)
    {
        // Matching is exact and case-sensitive, and every case returns at once, so no case falls
        // through into the next. For example, "abme2018" reaches createabme2018Areas and
        // "ABME2018" reaches createABME2018Areas, which are two different nine-entry lists.
        // "Abme2018" matches neither and gets the fallback after the switch. Slugs here mix upper
        // and lower case freely, so a caller must pass exactly the spelling shown.
        switch (slug)
        {
            // This case and the fallback after the switch call the same builder, so the result for
            // "obmebex" is the same list whether or not this case is present.
            case "obmebex":
                return createObmebexAreas(activity);

            // "abde" and "abde2016" are separate slugs with separate builders. The first yields
            // five entries, with the summary second and two ExhibitorListActivity_ entries at the
            // end. The second yields four entries, with a works entry on jobs_bg.
            case "abde":
                return createAbdeAreas(activity);

            case "abde2016":
                return createAbde2016Areas(activity);

            case "iders":
                return createIdersAreas(activity);

            // This is the only slug whose list includes CustomEnredesListActivity_, and that
            // builder is the only user of that import.
            case "enredes":
                return createEnredesAreas(activity);

            case "sobrice":
                return createSobrice(activity);

            case "digitalks":
                return createDigitalks(activity);

            case "rphealth":
                return createRpHealthAreas(activity);

            // "senabom" and "SENABOM2017" reach different builders. createSenabomAreas opens the
            // schedule through ScheduleActivity_, while createSENABOM2017Areas uses
            // ScheduleCategoryActivity_ and adds a works summary and a web view.
            case "senabom":
                return createSenabomAreas(activity);

            case "farmaco":
                return createFarmacoAreas(activity);

            case "cbee":
                return createCbeeAreas(activity);

            case "expomafe":
                return createExpomafeAreas(activity);

            case "circuitogastronomicodapampulha":
                return createCircuitoAreas(activity);

            case "circuitogastronomicoitaliano":
                return createCircuitoItalianoAreas(activity);

            case "culturainglesa":
                return createCulturaInglesaAreas(activity);

            // Four slugs share the fispal prefix: "fispal", "fispaltec", "fispalFood2018" and
            // "fispalTec18". Each has its own case. The last two reach builders whose bodies are
            // the same, so both give the same eight entries.
            case "fispal":
                return createFispalAreas(activity);

            case "anbimasc":
                return createAnbimaSC(activity);

            case "anbimaciv":
                return createAnbimaCIV(activity);

            case "enfope":
                return createEnfopeAreas(activity);

            case "expovinis":
                return createExpovinisAreas(activity);

            case "fispaltec":
                return createFispaltecAreas(activity);

            // "serigrafia" gives six entries ending in the footer. "serigrafia2018" gives nine,
            // adding a sponsor entry, a second MapActivity_ entry and a sign-up web view before
            // its footer.
            case "serigrafia":
                return createSerigrafiaAreas(activity);

            // Both this slug and "brEmCodigo2018" get lists that open the schedule through
            // ScheduleActivity_ rather than ScheduleCategoryActivity_. The two lists differ in
            // their other entries and in entry count, seven against eight.
            case "bremcodigo":
                return createBRemcodigoAreas(activity);

            case "enabri":
                return createEnabriAreas(activity);

            case "simpos2017":
                return createSimpos2017Areas(activity);

           case "cbu2017":
                return createCbu2017Areas(activity);

            case "abmseventos":
                return createABMSEventosAreas(activity);

            case "cba":
                return createCbaAreas(activity);

            case "clinicamedica2017":
                return createClinicamedica2017Areas(activity);
            // "abtcp2017" and "abtcp2018" reach different builders. The 2018 list has two more
            // entries: an exhibitor list and a second MapActivity_ entry with google_bg.
            case "abtcp2017":
                return createAbtcp2017Areas(activity);

            // Upper-case slugs such as "CBE2017" sit beside lower-case ones such as "cbe2018"
            // further down. No case is normalised, so "cbe2017" would miss this case and fall back
            // to the Obmebex list.
            case "CBE2017":
                return createCbe2017Areas(activity);

            case "SBSP2017":
                return createSBSP2017Areas(activity);

            // "CELAFISCS" and "celafiscs2018" differ in letter case as well as suffix, and they
            // reach different builders. The comparison between the two lists is set out on
            // createCELAFISCSAreas.
            case "CELAFISCS":
                return createCELAFISCSAreas(activity);
            case "SBFTE":
                return createSbfteAreas(activity);

            case "planejar":
                return createPlanejarAreas(activity);

            case "XCOBEON":
                return createXCOBEONareas(activity);

            case "SENABOM2017":
                return createSENABOM2017Areas(activity);

            // Three ABME slugs exist: "ABME", "ABME2018" and "abme2018". Each has its own builder,
            // and only letter case separates the last two.
            case "ABME":
                return createABMEAreas(activity);

            case "IMAP2018":
                return createIMAP2018Areas(activity);

            case "FEIMEC":
                return createFEIMECAreas(activity);

            case "FUNCAMP":
                return createFUNCAMPAreas(activity);

            case "AGRISHOW":
                return createAGRISHOWAreas(activity);

            case "BRASSCOM":
                return createBRASSCOMAreas(activity);

            case "SHOWSAFRA2018":
                return createSHOWSAFRA2018Areas(activity);

            case "hdrio2018":
                return createHdrio2018Areas(activity);

            case "leiteIntegral":
                return createLeiteIntegralAreas(activity);

            case "abep2018":
                return createabep2018Areas(activity);

            case "cardsFuturePayment":
                return createcardsFuturePaymentAreas(activity);

            case "fispalFood2018":
                return createfispalFood2018Areas(activity);

            case "fispalTec18":
                return createfispalTec18Areas(activity);

            case "cif2018":
                return createcif2018Areas(activity);

            // "fcePharma2018" and "fceCosmetique2018" reach two builders whose bodies are the
            // same, so both slugs give the same ten entries.
            case "fcePharma2018":
                return createfcePharma2018Areas(activity);

            case "fceCosmetique2018":
                return createfceCosmetique2018Areas(activity);

            case "gdi2018":
                return creategdi2018Areas(activity);

            case "bigFestival2018":
                return createbigFestival2018Areas(activity);

            case "cobrafin2018":
                return createcobrafin2018Areas(activity);

            case "forMobile":
                return createforMobileAreas(activity);

            case "serigrafia2018":
                return createserigrafia2018Areas(activity);


            case "ABME2018":
                return createABME2018Areas(activity);

            // After upper-casing, the labels built for this slug equal those of createABMEAreas.
            // The two lists differ only in the news drawable and in the tag of the site entry.
            case "abme2018":
                return createabme2018Areas(activity);

            case "cmaFmj2018":
                return createcmaFmj2018Areas(activity);

            case "icadBrazil2018":
                return createicadBrazil2018Areas(activity);

            case "brEmCodigo2018":
                return createbrEmCodigo2018Areas(activity);

            case "abraji2018":
                return createabraji2018Areas(activity);

            case "abtcp2018":
                return createabtcp2018Areas(activity);

            // "petVet2018" and "petSouthAmerica2018" go through different builders but end up with
            // identical lists once the labels are upper-cased.
            case "petVet2018":
                return createpetVet2018Areas(activity);

            case "abpi2018":
                return createabpi2018Areas(activity);

            case "futurecom2018":
                return createfuturecom2018Areas(activity);

            case "petSouthAmerica2018":
                return createpetSouthAmerica2018Areas(activity);

            case "bikeBrasil2018":
                return createbikeBrasil2018Areas(activity);

            case "fenalaw2018":
                return createfenalaw2018Areas(activity);

            case "cbe2018":
                return createcbe2018Areas(activity);

            case "seminarioABRI4":
                return createseminarioABRI4Areas(activity);

            case "celafiscs2018":
                return createcelafiscs2018Areas(activity);

            case "brasit2018":
                return createbrasit2018Areas(activity);

            case "viiicbdeh":
                return createviiicbdehAreas(activity);

            case "congressols7":
                return createcongressols7Areas(activity);

            case "samFleet2018":
                return createsamFleet2018Areas(activity);

        }

        // Reached by every slug without its own case. This includes a slug that matches a case
        // except for letter case, such as "Obmebex".
        return createObmebexAreas(activity);
    }

    /**
     * Builds eight entries whose labels are English, while the tags are the same Portuguese and
     * English strings other builders use, such as "Programação" and "Palestrantes". The tag
     * therefore does not follow the language of the label. Like every builder here, it creates all
     * intents up front, so each call pays for every entry even if none is ever opened.
     */
    private static List<ExploreArea> createsamFleet2018Areas(Activity activity) {

        // A fresh list per call. Entries keep the order in which they are added below, and that
        // order is the only ordering the returned list carries.
        List<ExploreArea> areas = new ArrayList<>();

        // toUpperCase() with no argument applies the default locale's rules. Here "Agenda" becomes
        // "AGENDA", and accented labels elsewhere keep their accents, so "Programação" becomes
        // "PROGRAMAÇÃO".
        areas.add(ExploreArea.createExploreArea("Agenda".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Presenters".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Downloads".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Participants".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        // Built from the same exhibitor list class as the entry above. The sponsors(true) call on
        // the builder is the only difference between the two intents, so without it both entries
        // would open with the same intent.
        areas.add(ExploreArea.createExploreArea("Information".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        // This entry and the next both build MapActivity_ intents with no extras, so their intents
        // are alike. The entries differ only in label, drawable (map_bg against google_bg) and tag
        // ("Mapa" against "Map").
        areas.add(ExploreArea.createExploreArea("Event Map".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Location".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        // The label is already in capitals, so upper-casing leaves its text unchanged. This is the
        // only WebViewCustomActivity_ entry in the list, paired with webview_bg and tag "webview".
        areas.add(ExploreArea.createExploreArea("YAMMER".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));





        return areas;
    }

    /**
     * Returns nine entries. Three of them open WebViewCustomActivity_ with alike intents, and only
     * the label, the drawable (webview_bg, webview_2_bg, webview_3_bg) and the tag ("webview",
     * "webview2", "webview3") set them apart. There is no map_bg entry: the single MapActivity_
     * entry uses google_bg and tag "Map".
     */
    private static List<ExploreArea> createcongressols7Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();
        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Downloads".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        // From here the three web view entries follow the pairing webview_bg with "webview", then
        // webview_2_bg with "webview2", then webview_3_bg with "webview3".
        areas.add(ExploreArea.createExploreArea("Área de Exposição".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Site / Inscrições".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Congresso News".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));
        return areas;
    }

    /**
     * Returns nine entries. After the usual schedule-by-category, speaker, summary, exhibitor and
     * sponsor entries come two MapActivity_ entries, told apart by drawable and by "Mapa" against
     * "Map", and then two web views tagged "webview" and "webview2".
     */
    private static List<ExploreArea> createviiicbdehAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        // The \n inside the label survives toUpperCase() unchanged. The upper-cased text is
        // "MATERIAIS PARA", a line break, then "DOWNLOAD".
        areas.add(ExploreArea.createExploreArea("Materiais Para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Videos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns ten entries: five list screens, two MapActivity_ entries (map_bg with "Mapa",
     * google_bg with "Map"), and three alike WebViewCustomActivity_ entries tagged "webview",
     * "webview2" and "webview3" in that order.
     */
    private static List<ExploreArea> createbrasit2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        // Across builders, the summary entry's label changes from event to event, while its
        // drawable, its SummaryListActivity_ intent and its "Summary" tag stay the same. The label
        // is the only per-event part of this entry.
        areas.add(ExploreArea.createExploreArea("Conteúdos BRASIT".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Informações gerais".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Fale Conosco".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Torne-se Membro".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Returns nine entries with a single map entry (map_bg, "Mapa"). Its news entry opens
     * WebViewActivity_ rather than NewsActivity_ or WebViewCustomActivity_. createCELAFISCSAreas,
     * reached by the upper-case slug, is a different list.
     */
    private static List<ExploreArea> createcelafiscs2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Anais".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        // News here goes through WebViewActivity_ with facebook_bg and tag "News". Other builders
        // give the same tag to NewsActivity_ entries, so the tag alone does not tell which screen
        // class an entry opens.
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns eight entries with no plain exhibitor list: the only ExhibitorListActivity_ entry is
     * the sponsor one. Directions open MapActivity_ with google_bg and tag "Map".
     * createEnabriAreas, whose labels are close to these, opens a web view for directions instead.
     */
    private static List<ExploreArea> createseminarioABRI4Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        // The \n splits the label into two lines. Upper-casing keeps the break, giving "RESUMO DA"
        // over "PROGRAMAÇÃO".
        areas.add(ExploreArea.createExploreArea("Resumo da\nProgramação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Programação\nCompleta".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // The sponsors(true) intent carries the support label here, but it is built exactly like
        // every other sponsor entry in this class.
        areas.add(ExploreArea.createExploreArea("Apoio".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa da\nUNILA".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao Evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Acesse o Site".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns ten entries. The last entry has footer_bg, tag "Footer", an empty label and a null
     * intent, so any consumer that starts the intent of each entry meets a null at the end of this
     * list.
     */
    private static List<ExploreArea> createcbe2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        // The label spans three lines joined by \n, and every break stays in place after
        // upper-casing.
        areas.add(ExploreArea.createExploreArea("Salas das\nPalestras e\nMesas Redondas".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        // A facebook_bg WebViewActivity_ news entry tagged "News". This list has no NewsActivity_
        // entry.
        areas.add(ExploreArea.createExploreArea("Notícias Facebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao CBE 2018".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Associe-se à SEB".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Patrocinador\ndo app - CORTEVA".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        // The footer entry is the last element, as in every builder here that has one. It carries
        // a drawable and a tag but no intent.
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns nine entries ending in the footer. There is no summary entry and no map_bg entry:
     * the floor-plan label opens WebViewCustomActivity_ with tag "webview2", and directions are
     * the only MapActivity_ entry.
     */
    private static List<ExploreArea> createfenalaw2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        // The floor-plan label sits on a web view entry, so it opens WebViewCustomActivity_ and
        // not MapActivity_.
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns eight entries with neither speakers nor sponsors. Directions open
     * WebViewCustomActivity_ (webview_bg, tag "webview") rather than MapActivity_, so the
     * event-plan entry tagged "Mapa" is the only MapActivity_ intent.
     */
    private static List<ExploreArea> createbikeBrasil2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        // The tag stays "Programação" even though the label differs from the one most builders use
        // for the schedule.
        areas.add(ExploreArea.createExploreArea("Experiências".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Conteúdos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Planta do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Feed".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        // A directions label on a web view entry. In this list, "webview" is the directions page,
        // not a site page.
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Ingressos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));

        return areas;
    }

    /**
     * Returns eight entries laid out as in createbikeBrasil2018Areas, with only the seventh label
     * changed. Upper-casing turns "Como chegar" here and "Como Chegar" in createpetVet2018Areas
     * into the same text, so this list equals that one entry for entry.
     */
    private static List<ExploreArea> createpetSouthAmerica2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Experiências".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Conteúdos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Planta do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Feed".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Returns ten entries ending in the footer. The plain exhibitor list carries a media-partner
     * label but keeps the exhibitors_bg drawable and the "Exhibitors" tag.
     */
    private static List<ExploreArea> createfuturecom2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // Built like a plain exhibitor-list entry, with no sponsors call. Only the label differs
        // from the usual exhibitor entry.
        areas.add(ExploreArea.createExploreArea("Media Partner".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns ten entries with two-language labels of up to four lines. The ExhibitorListActivity_
     * entry without sponsors(true) carries an institutional-members label. The entry labelled for
     * exhibitors opens WebViewCustomActivity_ with tag "webview2", so the label alone does not say
     * which screen opens.
     */
    private static List<ExploreArea> createabpi2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação\nSchedule".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes\nSpeaker".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Download".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Sócios\nInstitucionais\nInstitutional\nMembers".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocínio\nApoio\nSponsorship\nSupport".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta\nFloor Plan".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        // The label has four \n-separated lines, two in each language. Upper-casing affects
        // letters only, so the breaks stay where they are.
        areas.add(ExploreArea.createExploreArea("Como chegar\nao Evento\nHow to Get to\nthe Event".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("ABPI News".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        // An exhibitors label on a web view entry. It is tagged "webview2" and paired with
        // webview_2_bg, as in other builders.
        areas.add(ExploreArea.createExploreArea("Expositores\nExhibitors".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));

        return areas;
    }

    /**
     * Returns the same eight entries as createpetSouthAmerica2018Areas. The only difference in the
     * source, "Como Chegar" against "Como chegar", disappears once both labels are upper-cased.
     */
    private static List<ExploreArea> createpetVet2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Experiências".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Conteúdos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Planta do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Feed".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como Chegar".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));

        return areas;
    }

    /**
     * Returns ten entries: the list screens, a map_bg exhibition map tagged "Mapa", a facebook_bg
     * news entry, directions through MapActivity_ tagged "Map", and then two web views for the
     * site and registration.
     */
    private static List<ExploreArea> createabtcp2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes e\nKeynotes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Lista de\nExpositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa Exposição".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Site do Evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns nine entries with two news entries, both tagged "News". One opens NewsActivity_ with
     * news_bg, the other WebViewActivity_ with facebook_bg, so the tag is not unique within this
     * list.
     */
    private static List<ExploreArea> createabraji2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        // news_bg is paired with NewsActivity_ here, while the next line pairs facebook_bg with
        // WebViewActivity_. The drawable, not the tag, marks which of the two screens an entry
        // uses.
        areas.add(ExploreArea.createExploreArea("Notícias Twitter".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Notícias Facebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Associe-se à Abraji".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns eight entries. Like createBRemcodigoAreas, it opens the schedule through
     * ScheduleActivity_ rather than ScheduleCategoryActivity_.
     */
    private static List<ExploreArea> createbrEmCodigo2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        // ScheduleActivity_ in place of ScheduleCategoryActivity_. The entry keeps the schedule_bg
        // drawable and the "Programação" tag, so only the intent shows which schedule screen
        // opens.
        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Galeria de Fotos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns nine entries ending in the footer. The floor-plan label opens WebViewCustomActivity_
     * with tag "webview2", and directions are the only MapActivity_ entry.
     */
    private static List<ExploreArea> createicadBrazil2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como Chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));


        return areas;
    }

    /**
     * Returns nine entries with no MapActivity_ entry at all. After the news entry come three
     * alike WebViewCustomActivity_ intents tagged "webview", "webview2" and "webview3".
     */
    private static List<ExploreArea> createcmaFmj2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Galeria de Fotos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Returns nine entries. Compared with createABME2018Areas, it keeps the summary entry and has
     * no footer. Compared with createABMEAreas, the labels match after upper-casing: "Download"
     * and "download" both become "DOWNLOAD". Only the news drawable (facebook_bg against news_bg)
     * and the site tag ("webview" against "webview2") differ.
     */
    private static List<ExploreArea> createabme2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação\nCientífica".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Local do Evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Site do Evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));



        return areas;
    }

    /**
     * Returns nine entries: the nine of createabme2018Areas minus its summary entry, which leaves
     * eight, plus a trailing footer with a null intent.
     */
    private static List<ExploreArea> createABME2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação\nCientífica".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Local do Evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Site do Evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns nine entries ending in the footer: six schedule, speaker, exhibitor, sponsor and map
     * entries, news through WebViewActivity_, and one sign-up web view tagged "webview".
     */
    private static List<ExploreArea> createserigrafia2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns eight entries ending in the footer, with no summary and no sponsor entry. The plain
     * exhibitor list is the only ExhibitorListActivity_ intent in this list.
     */
    private static List<ExploreArea> createforMobileAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        // The schedule label covers attractions and activities, but the tag stays "Programação"
        // and the intent stays ScheduleCategoryActivity_.
        areas.add(ExploreArea.createExploreArea("Atrações e\natividades".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Mapa da Feira".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se\ngratuitamente".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns ten entries ending in the footer. News is served by a WebViewCustomActivity_ entry
     * tagged "webview" instead of WebViewActivity_, so no entry in this list carries the "News"
     * tag.
     */
    private static List<ExploreArea> createcobrafin2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Trabalhos\nCientíficos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao local".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        // A news label on a web view entry. Its tag is "webview", and its intent is the same
        // WebViewCustomActivity_ one as the registration entry below.
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }



    /**
     * Returns six entries and has no ExhibitorListActivity_ intent. The sponsors label opens
     * MapActivity_ with map_bg and tag "Mapa", and the directions entry opens MapActivity_ too, so
     * the two map intents are alike.
     */
    private static List<ExploreArea> createbigFestival2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação\nSchedule".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes\nSpeakers".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Informações úteis\nUseful information".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // The sponsors label is carried by a MapActivity_ entry, so this entry opens the map
        // screen, not the exhibitor list with sponsors(true).
        areas.add(ExploreArea.createExploreArea("Patrocinadores\nSponsors".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nHow To get there".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se\nSign up match\nMaking shows".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));


        return areas;
    }


    /**
     * Returns seven entries ending in the footer, with the schedule opened through
     * ScheduleActivity_. The registration label sits on the summary entry, so it opens
     * SummaryListActivity_ with tag "Summary".
     */
    private static List<ExploreArea> creategdi2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        // A registration label on a SummaryListActivity_ intent, with summary_bg and tag
        // "Summary".
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns ten entries, the same entry for entry as createfcePharma2018Areas. The sponsor list
     * carries a partners label, and the directions, Credenciamento and video entries are web views
     * tagged "webview", "webview2" and "webview3".
     */
    private static List<ExploreArea> createfceCosmetique2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Experiências".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Conteúdos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Parceiros".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Feed".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como Chegar".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Same body as createfceCosmetique2018Areas. A change made in one builder leaves the other as
     * it is, so the two lists stay equal only if both are edited.
     */
    private static List<ExploreArea> createfcePharma2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Experiências".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Conteúdos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Parceiros".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Feed".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como Chegar".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Returns eight entries with no exhibitor list and no map_bg entry. The single MapActivity_
     * entry uses google_bg and tag "Map" under a map label. Speakers carry the attractions/artists
     * label that createCulturaInglesaAreas also uses, but here the tag is "Palestrantes" rather
     * than "Speakers".
     */
    private static List<ExploreArea> createcif2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Atrações/Artistas".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Download".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Apoiadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("News".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        // A map label on the google_bg directions-style entry, tagged "Map".
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Site do Evento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));




        return areas;
    }

    /**
     * Returns eight entries with no summary or sponsor entry. It is identical to
     * createfispalFood2018Areas.
     */
    private static List<ExploreArea> createfispalTec18Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));





        return areas;
    }

    /**
     * Same eight entries as createfispalTec18Areas: schedule by category, speakers, exhibitors,
     * two MapActivity_ entries, WebViewActivity_ news and two web views.
     */
    private static List<ExploreArea> createfispalFood2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));




        return areas;
    }

    /**
     * Returns eight entries ending in the footer. There is no summary and no directions entry, and
     * the single web view is tagged "webview".
     */
    private static List<ExploreArea> createcardsFuturePaymentAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Credenciamento\nvisitantes".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));


        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns nine entries with both a NewsActivity_ and a WebViewActivity_ news entry, each
     * tagged "News". The summary label runs over three lines.
     */
    private static List<ExploreArea> createabep2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Download de\nAprsentações/\nTrabalhos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias\nTwitter".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Notícias\nFacebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Área do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Como chegar/\nFacilidades".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Hot Site".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));


        return areas;
    }

    /**
     * Returns eight entries with no exhibitor list and no map_bg entry. The site web view comes
     * after the video one, so in this list "webview2" is the site.
     */
    private static List<ExploreArea> createLeiteIntegralAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Feed Facebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));




        return areas;
    }

    /**
     * Returns eleven entries, the most of any builder in this class. It holds both news variants,
     * each tagged "News", and three web views tagged "webview", "webview2" and "webview3".
     */
    private static List<ExploreArea> createHdrio2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Resumo das\napresentações".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias\nFacebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Notícias\nTwitter".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao local".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_3_bg, WebViewCustomActivity_.intent(activity).get(), "webview3"));


        return areas;
    }

    /**
     * Returns nine entries. News uses WebViewActivity_ but with news_bg, and there is no google_bg
     * directions entry, so the event map tagged "Mapa" is the only MapActivity_ entry.
     */
    private static List<ExploreArea> createSHOWSAFRA2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Correalizadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));



        return areas;
    }

    /**
     * Returns eight entries, some with labels already in capitals, where toUpperCase() changes
     * nothing. The map entry pairs map_bg with tag "Map", and news opens NewsActivity_.
     */
    private static List<ExploreArea> createBRASSCOMAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        // Already upper case, so toUpperCase() leaves both the text and its line break as they
        // are.
        areas.add(ExploreArea.createExploreArea("APRESENTAÇÕES\nPARA DOWNLOAD".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("APOIADORES".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("VÍDEOS".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));


        return areas;
    }

    /**
     * Returns nine entries ending in the footer, with no speaker entry. Ticket purchase is the
     * only web view.
     */
    private static List<ExploreArea> createAGRISHOWAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Informações\nGerais".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Comprar\nIngressos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));


        return areas;
    }

    /**
     * Returns eight entries with no news entry. The site web view is added before the directions
     * entry, so it sits seventh and directions last.
     */
    private static List<ExploreArea> createFUNCAMPAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));


        return areas;
    }

    /**
     * Returns nine entries ending in the footer. Its single web view pairs webview_bg with tag
     * "webview2" rather than "webview", so in this list the drawable and tag do not follow the
     * pairing of most builders.
     */
    private static List<ExploreArea> createFEIMECAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocínio".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Inscreva-se\nGratuitamente".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));


        return areas;
    }

    /**
     * Returns eight entries. Speakers carry a guests label and the summary entry an award label,
     * but the tags stay "Palestrantes" and "Summary". Directions pair google_bg with "Map".
     */
    private static List<ExploreArea> createIMAP2018Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Convidados".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("PRÊMIO\nHIROSHI MIYAKE".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("PATROCÍNIO/APOIO".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("INFORMAÇÕES/\nLOCALIZAÇÃO".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("INSCRIÇÕES".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns nine entries. The two points where this list differs from createabme2018Areas after
     * upper-casing are described on that builder.
     */
    private static List<ExploreArea> createABMEAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação\nCientífica".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa do evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Mapa"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Local do evento".toUpperCase(), R.drawable.google_bg, MapActivity_.intent(activity).get(), "Map"));
        // webview_bg with tag "webview2". createabme2018Areas gives the same entry the tag
        // "webview".
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns eight entries. Its single MapActivity_ entry pairs map_bg with tag "Map", and news
     * opens WebViewActivity_ with news_bg.
     */
    private static List<ExploreArea> createSENABOM2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Trabalhos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Área de exposição".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns seven entries with no summary and a single map entry (map_bg, "Map"). The site is
     * the only web view.
     */
    private static List<ExploreArea> createXCOBEONareas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do\nevento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Site".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns seven entries, with the schedule opened through ScheduleActivity_. Directions use
     * map_bg with tag "Map", and there is no exhibitor list.
     */
    private static List<ExploreArea> createPlanejarAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao local".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns eight entries with English labels but the tags "Programação" and "Palestrantes".
     * createFarmacoAreas has the same first labels with tags "Agenda" and "Speakers", so equal
     * labels do not imply equal tags.
     */
    private static List<ExploreArea> createSbfteAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Program".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Speakers".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Abstracts".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Exhibitors".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Financial\nSupporters".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Venue".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("News".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Congress\nWeb Site".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));


        return areas;
    }

    /**
     * Returns nine entries with the same intent classes, in the same order, as
     * createcelafiscs2018Areas. The lists differ in the map tag ("Map" here, "Mapa" there), in the
     * news drawable (news_bg here, facebook_bg there) and in the labels of the two web views.
     */
    private static List<ExploreArea> createCELAFISCSAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Anais".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("40º SICE".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns seven entries with no exhibitor list. News is the facebook_bg WebViewActivity_
     * entry, and the single map entry pairs map_bg with "Map".
     */
    private static List<ExploreArea> createSBSP2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta do Evento".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias do\nFacebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));

        return areas;
    }

    /**
     * Returns nine entries with both news variants, each tagged "News". The single map entry pairs
     * map_bg with "Map", and two web views follow.
     */
    private static List<ExploreArea> createCbe2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Minascentro".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Facebook".toUpperCase(), R.drawable.facebook_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Twitter".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Gastronomia/\nEntretenimento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns eight entries. A single MapActivity_ entry with map_bg and tag "Map" covers the
     * venue and directions, and the sponsor list carries a gold-sponsors label.
     */
    private static List<ExploreArea> createAbtcp2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes e\nkeynotes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores gold".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Novo local/\ncomo chegar".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Site do evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns nine entries ending in the footer. The exhibition-area label opens MapActivity_ with
     * tag "Map".
     */
    private static List<ExploreArea> createClinicamedica2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Trabalhos\nCientíficos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Área de Exposição".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Inscrições".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns nine entries ending in the footer. The sponsors(true) entry carries a transfer and
     * official-hotels label but is built exactly like other sponsor entries.
     */
    private static List<ExploreArea> createCbaAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Transfer/\nHotéis Oficiais".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Área de\nExposição".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));


        return areas;
    }

    /**
     * Returns nine entries. The sponsors(true) intent carries an organisation label, and the
     * second web view a proceedings label.
     */
    private static List<ExploreArea> createCbu2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Organização".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview"));
        areas.add(ExploreArea.createExploreArea("Anais do Evento".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));

        return areas;
    }

    /**
     * Returns seven entries with a single web view that uses webview_2_bg and tag "webview2", with
     * no "webview" entry before it.
     */
    private static List<ExploreArea> createABMSEventosAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Exposição".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Site".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));


        return areas;
    }

    /**
     * Returns seven entries with no exhibitor list. Directions open WebViewCustomActivity_ tagged
     * "new place" with google_bg, and the site web view is tagged "webview2", so the two web view
     * intents are alike and only their tags and drawables set them apart.
     */
    private static List<ExploreArea> createSimpos2017Areas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Resumos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        // A directions label on a web view entry, tagged "new place" instead of the "Map" used
        // when directions open MapActivity_.
        areas.add(ExploreArea.createExploreArea("Como chegar\nao Evento".toUpperCase(), R.drawable.google_bg, WebViewCustomActivity_.intent(activity).get(), "new place"));
        areas.add(ExploreArea.createExploreArea("Site do Evento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));


        return areas;
    }

    /**
     * Returns eight entries with labels close to those of createseminarioABRI4Areas. Here, though,
     * directions are a WebViewCustomActivity_ entry tagged "new place", the site is tagged
     * "webview2", the map is tagged "Map", and news uses news_bg.
     */
    private static List<ExploreArea> createEnabriAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Resumo da\nProgramação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Programação\nCompleta".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Apoio".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao Evento".toUpperCase(), R.drawable.google_bg, WebViewCustomActivity_.intent(activity).get(), "new place"));
        areas.add(ExploreArea.createExploreArea("Acesse o Site".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "webview2"));


        return areas;
    }

    /**
     * Returns seven entries with ScheduleActivity_ and NewsActivity_. Its three web views use the
     * tags "new place", "video" and "galeria fotos" rather than the webview series.
     */
    private static List<ExploreArea> createBRemcodigoAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Como chegar\nao Evento".toUpperCase(), R.drawable.google_bg, WebViewCustomActivity_.intent(activity).get(), "new place"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        // The tag "video" marks this web view. createEnfopeAreas uses the same tag for its own web
        // view.
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "video"));
        areas.add(ExploreArea.createExploreArea("Galeria de Fotos".toUpperCase(), R.drawable.webview_2_bg, WebViewCustomActivity_.intent(activity).get(), "galeria fotos"));



        return areas;
    }

    /**
     * Returns six entries ending in the footer, with no summary or sponsor entry.
     */
    private static List<ExploreArea> createSerigrafiaAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Programação"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Palestrantes"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));


        return areas;
    }

    /**
     * Returns seven entries with no speaker or summary entry. The schedule is tagged "Atrações",
     * and the two web views use "new place" and "credential".
     */
    private static List<ExploreArea> createFispaltecAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        // The tag here is "Atrações". It is the only schedule entry in this class whose tag is
        // neither "Programação" nor "Agenda".
        areas.add(ExploreArea.createExploreArea("Atrações".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Atrações"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Novo local\ncomo chegar".toUpperCase(), R.drawable.google_bg, WebViewCustomActivity_.intent(activity).get(), "new place"));
        areas.add(ExploreArea.createExploreArea("Credenciamento".toUpperCase(), R.drawable.webview_bg, WebViewCustomActivity_.intent(activity).get(), "credential"));


        return areas;
    }

    /**
     * Returns six entries with the English tags "Agenda" and "Speakers". Every builder from here
     * to the end of the class uses those two tags.
     */
    private static List<ExploreArea> createExpovinisAreas(Activity activity) {

        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns eight entries. The live-video web view uses exhibitors_bg and tag "video", and the
     * site web view is tagged "site".
     */
    private static List<ExploreArea> createEnfopeAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // The exhibitors_bg drawable is paired with a WebViewCustomActivity_ intent, so this entry
        // does not open the exhibitor list.
        areas.add(ExploreArea.createExploreArea("ENFOPE AO VIVO".toUpperCase(), R.drawable.exhibitors_bg, WebViewCustomActivity_.intent(activity).get(), "video"));
        areas.add(ExploreArea.createExploreArea("Patrocínio".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Acesse o site".toUpperCase(),R.drawable.webview_bg,  WebViewCustomActivity_.intent(activity).get(),"site"));

        return areas;
    }

    /**
     * Returns six entries ending in the footer, with no summary or sponsor entry.
     */
    private static List<ExploreArea> createFispalAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));

        return areas;
    }

    /**
     * Returns five entries identical to those of createAnbimaCIV. Both open ScheduleActivity_ and
     * NewsActivity_.
     */
    private static List<ExploreArea> createAnbimaSC(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg,  NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Same body as createAnbimaSC. An edit to one builder leaves the other as it is.
     */
    private static List<ExploreArea> createAnbimaCIV(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Materiais para\nDownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg,  NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns seven entries. Its web view is tagged "Vídeos", with an accent, and not "webview".
     */
    private static List<ExploreArea> createCulturaInglesaAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Atrações/Artistas".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Concurso/\ndownload".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Apoiadores".toUpperCase(),R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors") );
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("News".toUpperCase(), R.drawable.news_bg,  NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Vídeos".toUpperCase(), R.drawable.webview_bg,  WebViewCustomActivity_.intent(activity).get(), "Vídeos"));

        return areas;
    }

    /**
     * Returns seven entries ending in the footer, with no summary entry. News uses
     * WebViewActivity_ with news_bg.
     */
    private static List<ExploreArea> createExpomafeAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocínio".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));

        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("".toUpperCase(), R.drawable.footer_bg, null, "Footer"));
        return areas;
    }

    /**
     * Returns five entries in which the dishes label opens ScheduleActivity_ and the restaurants
     * label opens SpeakerListActivity_. It differs from createCircuitoAreas only in opening news
     * through NewsActivity_ instead of WebViewActivity_.
     */
    private static List<ExploreArea> createCircuitoItalianoAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Pratos".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Restaurantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg,  NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Same as createCircuitoItalianoAreas except for news, which here opens WebViewActivity_.
     */
    private static List<ExploreArea> createCircuitoAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Pratos".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Restaurantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, WebViewActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns six entries. The business-room entry passes sponsors(false) explicitly and the
     * sponsor entry passes sponsors(true), so the two ExhibitorListActivity_ intents differ only
     * in that flag.
     */
    private static List<ExploreArea> createDigitalks(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        // Most builders leave out the sponsors call for the plain exhibitor list. This one sets it
        // to false explicitly.
        areas.add(ExploreArea.createExploreArea("Business Room".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).sponsors(false).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Mapa".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns seven entries. createCbeeAreas builds the same seven, except that it does not
     * upper-case its exhibitors label.
     */
    private static List<ExploreArea> createSenabomAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        // Unlike most multi-word labels in this class, this one has no \n, so it is a single line
        // of text.
        areas.add(ExploreArea.createExploreArea("Informações Gerais e Arquivos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Expositores".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta da Feira".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns seven entries matching those of createSenabomAreas in drawable, intent and tag, and
     * in every label but the exhibitors one.
     */
    private static List<ExploreArea> createCbeeAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Informações Gerais e Arquivos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // Passed without toUpperCase(), so this label keeps its mixed case while the other six are
        // in capitals.
        areas.add(ExploreArea.createExploreArea("Expositores", R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Planta da Feira".toUpperCase(), R.drawable.map_bg,  MapActivity_.intent(activity).get(), "Map"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg,  NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns five entries with no exhibitor list and no map.
     */
    private static List<ExploreArea> createSobrice(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Resumos".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores\nApoiadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }

    /**
     * Returns five entries. The sponsors(true) intent is tagged "Exhibitors" rather than
     * "Sponsors", and the last entry is the only use of CustomEnredesListActivity_ in this class.
     */
    private static List<ExploreArea> createEnredesAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Materiais Para Download".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        // sponsors(true) with tag "Exhibitors". The tag does not match the flag, so the flag and
        // not the tag decides which list the intent asks for.
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Enredes".toUpperCase(), R.drawable.custom_section_bg, CustomEnredesListActivity_.intent(activity).get(), "Enredes"));

        return areas;
    }

    /**
     * Returns four entries with two ExhibitorListActivity_ intents. The sponsors-labelled one
     * passes sponsors(false) with tag "Exhibitors"; the organisers-labelled one passes
     * sponsors(true) with custom_section_bg and tag "Eponsors".
     */
    private static List<ExploreArea> createIdersAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(false).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Organizadores".toUpperCase(), R.drawable.custom_section_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Eponsors"));

        return areas;
    }

    /**
     * Returns four entries. The works entry is the only use of jobs_bg in this class.
     */
    private static List<ExploreArea> createAbde2016Areas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Trabalhos".toUpperCase(), R.drawable.jobs_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Parceiros".toUpperCase(), R.drawable.custom_section_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Eponsors"));

        return areas;
    }

    /**
     * Returns five entries, with the summary second on custom_section_bg. The last two entries
     * equal the last two of createIdersAreas in label, drawable, flag and tag.
     */
    private static List<ExploreArea> createAbdeAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação".toUpperCase(), R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Resumo".toUpperCase(), R.drawable.custom_section_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Palestrantes".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(false).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Organizadores".toUpperCase(), R.drawable.custom_section_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Eponsors"));

        return areas;
    }

    /**
     * Builds the fallback list for every unmatched slug: six entries whose labels are passed
     * without toUpperCase(), so they keep their mixed case, unlike the upper-cased labels of most
     * other builders.
     */
    private static List<ExploreArea> createObmebexAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Programação", R.drawable.schedule_bg, ScheduleCategoryActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Palestrantes", R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Expositores", R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Patrocinadores", R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("Notícias", R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));
        areas.add(ExploreArea.createExploreArea("Mapa", R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));

        return areas;
    }

    /**
     * Returns five entries whose labels are written as literals and not passed through
     * toUpperCase(), so their text does not depend on the default locale.
     */
    private static List<ExploreArea> createRpHealthAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("PROGRAMAçÃO", R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("PALESTRANTES", R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("PARCEIROS", R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Sponsors"));
        areas.add(ExploreArea.createExploreArea("EXPOSITORES", R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("MAPA", R.drawable.map_bg, MapActivity_.intent(activity).get(), "Map"));

        return areas;
    }

    /**
     * Returns six entries with English labels. The sponsor entry's tag is "Financial Supporters",
     * and that tag appears nowhere else in this class.
     */
    private static List<ExploreArea> createFarmacoAreas(Activity activity) {
        List<ExploreArea> areas = new ArrayList<>();

        areas.add(ExploreArea.createExploreArea("Program".toUpperCase(), R.drawable.schedule_bg, ScheduleActivity_.intent(activity).get(), "Agenda"));
        areas.add(ExploreArea.createExploreArea("Speakers".toUpperCase(), R.drawable.speakers_bg, SpeakerListActivity_.intent(activity).get(), "Speakers"));
        areas.add(ExploreArea.createExploreArea("Abstracts".toUpperCase(), R.drawable.summary_bg, SummaryListActivity_.intent(activity).get(), "Summary"));
        areas.add(ExploreArea.createExploreArea("Exhibitors".toUpperCase(), R.drawable.exhibitors_bg, ExhibitorListActivity_.intent(activity).get(), "Exhibitors"));
        areas.add(ExploreArea.createExploreArea("Financial Supporters".toUpperCase(), R.drawable.sponsors_bg, ExhibitorListActivity_.intent(activity).sponsors(true).get(), "Financial Supporters"));
        areas.add(ExploreArea.createExploreArea("News".toUpperCase(), R.drawable.news_bg, NewsActivity_.intent(activity).get(), "News"));

        return areas;
    }
}
