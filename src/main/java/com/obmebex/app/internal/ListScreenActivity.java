/*
 * Base for list screens: once AndroidAnnotations has bound the list view, load starts
 * loadInBackground on a worker thread. That thread calls the subclass's loadLines and passes the
 * lines to show, which runs on the UI thread and sets a plain text adapter on the list.
 */
package com.obmebex.app.internal;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;


import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.util.List;

/**
 * A screen that lists lines loaded off the main thread.
 */
@EActivity
public abstract class ListScreenActivity extends Activity {
    @ViewById
    protected ListView list;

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
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
