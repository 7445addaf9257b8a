/*
 * Lists speaker names for the shared list screen, one line per Speaker, in the order the
 * production speaker repository returns them for argument 1; it reads no other field.
 */
package com.obmebex.app.internal.explore.speakers;

import com.obmebex.app.R;
import com.obmebex.app.internal.ListScreenActivity;
import com.obmebex.app.repositories.production.ProductionSpeakerRepository;
import com.obmebex.app.values.Speaker;

import org.androidannotations.annotations.EActivity;

import java.util.ArrayList;
import java.util.List;

@EActivity(R.layout.list)
public class SpeakerListActivity extends ListScreenActivity {
    @Override
    protected List<String> loadLines() {
        List<String> names = new ArrayList<>();
        for (Speaker speaker : new ProductionSpeakerRepository().fetchAll(1)) names.add(speaker.name);
        return names;
    }
}
