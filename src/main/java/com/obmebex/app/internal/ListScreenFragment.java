/*
 * Fragment twin of ListScreenActivity: after the views are bound, loadLines runs on a worker
 * thread and show sets the lines on the list from the UI thread, with the host activity as the
 * adapter's Context.
 */
package com.obmebex.app.internal;

import android.support.v4.app.Fragment;
import android.widget.ArrayAdapter;
import android.widget.ListView;


import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.util.List;

/**
 * A navigation section that lists lines loaded off the main thread.
 */
@EFragment
public abstract class ListScreenFragment extends Fragment {
    @ViewById
    protected ListView list;

    /**
     * Runs on the worker thread, so it may block but must not touch views.
     */
    protected abstract List<String> loadLines();

    @AfterViews
    protected void load() {
        loadInBackground();
    }

    @Background
    protected void loadInBackground() {
        show(loadLines());
    }

    @UiThread
    protected void show(List<String> lines) {
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, lines));
    }
}
