/*
 * Builds the flat session list from every venue the session repository returns; sessionLines is
 * package-visible so ScheduleCategoryActivity formats its talks the same way.
 */
package com.obmebex.app.internal.explore.schedule;

import com.obmebex.app.R;
import com.obmebex.app.internal.ListScreenActivity;
import com.obmebex.app.repositories.production.ProductionSessionRepository;
import com.obmebex.app.values.Session;
import com.obmebex.app.values.Venue;

import org.androidannotations.annotations.EActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every session of the event, each with its venue.
 */
@EActivity(R.layout.list)
public class ScheduleActivity extends ListScreenActivity {
    @Override
    protected List<String> loadLines() {
        return sessionLines(new ProductionSessionRepository().fetchAll());
    }

    /**
     * Walks the venues in order and each venue's sessions in order; a venue named Sala 2 holding a
     * session titled Oficina gives the line "Oficina - Sala 2", and an empty venue list gives an
     * empty list.
     */
    static List<String> sessionLines(List<Venue> venues) {
        List<String> lines = new ArrayList<>();
        for (Venue venue : venues)
            for (Session session : venue.sessions) lines.add(session.title + " - " + venue.name);
        return lines;
    }
}
