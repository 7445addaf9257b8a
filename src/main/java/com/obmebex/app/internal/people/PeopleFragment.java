/*
 * Turns the participants that the production people repository returns into name lines for the
 * list fragment; the empty int array passes no liker ids, and page 1 is the only page requested.
 */
package com.obmebex.app.internal.people;

import com.obmebex.app.R;
import com.obmebex.app.internal.ListScreenFragment;
import com.obmebex.app.repositories.production.ProductionPeopleRepository;
import com.obmebex.app.values.Person;

import org.androidannotations.annotations.EFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The event's participants: the first page, with no likers filter.
 */
@EFragment(R.layout.list)
public class PeopleFragment extends ListScreenFragment {
    @Override
    protected List<String> loadLines() {
        List<String> names = new ArrayList<>();
        for (Person person : new ProductionPeopleRepository().fetchAll(new int[0], 1)) names.add(person.name);
        return names;
    }
}
