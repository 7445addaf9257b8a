/*
 * Fills the shared list screen with organization names. loadLines picks one of two repositories by
 * the boolean sponsors extra, which keeps its default of false when the intent does not carry it,
 * and maps each returned Exhibitor to its name in the order the repository gives.
 */
package com.obmebex.app.internal.explore.exhibitor;

import com.obmebex.app.R;
import com.obmebex.app.internal.ListScreenActivity;
import com.obmebex.app.repositories.production.ProductionExhibitorRepository;
import com.obmebex.app.repositories.production.ProductionSponsorRepository;
import com.obmebex.app.values.Exhibitor;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

import java.util.ArrayList;
import java.util.List;

/**
 * The exhibitors, or the sponsors when the sponsors extra is set.
 */
@EActivity(R.layout.list)
public class ExhibitorListActivity extends ListScreenActivity {
    @Extra
    boolean sponsors;

    @Override
    protected List<String> loadLines() {
        List<String> names = new ArrayList<>();
        // Both repositories yield Exhibitor values, which lets the single loop below serve either
        // source.
        List<Exhibitor> exhibitors = sponsors ? new ProductionSponsorRepository().fetchAll(1) : new ProductionExhibitorRepository().fetchAll(97);
        for (Exhibitor exhibitor : exhibitors) names.add(exhibitor.name);
        return names;
    }
}
