/*
 * Lists abstract titles, one line per Summary from the production summary repository's
 * fetchAll(1), in the order returned; restricted abstracts appear like any other, because the
 * restricted flag is not read here.
 */
package com.obmebex.app.internal.explore.summary;

import com.obmebex.app.R;
import com.obmebex.app.internal.ListScreenActivity;
import com.obmebex.app.repositories.production.ProductionSummaryRepository;
import com.obmebex.app.values.Summary;

import org.androidannotations.annotations.EActivity;

import java.util.ArrayList;
import java.util.List;

@EActivity(R.layout.list)
public class SummaryListActivity extends ListScreenActivity {
    @Override
    protected List<String> loadLines() {
        List<String> titles = new ArrayList<>();
        for (Summary summary : new ProductionSummaryRepository().fetchAll(1)) titles.add(summary.title);
        return titles;
    }
}
